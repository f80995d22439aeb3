package org.valvaren.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.saml2.assertion.StatementAbstractType;
import org.w3c.dom.Node;

/**
 * An XML XACMLPolicyStatementType.
 *
 * This is a complex type.
 */

public interface XACMLPolicyStatementType extends StatementAbstractType {
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XACMLPolicyStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").resolveHandle("xacmlpolicystatementtypee4b4type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType newInstance() {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType newInstance(XmlOptions options) {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(File file) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(URL u) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(InputStream is) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(Reader r) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(XMLStreamReader sr) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(Node node) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(Node node, XmlOptions options) throws XmlException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.valvaren.saml2.assertion.XACMLPolicyStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valvaren.saml2.assertion.XACMLPolicyStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
