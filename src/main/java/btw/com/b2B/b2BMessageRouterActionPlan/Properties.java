/*
 * Defines the XML-bound view of a properties block: an ordered, repeatable list of Property
 * elements, each with a PropertyName and a PropertyValue string, plus an optional
 * InBuiltProperties child. Callers get instances through the nested Factory classes. Each Factory
 * hands the schema type held in its static type field to the XmlBeans context type loader, which
 * builds or parses the value. List access is by index, so insertNewProperty, setPropertyArray(int,
 * ...) and removeProperty work on positions that shift as elements are added or removed. Each
 * Property exposes its strings twice: as plain Strings, and as XmlString through the x-prefixed
 * accessors.
 */
package btw.com.b2B.b2BMessageRouterActionPlan;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * Schema type holding a list of "Property" elements and an optional
 * "InBuiltProperties" value.
 * Java type: btw.com.b2B.b2BMessageRouterActionPlan.Properties
 */
public interface Properties extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by its
     * internal handle. Every Properties.Factory method passes this object to the loader, so it
     * must resolve before any Properties can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertiesdaaetype");
    
    /**
     * Gets array of all "Property" elements
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "InBuiltProperties" value
     */
    InBuiltProperties getInBuiltProperties();
    
    /**
     * True if "InBuiltProperties" is set
     */
    boolean isSetInBuiltProperties();
    
    /**
     * Sets the "InBuiltProperties" value
     */
    void setInBuiltProperties(InBuiltProperties inBuiltProperties);
    
    /**
     * Appends and returns a new empty "InBuiltProperties" value
     */
    InBuiltProperties addNewInBuiltProperties();
    
    /**
     * Unsets the "InBuiltProperties" value
     */
    void unsetInBuiltProperties();
    
    /**
     * An XML Property element.
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * The nested Property element has its own schema type, resolved the same way and used only
         * by Property.Factory. A Property made there is a standalone value, not a child already
         * placed in a Properties list as one from addNewProperty or insertNewProperty would be.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("property013delemtype");
        
        /**
         * Gets the "PropertyName" value
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "PropertyName" value
         */
        XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" value
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "PropertyName" value
         */
        void xsetPropertyName(XmlString propertyName);
        
        /**
         * Gets the "PropertyValue" value
         */
        java.lang.String getPropertyValue();
        
        /**
         * Gets (as xml) the "PropertyValue" value
         */
        XmlString xgetPropertyValue();
        
        /**
         * Sets the "PropertyValue" value
         */
        void setPropertyValue(java.lang.String propertyValue);
        
        /**
         * Sets (as xml) the "PropertyValue" value
         */
        void xsetPropertyValue(XmlString propertyValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null for the options means the loader's defaults apply. The cast assumes the
             * loader returns an implementation of Property for Property.type, and fails with
             * ClassCastException otherwise.
             */
            public static btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property newInstance() {
              return (btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property.type, null );
            }
            
            /**
             * Same creation path as the no-argument form, except that the caller's XmlOptions
             * reach the loader unchanged.
             */
            public static btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property newInstance(XmlOptions options) {
              return (btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Properties.Property.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Yields an empty Properties. sizeOfPropertyArray reports 0 and isSetInBuiltProperties
         * reports false until children are added.
         */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties newInstance() {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties newInstance(XmlOptions options) {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against Properties.type with default options. Malformed XML is
          // reported by throwing XmlException rather than by returning null.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( xmlAsString, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, for example to change how the loader treats
          // the input while parsing.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( xmlAsString, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: trouble opening or reading it comes back as
          // IOException, and bad XML content comes back as XmlException.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( file, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions to the loader.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( file, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so a connection or access failure raises
          // IOException before any parsing of content happens.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( u, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions unchanged.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( u, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an open byte stream read by the loader. Both I/O failures and XML errors
          // can surface here.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( is, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( is, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // receive raw bytes.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( r, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( r, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text. The only failure declared
          // is XmlException, since no I/O takes place.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( node, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( node, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream. Failures of the stream itself come
          // back as XMLStreamException, and XML content problems as XmlException.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( xis, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Properties parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Properties) XmlBeans.getContextTypeLoader().parse( xis, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no Properties object. It returns a stream that yields the events of xis and
          // checks them against Properties.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, btw.com.b2B.b2BMessageRouterActionPlan.Properties.type, options );
        }
        
        /**
         * Static-only holder: the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
