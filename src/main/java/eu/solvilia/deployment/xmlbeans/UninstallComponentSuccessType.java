/*
 * Declares an XMLBeans complex type that has no elements or accessors of its own, so an instance
 * holds no data beyond being this type. Within UninstallComponentResultType it fills the Success
 * child, where whether it is set is what a reader checks through isSetSuccess. The static type
 * field is resolved once at interface initialization, and every Factory method passes it to the
 * context type loader for creating, parsing or validating. Each Factory method comes in two forms,
 * one passing null options for the loader's defaults and one forwarding caller-supplied
 * XmlOptions.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML uninstallcomponentsuccesstype.
 *
 * This is a complex type.
 */
public interface UninstallComponentSuccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the result and failure types but its own handle, which
     * picks this complex type out of that shared compiled system; both literals must match the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UninstallComponentSuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D").resolveHandle("uninstallcomponentsuccesstype9302type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; since the interface declares no elements, there is nothing
         * further to set before passing it to setSuccess on a result.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType newInstance() {
          // The loader comes from the calling thread's context class loader on each call, so that
          // loader decides whether the type system named in the type field is reachable.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException for read failures, XmlException for bad
          // content.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so a failed read throws IOException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, taking the character encoding from the XML document.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while being read,
          // and returns the wrapper instead of an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options );
        }
        
        /**
         * Being the only, private constructor, it means Factory is used only through its static
         * methods, which share no state other than the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
