/*
 * Gives typed access to an XML document whose root element holds an XACMLPolicyQueryType value,
 * and creates such documents through the XmlBeans type loader. Every Factory method passes the
 * shared schema type in the type field to the context type loader. The loader then either creates
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Once a document exists, the root element's content is read with getXACMLPolicyQuery,
 * replaced with setXACMLPolicyQuery, or created empty with addNewXACMLPolicyQuery.
 */
package org.valvaren.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models the whole XML document rather than the query element itself, so the query's content is
 * reached one level down through the accessors below.
 */
public interface XACMLPolicyQueryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * with this interface's own class loader and looking up the document type by its handle; every
     * Factory method passes this value so the loader builds or parses objects of exactly this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XACMLPolicyQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128").resolveHandle("xacmlpolicyquery4235doctype");

    /**
     * Returns the root element's content as the typed query.
     */
    XACMLPolicyQueryType getXACMLPolicyQuery();

    /**
     * Replaces the root element's content with the given query.
     */
    void setXACMLPolicyQuery(XACMLPolicyQueryType xacmlPolicyQuery);

    /**
     * Creates an empty query element under the document and returns it, so its content can then be
     * filled in place.
     */
    XACMLPolicyQueryType addNewXACMLPolicyQuery();

    /**
     * Holds only static entry points; each pair of overloads differs just by the XmlOptions
     * argument, and the one-argument form passes null so the loader uses its default options.
     */
    public final class Factory {
        public static XACMLPolicyQueryDocument newInstance() {
            // The context type loader is fetched on every call, so the calling thread's context
            // class loader at that moment decides which type systems it searches.
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument newInstance(XmlOptions options) {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document of this type; malformed XML is reported as
         * XmlException.
         */
        public static XACMLPolicyQueryDocument parse(String xmlAsString) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException in addition to XmlException.
         */
        public static XACMLPolicyQueryDocument parse(File file) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryDocument.type, options);
        }

        public static XACMLPolicyQueryDocument parse(URL u) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryDocument.type, options);
        }

        public static XACMLPolicyQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryDocument.type, options);
        }

        public static XACMLPolicyQueryDocument parse(Reader r) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static XACMLPolicyQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryDocument.type, options);
        }

        public static XACMLPolicyQueryDocument parse(Node node) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryDocument.type, options);
        }

        /**
         * Sources of the XmlBeans XMLInputStream kind may also raise XMLStreamException while
         * being read.
         */
        public static XACMLPolicyQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryDocument.type, null);
        }

        public static XACMLPolicyQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are checked against this document type as
         * they pass through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryDocument.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
