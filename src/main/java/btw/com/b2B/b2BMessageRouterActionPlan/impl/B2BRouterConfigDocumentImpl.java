/*
 * Binds a configuration document to Java objects. The outer class wraps a single root element. The
 * nested class exposes each of its child elements through typed getters, setters, "x" variants,
 * add-new and, for two elements, isSet and unset methods. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then finds, adds or removes a child in get_store() by its
 * QName at index 0. Three nested enumeration holder classes back the InterfaceType, E2EDataAction
 * and MessageHeaderType values that the enum accessors read and write.
 */
package btw.com.b2B.b2BMessageRouterActionPlan.impl;

import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument;
import btw.com.b2B.b2BMessageRouterActionPlan.Properties;
import btw.com.b2B.b2BMessageRouterActionPlan.Services;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one B2BRouterConfig(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan) element.
 *
 * This is a complex type.
 */
public class B2BRouterConfigDocumentImpl extends XmlComplexContentImpl implements B2BRouterConfigDocument
{
    
    /**
     * Qualified name used as the lookup key for the root element in every store call below;
     * renaming the local part or the namespace would stop the accessors from matching elements in
     * existing documents.
     */
    private static final QName B2BROUTERCONFIG$0 = 
        new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "B2BRouterConfig");
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the
     * complex-content base class.
     */
    public B2BRouterConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "B2BRouterConfig" element
     */
    public B2BRouterConfigDocument.B2BRouterConfig getB2BRouterConfig()
    {
        // Holding the lock from monitor() keeps the find and the later read atomic against other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that the check in check_orphaned() happens first on
            // every accessor, even read-only ones.
            check_orphaned();
            B2BRouterConfigDocument.B2BRouterConfig target = null;
            // Index 0 means only the first B2BRouterConfig child is ever read here; any later ones
            // added with addNewB2BRouterConfig stay reachable only through the store.
            target = (B2BRouterConfigDocument.B2BRouterConfig)get_store().find_element_user(B2BROUTERCONFIG$0, 0);
            // An absent root element is reported as null rather than an exception, so callers must
            // null-check before navigating into the configuration.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "B2BRouterConfig" element
     */
    public void setB2BRouterConfig(B2BRouterConfigDocument.B2BRouterConfig b2BRouterConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BRouterConfigDocument.B2BRouterConfig target = null;
            // Find-or-create: an existing first element is reused so that repeated calls overwrite
            // one element instead of appending new ones.
            target = (B2BRouterConfigDocument.B2BRouterConfig)get_store().find_element_user(B2BROUTERCONFIG$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet; the new empty element is then
                // filled by the set call that follows.
                target = (B2BRouterConfigDocument.B2BRouterConfig)get_store().add_element_user(B2BROUTERCONFIG$0);
            }
            // Assigns the argument's value onto the stored element through set, so the element
            // held by the store, not the argument object, is what later getters return.
            target.set(b2BRouterConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "B2BRouterConfig" element
     */
    public B2BRouterConfigDocument.B2BRouterConfig addNewB2BRouterConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BRouterConfigDocument.B2BRouterConfig target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two elements and the getter still returns the first.
            target = (B2BRouterConfigDocument.B2BRouterConfig)get_store().add_element_user(B2BROUTERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML B2BRouterConfig(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
     *
     * This is a complex type.
     */
    public static class B2BRouterConfigImpl extends XmlComplexContentImpl implements B2BRouterConfigDocument.B2BRouterConfig
    {
        
        /**
         * Keys for the thirteen child elements of the configuration, all in the same namespace as
         * the root; each accessor pair below uses exactly one of these names.
         */
        private static final QName SUPPORTEDSERVICES$0 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "SupportedServices");
        private static final QName SENDBUSINESSEXCEPTION$2 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "SendBusinessException");
        private static final QName INTERFACETYPE$4 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "InterfaceType");
        private static final QName E2EDATAACTION$6 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "E2EDataAction");
        private static final QName MESSAGEHEADERTYPE$8 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "MessageHeaderType");
        private static final QName INTEGRATIONERRORQUEUENAME$10 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "IntegrationErrorQueueName");
        private static final QName INTEGRATIONMETADATAPROPERTIES$12 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "IntegrationMetadataProperties");
        private static final QName TRANSIENTMETADATAPROPERTIES$14 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "TransientMetadataProperties");
        private static final QName PERSISTENTMETADATAPROPERTIES$16 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "PersistentMetadataProperties");
        private static final QName CYCLONECLUSTERSELECTORPROPERTIES$18 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "CycloneClusterSelectorProperties");
        private static final QName B2BGATEWAYQUEUENAME$20 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "B2BGatewayQueueName");
        private static final QName B2BGATEWAYERRORQUEUENAME$22 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "B2BGatewayErrorQueueName");
        private static final QName B2BMETADATAPROPERTIES$24 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "B2BMetadataProperties");
        
        /**
         * Receives the schema type for the configuration element and hands it to the base class;
         * no other state is set up here.
         */
        public B2BRouterConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SupportedServices" element
         */
        public Services getSupportedServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services target = null;
                // Returns the first SupportedServices child or null, so an empty configuration
                // yields null here rather than an empty Services object.
                target = (Services)get_store().find_element_user(SUPPORTEDSERVICES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedServices" element
         */
        public void setSupportedServices(Services supportedServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services target = null;
                // Looks up the first SupportedServices child first, so a call on a configuration
                // that already has one replaces its content instead of adding a sibling.
                target = (Services)get_store().find_element_user(SUPPORTEDSERVICES$0, 0);
                if (target == null)
                {
                    target = (Services)get_store().add_element_user(SUPPORTEDSERVICES$0);
                }
                // Writes the given Services value into the located or newly added element; the
                // caller's object is not itself inserted into the tree.
                target.set(supportedServices);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportedServices" element
         */
        public Services addNewSupportedServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Services target = null;
                // Always appends a new empty SupportedServices child; after two calls the getter
                // returns the first one and the second is only reachable through the store.
                target = (Services)get_store().add_element_user(SUPPORTEDSERVICES$0);
                return target;
            }
        }
        
        /**
         * Gets the "SendBusinessException" element
         */
        public boolean getSendBusinessException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store element is read through the SimpleValue view so that its text can be
                // converted to a Java boolean.
                target = (SimpleValue)get_store().find_element_user(SENDBUSINESSEXCEPTION$2, 0);
                if (target == null)
                {
                    // A missing element is read as false, so the result alone cannot tell "absent"
                    // from "explicitly false"; use isSetSendBusinessException for that. Example:
                    // absent gives false and isSet false, after setSendBusinessException(false) it
                    // gives false and isSet true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendBusinessException" element
         */
        public XmlBoolean xgetSendBusinessException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean for the first element, or null when absent; unlike
                // the plain getter there is no false default here.
                target = (XmlBoolean)get_store().find_element_user(SENDBUSINESSEXCEPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendBusinessException" element
         */
        public boolean isSetSendBusinessException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SendBusinessException child, so the result is true for one or more
                // elements and false only when none exist.
                return get_store().count_elements(SENDBUSINESSEXCEPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "SendBusinessException" element
         */
        public void setSendBusinessException(boolean sendBusinessException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element when present, so setting the flag twice leaves
                // one element carrying the latest value.
                target = (SimpleValue)get_store().find_element_user(SENDBUSINESSEXCEPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDBUSINESSEXCEPTION$2);
                }
                // Converts the Java boolean into the element's text content through the
                // SimpleValue interface.
                target.setBooleanValue(sendBusinessException);
            }
        }
        
        /**
         * Sets (as xml) the "SendBusinessException" element
         */
        public void xsetSendBusinessException(XmlBoolean sendBusinessException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SENDBUSINESSEXCEPTION$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SENDBUSINESSEXCEPTION$2);
                }
                // Assigns the given XmlBoolean to the located or created element through set, the
                // typed counterpart of setBooleanValue above.
                target.set(sendBusinessException);
            }
        }
        
        /**
         * Unsets the "SendBusinessException" element
         */
        public void unsetSendBusinessException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; after this, getSendBusinessException falls
                // back to false and isSetSendBusinessException reports whether any other copies
                // remain.
                get_store().remove_element(SENDBUSINESSEXCEPTION$2, 0);
            }
        }
        
        /**
         * Gets the "InterfaceType" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.InterfaceType.Enum getInterfaceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first InterfaceType element through its SimpleValue view so its text
                // can be returned as an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(INTERFACETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store creating InterfaceType values, whose enum values
                // are of InterfaceType.Enum; a missing element returns null above instead.
                return (B2BRouterConfigDocument.B2BRouterConfig.InterfaceType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterfaceType" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.InterfaceType xgetInterfaceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.InterfaceType target = null;
                // Returns the holder object itself, which is an InterfaceTypeImpl when the store
                // builds it from the nested class below, or null when absent.
                target = (B2BRouterConfigDocument.B2BRouterConfig.InterfaceType)get_store().find_element_user(INTERFACETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InterfaceType" element
         */
        public void setInterfaceType(B2BRouterConfigDocument.B2BRouterConfig.InterfaceType.Enum interfaceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first InterfaceType element, so repeated calls keep a
                // single element.
                target = (SimpleValue)get_store().find_element_user(INTERFACETYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERFACETYPE$4);
                }
                // Stores the enumeration constant into the element through setEnumValue.
                target.setEnumValue(interfaceType);
            }
        }
        
        /**
         * Sets (as xml) the "InterfaceType" element
         */
        public void xsetInterfaceType(B2BRouterConfigDocument.B2BRouterConfig.InterfaceType interfaceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.InterfaceType target = null;
                target = (B2BRouterConfigDocument.B2BRouterConfig.InterfaceType)get_store().find_element_user(INTERFACETYPE$4, 0);
                if (target == null)
                {
                    target = (B2BRouterConfigDocument.B2BRouterConfig.InterfaceType)get_store().add_element_user(INTERFACETYPE$4);
                }
                // Assigns the value of the given InterfaceType holder to the stored element rather
                // than inserting the holder itself.
                target.set(interfaceType);
            }
        }
        
        /**
         * Gets the "E2EDataAction" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction.Enum getE2EDataAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as InterfaceType: the first E2EDataAction element is read as
                // a SimpleValue and null is returned when it is missing.
                target = (SimpleValue)get_store().find_element_user(E2EDATAACTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration value to E2EDataAction.Enum; this depends on the
                // element's schema type being the E2EDataAction enumeration.
                return (B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "E2EDataAction" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction xgetE2EDataAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction target = null;
                // Typed view of the first E2EDataAction element, null when absent; callers can
                // inspect or change it in place.
                target = (B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction)get_store().find_element_user(E2EDATAACTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "E2EDataAction" element
         */
        public void setE2EDataAction(B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction.Enum e2EDataAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(E2EDATAACTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(E2EDATAACTION$6);
                }
                // Writes the constant into the first E2EDataAction element, which was created just
                // above if the configuration had none.
                target.setEnumValue(e2EDataAction);
            }
        }
        
        /**
         * Sets (as xml) the "E2EDataAction" element
         */
        public void xsetE2EDataAction(B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction e2EDataAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction target = null;
                target = (B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction)get_store().find_element_user(E2EDATAACTION$6, 0);
                if (target == null)
                {
                    target = (B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction)get_store().add_element_user(E2EDATAACTION$6);
                }
                // Copies the holder's value across through set; later reads go through the element
                // held by the store.
                target.set(e2EDataAction);
            }
        }
        
        /**
         * Gets the "MessageHeaderType" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType.Enum getMessageHeaderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MessageHeaderType element as a SimpleValue; when absent the method returns
                // null before any enum conversion is attempted.
                target = (SimpleValue)get_store().find_element_user(MESSAGEHEADERTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's value to a MessageHeaderType.Enum constant via
                // getEnumValue and a cast.
                return (B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageHeaderType" element
         */
        public B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType xgetMessageHeaderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType target = null;
                // Returns the live MessageHeaderType holder for the first element, or null when
                // none exists.
                target = (B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType)get_store().find_element_user(MESSAGEHEADERTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageHeaderType" element
         */
        public void setMessageHeaderType(B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType.Enum messageHeaderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEHEADERTYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEHEADERTYPE$8);
                }
                // Stores the given enumeration constant into the first MessageHeaderType element,
                // reused if present and added otherwise.
                target.setEnumValue(messageHeaderType);
            }
        }
        
        /**
         * Sets (as xml) the "MessageHeaderType" element
         */
        public void xsetMessageHeaderType(B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType messageHeaderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType target = null;
                target = (B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType)get_store().find_element_user(MESSAGEHEADERTYPE$8, 0);
                if (target == null)
                {
                    target = (B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType)get_store().add_element_user(MESSAGEHEADERTYPE$8);
                }
                // Assigns the holder's value to the stored MessageHeaderType element via set.
                target.set(messageHeaderType);
            }
        }
        
        /**
         * Gets the "IntegrationErrorQueueName" element
         */
        public String getIntegrationErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Queue name elements are plain strings: the first IntegrationErrorQueueName child
                // is read through SimpleValue, and null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(INTEGRATIONERRORQUEUENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntegrationErrorQueueName" element
         */
        public XmlString xgetIntegrationErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view of the first element or null, giving access to
                // schema-level operations that the String getter does not.
                target = (XmlString)get_store().find_element_user(INTEGRATIONERRORQUEUENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntegrationErrorQueueName" element
         */
        public void setIntegrationErrorQueueName(String integrationErrorQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGRATIONERRORQUEUENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTEGRATIONERRORQUEUENAME$10);
                }
                // Writes the string into the first IntegrationErrorQueueName element, which is
                // created first if the configuration lacks one.
                target.setStringValue(integrationErrorQueueName);
            }
        }
        
        /**
         * Sets (as xml) the "IntegrationErrorQueueName" element
         */
        public void xsetIntegrationErrorQueueName(XmlString integrationErrorQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTEGRATIONERRORQUEUENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTEGRATIONERRORQUEUENAME$10);
                }
                // Typed counterpart of the String setter: assigns the given XmlString's value to
                // the located or added element.
                target.set(integrationErrorQueueName);
            }
        }
        
        /**
         * Gets the "IntegrationMetadataProperties" element
         */
        public Properties getIntegrationMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Property-set elements are complex, so the first IntegrationMetadataProperties
                // child is cast straight to Properties; null means absent.
                target = (Properties)get_store().find_element_user(INTEGRATIONMETADATAPROPERTIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IntegrationMetadataProperties" element
         */
        public void setIntegrationMetadataProperties(Properties integrationMetadataProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties)get_store().find_element_user(INTEGRATIONMETADATAPROPERTIES$12, 0);
                if (target == null)
                {
                    target = (Properties)get_store().add_element_user(INTEGRATIONMETADATAPROPERTIES$12);
                }
                // Overwrites the first IntegrationMetadataProperties element with the argument's
                // value. Example: after two addNew calls, this writes only into the first element
                // and leaves the second untouched.
                target.set(integrationMetadataProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "IntegrationMetadataProperties" element
         */
        public Properties addNewIntegrationMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Appends a fresh empty Properties element each time; callers usually fill it in
                // place through the returned reference.
                target = (Properties)get_store().add_element_user(INTEGRATIONMETADATAPROPERTIES$12);
                return target;
            }
        }
        
        /**
         * Gets the "TransientMetadataProperties" element
         */
        public Properties getTransientMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Returns the first TransientMetadataProperties child or null; there is no isSet
                // method for this element, so a null check serves that purpose.
                target = (Properties)get_store().find_element_user(TRANSIENTMETADATAPROPERTIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransientMetadataProperties" element
         */
        public void setTransientMetadataProperties(Properties transientMetadataProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties)get_store().find_element_user(TRANSIENTMETADATAPROPERTIES$14, 0);
                if (target == null)
                {
                    target = (Properties)get_store().add_element_user(TRANSIENTMETADATAPROPERTIES$14);
                }
                // Find-or-create followed by set, so the first TransientMetadataProperties element
                // always ends up holding the argument's value.
                target.set(transientMetadataProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "TransientMetadataProperties" element
         */
        public Properties addNewTransientMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Always adds a new TransientMetadataProperties child, even when one already
                // exists.
                target = (Properties)get_store().add_element_user(TRANSIENTMETADATAPROPERTIES$14);
                return target;
            }
        }
        
        /**
         * Gets the "PersistentMetadataProperties" element
         */
        public Properties getPersistentMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Returns the first PersistentMetadataProperties child, or null when the
                // configuration has none.
                target = (Properties)get_store().find_element_user(PERSISTENTMETADATAPROPERTIES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersistentMetadataProperties" element
         */
        public void setPersistentMetadataProperties(Properties persistentMetadataProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties)get_store().find_element_user(PERSISTENTMETADATAPROPERTIES$16, 0);
                if (target == null)
                {
                    target = (Properties)get_store().add_element_user(PERSISTENTMETADATAPROPERTIES$16);
                }
                // Reuses the first PersistentMetadataProperties element when present and assigns
                // the argument's value to it.
                target.set(persistentMetadataProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "PersistentMetadataProperties" element
         */
        public Properties addNewPersistentMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Appends a new empty PersistentMetadataProperties element and returns it for the
                // caller to populate.
                target = (Properties)get_store().add_element_user(PERSISTENTMETADATAPROPERTIES$16);
                return target;
            }
        }
        
        /**
         * Gets the "CycloneClusterSelectorProperties" element
         */
        public Properties getCycloneClusterSelectorProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Returns the first CycloneClusterSelectorProperties child or null;
                // isSetCycloneClusterSelectorProperties gives the same answer as a boolean.
                target = (Properties)get_store().find_element_user(CYCLONECLUSTERSELECTORPROPERTIES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CycloneClusterSelectorProperties" element
         */
        public boolean isSetCycloneClusterSelectorProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CycloneClusterSelectorProperties element exists, counting
                // every copy and not only the first.
                return get_store().count_elements(CYCLONECLUSTERSELECTORPROPERTIES$18) != 0;
            }
        }
        
        /**
         * Sets the "CycloneClusterSelectorProperties" element
         */
        public void setCycloneClusterSelectorProperties(Properties cycloneClusterSelectorProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties)get_store().find_element_user(CYCLONECLUSTERSELECTORPROPERTIES$18, 0);
                if (target == null)
                {
                    target = (Properties)get_store().add_element_user(CYCLONECLUSTERSELECTORPROPERTIES$18);
                }
                // Assigns the argument's value to the first CycloneClusterSelectorProperties
                // element, adding that element first if it was missing.
                target.set(cycloneClusterSelectorProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "CycloneClusterSelectorProperties" element
         */
        public Properties addNewCycloneClusterSelectorProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Appends a new CycloneClusterSelectorProperties child; used together with unset,
                // it lets callers rebuild this optional element from empty.
                target = (Properties)get_store().add_element_user(CYCLONECLUSTERSELECTORPROPERTIES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "CycloneClusterSelectorProperties" element
         */
        public void unsetCycloneClusterSelectorProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; if several copies were added, the next one
                // becomes index 0 and is what the getter returns afterwards.
                get_store().remove_element(CYCLONECLUSTERSELECTORPROPERTIES$18, 0);
            }
        }
        
        /**
         * Gets the "B2BGatewayQueueName" element
         */
        public String getB2BGatewayQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first B2BGatewayQueueName child is read as a SimpleValue; null is returned
                // when it is absent.
                target = (SimpleValue)get_store().find_element_user(B2BGATEWAYQUEUENAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the queue name text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "B2BGatewayQueueName" element
         */
        public XmlString xgetB2BGatewayQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the first B2BGatewayQueueName element, or null when it is
                // missing.
                target = (XmlString)get_store().find_element_user(B2BGATEWAYQUEUENAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "B2BGatewayQueueName" element
         */
        public void setB2BGatewayQueueName(String b2BGatewayQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B2BGATEWAYQUEUENAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(B2BGATEWAYQUEUENAME$20);
                }
                // Stores the String into the first B2BGatewayQueueName element, creating it if
                // needed so that only one element is kept.
                target.setStringValue(b2BGatewayQueueName);
            }
        }
        
        /**
         * Sets (as xml) the "B2BGatewayQueueName" element
         */
        public void xsetB2BGatewayQueueName(XmlString b2BGatewayQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B2BGATEWAYQUEUENAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(B2BGATEWAYQUEUENAME$20);
                }
                // Assigns the given XmlString's value to the first B2BGatewayQueueName element.
                target.set(b2BGatewayQueueName);
            }
        }
        
        /**
         * Gets the "B2BGatewayErrorQueueName" element
         */
        public String getB2BGatewayErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first B2BGatewayErrorQueueName child is looked up, with null returned when
                // the configuration has no such element.
                target = (SimpleValue)get_store().find_element_user(B2BGATEWAYERRORQUEUENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the error queue name as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "B2BGatewayErrorQueueName" element
         */
        public XmlString xgetB2BGatewayErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString holder for the first B2BGatewayErrorQueueName element, or
                // null.
                target = (XmlString)get_store().find_element_user(B2BGATEWAYERRORQUEUENAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "B2BGatewayErrorQueueName" element
         */
        public void setB2BGatewayErrorQueueName(String b2BGatewayErrorQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B2BGATEWAYERRORQUEUENAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(B2BGATEWAYERRORQUEUENAME$22);
                }
                // Writes the String into the first B2BGatewayErrorQueueName element, which is
                // added first if it is missing.
                target.setStringValue(b2BGatewayErrorQueueName);
            }
        }
        
        /**
         * Sets (as xml) the "B2BGatewayErrorQueueName" element
         */
        public void xsetB2BGatewayErrorQueueName(XmlString b2BGatewayErrorQueueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B2BGATEWAYERRORQUEUENAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(B2BGATEWAYERRORQUEUENAME$22);
                }
                // Typed setter: assigns the XmlString's value onto the located or added element.
                target.set(b2BGatewayErrorQueueName);
            }
        }
        
        /**
         * Gets the "B2BMetadataProperties" element
         */
        public Properties getB2BMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Returns the first B2BMetadataProperties child as Properties, or null when it is
                // absent.
                target = (Properties)get_store().find_element_user(B2BMETADATAPROPERTIES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "B2BMetadataProperties" element
         */
        public void setB2BMetadataProperties(Properties b2BMetadataProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties)get_store().find_element_user(B2BMETADATAPROPERTIES$24, 0);
                if (target == null)
                {
                    target = (Properties)get_store().add_element_user(B2BMETADATAPROPERTIES$24);
                }
                // Find-or-create on the first B2BMetadataProperties element, then set its value
                // from the argument.
                target.set(b2BMetadataProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "B2BMetadataProperties" element
         */
        public Properties addNewB2BMetadataProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                // Always appends a new empty B2BMetadataProperties element and hands it back for
                // in-place filling.
                target = (Properties)get_store().add_element_user(B2BMETADATAPROPERTIES$24);
                return target;
            }
        }
        /**
         * An XML InterfaceType(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
         */
        public static class InterfaceTypeImpl extends JavaStringEnumerationHolderEx implements B2BRouterConfigDocument.B2BRouterConfig.InterfaceType
        {
            
            /**
             * Public constructor used with just a schema type; it passes false as the second
             * base-class argument.
             */
            public InterfaceTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards b unchanged to the base class, letting subclasses
             * choose the value the public constructor fixes at false.
             */
            protected InterfaceTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML E2EDataAction(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
         */
        public static class E2EDataActionImpl extends JavaStringEnumerationHolderEx implements B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction
        {
            
            /**
             * Builds an E2EDataAction holder for the given schema type, passing false to the
             * enumeration base class.
             */
            public E2EDataActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and b unchanged to the base class; only subclasses and
             * this package can call it.
             */
            protected E2EDataActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MessageHeaderType(@urn:com.btw/b2b/B2BMessageRouter.ActionPlan).
         */
        public static class MessageHeaderTypeImpl extends JavaStringEnumerationHolderEx implements B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType
        {
            
            /**
             * Builds a MessageHeaderType holder for the given schema type, fixing the base class's
             * second argument at false.
             */
            public MessageHeaderTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of the schema type and b to the enumeration base class, like
             * the other two holder classes.
             */
            protected MessageHeaderTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
