/*
 * Maps the AccessibleWorkflowEnumeration root element to Java through XMLBeans, typing that
 * element's content as a WS-Addressing endpoint reference rather than as a nested interface of its
 * own. A document object holds that one root, and its accessors read, replace or append the
 * endpoint reference. The document's schema type is resolved once into a static field from a type
 * system found through this interface's class loader. The only factory is the document factory,
 * and it passes that type to the context type loader for every create, parse or validating-stream
 * call, casting the generic result back to this interface.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one AccessibleWorkflowEnumeration root element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AccessibleWorkflowEnumerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set on first initialization of the interface by looking up the named type system through
     * this interface's class loader and resolving the document handle in it. Every Factory method
     * below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibleWorkflowEnumerationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("accessibleworkflowenumeration5cc5doctype");
    
    /**
     * Gets the "AccessibleWorkflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleWorkflowEnumeration();
    
    /**
     * Sets the "AccessibleWorkflowEnumeration" element
     */
    void setAccessibleWorkflowEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType accessibleWorkflowEnumeration);
    
    /**
     * Appends and returns a new empty "AccessibleWorkflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleWorkflowEnumeration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; addNewAccessibleWorkflowEnumeration then creates an
         * empty endpoint reference to fill in.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument newInstance() {
          // The context type loader is taken from the calling thread's context class loader, and
          // null options select the loader's defaults.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        /**
         * Forwards the caller's options; null makes it match the no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type as the expected type is what makes the cast valid; malformed
          // text, or a root that does not fit this document type, raises XmlException.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        /**
         * With null options this gives the same result as the single-argument overload.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing starts, so IOException is declared
          // here but not for String input.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * The URL's content is read before parsing, so read failures come back as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself; the Reader overloads are for input that has already
         * been decoded into characters.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has created; only XmlException is declared.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so no I/O exception is declared.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * Reading from an XMLBeans input stream can raise XMLStreamException in addition to the
         * parse error XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it, so events read through the result are checked
         * against this document type while the caller keeps reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
