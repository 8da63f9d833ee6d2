/*
 * Maps the Properties XML element onto Java objects. It holds a repeating list of Property
 * children and an optional InBuiltProperties child. The list methods work like those of the
 * InBuiltProperties binding: Properties.Property children are found by qualified name, and an
 * indexed get or set on a position with no element throws IndexOutOfBoundsException. The
 * InBuiltProperties child is read, replaced and removed at index 0, and isSetInBuiltProperties
 * tests whether it is present. Every method locks monitor() and calls check_orphaned before it
 * touches the store, so all reads and edits go straight through to the XML and are never cached in
 * fields.
 */
package btw.com.b2B.b2BMessageRouterActionPlan.impl;

import btw.com.b2B.b2BMessageRouterActionPlan.InBuiltProperties;
import btw.com.b2B.b2BMessageRouterActionPlan.Properties;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PropertiesImpl extends XmlComplexContentImpl implements Properties 
{
    /**
     * Qualified name of the user Property children; it shares its local name with the list inside
     * InBuiltProperties, but only direct children of this element are matched.
     */
    private static final QName PROPERTY$0 = 
        new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "Property");
    /**
     * Qualified name of the optional InBuiltProperties child; every InBuiltProperties accessor
     * below uses it with index 0.
     */
    private static final QName INBUILTPROPERTIES$2 = 
        new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "InBuiltProperties");

    
    public PropertiesImpl(SchemaType sType) 
    {
        super(sType);
    }

    
    /**
     * Gathers every Property child in document order into a new array, which is empty rather than
     * null when there are none.
     */
    public Properties.Property[] getPropertyArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List targetList = new ArrayList();
           get_store().find_all_element_users(PROPERTY$0, targetList);
            Properties.Property[] result = new Properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public Properties.Property getPropertyArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Properties.Property target = null;
            target = (Properties.Property)get_store().find_element_user(PROPERTY$0, i);
            // An index with no element, for example 2 when two properties exist, makes
            // find_element_user return null, and that null becomes IndexOutOfBoundsException.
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

    
    public void setPropertyArray(Properties.Property[] propertyArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // The base-class helper makes the stored Property list match the supplied array.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    
    public void setPropertyArray(int i, Properties.Property property) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Properties.Property target = null;
            target = (Properties.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the argument object itself is
            // not placed in the tree.
            target.set(property);
        }
    }

    
    public Properties.Property insertNewProperty(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Properties.Property target = null;
            // Inserts an empty Property at i, so the element previously at i and every later one
            // move up one index.
            target = (Properties.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    
    public Properties.Property addNewProperty() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Properties.Property target = null;
            // Appends an empty Property at the end and hands it back for the caller to populate.
            target = (Properties.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    
    public void removeProperty(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removing at i shifts later properties down one index, so indices saved from earlier
            // reads may no longer match.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    
    public InBuiltProperties getInBuiltProperties() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties target = null;
            target = (InBuiltProperties)get_store().find_element_user(INBUILTPROPERTIES$2, 0);
            // When the child is absent find_element_user already returns null, so this branch
            // returns the same result as the line after it.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetInBuiltProperties() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts matching children instead of fetching one, for example a count of 1 gives
            // true and a count of 0 gives false.
            return get_store().count_elements(INBUILTPROPERTIES$2) != 0;
        }
    }

    
    public void setInBuiltProperties(InBuiltProperties inBuiltProperties) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties target = null;
            target = (InBuiltProperties)get_store().find_element_user(INBUILTPROPERTIES$2, 0);
            // Creates the child on first use so that set works on an element that has none; after
            // that the first child is overwritten in place.
            if (target == null) 
            {
                target = (InBuiltProperties)get_store().add_element_user(INBUILTPROPERTIES$2);
            }
            // Copies the given InBuiltProperties content, including its Property list, into the
            // stored child.
            target.set(inBuiltProperties);
        }
    }

    
    public InBuiltProperties addNewInBuiltProperties() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            InBuiltProperties target = null;
            // Appends a new empty InBuiltProperties child without looking for an existing one,
            // whereas setInBuiltProperties reuses the first child.
            target = (InBuiltProperties)get_store().add_element_user(INBUILTPROPERTIES$2);
            return target;
        }
    }

    
    public void unsetInBuiltProperties() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first InBuiltProperties child; isSetInBuiltProperties then reports false
            // if that child was the only one.
            get_store().remove_element(INBUILTPROPERTIES$2, 0);
        }
    }
    
    
    /**
     * Name/value pair for the user list; it is a separate type from
     * InBuiltPropertiesImpl.PropertyImpl even though both use the same child element names.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements Properties.Property
    {
        private static final QName PROPERTYNAME$0 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "PropertyName");
        private static final QName PROPERTYVALUE$2 = 
            new QName("urn:com.btw/b2b/B2BMessageRouter.ActionPlan", "PropertyValue");

        
        public PropertyImpl(SchemaType sType) 
        {
            super(sType);
        }

        
        public String getPropertyName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first PropertyName child, and a missing element gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null) 
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public XmlString xgetPropertyName() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the XmlString value object itself, or null when no PropertyName
                // element exists.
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
                // Adds PropertyName only when it is missing, so repeated calls keep one element
                // and overwrite its text.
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
                // Copies the argument's value into the stored element rather than keeping the
                // argument.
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
                // An absent PropertyValue element gives null, just as an absent name does.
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
                // Returns the PropertyValue XmlString, or null when that element has not been
                // created yet.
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
                // Creates PropertyValue on first use; later calls replace its text in place.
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
                    // Creates PropertyValue if needed, then copies the typed value into it.
                    target = (XmlString)get_store().add_element_user(PROPERTYVALUE$2);
                }
                target.set(propertyValue);
            }
        }
    }
}
