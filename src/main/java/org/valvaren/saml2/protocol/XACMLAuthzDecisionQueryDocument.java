/*
 * Defines the XmlBeans document type whose root is a single XACMLAuthzDecisionQuery element, with
 * accessors to get, replace or append that root element. The nested Factory turns input into
 * instances: each of its methods asks the context type loader to create, parse or validate against
 * the SchemaType held in the type field. Each kind of source has one form that takes XmlOptions
 * and one that passes null for them. The type field is resolved when the interface itself is
 * initialized, which has to happen before any Factory call can reach the loader.
 */
package org.valvaren.saml2.protocol;

/**
 * An XML document type.
 * Localname: XACMLAuthzDecisionQuery
 * Java type: org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument
 */
public interface XACMLAuthzDecisionQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; the root is then
         * supplied through addNewXACMLAuthzDecisionQuery or setXACMLAuthzDecisionQuery.
         */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument newInstance()
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; the no-argument form above is this same
         * call with null options.
         */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type, and malformed XML surfaces as
          // XmlException; the cast relies on the loader returning an instance of type.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; I/O failures come back as IOException, separate
          // from XmlException for bad content.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; the two kinds of failure are reported the same way as in the
          // form without options.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so network or access errors are reported
          // as IOException.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through unchanged.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: unlike the Reader form, turning bytes into characters is left to the
          // parser.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options; the stream is read by the loader and the result is
          // cast to this type.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded, so the parser does no byte
          // decoding of its own.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options, otherwise the same as the form above.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, not IOException.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options, passed through unchanged to the loader.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; the node is read by the loader against this document type.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream; errors from the stream come back as
          // XMLStreamException, apart from XmlException.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options, cast to this type like the other parse forms.
          return (org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the returned stream is not cast, because it is not an
          // instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "XACMLAuthzDecisionQuery" element
     */
    org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType getXACMLAuthzDecisionQuery();
    
    /**
     * Sets the "XACMLAuthzDecisionQuery" element
     */
    void setXACMLAuthzDecisionQuery(org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType xacmlAuthzDecisionQuery);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XACMLAuthzDecisionQuery" element
     */
    org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType addNewXACMLAuthzDecisionQuery();
    
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's class loader; every Factory method passes
     * this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").resolveHandle("xacmlauthzdecisionquery2cd9doctype");
}
