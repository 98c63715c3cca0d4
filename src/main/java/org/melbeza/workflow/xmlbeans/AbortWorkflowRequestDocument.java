/*
 * Maps the AbortWorkflowRequest root element of an XML schema to Java objects through XMLBeans.
 * The outer interface stands for a whole document whose single root is that element, and its
 * accessors read, replace or append the nested element object. Both interfaces look up their
 * schema type once, in a static field, from a type system found through their own class loader.
 * Every factory method passes that type to the context type loader, which builds or parses the
 * instance and hands back a generic XmlObject that is then cast down. The document factory reads
 * XML from many kinds of source, while the element factory can only create empty instances.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one AbortWorkflowRequest root element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbortWorkflowRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by name through the
     * class loader that loaded this interface, and the handle then picks the document type out of
     * it, so that type system must be reachable from the same loader. Every method of the outer
     * Factory passes this value, qualified by the interface name, as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("abortworkflowrequestb7e5doctype");
    
    /**
     * Gets the "AbortWorkflowRequest" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest getAbortWorkflowRequest();
    
    /**
     * Sets the "AbortWorkflowRequest" element
     */
    void setAbortWorkflowRequest(org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest abortWorkflowRequest);
    
    /**
     * Appends and returns a new empty "AbortWorkflowRequest" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest addNewAbortWorkflowRequest();
    
    /**
     * An XML AbortWorkflowRequest element.
     *
     * This is a complex type.
     */
    public interface AbortWorkflowRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, separate from the document type above but looked up
         * in the same type system. Inside the nested Factory the bare name type resolves to this
         * field, because the nearest enclosing interface declares it and hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("abortworkflowrequesta929elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no document around it; it can be attached by passing
             * it to setAbortWorkflowRequest on a document.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so
              // threads with different context loaders can resolve differently; a null options
              // argument tells the loader to use its defaults.
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's XmlOptions handed to the loader unchanged.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document with no root element yet; addNewAbortWorkflowRequest then
         * supplies a root to fill in.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null behaves exactly like the no-argument overload.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to expect the document type, which is what allows the generic
          // result to be cast to this interface; text that is not well formed, or whose root does
          // not fit that type, surfaces as XmlException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the single-argument overload, which itself
         * passes null.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so unlike the String overloads this
          // one also declares IOException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Content is fetched from the URL and parsed against the document type; failures while
         * fetching come back as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared, with no
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Takes the XMLBeans input stream type, which adds XMLStreamException from the stream
         * itself to the usual XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Does not parse into a document: it wraps the given stream so that events pulled through
         * the result are checked against the document type, and the caller goes on reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
