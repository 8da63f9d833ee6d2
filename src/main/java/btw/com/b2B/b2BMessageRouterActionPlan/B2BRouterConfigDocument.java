package btw.com.b2B.b2BMessageRouterActionPlan;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * A document containing one B2BRouterConfig element.
 */
public interface B2BRouterConfigDocument extends XmlObject {
    /**
     * Lookup handle for this document type in the shared type system. It must match the handle
     * that TypeSystemHolder registers for this type exactly, so it cannot be edited here on its
     * own. Every Factory method below passes this type to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("b2brouterconfig73b6doctype");

    /**
     * Gets the "B2BRouterConfig" element
     */
    B2BRouterConfig getB2BRouterConfig();

    /**
     * Sets the "B2BRouterConfig" element
     */
    void setB2BRouterConfig(B2BRouterConfig b2BRouterConfig);

    /**
     * Appends and returns a new empty "B2BRouterConfig" element
     */
    B2BRouterConfig addNewB2BRouterConfig();

    /**
     * An XML B2BRouterConfig element.
     *
     * This is a complex type.
     */
    public interface B2BRouterConfig extends XmlObject {
        /**
         * Content type of the root element. Only SendBusinessException and
         * CycloneClusterSelectorProperties have isSet and unset accessors. The other children have
         * only get and set, plus addNew for complex children. getSendBusinessException returns a
         * primitive boolean, so it cannot report a missing element. Call
         * isSetSendBusinessException first when an absent element must be told apart from false.
         * The integration, transient, persistent, cyclone cluster selector and B2B metadata
         * children are all declared as Properties, so one Properties value fits any of those
         * slots.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("b2brouterconfig217felemtype");

        /**
         * Gets the "SupportedServices" element
         */
        Services getSupportedServices();

        /**
         * Sets the "SupportedServices" element
         */
        void setSupportedServices(Services supportedServices);

        /**
         * Appends and returns a new empty "SupportedServices" element
         */
        Services addNewSupportedServices();

        /**
         * Gets the "SendBusinessException" element
         */
        boolean getSendBusinessException();

        /**
         * Gets (as xml) the "SendBusinessException" element
         */
        XmlBoolean xgetSendBusinessException();

        /**
         * True if has "SendBusinessException" element
         */
        boolean isSetSendBusinessException();

        /**
         * Sets the "SendBusinessException" element
         */
        void setSendBusinessException(boolean sendBusinessException);

        /**
         * Sets (as xml) the "SendBusinessException" element
         */
        void xsetSendBusinessException(XmlBoolean sendBusinessException);

        /**
         * Unsets the "SendBusinessException" element
         */
        void unsetSendBusinessException();

        /**
         * Gets the "InterfaceType" element
         */
        InterfaceType.Enum getInterfaceType();

        /**
         * Gets (as xml) the "InterfaceType" element
         */
        InterfaceType xgetInterfaceType();

        /**
         * Sets the "InterfaceType" element
         */
        void setInterfaceType(InterfaceType.Enum interfaceType);

        /**
         * Sets (as xml) the "InterfaceType" element
         */
        void xsetInterfaceType(InterfaceType interfaceType);

        /**
         * Gets the "E2EDataAction" element
         */
        E2EDataAction.Enum getE2EDataAction();

        /**
         * Gets (as xml) the "E2EDataAction" element
         */
        E2EDataAction xgetE2EDataAction();

        /**
         * Sets the "E2EDataAction" element
         */
        void setE2EDataAction(E2EDataAction.Enum e2EDataAction);

        /**
         * Sets (as xml) the "E2EDataAction" element
         */
        void xsetE2EDataAction(E2EDataAction e2EDataAction);

        /**
         * Gets the "MessageHeaderType" element
         */
        MessageHeaderType.Enum getMessageHeaderType();

        /**
         * Gets (as xml) the "MessageHeaderType" element
         */
        MessageHeaderType xgetMessageHeaderType();

        /**
         * Sets the "MessageHeaderType" element
         */
        void setMessageHeaderType(MessageHeaderType.Enum messageHeaderType);

