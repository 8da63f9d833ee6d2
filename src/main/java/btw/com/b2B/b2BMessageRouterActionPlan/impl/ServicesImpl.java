/*
 * Wraps an XML element tree so callers can read and edit a list of ServiceDetails children and,
 * inside each entry, thirteen named child elements such as ServiceName, TimeToPerform, MessageType
 * and Expiration. Every accessor locks monitor(), calls check_orphaned(), then works on the store
 * from get_store(), finding children by the QName constants each class keeps. Getters report a
 * missing element as null, or as 0L for the plain Expiration getter, while single-value setters
 * reuse the first element of a name and create one only when none exists. The outer class manages
 * the repeating list by zero-based index; the nested ServiceDetailsImpl manages one entry's
 * fields, and two further nested classes hold its two enumeration values.
 */
package btw.com.b2B.b2BMessageRouterActionPlan.impl;

import btw.com.b2B.b2BMessageRouterActionPlan.Services;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.GDuration;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDuration;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Services(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
 *
 * This is a complex type.
 */
public class ServicesImpl extends XmlComplexContentImpl implements Services
{
    
    /**
     * Takes the schema type for this element and passes it up unchanged; monitor(), get_store()
     * and check_orphaned(), used by every accessor below, come from the inherited base class.
     */
    public ServicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list accessor in this class finds children by this exact namespace and local name, so
     * children with another namespace or spelling are never counted, returned or removed.
     */
    private static final QName SERVICEDETAILS$0 = 
        new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "ServiceDetails");
    
    
    /**
     * Gets array of all "ServiceDetails" elements
     */
    public Services.ServiceDetails[] getServiceDetailsArray()
    {
        // Holding the monitor for the whole method keeps the list from changing between collecting
        // the matches and copying them into the array.
        synchronized (monitor())
        {
            // Run before any store access so that an object no longer attached to its document
            // fails here rather than reading a stale store; every accessor in both classes starts
            // the same way.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds each matching ServiceDetails child to targetList; with no such
            // children the list stays empty.
            get_store().find_all_element_users(SERVICEDETAILS$0, targetList);
            // Sizing the array from the list gives exactly one slot per match, so zero children
            // yield a zero-length array, never null.
            Services.ServiceDetails[] result = new Services.ServiceDetails[targetList.size()];
            // Because result already has the list's size, toArray fills it in place and this same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceDetails" element
     */
    public Services.ServiceDetails getServiceDetailsArray(int i)
    {
        // Indexed read with a zero-based i: with three ServiceDetails children, only 0, 1 and 2
        // find an element.
        synchronized (monitor())
        {
            check_orphaned();
            Services.ServiceDetails target = null;
            // The store returns null when no child exists at position i, and the cast assumes the
            // store built the child as a ServiceDetails.
            target = (Services.ServiceDetails)get_store().find_element_user(SERVICEDETAILS$0, i);
            // A missing position is turned into an exception instead of a null return, so with
            // three children a call with i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceDetails" element
     */
    public int sizeOfServiceDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so under the same lock the result
            // equals the length of the array getServiceDetailsArray() returns.
            return get_store().count_elements(SERVICEDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "ServiceDetails" element
     */
    public void setServiceDetailsArray(Services.ServiceDetails[] serviceDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to arraySetterHelper, which makes the stored
            // ServiceDetails children match the given entries; doing it inside one locked block
            // keeps readers from seeing a half-replaced list.
            arraySetterHelper(serviceDetailsArray, SERVICEDETAILS$0);
        }
    }
    
    /**
     * Sets ith "ServiceDetails" element
     */
    public void setServiceDetailsArray(int i, Services.ServiceDetails serviceDetails)
    {
        // Unlike the single-value setters in ServiceDetailsImpl, this indexed setter never creates
        // a child; it can only overwrite one that already exists.
        synchronized (monitor())
        {
            check_orphaned();
            Services.ServiceDetails target = null;
            // Same lookup as the indexed getter: position i among ServiceDetails children, or null
            // when there is none.
            target = (Services.ServiceDetails)get_store().find_element_user(SERVICEDETAILS$0, i);
            if (target == null)
            {
                // With two children, i = 2 ends here before anything is written, so a failed call
                // leaves the list as it was.
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the node already in the tree, so the entry
            // keeps its place in the list and the other children are untouched.
            target.set(serviceDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetails" element
     */
    public Services.ServiceDetails insertNewServiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services.ServiceDetails target = null;
            // The new, empty entry goes in at position i among the ServiceDetails children, so the
            // child that was at i before the call is now at i + 1.
            target = (Services.ServiceDetails)get_store().insert_element_user(SERVICEDETAILS$0, i);
            // The returned node is already part of the tree, so its fields are filled by calling
            // the ServiceDetailsImpl setters on it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetails" element
     */
    public Services.ServiceDetails addNewServiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services.ServiceDetails target = null;
            // Each call creates one more child; two calls on an empty list make
            // sizeOfServiceDetailsArray() return 2, and the new entry starts with no fields set.
            target = (Services.ServiceDetails)get_store().add_element_user(SERVICEDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceDetails" element
     */
    public void removeServiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i among the ServiceDetails children, so the count
            // afterwards is one lower.
            get_store().remove_element(SERVICEDETAILS$0, i);
        }
    }
    /**
     * An XML ServiceDetails(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
     *
     * This is a complex type.
     */
    public static class ServiceDetailsImpl extends XmlComplexContentImpl implements Services.ServiceDetails
    {
        
        /**
         * Same contract as the outer constructor: the schema type describing one ServiceDetails
         * entry is passed up unchanged.
         */
        public ServiceDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of a ServiceDetails entry, in the same namespace as the
         * outer list, and serves one group of get, xget, set and xset methods below.
         */
        private static final QName SERVICENAME$0 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "ServiceName");
        /**
         * TimeToPerform holds a duration, so it is read and written as GDuration or XmlDuration
         * rather than as text.
         */
        private static final QName TIMETOPERFORM$2 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "TimeToPerform");
        private static final QName MESSAGEREFERENCELOCATION$4 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "MessageReferenceLocation");
        private static final QName TPDUNSIDLOCATION$6 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "TPDunsIdLocation");
        private static final QName BTWDUNSIDLOCATION$8 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "BTWDunsIdLocation");
        /**
         * The only field in this class that also has isSet and unset accessors.
         */
        private static final QName E2EMESSAGEREFERENCELOCATION$10 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "E2EMessageReferenceLocation");
        /**
         * MessageType and MessageRoutingType hold enumeration values whose typed holders are the
         * nested classes at the end of this class.
         */
        private static final QName MESSAGETYPE$12 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "MessageType");
        private static final QName MESSAGEROUTINGTYPE$14 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "MessageRoutingType");
        private static final QName BUSPROCTYPE$16 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "BusProcType");
        private static final QName MESSAGELABEL$18 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "MessageLabel");
        private static final QName BUSTXNTYPE$20 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "BusTxnType");
        private static final QName INTEGRATIONQUEUENAME$22 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "IntegrationQueueName");
        /**
         * Expiration is the only numeric field; its plain getter maps a missing element to 0L
         * rather than null.
         */
        private static final QName EXPIRATION$24 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "Expiration");
        
        
        /**
         * Gets the "ServiceName" element
         */
        public java.lang.String getServiceName()
        {
            // Every accessor in this class uses index 0 only, so if the document holds several
            // elements of one name, the later ones are never read or written here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    // null means the element is missing; a present element returns its text
                    // instead.
                    return null;
                }
                // getStringValue returns the element's content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceName" element
         */
        public XmlString xgetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                // Returns the typed node itself rather than its text, or null when it is missing;
                // unlike the setters, no xget method ever creates an element.
                return target;
            }
        }
        
        /**
         * Sets the "ServiceName" element
         */
        public void setServiceName(java.lang.String serviceName)
        {
            // Setters follow a find-or-create pattern: reuse the first element and append one only
            // if none exists, so repeated calls update one element instead of adding duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    // Reached only when the lookup found nothing, which for a fresh entry from
                    // addNewServiceDetails() is the first time this field is set.
                    target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
                }
                // Replaces the text of the one ServiceName element found or just created.
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceName" element
         */
        public void xsetServiceName(XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xml setter takes the same find-or-create path as setServiceName but takes a
                // typed XmlString value.
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICENAME$0);
                }
                // set() writes the argument's value into the element in this entry, leaving the
                // node's place in the tree unchanged.
                target.set(serviceName);
            }
        }
        
        /**
         * Gets the "TimeToPerform" element
         */
        public GDuration getTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration getter: a missing element gives null, otherwise the content is read as
                // a GDuration.
                target = (SimpleValue)get_store().find_element_user(TIMETOPERFORM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue converts the element's content to a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeToPerform" element
         */
        public XmlDuration xgetTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(TIMETOPERFORM$2, 0);
                // Returns the XmlDuration node or null; use it when the caller needs the
                // schema-typed node instead of a GDuration.
                return target;
            }
        }
        
        /**
         * Sets the "TimeToPerform" element
         */
        public void setTimeToPerform(GDuration timeToPerform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMETOPERFORM$2, 0);
                if (target == null)
                {
                    // Created only on first set, so an entry never gains a second TimeToPerform
                    // element through this method.
                    target = (SimpleValue)get_store().add_element_user(TIMETOPERFORM$2);
                }
                // setGDurationValue stores the duration as the element's content.
                target.setGDurationValue(timeToPerform);
            }
        }
        
        /**
         * Sets (as xml) the "TimeToPerform" element
         */
        public void xsetTimeToPerform(XmlDuration timeToPerform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(TIMETOPERFORM$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(TIMETOPERFORM$2);
                }
                // Typed variant: the XmlDuration's value is written into the single TimeToPerform
                // element.
                target.set(timeToPerform);
            }
        }
        
        /**
         * Gets the "MessageReferenceLocation" element
         */
        public java.lang.String getMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the first MessageReferenceLocation element; absence gives null below.
                target = (SimpleValue)get_store().find_element_user(MESSAGEREFERENCELOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element, returned exactly as the store reports it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageReferenceLocation" element
         */
        public XmlString xgetMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEREFERENCELOCATION$4, 0);
                // Node access for callers that need the schema-typed XmlString, or null when
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "MessageReferenceLocation" element
         */
        public void setMessageReferenceLocation(java.lang.String messageReferenceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEREFERENCELOCATION$4, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one MessageReferenceLocation per entry
                    // when set through this class.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEREFERENCELOCATION$4);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(messageReferenceLocation);
            }
        }
        
        /**
         * Sets (as xml) the "MessageReferenceLocation" element
         */
        public void xsetMessageReferenceLocation(XmlString messageReferenceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEREFERENCELOCATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEREFERENCELOCATION$4);
                }
                // Writes the XmlString's value into the existing or newly created element.
                target.set(messageReferenceLocation);
            }
        }
        
        /**
         * Gets the "TPDunsIdLocation" element
         */
        public java.lang.String getTPDunsIdLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only index 0 of TPDunsIdLocation, the same single-element rule as every
                // other field here.
                target = (SimpleValue)get_store().find_element_user(TPDUNSIDLOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // null above means missing; otherwise this text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TPDunsIdLocation" element
         */
        public XmlString xgetTPDunsIdLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TPDUNSIDLOCATION$6, 0);
                // Typed node or null; calling this never adds a TPDunsIdLocation element.
                return target;
            }
        }
        
        /**
         * Sets the "TPDunsIdLocation" element
         */
        public void setTPDunsIdLocation(java.lang.String tpDunsIdLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPDUNSIDLOCATION$6, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_element_user(TPDUNSIDLOCATION$6);
                }
                // The string becomes the text of the single TPDunsIdLocation element.
                target.setStringValue(tpDunsIdLocation);
            }
        }
        
        /**
         * Sets (as xml) the "TPDunsIdLocation" element
         */
        public void xsetTPDunsIdLocation(XmlString tpDunsIdLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TPDUNSIDLOCATION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TPDUNSIDLOCATION$6);
                }
                // Same find-or-create path, writing a typed XmlString value.
                target.set(tpDunsIdLocation);
            }
        }
        
        /**
         * Gets the "BTWDunsIdLocation" element
         */
        public java.lang.String getBTWDunsIdLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BTWDunsIdLocation is read the same way: index 0 only, null when missing.
                target = (SimpleValue)get_store().find_element_user(BTWDUNSIDLOCATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BTWDunsIdLocation" element
         */
        public XmlString xgetBTWDunsIdLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BTWDUNSIDLOCATION$8, 0);
                // Typed node or null; no element is created by this call.
                return target;
            }
        }
        
        /**
         * Sets the "BTWDunsIdLocation" element
         */
        public void setBTWDunsIdLocation(java.lang.String btwDunsIdLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BTWDUNSIDLOCATION$8, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_element_user(BTWDUNSIDLOCATION$8);
                }
                // Replaces the text of the single BTWDunsIdLocation element.
                target.setStringValue(btwDunsIdLocation);
            }
        }
        
        /**
         * Sets (as xml) the "BTWDunsIdLocation" element
         */
        public void xsetBTWDunsIdLocation(XmlString btwDunsIdLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BTWDUNSIDLOCATION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BTWDUNSIDLOCATION$8);
                }
                // Writes the XmlString's value into the existing or new element.
                target.set(btwDunsIdLocation);
            }
        }
        
        /**
         * Gets the "E2EMessageReferenceLocation" element
         */
        public java.lang.String getE2EMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null above when missing, so callers can tell absence apart without
                // calling isSetE2EMessageReferenceLocation().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "E2EMessageReferenceLocation" element
         */
        public XmlString xgetE2EMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$10, 0);
                // Typed node or null; this read never creates the element.
                return target;
            }
        }
        
        /**
         * True if has "E2EMessageReferenceLocation" element
         */
        public boolean isSetE2EMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such element exists, so false exactly when
                // getE2EMessageReferenceLocation() would return null; a duplicate element still
                // counts toward true.
                return get_store().count_elements(E2EMESSAGEREFERENCELOCATION$10) != 0;
            }
        }
        
        /**
         * Sets the "E2EMessageReferenceLocation" element
         */
        public void setE2EMessageReferenceLocation(java.lang.String e2EMessageReferenceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$10, 0);
                if (target == null)
                {
                    // Created only when missing, so after this call
                    // isSetE2EMessageReferenceLocation() returns true.
                    target = (SimpleValue)get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$10);
                }
                target.setStringValue(e2EMessageReferenceLocation);
            }
        }
        
        /**
         * Sets (as xml) the "E2EMessageReferenceLocation" element
         */
        public void xsetE2EMessageReferenceLocation(XmlString e2EMessageReferenceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$10);
                }
                // Same find-or-create path with a typed value.
                target.set(e2EMessageReferenceLocation);
            }
        }
        
        /**
         * Unsets the "E2EMessageReferenceLocation" element
         */
        public void unsetE2EMessageReferenceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so if two were present,
                // isSetE2EMessageReferenceLocation() still returns true afterwards.
                get_store().remove_element(E2EMESSAGEREFERENCELOCATION$10, 0);
            }
        }
        
        /**
         * Gets the "MessageType" element
         */
        public Services.ServiceDetails.MessageType.Enum getMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored value is read back as an enumeration; absence gives null.
                target = (SimpleValue)get_store().find_element_user(MESSAGETYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant held by the element, cast to the
                // MessageType constant type.
                return (Services.ServiceDetails.MessageType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageType" element
         */
        public Services.ServiceDetails.MessageType xgetMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services.ServiceDetails.MessageType target = null;
                // Returns the MessageType holder node itself, typed by MessageTypeImpl's
                // interface, or null when missing.
                target = (Services.ServiceDetails.MessageType)get_store().find_element_user(MESSAGETYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageType" element
         */
        public void setMessageType(Services.ServiceDetails.MessageType.Enum messageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGETYPE$12, 0);
                if (target == null)
                {
                    // Created only when missing, so the entry keeps a single MessageType element.
                    target = (SimpleValue)get_store().add_element_user(MESSAGETYPE$12);
                }
                // setEnumValue stores the given constant as the element's value.
                target.setEnumValue(messageType);
            }
        }
        
        /**
         * Sets (as xml) the "MessageType" element
         */
        public void xsetMessageType(Services.ServiceDetails.MessageType messageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services.ServiceDetails.MessageType target = null;
                target = (Services.ServiceDetails.MessageType)get_store().find_element_user(MESSAGETYPE$12, 0);
                if (target == null)
                {
                    target = (Services.ServiceDetails.MessageType)get_store().add_element_user(MESSAGETYPE$12);
                }
                // Typed variant: the holder's value is written into the single MessageType
                // element.
                target.set(messageType);
            }
        }
        
        /**
         * Gets the "MessageRoutingType" element
         */
        public Services.ServiceDetails.MessageRoutingType.Enum getMessageRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same enumeration pattern as MessageType, for the routing type.
                target = (SimpleValue)get_store().find_element_user(MESSAGEROUTINGTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's enumeration constant, cast to the MessageRoutingType constant
                // type.
                return (Services.ServiceDetails.MessageRoutingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageRoutingType" element
         */
        public Services.ServiceDetails.MessageRoutingType xgetMessageRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services.ServiceDetails.MessageRoutingType target = null;
                // Holder node or null; reading it never creates the element.
                target = (Services.ServiceDetails.MessageRoutingType)get_store().find_element_user(MESSAGEROUTINGTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageRoutingType" element
         */
        public void setMessageRoutingType(Services.ServiceDetails.MessageRoutingType.Enum messageRoutingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEROUTINGTYPE$14, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEROUTINGTYPE$14);
                }
                // Stores the given routing type constant as the element's value.
                target.setEnumValue(messageRoutingType);
            }
        }
        
        /**
         * Sets (as xml) the "MessageRoutingType" element
         */
        public void xsetMessageRoutingType(Services.ServiceDetails.MessageRoutingType messageRoutingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services.ServiceDetails.MessageRoutingType target = null;
                target = (Services.ServiceDetails.MessageRoutingType)get_store().find_element_user(MESSAGEROUTINGTYPE$14, 0);
                if (target == null)
                {
                    target = (Services.ServiceDetails.MessageRoutingType)get_store().add_element_user(MESSAGEROUTINGTYPE$14);
                }
                // Writes the holder's value into the existing or new MessageRoutingType element.
                target.set(messageRoutingType);
            }
        }
        
        /**
         * Gets the "BusProcType" element
         */
        public java.lang.String getBusProcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSPROCTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // BusProcType is plain text: null when missing, otherwise the element's content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusProcType" element
         */
        public XmlString xgetBusProcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUSPROCTYPE$16, 0);
                // Typed node or null, never created here.
                return target;
            }
        }
        
        /**
         * Sets the "BusProcType" element
         */
        public void setBusProcType(java.lang.String busProcType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSPROCTYPE$16, 0);
                if (target == null)
                {
                    // Created only on first set for this entry.
                    target = (SimpleValue)get_store().add_element_user(BUSPROCTYPE$16);
                }
                // Replaces the text of the single BusProcType element.
                target.setStringValue(busProcType);
            }
        }
        
        /**
         * Sets (as xml) the "BusProcType" element
         */
        public void xsetBusProcType(XmlString busProcType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUSPROCTYPE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUSPROCTYPE$16);
                }
                // Typed variant of the same find-or-create write.
                target.set(busProcType);
            }
        }
        
        /**
         * Gets the "MessageLabel" element
         */
        public java.lang.String getMessageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGELABEL$18, 0);
                if (target == null)
                {
                    return null;
                }
                // MessageLabel is read as text, with null meaning the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageLabel" element
         */
        public XmlString xgetMessageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGELABEL$18, 0);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * Sets the "MessageLabel" element
         */
        public void setMessageLabel(java.lang.String messageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGELABEL$18, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(MESSAGELABEL$18);
                }
                // Replaces the element's text with the given label.
                target.setStringValue(messageLabel);
            }
        }
        
        /**
         * Sets (as xml) the "MessageLabel" element
         */
        public void xsetMessageLabel(XmlString messageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGELABEL$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGELABEL$18);
                }
                // Writes the XmlString's value into the existing or new element.
                target.set(messageLabel);
            }
        }
        
        /**
         * Gets the "BusTxnType" element
         */
        public java.lang.String getBusTxnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSTXNTYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // BusTxnType text, or null above when missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusTxnType" element
         */
        public XmlString xgetBusTxnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUSTXNTYPE$20, 0);
                // Typed node or null; no element is created.
                return target;
            }
        }
        
        /**
         * Sets the "BusTxnType" element
         */
        public void setBusTxnType(java.lang.String busTxnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSTXNTYPE$20, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_element_user(BUSTXNTYPE$20);
                }
                // Replaces the text of the single BusTxnType element.
                target.setStringValue(busTxnType);
            }
        }
        
        /**
         * Sets (as xml) the "BusTxnType" element
         */
        public void xsetBusTxnType(XmlString busTxnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUSTXNTYPE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUSTXNTYPE$20);
                }
                // Same find-or-create path with a typed value.
                target.set(busTxnType);
            }
        }
        
        /**
         * Gets the "IntegrationQueueName" element
         */
        public java.lang.String getIntegrationQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGRATIONQUEUENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // IntegrationQueueName text, or null above when missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntegrationQueueName" element
         */
        public XmlString xgetIntegrationQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTEGRATIONQUEUENAME$22, 0);
                // Typed node or null; reading does not create the element.
                return target;
            }
        }
        
        /**
         * Sets the "IntegrationQueueName" element
         */
        public void setIntegrationQueueName(java.lang.String integrationQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGRATIONQUEUENAME$22, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(INTEGRATIONQUEUENAME$22);
                }
                // Replaces the element's text with the given queue name.
                target.setStringValue(integrationQueueName);
            }
        }
        
        /**
         * Sets (as xml) the "IntegrationQueueName" element
         */
        public void xsetIntegrationQueueName(XmlString integrationQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTEGRATIONQUEUENAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTEGRATIONQUEUENAME$22);
                }
                // Writes the XmlString's value into the existing or new element.
                target.set(integrationQueueName);
            }
        }
        
        /**
         * Gets the "Expiration" element
         */
        public long getExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATION$24, 0);
                if (target == null)
                {
                    // A missing element gives 0L, so a stored 0 and an absent element look the
                    // same here; xgetExpiration() returns null when absent and tells the two
                    // apart.
                    return 0L;
                }
                // getLongValue converts the element's content to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        public XmlLong xgetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(EXPIRATION$24, 0);
                // The only way in this class to learn whether Expiration is present, since there
                // is no isSet method for it.
                return target;
            }
        }
        
        /**
         * Sets the "Expiration" element
         */
        public void setExpiration(long expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATION$24, 0);
                if (target == null)
                {
                    // Created only when missing; once created, later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(EXPIRATION$24);
                }
                // setLongValue stores the long as the element's content, so after this call
                // getExpiration() returns the same value.
                target.setLongValue(expiration);
            }
        }
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        public void xsetExpiration(XmlLong expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(EXPIRATION$24, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(EXPIRATION$24);
                }
                // Typed variant: the XmlLong's value is written into the single Expiration
                // element.
                target.set(expiration);
            }
        }
        /**
         * An XML MessageType(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
         *
         * This is an atomic type that is a restriction of Services$ServiceDetails$MessageType.
         */
        public static class MessageTypeImpl extends JavaStringEnumerationHolderEx implements Services.ServiceDetails.MessageType
        {
            
            public MessageTypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument; the protected
                // one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected MessageTypeImpl(SchemaType sType, boolean b)
            {
                // Hands both the schema type and the flag to the enumeration holder base class
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML MessageRoutingType(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
         *
         * This is an atomic type that is a restriction of Services$ServiceDetails$MessageRoutingType.
         */
        public static class MessageRoutingTypeImpl extends JavaStringEnumerationHolderEx implements Services.ServiceDetails.MessageRoutingType
        {
            
            public MessageRoutingTypeImpl(SchemaType sType)
            {
                // Mirrors MessageTypeImpl: the public constructor always passes false as the
                // second argument.
                super(sType, false);
            }
            
            protected MessageRoutingTypeImpl(SchemaType sType, boolean b)
            {
                // Protected variant that forwards the caller's flag to the base class unchanged.
                super(sType, b);
            }
        }
    }
}
