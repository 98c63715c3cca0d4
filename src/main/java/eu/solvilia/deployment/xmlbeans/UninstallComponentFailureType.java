/*
 * Models a failure report with two string child elements, ProblemCode and ProblemDescription, as
 * an Apache XMLBeans complex type. Each element can be read or written as a plain Java String or
 * as an XmlString node, which keeps its XML typing. The static type field is resolved once when
 * the interface is initialized, and every Factory method passes it to the context type loader, so
 * all creation and parsing is tied to that one schema type. Factory methods come in pairs: one
 * passes null options for the loader's defaults, the other forwards the caller's XmlOptions.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML uninstallcomponentfailuretype.
 *
 * This is a complex type.
 */
public interface UninstallComponentFailureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system by name through the class loader that loaded this interface,
     * then picks this complex type out of it by handle; both string literals are tied to the
     * compiled schema resources and must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UninstallComponentFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("uninstallcomponentfailuretype62c9type");
    
    /**
     * Gets the "ProblemCode" element
     */
    java.lang.String getProblemCode();
    
    /**
     * Gets (as xml) the "ProblemCode" element
     */
    org.apache.xmlbeans.XmlString xgetProblemCode();
    
    /**
     * Sets the "ProblemCode" element
     */
    void setProblemCode(java.lang.String problemCode);
    
    /**
     * Sets (as xml) the "ProblemCode" element
     */
    void xsetProblemCode(org.apache.xmlbeans.XmlString problemCode);
    
    /**
     * Gets the "ProblemDescription" element
     */
    java.lang.String getProblemDescription();
    
    /**
     * Gets (as xml) the "ProblemDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProblemDescription();
    
    /**
     * Sets the "ProblemDescription" element
     */
    void setProblemDescription(java.lang.String problemDescription);
    
    /**
     * Sets (as xml) the "ProblemDescription" element
     */
    void xsetProblemDescription(org.apache.xmlbeans.XmlString problemDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance rather than reading any input; null options selects the
         * loader's defaults. Neither element is present until setProblemCode or
         * setProblemDescription (or their xset forms) is called.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType newInstance() {
          // The loader is fetched on every call from the current thread's context class loader, so
          // that thread's class loader decides which compiled type systems are visible.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader
         * unchanged.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text is reported by throwing XmlException, not
          // by returning null.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * Options variant of the text parse; the options are forwarded to the loader as given.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read the file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters the caller has already decoded.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, with no
         * IOException.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * Builds no instance: wraps the given stream so its events are checked against this type
         * as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType.type, options );
        }
        
        /**
         * This private empty constructor is the only one, so Factory cannot be instantiated from
         * outside; every method is static and the only state they share is the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