        /**
         * Sets (as xml) the "MessageHeaderType" element
         */
        void xsetMessageHeaderType(MessageHeaderType messageHeaderType);

        /**
         * Gets the "IntegrationErrorQueueName" element
         */
        String getIntegrationErrorQueueName();

        /**
         * Gets (as xml) the "IntegrationErrorQueueName" element
         */
        XmlString xgetIntegrationErrorQueueName();

        /**
         * Sets the "IntegrationErrorQueueName" element
         */
        void setIntegrationErrorQueueName(String integrationErrorQueueName);

        /**
         * Sets (as xml) the "IntegrationErrorQueueName" element
         */
        void xsetIntegrationErrorQueueName(XmlString integrationErrorQueueName);

        /**
         * Gets the "IntegrationMetadataProperties" element
         */
        Properties getIntegrationMetadataProperties();

        /**
         * Sets the "IntegrationMetadataProperties" element
         */
        void setIntegrationMetadataProperties(Properties integrationMetadataProperties);

        /**
         * Appends and returns a new empty "IntegrationMetadataProperties" element
         */
        Properties addNewIntegrationMetadataProperties();

        /**
         * Gets the "TransientMetadataProperties" element
         */
        Properties getTransientMetadataProperties();

        /**
         * Sets the "TransientMetadataProperties" element
         */
        void setTransientMetadataProperties(Properties transientMetadataProperties);

        /**
         * Appends and returns a new empty "TransientMetadataProperties" element
         */
        Properties addNewTransientMetadataProperties();

        /**
         * Gets the "PersistentMetadataProperties" element
         */
        Properties getPersistentMetadataProperties();

        /**
         * Sets the "PersistentMetadataProperties" element
         */
        void setPersistentMetadataProperties(Properties persistentMetadataProperties);

        /**
         * Appends and returns a new empty "PersistentMetadataProperties" element
         */
        Properties addNewPersistentMetadataProperties();

        /**
         * Gets the "CycloneClusterSelectorProperties" element
         */
        Properties getCycloneClusterSelectorProperties();

        /**
         * True if has "CycloneClusterSelectorProperties" element
         */
        boolean isSetCycloneClusterSelectorProperties();

        /**
         * Sets the "CycloneClusterSelectorProperties" element
         */
        void setCycloneClusterSelectorProperties(Properties cycloneClusterSelectorProperties);

        /**
         * Appends and returns a new empty "CycloneClusterSelectorProperties" element
         */
        Properties addNewCycloneClusterSelectorProperties();

        /**
         * Unsets the "CycloneClusterSelectorProperties" element
         */
        void unsetCycloneClusterSelectorProperties();

        /**
         * Gets the "B2BGatewayQueueName" element
         */
        String getB2BGatewayQueueName();

        /**
         * Gets (as xml) the "B2BGatewayQueueName" element
         */
        XmlString xgetB2BGatewayQueueName();

        /**
         * Sets the "B2BGatewayQueueName" element
         */
        void setB2BGatewayQueueName(String b2BGatewayQueueName);

        /**
         * Sets (as xml) the "B2BGatewayQueueName" element
         */
        void xsetB2BGatewayQueueName(XmlString b2BGatewayQueueName);

        /**
         * Gets the "B2BGatewayErrorQueueName" element
         */
        String getB2BGatewayErrorQueueName();

        /**
         * Gets (as xml) the "B2BGatewayErrorQueueName" element
         */
        XmlString xgetB2BGatewayErrorQueueName();

        /**
         * Sets the "B2BGatewayErrorQueueName" element
         */
        void setB2BGatewayErrorQueueName(String b2BGatewayErrorQueueName);

        /**
         * Sets (as xml) the "B2BGatewayErrorQueueName" element
         */
        void xsetB2BGatewayErrorQueueName(XmlString b2BGatewayErrorQueueName);

        /**
         * Gets the "B2BMetadataProperties" element
         */
        Properties getB2BMetadataProperties();

        /**
         * Sets the "B2BMetadataProperties" element
         */
        void setB2BMetadataProperties(Properties b2BMetadataProperties);

