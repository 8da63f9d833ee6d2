/*
 * Maps the InBuiltProperties XML element onto Java objects. The outer class manages a repeating
 * list of Property children, and the nested PropertyImpl reads and writes each child's
 * PropertyName and PropertyValue text elements. Every accessor takes the monitor() lock and calls
 * check_orphaned, which rejects an object that is no longer attached to its document. It then
 * works directly on the underlying XML store by qualified name, so each returned Property is
 * backed by that store. Indexed reads and writes throw IndexOutOfBoundsException for a position
 * that has no element, while the name and value setters create their element on first use.
 */
package btw.com.b2B.b2BMessageRouterActionPlan.impl;

import btw.com.b2B.b2BMessageRouterActionPlan.InBuiltProperties;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InBuiltPropertiesImpl extends XmlComplexContentImpl implements InBuiltProperties 
{
    /**
     * Every list accessor below looks up Property children by this qualified name, so changing its
     * namespace or local part changes which elements they see.
     */
    private static final QName PROPERTY$0 = 
        new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "Property");

    
    public InBuiltPropertiesImpl(SchemaType sType) 
    {
        super(sType);
    }

    
    /**
     * Collects all Property children in document order into a new array; when there are no
     * children the result is an empty array, not null.
     */
    public InBuiltProperties.Property[] getPropertyArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List targetList = new ArrayList();
           get_store().find_all_element_users(PROPERTY$0, targetList);
            InBuiltProperties.Property[] result = 
                new InBuiltProperties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public InBuiltProperties.Property getPropertyArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties.Property target = null;
            target = (InBuiltProperties.Property)get_store().find_element_user(PROPERTY$0, i);
            // find_element_user returns null when i is past the last Property, for example index 3
            // on a list of three; that null is turned into an exception rather than returned.
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPropertyArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    
    /**
     * Replaces the whole Property list with the contents of the given array through the base-class
     * helper.
     */
    public void setPropertyArray(InBuiltProperties.Property[] propertyArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    
    public void setPropertyArray(int i, InBuiltProperties.Property property) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties.Property target = null;
            target = (InBuiltProperties.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i rather than storing the
            // argument itself.
            target.set(property);
        }
    }

    
    public InBuiltProperties.Property insertNewProperty(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties.Property target = null;
            // Inserts a new empty Property at position i, so the element previously at i and every
            // later one move up one index.
            target = (InBuiltProperties.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    
    public InBuiltProperties.Property addNewProperty() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties.Property target = null;
            // Appends a new empty Property after the last one and returns it for the caller to
            // fill in.
            target = (InBuiltProperties.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    
    public void removeProperty(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later elements move down one index, so an index obtained before this call may now
            // point at a different Property.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    
    /**
     * One name/value pair: each field is a single child element, always read or written at index 0
     * under its qualified name.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements InBuiltProperties.Property
    {
        private static final QName PROPERTYNAME$0 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "PropertyName");
        private static final QName PROPERTYVALUE$2 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "PropertyValue");

        
        public PropertyImpl(SchemaType sType) 
        {
            super(sType);
        }

        
        public String getPropertyName() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                // A missing PropertyName yields null rather than an empty string, so callers can
                // tell an absent name from an empty one.
                if (target == null) 
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the XmlString value object for the name, or null when the element is absent,
         * because there is no null check here.
         */
        public XmlString xgetPropertyName() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
                return target;
            }
        }

        
        public void setPropertyName(String propertyName) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                // Creates the PropertyName element on the first call, so the setter works on a
                // freshly added Property; later calls overwrite that same element instead of
                // adding a second one.
                if (target == null) 
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }

        
        public void xsetPropertyName(XmlString propertyName) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null) 
                {
                    target = (XmlString)get_store().add_element_user(PROPERTYNAME$0);
                }
                // Copies the value of the argument into the stored element instead of keeping the
                // argument object.
                target.set(propertyName);
            }
        }

        
        public String getPropertyValue() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                // Same null rule as getPropertyName: an absent PropertyValue element gives null.
                if (target == null) 
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public XmlString xgetPropertyValue() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTYVALUE$2, 0);
                return target;
            }
        }

        
        public void setPropertyValue(String propertyValue) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                // Creates PropertyValue on first use, as setPropertyName does for the name.
                if (target == null) 
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYVALUE$2);
                }
                target.setStringValue(propertyValue);
            }
        }

        
        public void xsetPropertyValue(XmlString propertyValue) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTYVALUE$2, 0);
                if (target == null) 
                {
                    target = (XmlString)get_store().add_element_user(PROPERTYVALUE$2);
                }
                target.set(propertyValue);
            }
        }
    }
}
