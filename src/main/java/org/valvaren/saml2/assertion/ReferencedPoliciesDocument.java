/*
 * Describes a ReferencedPolicies XML document as an XMLBeans object whose root element holds a
 * ReferencedPoliciesType value, and supplies a static Factory that builds or parses such
 * documents. The schema type is resolved once, when the interface is initialized, and each Factory
 * method passes it to the context type loader so the result is typed as this document. Callers
 * either parse existing XML through one of the Factory.parse overloads or start from
 * Factory.newInstance() and then fill the root through addNewReferencedPolicies() or
 * setReferencedPolicies(). Each overload that takes XmlOptions behaves like its partner without
 * them, which passes null.
 */
package org.valvaren.saml2.assertion;

/**
 * An XML document. This is a document containing ReferencedPolicies.
 *
 * This is a complex type.
 */
public interface ReferencedPoliciesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through the interface's own class loader,
     * by looking up a handle in the type system named by the string. ReferencedPoliciesType and
     * XACMLAuthzDecisionStatementType use the same type-system name with other handles, so all
     * three come from one type system. The Factory methods rely on this field being the document
     * type, not the element's content type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReferencedPoliciesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").
                                          resolveHandle("referencedpolicies1719doctype");

    /**
     * Gets the "ReferencedPolicies" element.
     */
    ReferencedPoliciesType getReferencedPolicies();

    /**
     * Sets the "ReferencedPolicies" element.
     *
     */
    void setReferencedPolicies(ReferencedPoliciesType referencedPolicies);

    /**
     * Appends and returns new empty "ReferencedPolicies" element.
     */
    ReferencedPoliciesType addNewReferencedPolicies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no ReferencedPolicies root yet, so addNewReferencedPolicies() or
         * setReferencedPolicies() has to come before reading any content through
         * getReferencedPolicies().
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument newInstance() {
            // Goes through the loader tied to the current thread's context class loader, not the
            // class loader used to resolve the type field, and casts the returned XmlObject to
            // this interface.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * gives exactly the no-argument form.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks for this document type; malformed XML ends
            // in XmlException rather than in a partly filled object.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * String parse with caller options, which reach the loader unchanged.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; IOException reports failures reading the
            // file, XmlException reports problems in the XML itself.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * File parse with caller options in place of the defaults.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so this call can block on or fail
         * with the underlying access, reported as IOException.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Parses from raw bytes; with no charset given, the XML parser works out the encoding from
         * the bytes and any XML declaration.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Parses from characters, so the Reader has already decided the decoding and any encoding
         * named in the XML declaration does not change it.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node that was parsed elsewhere; no I/O
         * exception is declared because nothing is read from a stream.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        /**
         * Does not parse: returns a stream that validates the events of xis against the document
         * type as they are read, so errors show up while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, null);
        }

        /**
         * Validating wrapper with caller options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.ReferencedPoliciesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