        /**
         * Appends and returns a new empty "B2BMetadataProperties" element
         */
        Properties addNewB2BMetadataProperties();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty B2BRouterConfig. This Factory has no parse methods. To read one
             * from XML, use B2BRouterConfigDocument.Factory.parse and then getB2BRouterConfig.
             */
            public static B2BRouterConfig newInstance() {
                return (B2BRouterConfig) XmlBeans.getContextTypeLoader().newInstance(B2BRouterConfig.type, null);
            }

            /**
             * Same as the no-argument form, but applies options when the instance is created.
             */
            public static B2BRouterConfig newInstance(XmlOptions options) {
                return (B2BRouterConfig) XmlBeans.getContextTypeLoader().newInstance(B2BRouterConfig.type, options);
            }

            /**
             * Private so the class only offers static factories.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML InterfaceType element with an enumerated string value.
         */
        public interface InterfaceType extends XmlString {
            /**
             * Handle for the enumerated string type of InterfaceType. It must match the type
             * system holder exactly, like every type field here.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interfacetype15deelemtype");

            /**
             * These resolve through Enum.table on first use. The text must equal the element's
             * literal value, and forString returns null for any other text.
             */
            Enum MQ = Enum.forString("MQ");
            Enum JMS = Enum.forString("JMS");

            /**
             * Copies of the package-private codes in Enum. They are exposed here so callers
             * outside this package can switch on intValue().
             */
            int INT_MQ = Enum.INT_MQ;
            int INT_JMS = Enum.INT_JMS;

            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for this type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must stay unique within this table, because forInt and
                 * readResolve resolve values by code. Renumbering also changes what already
                 * serialized values become. For example, a JMS written with code 2 comes back as
                 * whichever entry holds 2 after the change.
                 */
                static final int INT_MQ = 1;
                static final int INT_JMS = 2;

                /**
                 * The only Enum instances that exist. forString, forInt and the MQ and JMS
                 * constants all return entries of this table, which is why == comparison holds.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("MQ", INT_MQ),
                                                new Enum("JMS", INT_JMS),
                                        }
                        );
                /**
                 * Kept fixed so serialized Enum values stay readable. Changing it makes previously
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for text outside the table, so check the result before calling
                    // intValue() or switching on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code other than 1 or 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no Enum can exist beyond the table entries.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Without this, deserialization would create a second MQ or JMS object and break
                 * == checks. It swaps in the table instance with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the schema type itself rather than through the context type
                 * loader.
                 */
                public static InterfaceType newValue(Object obj) {
                    return (InterfaceType) type.newValue(obj);
                }

                /**
                 * New detached InterfaceType value with no text set yet.
                 */
                public static InterfaceType newInstance() {
                    return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, null);
                }

