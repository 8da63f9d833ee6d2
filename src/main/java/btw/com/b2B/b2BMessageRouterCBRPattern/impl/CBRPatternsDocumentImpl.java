/*
 * Implements the CBRPatternsDocument accessors over the XmlBeans store, finding the CBRPatterns
 * child by its qualified name. Each method holds the base class monitor and checks that the bean
 * is still attached before it touches the store.
 */
package btw.com.b2B.b2BMessageRouterCBRPattern.impl;

import btw.com.b2B.b2BMessageRouterCBRPattern.CBRPatternsDocument;
import btw.com.b2B.b2BMessageRouterCBRPattern.Properties;

import com.bea.xbean.values.XmlComplexContentImpl;

import javax.xml.namespace.QName;

/**
 * A document containing one CBRPatterns(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern) element.
 *
 * This is a complex type.
 */
public class CBRPatternsDocumentImpl extends XmlComplexContentImpl implements
		CBRPatternsDocument {
	/**
	 * The namespace and local name must match the schema exactly, or find_element_user never finds
	 * the root element.
	 */
	private static final QName CBRPATTERNS_QNAME = new QName(
			"urn:com.btw/b2b/B2BMessageRouter.CBRPattern", "CBRPatterns");

	public CBRPatternsDocumentImpl(com.bea.xml.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CBRPatterns" element
	 */
	public Properties getCBRPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			Properties target = null;
			target = (Properties) get_store().find_element_user(
					CBRPATTERNS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CBRPatterns" element
	 */
	public void setCBRPatterns(Properties cbrPatterns) {
		synchronized (monitor()) {
			check_orphaned();
			Properties target = null;
			target = (Properties) get_store().find_element_user(
					CBRPATTERNS_QNAME, 0);
			if (target == null) {
				target = (Properties) get_store().add_element_user(
						CBRPATTERNS_QNAME);
			}
			// set copies the argument's contents into the existing element, so a second root
			// element is never added here.
			target.set(cbrPatterns);
		}
	}

	/**
	 * Appends and returns a new empty "CBRPatterns" element
	 */
	public Properties addNewCBRPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			Properties target = null;
			// Appends without checking for an existing child, so a second call leaves two
			// CBRPatterns elements and getCBRPatterns still returns the first.
			target = (Properties) get_store().add_element_user(CBRPATTERNS_QNAME);
			return target;
		}
	}
}
