/*
 * Implements the integration header document and its single complex element on top of the XmlBeans
 * content store. Each accessor takes the lock from monitor(), checks that the object is still
 * attached, then finds or appends a child element by its qualified name. The outer class manages
 * the one root child. The nested class holds seven string-valued children, each reached through a
 * plain getter and setter that work on String text and an x-prefixed pair that work on XmlString
 * objects. Getters never create elements, while every setter appends the element when it is
 * missing, so reading an untouched instance yields null and the first write makes the element
 * appear.
 */
package btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties.impl;

import btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties.IntegrationHeaderPropertiesDocument;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class IntegrationHeaderPropertiesDocumentImpl extends XmlComplexContentImpl implements IntegrationHeaderPropertiesDocument
{
    /**
     * Receives the schema type chosen by the type loader and passes it unchanged to the
     * complex-content base class.
     */
    public IntegrationHeaderPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so an IntegrationHeaderProperties
     * element in any other namespace is never found by the accessors below.
     */
    private static final QName INTEGRATIONHEADERPROPERTIES$0 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "IntegrationHeaderProperties" );

    /**
     * Gets the "IntegrationHeaderProperties" element
     */
    @Override
    public IntegrationHeaderProperties getIntegrationHeaderProperties() {
        // All store access runs under the lock from monitor(), so a setter on another thread using
        // the same store cannot interleave with this lookup.
        synchronized( monitor() ) {
            // Verifies that this object is still attached to its document before the store is
            // read.
            check_orphaned();
            IntegrationHeaderProperties target = null;
            // Index 0 selects the first matching child. If a document carries two
            // IntegrationHeaderProperties elements, only the first is ever returned here.
            target = (IntegrationHeaderProperties) get_store().find_element_user( INTEGRATIONHEADERPROPERTIES$0, 0 );
            // A missing element yields null rather than an empty instance, so callers that need
            // one must call the setter or addNewIntegrationHeaderProperties first.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntegrationHeaderProperties" element
     */
    @Override
    public void setIntegrationHeaderProperties(IntegrationHeaderProperties integrationHeaderProperties) {
        synchronized( monitor() ) {
            check_orphaned();
            IntegrationHeaderProperties target = null;
            // Uses the same first-match lookup as the getter, so the setter and the getter always
            // act on the same element.
            target = (IntegrationHeaderProperties) get_store().find_element_user( INTEGRATIONHEADERPROPERTIES$0, 0 );
            if ( target == null ) {
                // The element is created only when it is absent, so repeated calls rewrite one
                // element instead of stacking new ones.
                target = (IntegrationHeaderProperties) get_store().add_element_user( INTEGRATIONHEADERPROPERTIES$0 );
            }
            // Writes the argument's value into the child found or created above.
            target.set( integrationHeaderProperties );
        }
    }

    /**
     * Appends and returns a new empty "IntegrationHeaderProperties" element
     */
    @Override
    public IntegrationHeaderProperties addNewIntegrationHeaderProperties() {
        synchronized( monitor() ) {
            check_orphaned();
            IntegrationHeaderProperties target = null;
            // Appends unconditionally, unlike the setter. For example, after
            // setIntegrationHeaderProperties followed by this call, the document holds two such
            // elements, and getIntegrationHeaderProperties still returns the first, not the one
            // just added.
            target = (IntegrationHeaderProperties) get_store().add_element_user( INTEGRATIONHEADERPROPERTIES$0 );
            return target;
        }
    }
    /**
     * An XML IntegrationHeaderProperties(@urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties).
     *
     * This is a complex type.
     */
    public static class IntegrationHeaderPropertiesImpl extends XmlComplexContentImpl implements IntegrationHeaderProperties
    {
        /**
         * Receives the element's schema type from the type loader, exactly as the document class
         * does.
         */
        public IntegrationHeaderPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below is bound to one of these seven names. A mismatch in namespace
         * or local part would make reads return null and make writes add a differently named
         * element.
         */
        private static final QName SOURCESYSTEM$0 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "SourceSystem" );
        private static final QName DESTINATIONSYSTEM$2 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "DestinationSystem" );
        private static final QName B2BSERVICENAME$4 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "B2BServiceName" );
        private static final QName B2BACTION$6 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "B2BAction" );
        private static final QName E2EDATA$8 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "E2EDATA" );
        private static final QName B2BPAYLOAD$10 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "B2BPayload" );
        private static final QName REPLYTOPROPERTIES$12 = new QName( "urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties", "ReplyToProperties" );

        /**
         * Gets the "SourceSystem" element
         */
        @Override
        public String getSourceSystem() {
            synchronized( monitor() ) {
                // Fails on a detached object before its store is touched; every accessor in this
                // class starts the same way.
                check_orphaned();
                SimpleValue target = null;
                // Reads the child as a SimpleValue so that its text can be taken without depending
                // on the concrete XmlString subtype.
                target = (SimpleValue) get_store().find_element_user( SOURCESYSTEM$0, 0 );
                // An absent element gives null, while a present but empty element such as
                // <SourceSystem/> gives an empty string, so callers can tell the two cases apart.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SourceSystem" element
         */
        @Override
        public XmlString xgetSourceSystem() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element object itself, or null when it is absent. Nothing is
                // unwrapped to text, unlike getSourceSystem.
                target = (XmlString) get_store().find_element_user( SOURCESYSTEM$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "SourceSystem" element
         */
        @Override
        public void setSourceSystem(String sourceSystem) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SOURCESYSTEM$0, 0 );
                if ( target == null ) {
                    // Creates the element on first write, so a fresh instance needs no separate
                    // add step before text is set.
                    target = (SimpleValue) get_store().add_element_user( SOURCESYSTEM$0 );
                }
                // Replaces the element's text with the given string; other SourceSystem elements
                // past the first stay untouched.
                target.setStringValue( sourceSystem );
            }
        }

        /**
         * Sets (as xml) the "SourceSystem" element
         */
        @Override
        public void xsetSourceSystem(XmlString sourceSystem) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SOURCESYSTEM$0, 0 );
                if ( target == null ) {
                    // Creates the element when it is missing, so xset works on a fresh instance
                    // just as the String setter does.
                    target = (XmlString) get_store().add_element_user( SOURCESYSTEM$0 );
                }
                // Writes the XmlString argument's value into the found or created element.
                target.set( sourceSystem );
            }
        }

        /**
         * Gets the "DestinationSystem" element
         */
        @Override
        public String getDestinationSystem() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same index-0 lookup as the setter, so setDestinationSystem("x")
                // followed by this getter returns "x".
                target = (SimpleValue) get_store().find_element_user( DESTINATIONSYSTEM$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationSystem" element
         */
        @Override
        public XmlString xgetDestinationSystem() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // May return null, so callers must check for null before calling methods on the
                // result.
                target = (XmlString) get_store().find_element_user( DESTINATIONSYSTEM$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "DestinationSystem" element
         */
        @Override
        public void setDestinationSystem(String destinationSystem) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( DESTINATIONSYSTEM$2, 0 );
                if ( target == null ) {
                    // Appends the DestinationSystem element only when the first lookup returned
                    // null.
                    target = (SimpleValue) get_store().add_element_user( DESTINATIONSYSTEM$2 );
                }
                target.setStringValue( destinationSystem );
            }
        }

        /**
         * Sets (as xml) the "DestinationSystem" element
         */
        @Override
        public void xsetDestinationSystem(XmlString destinationSystem) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( DESTINATIONSYSTEM$2, 0 );
                if ( target == null ) {
                    // Shares its lookup and creation path with setDestinationSystem, so mixing
                    // String and XmlString writes still targets one element.
                    target = (XmlString) get_store().add_element_user( DESTINATIONSYSTEM$2 );
                }
                target.set( destinationSystem );
            }
        }

        /**
         * Gets the "B2BServiceName" element
         */
        @Override
        public String getB2BServiceName() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is keyed by B2BSERVICENAME$4; an absent element falls through to null
                // below.
                target = (SimpleValue) get_store().find_element_user( B2BSERVICENAME$4, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BServiceName" element
         */
        @Override
        public XmlString xgetB2BServiceName() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to the same element that getB2BServiceName reads as text.
                target = (XmlString) get_store().find_element_user( B2BSERVICENAME$4, 0 );
                return target;
            }
        }

        /**
         * Sets the "B2BServiceName" element
         */
        @Override
        public void setB2BServiceName(String b2BServiceName) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( B2BSERVICENAME$4, 0 );
                if ( target == null ) {
                    // After this append, a second call finds the element and skips creation.
                    target = (SimpleValue) get_store().add_element_user( B2BSERVICENAME$4 );
                }
                target.setStringValue( b2BServiceName );
            }
        }

        /**
         * Sets (as xml) the "B2BServiceName" element
         */
        @Override
        public void xsetB2BServiceName(XmlString b2BServiceName) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( B2BSERVICENAME$4, 0 );
                if ( target == null ) {
                    // Adds the element when it is missing, then overwrites its value, so the call
                    // never fails for lack of an element.
                    target = (XmlString) get_store().add_element_user( B2BSERVICENAME$4 );
                }
                target.set( b2BServiceName );
            }
        }

        /**
         * Gets the "B2BAction" element
         */
        @Override
        public String getB2BAction() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the first-match read for B2BAction; duplicates beyond index 0 are ignored.
                target = (SimpleValue) get_store().find_element_user( B2BACTION$6, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BAction" element
         */
        @Override
        public XmlString xgetB2BAction() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns null for an absent element instead of creating one.
                target = (XmlString) get_store().find_element_user( B2BACTION$6, 0 );
                return target;
            }
        }

        /**
         * Sets the "B2BAction" element
         */
        @Override
        public void setB2BAction(String b2BAction) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( B2BACTION$6, 0 );
                if ( target == null ) {
                    // Lazy creation here means an unset B2BAction never appears in the serialized
                    // document.
                    target = (SimpleValue) get_store().add_element_user( B2BACTION$6 );
                }
                target.setStringValue( b2BAction );
            }
        }

        /**
         * Sets (as xml) the "B2BAction" element
         */
        @Override
        public void xsetB2BAction(XmlString b2BAction) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( B2BACTION$6, 0 );
                if ( target == null ) {
                    // Creates the element when it is missing, in the same way as the String
                    // setter.
                    target = (XmlString) get_store().add_element_user( B2BACTION$6 );
                }
                target.set( b2BAction );
            }
        }

        /**
         * Gets the "E2EDATA" element
         */
        @Override
        public String getE2EDATA() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // A lookup of E2EDATA$8 that finds nothing yields null without touching the store
                // further.
                target = (SimpleValue) get_store().find_element_user( E2EDATA$8, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "E2EDATA" element
         */
        @Override
        public XmlString xgetE2EDATA() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored element object for E2EDATA, or null when it is absent.
                target = (XmlString) get_store().find_element_user( E2EDATA$8, 0 );
                return target;
            }
        }

        /**
         * Sets the "E2EDATA" element
         */
        @Override
        public void setE2EDATA(String e2eDATA) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( E2EDATA$8, 0 );
                if ( target == null ) {
                    // Only the first write creates E2EDATA; later writes reuse it.
                    target = (SimpleValue) get_store().add_element_user( E2EDATA$8 );
                }
                target.setStringValue( e2eDATA );
            }
        }

        /**
         * Sets (as xml) the "E2EDATA" element
         */
        @Override
        public void xsetE2EDATA(XmlString e2eDATA) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( E2EDATA$8, 0 );
                if ( target == null ) {
                    // Follows the same find-then-add order as every xset, so no duplicate E2EDATA
                    // is introduced.
                    target = (XmlString) get_store().add_element_user( E2EDATA$8 );
                }
                target.set( e2eDATA );
            }
        }

        /**
         * Gets the "B2BPayload" element
         */
        @Override
        public String getB2BPayload() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The payload is read as plain text. Whatever string was stored comes back through
                // getStringValue, with no parsing into child elements.
                target = (SimpleValue) get_store().find_element_user( B2BPAYLOAD$10, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BPayload" element
         */
        @Override
        public XmlString xgetB2BPayload() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to the B2BPayload element; returns null before any setter has
                // run.
                target = (XmlString) get_store().find_element_user( B2BPAYLOAD$10, 0 );
                return target;
            }
        }

        /**
         * Sets the "B2BPayload" element
         */
        @Override
        public void setB2BPayload(String b2BPayload) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( B2BPAYLOAD$10, 0 );
                if ( target == null ) {
                    // Appends B2BPayload when it is missing, so setting a payload on an empty
                    // header is enough to create it.
                    target = (SimpleValue) get_store().add_element_user( B2BPAYLOAD$10 );
                }
                target.setStringValue( b2BPayload );
            }
        }

        /**
         * Sets (as xml) the "B2BPayload" element
         */
        @Override
        public void xsetB2BPayload(XmlString b2BPayload) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( B2BPAYLOAD$10, 0 );
                if ( target == null ) {
                    // Creates the element on demand, matching setB2BPayload.
                    target = (XmlString) get_store().add_element_user( B2BPAYLOAD$10 );
                }
                target.set( b2BPayload );
            }
        }

        /**
         * Gets the "ReplyToProperties" element
         */
        @Override
        public String getReplyToProperties() {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Handled as a single string element like the others, read from the first match
                // only.
                target = (SimpleValue) get_store().find_element_user( REPLYTOPROPERTIES$12, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReplyToProperties" element
         */
        @Override
        public XmlString xgetReplyToProperties() {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element for ReplyToProperties, or null when it was never set.
                target = (XmlString) get_store().find_element_user( REPLYTOPROPERTIES$12, 0 );
                return target;
            }
        }

        /**
         * Sets the "ReplyToProperties" element
         */
        @Override
        public void setReplyToProperties(String replyToProperties) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( REPLYTOPROPERTIES$12, 0 );
                if ( target == null ) {
                    // Adds ReplyToProperties on first write; the document gains no element until a
                    // value is set.
                    target = (SimpleValue) get_store().add_element_user( REPLYTOPROPERTIES$12 );
                }
                target.setStringValue( replyToProperties );
            }
        }

        /**
         * Sets (as xml) the "ReplyToProperties" element
         */
        @Override
        public void xsetReplyToProperties(XmlString replyToProperties) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( REPLYTOPROPERTIES$12, 0 );
                if ( target == null ) {
                    // Creates the element only when the lookup found none, keeping a single
                    // ReplyToProperties child across repeated xset calls.
                    target = (XmlString) get_store().add_element_user( REPLYTOPROPERTIES$12 );
                }
                // Writes the given XmlString's value into the found or created element.
                target.set( replyToProperties );
            }
        }
    }
}