                public static InterfaceType newInstance(XmlOptions options) {
                    return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML E2EDataAction element with an enumerated string value.
         */
        public interface E2EDataAction extends XmlString {
            /**
             * Handle for the enumerated string type of E2EDataAction. It must match the type
             * system holder exactly.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("e2edataactionf1e3elemtype");

            /**
             * The lowercase text is the exact literal value, so any other spelling makes forString
             * return null.
             */
            Enum CREATE = Enum.forString("create");
            Enum LOOKUP = Enum.forString("lookup");
            Enum SUPPLIED = Enum.forString("supplied");

            /**
             * Package-private codes re-exported so callers in other packages can switch on
             * intValue().
             */
            int INT_CREATE = Enum.INT_CREATE;
            int INT_LOOKUP = Enum.INT_LOOKUP;
            int INT_SUPPLIED = Enum.INT_SUPPLIED;

            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for this type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 must stay unique and stable, for the same serialization reason as
                 * InterfaceType.
                 */
                static final int INT_CREATE = 1;
                static final int INT_LOOKUP = 2;
                static final int INT_SUPPLIED = 3;

                /**
                 * The only E2EDataAction.Enum instances. The constants above and both lookups
                 * return these, so == comparison holds.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("create", INT_CREATE),
                                                new Enum("lookup", INT_LOOKUP),
                                                new Enum("supplied", INT_SUPPLIED),
                                        }
                        );
                /**
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for text other than "create", "lookup" or "supplied".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code outside 1 to 3.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table instance, so == keeps working after
                 * a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the schema type itself.
                 */
                public static E2EDataAction newValue(Object obj) {
                    return (E2EDataAction) type.newValue(obj);
                }

                public static E2EDataAction newInstance() {
                    return (E2EDataAction) XmlBeans.getContextTypeLoader().newInstance(E2EDataAction.type, null);
                }

                public static E2EDataAction newInstance(XmlOptions options) {
                    return (E2EDataAction) XmlBeans.getContextTypeLoader().newInstance(E2EDataAction.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MessageHeaderType element with an enumerated string value.
         */
        public interface MessageHeaderType extends XmlString {
            /**
             * Handle for the enumerated string type of MessageHeaderType. It must match the type
             * system holder exactly.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageheadertypeee99elemtype");

            /**
             * The text must equal the literal value exactly, and forString returns null for
             * anything else.
             */
            Enum XMLHEADER = Enum.forString("xmlheader");
            Enum NONXMLHEADER = Enum.forString("nonxmlheader");

            /**
             * Re-exported codes for use in switch statements outside this package.
             */
            int INT_XMLHEADER = Enum.INT_XMLHEADER;
            int INT_NONXMLHEADER = Enum.INT_NONXMLHEADER;

            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for this type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XMLHEADER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 and 2 must stay unique and stable, because deserialization resolves
                 * values by code.
                 */
                static final int INT_XMLHEADER = 1;
                static final int INT_NONXMLHEADER = 2;

                /**
                 * The only MessageHeaderType.Enum instances, so == comparison holds.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("xmlheader", INT_XMLHEADER),
                                                new Enum("nonxmlheader", INT_NONXMLHEADER),
                                        }
                        );
                /**
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for text other than "xmlheader" or "nonxmlheader".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code other than 1 or 2.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table instance, so == keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the schema type itself.
                 */
                public static MessageHeaderType newValue(Object obj) {
                    return (MessageHeaderType) type.newValue(obj);
                }

                public static MessageHeaderType newInstance() {
                    return (MessageHeaderType) XmlBeans.getContextTypeLoader().newInstance(MessageHeaderType.type, null);
                }

                public static MessageHeaderType newInstance(XmlOptions options) {
                    return (MessageHeaderType) XmlBeans.getContextTypeLoader().newInstance(MessageHeaderType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no B2BRouterConfig element yet. Call addNewB2BRouterConfig
         * before setting any children.
         */
        public static B2BRouterConfigDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so TypeSystemHolder must be visible to that loader.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().newInstance(B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument newInstance(XmlOptions options) {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().newInstance(B2BRouterConfigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static B2BRouterConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this type tells the loader which document type to build, which is what the
            // cast relies on. Malformed XML raises XmlException.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above, with options applied to parsing.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, B2BRouterConfigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static B2BRouterConfigDocument parse(java.io.File file) throws XmlException, IOException {
            // Also raises IOException when the file cannot be read.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(file, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(file, B2BRouterConfigDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static B2BRouterConfigDocument parse(java.net.URL u) throws XmlException, IOException {
            // Also raises IOException when the URL cannot be read.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(u, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(u, B2BRouterConfigDocument.type, options);
        }

        /**
         * @param is    the input stream from which to load an xml document
         */
        public static B2BRouterConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Also raises IOException when reading the stream fails.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(is, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(is, B2BRouterConfigDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static B2BRouterConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Also raises IOException when reading fails.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(r, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(r, B2BRouterConfigDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a dom tree which will be parsed to load an xml document
         */
        public static B2BRouterConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(node, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(node, B2BRouterConfigDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static B2BRouterConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, B2BRouterConfigDocument.type, null);
        }

        public static B2BRouterConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (B2BRouterConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, B2BRouterConfigDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, B2BRouterConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, B2BRouterConfigDocument.type, options);
        }

        /**
         * Private so the class only offers static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
