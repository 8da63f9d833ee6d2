package btw.com.b2B.b2BMessageRouterActionPlan;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDuration;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * Schema type holding a list of "ServiceDetails" elements.
 * Java type: btw.com.b2B.b2BMessageRouterActionPlan.Services
 */
public interface Services extends XmlObject
{
    /**
     * Holds an ordered list of zero or more ServiceDetails. The handle is resolved once from the
     * shared TypeSystemHolder when the interface is initialised. Every Factory method below passes
     * this type to the loader, so the handle must name a type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("services6799type");
    
    /**
     * Gets array of all "ServiceDetails" elements
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails[] getServiceDetailsArray();
    
    /**
     * Gets ith "ServiceDetails" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails getServiceDetailsArray(int i);
    
    /**
     * Returns number of "ServiceDetails" element
     */
    int sizeOfServiceDetailsArray();
    
    /**
     * Sets array of all "ServiceDetails" element
     */
    void setServiceDetailsArray(btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails[] serviceDetailsArray);
    
    /**
     * Sets ith "ServiceDetails" element
     */
    void setServiceDetailsArray(int i, btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails serviceDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetails" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails insertNewServiceDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetails" element
     */
    btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails addNewServiceDetails();
    
    /**
     * Removes the ith "ServiceDetails" element
     */
    void removeServiceDetails(int i);
    
    /**
     * An XML ServiceDetails element.
     *
     * This is a complex type.
     */
    public interface ServiceDetails extends XmlObject
    {
        /**
         * Of all the fields, only E2EMessageReferenceLocation has isSet and unset, so it is the
         * one optional element. getExpiration returns a primitive long and cannot report a missing
         * element as null; use xgetExpiration to see the node itself. TimeToPerform is a duration,
         * and MessageType and MessageRoutingType accept only the enumerations declared below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicedetails18f0elemtype");
        
        /**
         * Gets the "ServiceName" value
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "ServiceName" value
         */
        XmlString xgetServiceName();
        
        /**
         * Sets the "ServiceName" value
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "ServiceName" value
         */
        void xsetServiceName(XmlString serviceName);
        
        /**
         * Gets the "TimeToPerform" value
         */
        com.bea.xml.GDuration getTimeToPerform();
        
        /**
         * Gets (as xml) the "TimeToPerform" value
         */
        XmlDuration xgetTimeToPerform();
        
        /**
         * Sets the "TimeToPerform" value
         */
        void setTimeToPerform(com.bea.xml.GDuration timeToPerform);
        
        /**
         * Sets (as xml) the "TimeToPerform" value
         */
        void xsetTimeToPerform(XmlDuration timeToPerform);
        
        /**
         * Gets the "MessageReferenceLocation" value
         */
        java.lang.String getMessageReferenceLocation();
        
        /**
         * Gets (as xml) the "MessageReferenceLocation" value
         */
        XmlString xgetMessageReferenceLocation();
        
        /**
         * Sets the "MessageReferenceLocation" value
         */
        void setMessageReferenceLocation(java.lang.String messageReferenceLocation);
        
        /**
         * Sets (as xml) the "MessageReferenceLocation" value
         */
        void xsetMessageReferenceLocation(XmlString messageReferenceLocation);
        
        /**
         * Gets the "TPDunsIdLocation" value
         */
        java.lang.String getTPDunsIdLocation();
        
        /**
         * Gets (as xml) the "TPDunsIdLocation" value
         */
        XmlString xgetTPDunsIdLocation();
        
        /**
         * Sets the "TPDunsIdLocation" value
         */
        void setTPDunsIdLocation(java.lang.String tpDunsIdLocation);
        
        /**
         * Sets (as xml) the "TPDunsIdLocation" value
         */
        void xsetTPDunsIdLocation(XmlString tpDunsIdLocation);
        
        /**
         * Gets the "BTWDunsIdLocation" value
         */
        java.lang.String getBTWDunsIdLocation();
        
        /**
         * Gets (as xml) the "BTWDunsIdLocation" value
         */
        XmlString xgetBTWDunsIdLocation();
        
        /**
         * Sets the "BTWDunsIdLocation" value
         */
        void setBTWDunsIdLocation(java.lang.String btwDunsIdLocation);
        
        /**
         * Sets (as xml) the "BTWDunsIdLocation" value
         */
        void xsetBTWDunsIdLocation(XmlString btwDunsIdLocation);
        
        /**
         * Gets the "E2EMessageReferenceLocation" value
         */
        java.lang.String getE2EMessageReferenceLocation();
        
        /**
         * Gets (as xml) the "E2EMessageReferenceLocation" value
         */
        XmlString xgetE2EMessageReferenceLocation();
        
        /**
         * True if "E2EMessageReferenceLocation" is set
         */
        boolean isSetE2EMessageReferenceLocation();
        
        /**
         * Sets the "E2EMessageReferenceLocation" value
         */
        void setE2EMessageReferenceLocation(java.lang.String e2EMessageReferenceLocation);
        
        /**
         * Sets (as xml) the "E2EMessageReferenceLocation" value
         */
        void xsetE2EMessageReferenceLocation(XmlString e2EMessageReferenceLocation);
        
        /**
         * Unsets the "E2EMessageReferenceLocation" value
         */
        void unsetE2EMessageReferenceLocation();
        
        /**
         * Gets the "MessageType" element
         */
        btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType.Enum getMessageType();
        
        /**
         * Gets (as xml) the "MessageType" element
         */
        btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType xgetMessageType();
        
        /**
         * Sets the "MessageType" element
         */
        void setMessageType(btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType.Enum messageType);
        
        /**
         * Sets (as xml) the "MessageType" element
         */
        void xsetMessageType(btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType messageType);
        
        /**
         * Gets the "MessageRoutingType" element
         */
        btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType.Enum getMessageRoutingType();
        
        /**
         * Gets (as xml) the "MessageRoutingType" element
         */
        btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType xgetMessageRoutingType();
        
        /**
         * Sets the "MessageRoutingType" element
         */
        void setMessageRoutingType(btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType.Enum messageRoutingType);
        
        /**
         * Sets (as xml) the "MessageRoutingType" element
         */
        void xsetMessageRoutingType(btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType messageRoutingType);
        
        /**
         * Gets the "busProcType" value
         */
        java.lang.String getBusProcType();
        
        /**
         * Gets (as xml) the "busProcType" value
         */
        XmlString xgetBusProcType();
        
        /**
         * Sets the "busProcType" value
         */
        void setBusProcType(java.lang.String busProcType);
        
        /**
         * Sets (as xml) the "busProcType" value
         */
        void xsetBusProcType(XmlString busProcType);
        
        /**
         * Gets the "MessageLabel" value
         */
        java.lang.String getMessageLabel();
        
        /**
         * Gets (as xml) the "MessageLabel" value
         */
        XmlString xgetMessageLabel();
        
        /**
         * Sets the "MessageLabel" value
         */
        void setMessageLabel(java.lang.String messageLabel);
        
        /**
         * Sets (as xml) the "MessageLabel" value
         */
        void xsetMessageLabel(XmlString messageLabel);
        
        /**
         * Gets the "busTxnType" value
         */
        java.lang.String getBusTxnType();
        
        /**
         * Gets (as xml) the "busTxnType" value
         */
        XmlString xgetBusTxnType();
        
        /**
         * Sets the "busTxnType" value
         */
        void setBusTxnType(java.lang.String busTxnType);
        
        /**
         * Sets (as xml) the "busTxnType" value
         */
        void xsetBusTxnType(XmlString busTxnType);
        
        /**
         * Gets the "IntegrationQueueName" value
         */
        java.lang.String getIntegrationQueueName();
        
        /**
         * Gets (as xml) the "IntegrationQueueName" value
         */
        XmlString xgetIntegrationQueueName();
        
        /**
         * Sets the "IntegrationQueueName" value
         */
        void setIntegrationQueueName(java.lang.String integrationQueueName);
        
        /**
         * Sets (as xml) the "IntegrationQueueName" value
         */
        void xsetIntegrationQueueName(XmlString integrationQueueName);
        
        /**
         * Gets the "Expiration" value
         */
        long getExpiration();
        
        /**
         * Gets (as xml) the "Expiration" value
         */
        XmlLong xgetExpiration();
        
        /**
         * Sets the "Expiration" value
         */
        void setExpiration(long expiration);
        
        /**
         * Sets (as xml) the "Expiration" value
         */
        void xsetExpiration(XmlLong expiration);
        
        /**
         * An XML MessageRoutingType element.
         *
         * This is a string enumeration type.
         */
        public interface MessageRoutingType extends XmlString
        {
            /**
             * A string restricted to dynamic, static, content or none. enumValue() returns one of
             * the Enum singletons, so results can be compared with ==.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("messageroutingtype5945elemtype");
            
            /**
             * These look up the table when the interface is initialised, so each literal must
             * equal a table entry exactly or the constant is null.
             */
            Enum DYNAMIC = Enum.forString("dynamic");
            Enum STATIC = Enum.forString("static");
            Enum CONTENT = Enum.forString("content");
            Enum NONE = Enum.forString("none");
            
            /**
             * Copied from Enum so that callers can switch on intValue() with compile-time
             * constants: INT_DYNAMIC is 1 and INT_NONE is 4.
             */
            int INT_DYNAMIC = Enum.INT_DYNAMIC;
            int INT_STATIC = Enum.INT_STATIC;
            int INT_CONTENT = Enum.INT_CONTENT;
            int INT_NONE = Enum.INT_NONE;
            
            /**
             * Enumeration value class for btw.com.b2B.b2BMessageRouterActionPlan.Services$ServiceDetails$MessageRoutingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DYNAMIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four table entries are the only instances. That is what makes ==
                 * comparison of these values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 and are what intValue() returns, what switch cases match
                 * and what readResolve maps back. Renumbering one changes the meaning of codes
                 * already serialized or compiled into callers.
                 */
                static final int INT_DYNAMIC = 1;
                static final int INT_STATIC = 2;
                static final int INT_CONTENT = 3;
                static final int INT_NONE = 4;
                
                /**
                 * This table is the only source of enum instances, and forString and forInt both
                 * look up here. A string or code not listed makes them return null. String lookup
                 * is exact, so "Dynamic" or "STATIC" gives null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("dynamic", INT_DYNAMIC),
                        new Enum("static", INT_STATIC),
                        new Enum("content", INT_CONTENT),
                        new Enum("none", INT_NONE),
                    }
                );
                /**
                 * Kept at 1L so that serialized enum values stay readable. Changing it makes
                 * existing serialized values fail with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object for the same value and
                 * break == comparison, so this swaps it for the shared table instance found by its
                 * int code. An int code no longer in the table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this enumeration from obj through the schema type itself
                 * rather than through the context type loader.
                 */
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType newValue(java.lang.Object obj) {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType) type.newValue( obj ); }
                
                /**
                 * The new instance holds no enumeration value yet. Call set or setEnumValue with
                 * an Enum before reading enumValue().
                 */
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType newInstance() {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType.type, null ); }
                
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType newInstance(XmlOptions options) {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MessageType element.
         *
         * This is a string enumeration type.
         */
        public interface MessageType extends XmlString
        {
            /**
             * A string restricted to REQ, RESP or NOT. enumValue() returns one of the Enum
             * singletons, so results can be compared with ==.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("messagetype2c1delemtype");
            
            /**
             * These look up the table when the interface is initialised, so each literal must
             * equal a table entry exactly, case included, or the constant is null.
             */
            Enum REQ = Enum.forString("REQ");
            Enum RESP = Enum.forString("RESP");
            Enum NOT = Enum.forString("NOT");
            
            /**
             * Copied from Enum so that callers can switch on intValue() with compile-time
             * constants: INT_REQ is 1 and INT_NOT is 3.
             */
            int INT_REQ = Enum.INT_REQ;
            int INT_RESP = Enum.INT_RESP;
            int INT_NOT = Enum.INT_NOT;
            
            /**
             * Enumeration value class for btw.com.b2B.b2BMessageRouterActionPlan.Services$ServiceDetails$MessageType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only instances. That is what makes
                 * == comparison of these values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 and are what intValue() returns, what switch cases match
                 * and what readResolve maps back. Renumbering changes the meaning of codes already
                 * serialized or compiled into callers.
                 */
                static final int INT_REQ = 1;
                static final int INT_RESP = 2;
                static final int INT_NOT = 3;
                
                /**
                 * This table is the only source of enum instances, and forString and forInt both
                 * look up here. Lookup is exact and case sensitive, so "req" or "Resp" gives null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("REQ", INT_REQ),
                        new Enum("RESP", INT_RESP),
                        new Enum("NOT", INT_NOT),
                    }
                );
                /**
                 * Kept at 1L so that serialized enum values stay readable. Changing it makes
                 * existing serialized values fail with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object for the same value and
                 * break == comparison, so this returns the shared table instance for the int code.
                 * A code missing from the table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this enumeration from obj through the schema type itself
                 * rather than through the context type loader.
                 */
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType newValue(java.lang.Object obj) {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType) type.newValue( obj ); }
                
                /**
                 * The new instance holds no enumeration value yet. Set an Enum before reading
                 * enumValue().
                 */
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType newInstance() {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType.type, null ); }
                
                public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType newInstance(XmlOptions options) {
                  return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType.type, options ); }
                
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
             * Creates a standalone ServiceDetails. To build one directly inside a Services list,
             * addNewServiceDetails or insertNewServiceDetails return an element already in place.
             */
            public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails newInstance() {
              return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.type, null ); }
            
            public static btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails newInstance(XmlOptions options) {
              return (btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.type, options ); }
            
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
         * A new Services starts with no ServiceDetails, so sizeOfServiceDetailsArray() is 0 until
         * elements are added.
         */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services newInstance() {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        /**
         * The options apply only to creating this instance.
         */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services newInstance(XmlOptions options) {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().newInstance( btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means default parsing. Throws XmlException when the text is not
          // well-formed or cannot be read as this type.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and content
          // problems as XmlException.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( file, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( file, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or I/O failures surface as
          // IOException.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( u, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( u, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream whose character encoding is taken from the XML itself. Use the Reader
          // form when the characters are already decoded.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( is, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( is, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration does not change
          // how they are read.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( r, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( r, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node as this type.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( node, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( node, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads this type from a WebLogic XML event stream. Stream failures surface as
          // XMLStreamException.
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( xis, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static btw.com.b2B.b2BMessageRouterActionPlan.Services parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (btw.com.b2B.b2BMessageRouterActionPlan.Services) XmlBeans.getContextTypeLoader().parse( xis, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the Services type as they are
         * read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, btw.com.b2B.b2BMessageRouterActionPlan.Services.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
