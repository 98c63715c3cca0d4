/*
 * Provides a typed XML view of a document whose one root element is a logical-name-not-exist
 * fault, using Apache XMLBeans. The outer interface holds the root element. The nested interface
 * carries three children: shortDescription, detailedDescription and logicalName. Each interface's
 * Factory creates or parses instances by passing its own SchemaType to the context type loader.
 * The logicalName child comes back as a String from the get method and as a LogicalNameType value
 * from the x-method, which ties this file to LogicalNameType.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one logicalNameNotExistFault element.
 * <p/>
 * This is a complex type.
 */
public interface LogicalNameNotExistFaultDocument extends XmlObject {
    /**
     * Looked up when the interface is initialised, through this interface's class loader, from the
     * same named type system that the in-use fault and LogicalNameType use. Only the handle
     * differs, and it selects the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LogicalNameNotExistFaultDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("logicalnamenotexistfault4a86doctype");

    /**
     * Gets the "logicalNameNotExistFault" element
     */
    LogicalNameNotExistFault getLogicalNameNotExistFault();

    /**
     * Sets the "logicalNameNotExistFault" element
     */
    void setLogicalNameNotExistFault(LogicalNameNotExistFault logicalNameNotExistFault);

    /**
     * Appends and returns a new empty "logicalNameNotExistFault" element
     */
    LogicalNameNotExistFault addNewLogicalNameNotExistFault();

    /**
     * An XML logicalNameNotExistFault.
     * <p/>
     * This is a complex type.
     */
    public interface LogicalNameNotExistFault extends XmlObject {
        /**
         * A constant because interface fields are implicitly static and final. It hides the outer
         * type inside this interface, which is why the nested Factory writes
         * LogicalNameNotExistFault.type in full.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LogicalNameNotExistFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("logicalnamenotexistfaultece0elemtype");

        /**
         * Gets the "shortDescription" element
         */
        String getShortDescription();

        /**
         * Gets (as xml) the "shortDescription" element
         */
        XmlString xgetShortDescription();

        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(String shortDescription);

        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(XmlString shortDescription);

        /**
         * Gets the "detailedDescription" element
         */
        String getDetailedDescription();

        /**
         * Gets (as xml) the "detailedDescription" element
         */
        XmlString xgetDetailedDescription();

        /**
         * Sets the "detailedDescription" element
         */
        void setDetailedDescription(String detailedDescription);

        /**
         * Sets (as xml) the "detailedDescription" element
         */
        void xsetDetailedDescription(XmlString detailedDescription);

        /**
         * Gets the "logicalName" element
         */
        String getLogicalName();

        /**
         * Gets (as xml) the "logicalName" element
         */
        LogicalNameType xgetLogicalName();

        /**
         * Sets the "logicalName" element
         */
        void setLogicalName(String logicalName);

        /**
         * Sets (as xml) the "logicalName" element
         */
        void xsetLogicalName(LogicalNameType logicalName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an instance of the element type, suitable for passing to
             * setLogicalNameNotExistFault. Null options leave the loader on its defaults.
             */
            public static LogicalNameNotExistFault newInstance() {
                return (LogicalNameNotExistFault) XmlBeans.getContextTypeLoader().newInstance(LogicalNameNotExistFault.type,
                        null);
            }

            /**
             * Identical to the no-argument form, except that the caller's XmlOptions go to the
             * loader in place of null.
             */
            public static LogicalNameNotExistFault newInstance(XmlOptions options) {
                return (LogicalNameNotExistFault) XmlBeans.getContextTypeLoader().newInstance(LogicalNameNotExistFault.type,
                        options);
            }

            /**
             * A final class with a private constructor, so the nested factory is reached only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of the outer type. To fill it, call addNewLogicalNameNotExistFault
         * for the root element, then set logicalName and the descriptions on what that call
         * returns.
         */
        public static LogicalNameNotExistFaultDocument newInstance() {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogicalNameNotExistFaultDocument.type, null);
        }

        /**
         * Options variant; the document type passed to the loader is the same as in the default
         * form.
         */
        public static LogicalNameNotExistFaultDocument newInstance(XmlOptions options) {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogicalNameNotExistFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document SchemaType. With no I/O involved, XmlException
            // is the only checked exception, and it covers text that cannot be parsed.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passes the caller's options straight to the parser; otherwise this is the same as
            // the single-argument string parse.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogicalNameNotExistFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file. IOException reports a file that cannot be opened or
            // read, and XmlException reports content that does not parse.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant that forwards options; the target type is still the document type.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        public static LogicalNameNotExistFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and then parses it, so fetch failures and
            // parse failures arrive as separate exception types.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        public static LogicalNameNotExistFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The byte-stream and Reader overloads differ only in whether the input reaches the
            // parser as raw bytes or as decoded characters.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream variant with options, typed against the same document SchemaType.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        public static LogicalNameNotExistFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so no byte decoding happens in the
            // parser for this overload.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        public static LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a caller-supplied StAX reader; no IOException is declared,
            // unlike the file, URL and stream forms.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        public static LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into this typed document view, declaring only
            // XmlException.
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static LogicalNameNotExistFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        public static LogicalNameNotExistFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed document. Events from xis are checked against
         * the document type as the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogicalNameNotExistFaultDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogicalNameNotExistFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
