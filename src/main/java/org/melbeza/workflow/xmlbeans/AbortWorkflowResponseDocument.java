/*
 * Maps the AbortWorkflowResponse root element of an XML schema to Java objects through XMLBeans. A
 * document object holds exactly that one root element, and its get, set and addNew methods reach
 * or create the nested element object. Each of the two interfaces holds its own schema type in a
 * static field, resolved by handle from the same named type system through its class loader. The
 * factories route every call to the context type loader with the matching type and cast the
 * generic result. Only the document factory can parse or validate input; the element factory just
 * creates empty instances.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one AbortWorkflowResponse root element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbortWorkflowResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader; if that lookup fails, the interface and every factory method
     * that depends on it become unusable. The outer Factory always names this field with its full
     * qualifier, so it never mixes it up with the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("abortworkflowresponse21c3doctype");
    
    /**
     * Gets the "AbortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse getAbortWorkflowResponse();
    
    /**
     * Sets the "AbortWorkflowResponse" element
     */
    void setAbortWorkflowResponse(org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse abortWorkflowResponse);
    
    /**
     * Appends and returns a new empty "AbortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse addNewAbortWorkflowResponse();
    
    /**
     * An XML AbortWorkflowResponse element.
     *
     * This is a complex type.
     */
    public interface AbortWorkflowResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type drawn from the same type system as the document type. Because
         * this nested interface declares its own type, the unqualified references in its Factory
         * bind here rather than to the document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("abortworkflowresponseba7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a standalone response element, useful for building content before it is
             * placed into a document with setAbortWorkflowResponse.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance() {
              // The context type loader depends on the calling thread's context class loader; null
              // options mean loader defaults.
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a response document with no root yet; addNewAbortWorkflowResponse can then create
         * one to populate.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        /**
         * Options are forwarded untouched; null gives the same result as the no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected document type is given to the loader, the cast back to this
          // interface holds; malformed XML, or XML whose root is not this document type, is
          // reported as XmlException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        /**
         * A null options argument matches the single-argument overload, since that overload passes
         * null itself.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail independently of the XML, hence the added IOException compared
          // with the String form.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * The resource behind the URL is read first, so network or read failures show up as
         * IOException rather than XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser itself; use a Reader overload when the characters
         * are already decoded.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Accepts characters that are already decoded, so the parser does no byte-to-character
         * decoding here.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader from the caller and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so only XmlException can arise.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * The XMLBeans stream type can also throw XMLStreamException on its own, in addition to
         * parse errors.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events read through it are checked against the
         * response document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        /**
         * As above, with the caller's options used for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
