/*
 * Models the outcome of an uninstall as an XMLBeans complex type with two optional child elements,
 * Success and Failure, holding the UninstallComponentSuccessType and UninstallComponentFailureType
 * defined alongside it. For each child, isSet reports whether it is present, set stores a supplied
 * value, addNew creates the child in place for the caller to fill in, and unset removes it. A
 * caller reading a result checks isSetSuccess and isSetFailure before using the matching getter.
 * Factory creates or parses results by passing the static type to the context type loader on every
 * call, with paired overloads for default or caller-supplied XmlOptions.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML uninstallcomponentresulttype.
 *
 * This is a complex type.
 */
public interface UninstallComponentResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system that the
     * failure and success types use, so all three types come from one set of compiled schema
     * resources; the handle string picks this complex type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UninstallComponentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("uninstallcomponentresulttype4164type");
    
    /**
     * Gets the "Success" element
     */
    eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType getSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType success);
    
    /**
     * Appends and returns a new empty "Success" element
     */
    eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType addNewSuccess();
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Failure" element
     */
    eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType getFailure();
    
    /**
     * True if has "Failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "Failure" element
     */
    void setFailure(eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType failure);
    
    /**
     * Appends and returns a new empty "Failure" element
     */
    eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType addNewFailure();
    
    /**
     * Unsets the "Failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a result with neither Success nor Failure present; an outcome is recorded
         * afterward with addNewSuccess or addNewFailure, or with setSuccess or setFailure given an
         * instance from the matching type's Factory.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType newInstance() {
          // The context type loader is looked up through the calling thread's context class loader
          // each time, so that loader must be able to see the compiled type system named in the
          // type field.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * Same empty result, but with the caller's options forwarded to the loader.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a result; afterward isSetSuccess and isSetFailure tell which child
          // elements the text contained. Malformed text throws XmlException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * Text parse with caller options passed through unchanged.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures throw IOException, bad content
          // throws XmlException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser and the document's own
         * encoding.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded by the caller.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of serialized text.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this result
         * type as they are read; no result instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType.type, options );
        }
        
        /**
         * As the only constructor and private, it keeps Factory a static-only holder; its methods
         * share nothing except the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
