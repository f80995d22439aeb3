/*
 * Describes a query element that carries the fields of RequestAbstractType plus three repeated
 * child lists: Request elements, PolicySetIdReference URIs and PolicyIdReference URIs. Each list
 * is reached by index through get, set, insert, add, remove and size methods, and can also be read
 * or replaced as a whole array. The two URI lists come in two forms, plain String values and
 * x-prefixed methods working on XmlAnyURI objects, which expose the typed XML value. The nested
 * Factory creates or parses standalone instances of this type through the XmlBeans context type
 * loader, using the shared schema type in the type field.
 */
package org.valvaren.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.saml2.protocol.RequestAbstractType;
import org.w3c.dom.Node;
import org.valvaren.context.RequestType;

/**
 * Extends the request base type, so instances also carry whatever the base type's accessors
 * expose, alongside the lists declared here.
 */
public interface XACMLPolicyQueryType
        extends RequestAbstractType {
    /**
     * Looked up in the same type system as the document wrapper but by a different handle, so this
     * value names the element's content type rather than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XACMLPolicyQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").resolveHandle("xacmlpolicyquerytypec47ftype");

    /**
     * Returns all Request children in document order as an array.
     */
    RequestType[] getRequestArray();

    /**
     * Index i counts from zero among the Request children only, not among all children of the
     * element.
     */
    RequestType getRequestArray(int i);

    int sizeOfRequestArray();

    /**
     * Replaces the whole Request list, so afterwards its size equals the array's length.
     */
    void setRequestArray(RequestType[] requestArray);

    void setRequestArray(int i, RequestType request);

    /**
     * Inserts an empty Request before position i and returns it, shifting later entries up by one;
     * with three entries, inserting at 1 moves the old entry at 1 to index 2.
     */
    RequestType insertNewRequest(int i);

    /**
     * Appends an empty Request, which afterwards sits at index sizeOfRequestArray() minus one.
     */
    RequestType addNewRequest();

    void removeRequest(int i);

    /**
     * String view of the policy-set references, giving each element's text as a plain string.
     */
    String[] getPolicySetIdReferenceArray();

    String getPolicySetIdReferenceArray(int i);

    /**
     * Typed view of the same list, giving XmlAnyURI objects tied to the schema's anyURI type.
     */
    XmlAnyURI[] xgetPolicySetIdReferenceArray();

    XmlAnyURI xgetPolicySetIdReferenceArray(int i);

    int sizeOfPolicySetIdReferenceArray();

    void setPolicySetIdReferenceArray(String[] policySetIdReferenceArray);

    void setPolicySetIdReferenceArray(int i, String policySetIdReference);

    /**
     * The x-prefixed setters take XmlAnyURI values, while the plain setters take strings for the
     * same elements.
     */
    void xsetPolicySetIdReferenceArray(XmlAnyURI[] xPolicySetIdReferenceArray);

    void xsetPolicySetIdReferenceArray(int i, XmlAnyURI xPolicySetIdReference);

    /**
     * Adds a new reference holding the given text at i, unlike insertNewPolicySetIdReference,
     * which returns an empty XmlAnyURI to fill in.
     */
    void insertPolicySetIdReference(int i, String policySetIdReference);

    void addPolicySetIdReference(String policySetIdReference);

    XmlAnyURI insertNewPolicySetIdReference(int i);

    XmlAnyURI addNewPolicySetIdReference();

    /**
     * Later references shift down by one, so indices read before the call no longer match
     * afterwards.
     */
    void removePolicySetIdReference(int i);

    /**
     * These accessors mirror the policy-set ones above but act on a separate list, so the two
     * lists have independent sizes and indices.
     */
    String[] getPolicyIdReferenceArray();

    String getPolicyIdReferenceArray(int i);

    XmlAnyURI[] xgetPolicyIdReferenceArray();

    XmlAnyURI xgetPolicyIdReferenceArray(int i);

    int sizeOfPolicyIdReferenceArray();

    void setPolicyIdReferenceArray(String[] policyIdReferenceArray);

    void setPolicyIdReferenceArray(int i, String policyIdReference);

    void xsetPolicyIdReferenceArray(XmlAnyURI[] xPolicyIdReferenceArray);

    void xsetPolicyIdReferenceArray(int i, XmlAnyURI xPolicyIdReference);

    void insertPolicyIdReference(int i, String policyIdReference);

    void addPolicyIdReference(String policyIdReference);

    XmlAnyURI insertNewPolicyIdReference(int i);

    XmlAnyURI addNewPolicyIdReference();

    void removePolicyIdReference(int i);

    /**
     * Creates or parses values of this content type directly, whereas
     * XACMLPolicyQueryDocument.Factory yields the surrounding document.
     */
    public final class Factory {
        public static XACMLPolicyQueryType newInstance() {
            // Passing null options makes the loader fall back to its defaults.
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType newInstance(XmlOptions options) {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(String xmlAsString) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(File file) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(URL u) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryType.type, options);
        }

        /**
         * Stream, reader, file and URL sources can also fail while being read, reported as
         * IOException besides XmlException.
         */
        public static XACMLPolicyQueryType parse(InputStream is) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(Reader r) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(XMLStreamReader sr) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(Node node) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryType.type, options);
        }

        public static XACMLPolicyQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryType.type, null);
        }

        public static XACMLPolicyQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryType.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
