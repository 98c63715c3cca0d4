/*
 * Defines a simple schema type for logical-name values that extends XmlString, so each instance
 * carries a single string value. The fault interfaces in the same package return and accept this
 * type from their x-methods for logical-name children. Its Factory either converts a Java object
 * into a value directly through the SchemaType, or creates and parses instances by passing
 * LogicalNameType.type to the context type loader.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML logicalNameType.
 * <p/>
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LogicalNameType extends XmlString {
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * named type system as the two fault documents; the handle selects this string type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LogicalNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("logicalnametype03c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to build a value from a Java object, for example a String holding a
         * logical name. The unqualified type here resolves to LogicalNameType.type.
         */
        public static LogicalNameType newValue(Object obj) {
            return (LogicalNameType) type.newValue(obj);
        }

        /**
         * Creates an instance of this type through the context type loader; null options mean the
         * loader's defaults.
         */
        public static LogicalNameType newInstance() {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().newInstance(LogicalNameType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of null.
         */
        public static LogicalNameType newInstance(XmlOptions options) {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().newInstance(LogicalNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogicalNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML typed against this string type. XmlException is the only
            // checked exception, since no I/O takes place.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogicalNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail in two ways: IOException for the file itself and XmlException
            // for its content.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(file, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(file, LogicalNameType.type, options);
        }

        /**
         * Fetches the URL's content first, then parses it against this type.
         */
        public static LogicalNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(u, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(u, LogicalNameType.type, options);
        }

        public static LogicalNameType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The InputStream and Reader overloads differ only in whether the parser gets raw
            // bytes or decoded characters.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(is, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(is, LogicalNameType.type, options);
        }

        public static LogicalNameType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(r, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(r, LogicalNameType.type, options);
        }

        public static LogicalNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a caller-supplied StAX reader and declares no IOException.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(sr, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(sr, LogicalNameType.type, options);
        }

        public static LogicalNameType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into a typed LogicalNameType.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(node, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(node, LogicalNameType.type, options);
        }

        public static LogicalNameType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' XMLInputStream, so that API's XMLStreamException may also be
            // thrown.
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(xis, LogicalNameType.type, null);
        }

        public static LogicalNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameType) XmlBeans.getContextTypeLoader().parse(xis, LogicalNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as the caller
            // reads through it, rather than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
