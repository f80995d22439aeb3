/*
 * Describes the content of a ReferencedPolicies element as two repeating lists, one of PolicyType
 * and one of PolicySetType values, each reachable as a whole array or by an index counting from
 * zero. For each list, sizeOf gives the count, get and set by index address one existing element,
 * insertNew places a new empty element at a position and shifts later ones up, addNew appends one,
 * and remove shifts later ones down. For example, with three Policy elements, insertNewPolicy(1)
 * returns an empty element now at index 1, the former elements at 1 and 2 move to 2 and 3, and
 * sizeOfPolicyArray() becomes 4. A static Factory builds or parses values of this type directly.
 */
package org.valvaren.saml2.assertion;

import org.valvaren.policy.PolicySetType;
import org.valvaren.policy.PolicyType;

/**
 * An XML ReferencedPoliciesType.
 *
 * This is a complex type.
 */
public interface ReferencedPoliciesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as ReferencedPoliciesDocument under a different handle;
     * ReferencedPoliciesDocument.getReferencedPolicies() returns values of this type, and each
     * Factory method below passes this field to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReferencedPoliciesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").
                                          resolveHandle("referencedpoliciestypef00ftype");

    /**
     * Gets array of all "Policy" elements
     */
    PolicyType[] getPolicyArray();

    /**
     * Gets ith "Policy" element
     */
    PolicyType getPolicyArray(int i);

    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();

    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(PolicyType[] policyArray);

    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, PolicyType policy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    PolicyType insertNewPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    PolicyType addNewPolicy();

    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);

    /**
     * Gets array of all "PolicySet" elements
     */
    PolicySetType[] getPolicySetArray();

    /**
     * Gets ith "PolicySet" element
     */
    PolicySetType getPolicySetArray(int i);

    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();

    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(PolicySetType[] policySetArray);

    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, PolicySetType policySet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    PolicySetType insertNewPolicySet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    PolicySetType addNewPolicySet();

    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value with both lists empty, not wrapped in a ReferencedPolicies
         * document; such a value can be passed to
         * ReferencedPoliciesDocument.setReferencedPolicies().
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType newInstance() {
            // Looks the type up through the current thread's context class loader and casts the
            // result to this interface.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * Empty value built with caller options; null gives the same result as newInstance().
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses against this content type rather than ReferencedPoliciesDocument.type, so the
            // result offers only the Policy and PolicySet accessors and no getReferencedPolicies()
            // wrapper; use the document Factory when the document form is needed.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first; IOException stands for read failures, XmlException for
            // malformed or unexpected XML.
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Opens the URL and reads its content before parsing, so failures reaching the resource
         * arrive as IOException.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Byte input, where the XML parser determines the character encoding because none is
         * passed in.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Character input, already decoded by the Reader, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned on the content to parse; only XmlException
         * is declared.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text, so no IOException can arise.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.valvaren.saml2.assertion.ReferencedPoliciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.saml2.assertion.ReferencedPoliciesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this content type while the
         * caller reads it, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.saml2.assertion.ReferencedPoliciesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
