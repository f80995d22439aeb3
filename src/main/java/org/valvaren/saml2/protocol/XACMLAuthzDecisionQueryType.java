package org.valvaren.saml2.protocol;

/**
 * An XML XACMLAuthzDecisionQueryType.
 *
 * This is a complex type.
 */
public interface XACMLAuthzDecisionQueryType extends org.saml2.protocol.RequestAbstractType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType newInstance()
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Request" element
     */
    org.valvaren.context.RequestType getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(org.valvaren.context.RequestType request);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
    org.valvaren.context.RequestType addNewRequest();
    
    /**
     * Gets array of all "Policy" elements
     */
    org.valvaren.policy.PolicyType[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    org.valvaren.policy.PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.valvaren.policy.PolicyType[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.valvaren.policy.PolicyType policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.valvaren.policy.PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.valvaren.policy.PolicyType addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "PolicySet" elements
     */
    org.valvaren.policy.PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "PolicySet" element
     */
    org.valvaren.policy.PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(org.valvaren.policy.PolicySetType[] policySetArray);
    
    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, org.valvaren.policy.PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    org.valvaren.policy.PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    org.valvaren.policy.PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);
    
    /**
     * Gets the "ReferencedPolicies" element
     */
    org.valvaren.saml2.assertion.ReferencedPoliciesType getReferencedPolicies();
    
    /**
     * True if has "ReferencedPolicies" element
     */
    boolean isSetReferencedPolicies();
    
    /**
     * Sets the "ReferencedPolicies" element
     */
    void setReferencedPolicies(org.valvaren.saml2.assertion.ReferencedPoliciesType referencedPolicies);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedPolicies" element
     */
    org.valvaren.saml2.assertion.ReferencedPoliciesType addNewReferencedPolicies();
    
    /**
     * Unsets the "ReferencedPolicies" element
     */
    void unsetReferencedPolicies();
    
    /**
     * Gets the "InputContextOnly" attribute
     */
    boolean getInputContextOnly();
    
    /**
     * Gets (as xml) the "InputContextOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInputContextOnly();
    
    /**
     * True if has "InputContextOnly" attribute
     */
    boolean isSetInputContextOnly();
    
    /**
     * Sets the "InputContextOnly" attribute
     */
    void setInputContextOnly(boolean inputContextOnly);
    
    /**
     * Sets (as xml) the "InputContextOnly" attribute
     */
    void xsetInputContextOnly(org.apache.xmlbeans.XmlBoolean inputContextOnly);
    
    /**
     * Unsets the "InputContextOnly" attribute
     */
    void unsetInputContextOnly();
    
    /**
     * Gets the "ReturnContext" attribute
     */
    boolean getReturnContext();
    
    /**
     * Gets (as xml) the "ReturnContext" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnContext();
    
    /**
     * True if has "ReturnContext" attribute
     */
    boolean isSetReturnContext();
    
    /**
     * Sets the "ReturnContext" attribute
     */
    void setReturnContext(boolean returnContext);
    
    /**
     * Sets (as xml) the "ReturnContext" attribute
     */
    void xsetReturnContext(org.apache.xmlbeans.XmlBoolean returnContext);
    
    /**
     * Unsets the "ReturnContext" attribute
     */
    void unsetReturnContext();
    
    /**
     * Gets the "CombinePolicies" attribute
     */
    boolean getCombinePolicies();
    
    /**
     * Gets (as xml) the "CombinePolicies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCombinePolicies();
    
    /**
     * True if has "CombinePolicies" attribute
     */
    boolean isSetCombinePolicies();
    
    /**
     * Sets the "CombinePolicies" attribute
     */
    void setCombinePolicies(boolean combinePolicies);
    
    /**
     * Sets (as xml) the "CombinePolicies" attribute
     */
    void xsetCombinePolicies(org.apache.xmlbeans.XmlBoolean combinePolicies);
    
    /**
     * Unsets the "CombinePolicies" attribute
     */
    void unsetCombinePolicies();
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").resolveHandle("xacmlauthzdecisionquerytype5b43type");
}
