/*
 * Describes a statement that extends StatementAbstractType and carries a Response element and a
 * Request element, both typed from org.valvaren.context. Response can only be read, replaced or
 * created with addNewResponse(), while Request also has isSetRequest() and unsetRequest(), so a
 * caller should test isSetRequest() before relying on getRequest(). The static Factory builds or
 * parses standalone values of this type by passing the resolved schema type to the context type
 * loader; each overload taking XmlOptions matches the one without them, which passes null.
 */
package org.valvaren.saml2.assertion;

/**
 * An XML XACMLAuthzDecisionStatementType.
 *
 * This is a complex type.
 */
public interface XACMLAuthzDecisionStatementType extends org.saml2.assertion.StatementAbstractType {
    /**
     * Resolved from the same type system as the two ReferencedPolicies types under its own handle;
     * because this interface extends StatementAbstractType, Java lets its values be used wherever
     * that statement type is expected.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XACMLAuthzDecisionStatementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").
                                          resolveHandle("xacmlauthzdecisionstatementtypee870type");

    /**
     * Gets the "Response" element
     */
    org.valvaren.context.ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(org.valvaren.context.ResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    org.valvaren.context.ResponseType addNewResponse();

    /**
     * Gets the "Request" element
     */
    org.valvaren.context.RequestType getRequest();

    /**
     * True if has "Request" element
     */
    boolean isSetRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(org.valvaren.context.RequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    org.valvaren.context.RequestType addNewRequest();

    /**
     * Unsets the "Request" element
     */
    void unsetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value with neither Response nor Request present; addNewResponse() and, when a
         * request is to be carried, addNewRequest() fill them in.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType newInstance() {
            // The loader follows the current thread's context class loader; the returned XmlObject
            // is cast to this interface.
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * Empty statement built with caller options; null yields the no-argument behaviour.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the text against this statement type; malformed XML ends in XmlException and
            // no value is returned.
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * String parse with caller options handed to the loader unchanged.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; IOException covers reading the file,
            // XmlException covers the XML.
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access failures come back as
         * IOException.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Parses bytes; the XML parser detects the encoding since the caller gives none.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding in the XML declaration
         * does not change how the input is read.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Builds the statement from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Builds the statement from a DOM node already in memory, so no I/O exception is declared.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Builds nothing: returns a stream that validates the events of xis against this statement
         * type as the caller reads them, so problems are reported during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * Validating wrapper with caller options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * With only a private constructor and static methods, every caller reaches this type
         * through XACMLAuthzDecisionStatementType.Factory and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
