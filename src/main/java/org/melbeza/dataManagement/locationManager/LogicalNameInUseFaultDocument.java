/*
 * Provides a typed XML view of a document whose one root element is a logical-name-in-use fault,
 * built on Apache XMLBeans. The outer interface wraps that root element. The nested interface
 * exposes its four children: shortDescription, detailedDescription, proposedLogicalName and
 * assignedLogicalName. Each interface has a Factory that creates or parses instances by passing
 * its own SchemaType to the context type loader, so the type must resolve before any factory call
 * works. The two logical-name children come back as plain Strings from the get methods and as
 * LogicalNameType values from the x-methods.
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
 * A document containing one logicalNameInUseFault element.
 * <p/>
 * This is a complex type.
 */
public interface LogicalNameInUseFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. The same
     * type-system name appears in the nested fault interface, in LogicalNameNotExistFaultDocument
     * and in LogicalNameType, so all of them take their types from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LogicalNameInUseFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("logicalnameinusefaulte7dedoctype");

    /**
     * Gets the "logicalNameInUseFault" element
     */
    LogicalNameInUseFault getLogicalNameInUseFault();

    /**
     * Sets the "logicalNameInUseFault" element
     */
    void setLogicalNameInUseFault(LogicalNameInUseFault logicalNameInUseFault);

    /**
     * Appends and returns a new empty "logicalNameInUseFault" element
     */
    LogicalNameInUseFault addNewLogicalNameInUseFault();

    /**
     * An XML logicalNameInUseFault.
     * <p/>
     * This is a complex type.
     */
    public interface LogicalNameInUseFault extends XmlObject {
        /**
         * Interface fields are implicitly public static final, so this is a constant like the
         * outer one. Inside this interface it hides the outer type field, which is why every
         * factory names its owner in full: LogicalNameInUseFault.type here,
         * LogicalNameInUseFaultDocument.type in the outer Factory.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LogicalNameInUseFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("logicalnameinusefault7cbeelemtype");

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
         * Gets the "proposedLogicalName" element
         */
        String getProposedLogicalName();

        /**
         * Gets (as xml) the "proposedLogicalName" element
         */
        LogicalNameType xgetProposedLogicalName();

        /**
         * Sets the "proposedLogicalName" element
         */
        void setProposedLogicalName(String proposedLogicalName);

        /**
         * Sets (as xml) the "proposedLogicalName" element
         */
        void xsetProposedLogicalName(LogicalNameType proposedLogicalName);

        /**
         * Gets the "assignedLogicalName" element
         */
        String getAssignedLogicalName();

        /**
         * Gets (as xml) the "assignedLogicalName" element
         */
        LogicalNameType xgetAssignedLogicalName();

        /**
         * Sets the "assignedLogicalName" element
         */
        void setAssignedLogicalName(String assignedLogicalName);

        /**
         * Sets (as xml) the "assignedLogicalName" element
         */
        void xsetAssignedLogicalName(LogicalNameType assignedLogicalName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an instance of the element type rather than the document type, for example as
             * the argument to setLogicalNameInUseFault. Passing null options leaves the loader on
             * its defaults.
             */
            public static LogicalNameInUseFault newInstance() {
                return (LogicalNameInUseFault) XmlBeans.getContextTypeLoader().newInstance(LogicalNameInUseFault.type, null);
            }

            /**
             * The same as the no-argument form, except that the caller's XmlOptions go to the
             * loader in place of null; this method only passes them through.
             */
            public static LogicalNameInUseFault newInstance(XmlOptions options) {
                return (LogicalNameInUseFault) XmlBeans.getContextTypeLoader().newInstance(LogicalNameInUseFault.type, options);
            }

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
         * Creates a document of the outer type. A usual order is newInstance, then
         * addNewLogicalNameInUseFault to get the root element, then the fault's setters to fill in
         * its descriptions and names.
         */
        public static LogicalNameInUseFaultDocument newInstance() {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogicalNameInUseFaultDocument.type, null);
        }

        /**
         * Options variant: the caller's XmlOptions reach the loader unchanged, while the
         * null-option overload uses defaults.
         */
        public static LogicalNameInUseFaultDocument newInstance(XmlOptions options) {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogicalNameInUseFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and types the result against the document SchemaType. The
            // method declares only XmlException, because no file or network access takes place;
            // malformed or unparseable text is reported through that exception.
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options go straight to the parser; otherwise this matches the
            // single-argument string parse.
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogicalNameInUseFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, the call can throw
            // IOException when the file cannot be opened or read.
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogicalNameInUseFaultDocument.type, null);
        }

        /**
         * File variant with options. The options affect only how the loader parses; the target
         * type stays the document type.
         */
        public static LogicalNameInUseFaultDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it. A failed fetch surfaces as
         * IOException, and content that is not valid XML surfaces as XmlException.
         */
        public static LogicalNameInUseFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether the parser receives raw
         * bytes or characters that are already decoded.
         */
        public static LogicalNameInUseFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LogicalNameInUseFaultDocument.type, null);
        }

        /**
         * Byte-stream variant with options; it is typed against the same document SchemaType as
         * every other parse overload.
         */
        public static LogicalNameInUseFaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Takes characters from the Reader, so byte decoding has already happened before the
         * parser sees the input.
         */
        public static LogicalNameInUseFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader that the caller supplies and
         * positions. Unlike the file, URL and stream overloads, it declares no IOException.
         */
        public static LogicalNameInUseFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document view; only XmlException is
         * declared.
         */
        public static LogicalNameInUseFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, so that API's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static LogicalNameInUseFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LogicalNameInUseFaultDocument.type, null);
        }

        public static LogicalNameInUseFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LogicalNameInUseFaultDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps xis so that events are checked against the
         * document type as they pass through, and the caller goes on reading from the wrapper
         * instead of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogicalNameInUseFaultDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogicalNameInUseFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
