package btw.com.b2B.b2BMessageRouterActionPlan;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML type holding a list of "Property" elements.
 *
 * This is a complex type.
 */
public interface InBuiltProperties extends XmlObject {
    /**
     * Handle for this list type. It must match the type system holder exactly. Property elements
     * keep document order and are addressed by zero-based index. insertNewProperty(i) shifts the
     * element at i and all later ones up by one, and removeProperty(i) shifts them down, so
     * indexes read before either call go stale. For example, with three properties,
     * removeProperty(0) turns the former index 2 into index 1. setPropertyArray(Property[])
     * replaces the whole list. Nothing here stops two Property elements from sharing a
     * PropertyName, so code that looks up by name must decide which one wins.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inbuiltproperties22b5type");

    /**
     * Gets array of all "Property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New list with no Property elements, so sizeOfPropertyArray() returns 0.
         */
        public static InBuiltProperties newInstance() {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().newInstance(InBuiltProperties.type, null);
        }

        public static InBuiltProperties newInstance(XmlOptions options) {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().newInstance(InBuiltProperties.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InBuiltProperties parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this type tells the loader what to build, which the cast relies on.
            // Malformed XML raises XmlException.
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(xmlAsString, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(xmlAsString, InBuiltProperties.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InBuiltProperties parse(java.io.File file) throws XmlException, IOException {
            // Also raises IOException when the file cannot be read.
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(file, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(file, InBuiltProperties.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static InBuiltProperties parse(java.net.URL u) throws XmlException, IOException {
            // Also raises IOException when the URL cannot be read.
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(u, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(u, InBuiltProperties.type, options);
        }

        /**
         * @param is    the input stream from which to load an xml document
         */
        public static InBuiltProperties parse(java.io.InputStream is) throws XmlException, IOException {
            // Also raises IOException when reading the stream fails.
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(is, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(is, InBuiltProperties.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static InBuiltProperties parse(java.io.Reader r) throws XmlException, IOException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(r, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(r, InBuiltProperties.type, options);
        }

        /**
         * @param node the Node to use as the root of a dom tree which will be parsed to load an xml document
         */
        public static InBuiltProperties parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(node, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(Node node, XmlOptions options) throws XmlException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(node, InBuiltProperties.type, options);
        }

        public static InBuiltProperties parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(xis, InBuiltProperties.type, null);
        }

        public static InBuiltProperties parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InBuiltProperties) XmlBeans.getContextTypeLoader().parse(xis, InBuiltProperties.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InBuiltProperties.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InBuiltProperties.type, options);
        }

        /**
         * Private so the class only offers static factories.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Property element.
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject {
        /**
         * Handle for the Property element type. It must match the type system holder exactly.
         * PropertyName and PropertyValue are plain strings with get, set, xget and xset accessors
         * only, and there is no isSet for either.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("property4d46elemtype");

        /**
         * Gets the "PropertyName" element
         */
        String getPropertyName();

        /**
         * Gets (as xml) the "PropertyName" element
         */
        XmlString xgetPropertyName();

        /**
         * Sets the "PropertyName" element
         */
        void setPropertyName(String propertyName);

        /**
         * Sets (as xml) the "PropertyName" element
         */
        void xsetPropertyName(XmlString propertyName);

        /**
         * Gets the "PropertyValue" element
         */
        String getPropertyValue();

        /**
         * Gets (as xml) the "PropertyValue" element
         */
        XmlString xgetPropertyValue();

        /**
         * Sets the "PropertyValue" element
         */
        void setPropertyValue(String propertyValue);

        /**
         * Sets (as xml) the "PropertyValue" element
         */
        void xsetPropertyValue(XmlString propertyValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Property. addNewProperty and insertNewProperty create one
             * directly inside the list instead.
             */
            public static Property newInstance() {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }

            public static Property newInstance(XmlOptions options) {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
            }

            /**
             * Private so the class only offers static factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
