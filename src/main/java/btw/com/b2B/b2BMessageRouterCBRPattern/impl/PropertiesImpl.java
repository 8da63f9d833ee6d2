/*
 * Implements the Properties list of Pattern children and the nested Pattern bean with its
 * ContentType, QueueName and DestinationSystem text elements, all kept in the XmlBeans store
 * rather than in Java fields. Every accessor locks the base class monitor, checks that the bean is
 * still attached, then finds children by qualified name and position; index i counts only Pattern
 * elements, in document order. The Pattern setters create a missing child on first write, while
 * the getters return null for it, so a bean made by addNewPattern reads as null until its fields
 * are set.
 */
package btw.com.b2B.b2BMessageRouterCBRPattern.impl;

import btw.com.b2B.b2BMessageRouterCBRPattern.Properties;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML Properties(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern).
 *
 * This is a complex type.
 */
public class PropertiesImpl extends XmlComplexContentImpl implements Properties {
	/**
	 * Only children with exactly this namespace and local name are counted, indexed or returned by
	 * the methods below.
	 */
	private static final QName PATTERN_QNAME = new QName(
			"urn:com.btw/b2b/B2BMessageRouter.CBRPattern", "Pattern");

	public PropertiesImpl(com.bea.xml.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Pattern" elements
	 */
	public Pattern[] getPatternArray() {
		// The monitor is held across the whole lookup, so another thread using the same monitor
		// cannot add or remove Pattern children midway.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PATTERN_QNAME, targetList);
			// Sizing the array to the list lets toArray fill it in place; with no Pattern children
			// the result is an empty array, not null.
			Pattern[] result = new Pattern[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Pattern" element
	 */
	public Pattern getPatternArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pattern target = null;
			target = (Pattern) get_store().find_element_user(PATTERN_QNAME, i);
			// find_element_user yields null past the end: with three patterns, i = 3 finds nothing
			// and this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Pattern" element
	 */
	public int sizeOfPatternArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts in the store on each call, so the value reflects adds and removals made since
			// any earlier call.
			return get_store().count_elements(PATTERN_QNAME);
		}
	}

	/**
	 * Sets array of all "Pattern" element
	 */
	public void setPatternArray(Pattern[] patternArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Pattern children match the given array, replacing the
			// current list as a whole.
			arraySetterHelper(patternArray, PATTERN_QNAME);
		}
	}

	/**
	 * Sets ith "Pattern" element
	 */
	public void setPatternArray(int i, Pattern pattern) {
		synchronized (monitor()) {
			check_orphaned();
			Pattern target = null;
			target = (Pattern) get_store().find_element_user(PATTERN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's contents into the existing ith element; unlike
			// insertNewPattern, this never grows the list.
			target.set(pattern);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Pattern"
	 * element
	 */
	public Pattern insertNewPattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pattern target = null;
			// The new empty element takes position i and later ones shift: with three patterns,
			// insertNewPattern(1) moves the old second and third to indexes 2 and 3, and the size
			// becomes 4.
			target = (Pattern) get_store().insert_element_user(PATTERN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Pattern"
	 * element
	 */
	public Pattern addNewPattern() {
		synchronized (monitor()) {
			check_orphaned();
			Pattern target = null;
			// Appended after the current last Pattern, so its index equals the size before the
			// call.
			target = (Pattern) get_store().add_element_user(PATTERN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Pattern" element
	 */
	public void removePattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing by rising index in a loop skips
			// every other element.
			get_store().remove_element(PATTERN_QNAME, i);
		}
	}

	/**
	 * An XML Pattern(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern).
	 *
	 * This is a complex type.
	 */
	public static class PatternImpl extends XmlComplexContentImpl implements
			Pattern {
		/**
		 * The three child names share the schema namespace; each accessor below touches only the
		 * first matching child, at index 0.
		 */
		private static final QName CONTENTTYPE_QNAME = new QName(
				"urn:com.btw/b2b/B2BMessageRouter.CBRPattern", "ContentType");
		private static final QName QUEUENAME_QNAME = new QName(
				"urn:com.btw/b2b/B2BMessageRouter.CBRPattern", "QueueName");
		private static final QName DESTINATIONSYSTEM_QNAME = new QName(
				"urn:com.btw/b2b/B2BMessageRouter.CBRPattern",
				"DestinationSystem");

		public PatternImpl(com.bea.xml.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ContentType" element
		 */
		public java.lang.String getContentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CONTENTTYPE_QNAME, 0);
				// An absent element reads as null instead of being created, so reading never
				// changes the document.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ContentType" element
		 */
		public XmlString xgetContentType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(CONTENTTYPE_QNAME, 0);
				// Returns the live XmlString, so null means the element is absent, and changes
				// made through the returned object change this document.
				return target;
			}
		}

		/**
		 * Sets the "ContentType" element
		 */
		public void setContentType(java.lang.String contentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CONTENTTYPE_QNAME, 0);
				// Creates the element on first write, so setting one field of a fresh Pattern adds
				// only that child.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(CONTENTTYPE_QNAME);
				}
				target.setStringValue(contentType);
			}
		}

		/**
		 * Sets (as xml) the "ContentType" element
		 */
		public void xsetContentType(XmlString contentType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(CONTENTTYPE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(CONTENTTYPE_QNAME);
				}
				// set copies the given XmlString's value into this element instead of attaching
				// that object.
				target.set(contentType);
			}
		}

		/**
		 * Gets the "QueueName" element
		 */
		public java.lang.String getQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(QUEUENAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "QueueName" element
		 */
		public XmlString xgetQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(QUEUENAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "QueueName" element
		 */
		public void setQueueName(java.lang.String queueName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(QUEUENAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(QUEUENAME_QNAME);
				}
				// Creates QueueName on first write and overwrites its text after that; only the
				// first QueueName child is ever touched.
				target.setStringValue(queueName);
			}
		}

		/**
		 * Sets (as xml) the "QueueName" element
		 */
		public void xsetQueueName(XmlString queueName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(QUEUENAME_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(QUEUENAME_QNAME);
				}
				target.set(queueName);
			}
		}

		/**
		 * Gets the "DestinationSystem" element
		 */
		public java.lang.String getDestinationSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DESTINATIONSYSTEM_QNAME, 0);
				if (target == null) {
					// A Pattern without DestinationSystem reads as null here.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DestinationSystem" element
		 */
		public XmlString xgetDestinationSystem() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(DESTINATIONSYSTEM_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "DestinationSystem" element
		 */
		public void setDestinationSystem(java.lang.String destinationSystem) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DESTINATIONSYSTEM_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(DESTINATIONSYSTEM_QNAME);
				}
				// Adds DestinationSystem if it is absent, then replaces its text.
				target.setStringValue(destinationSystem);
			}
		}

		/**
		 * Sets (as xml) the "DestinationSystem" element
		 */
		public void xsetDestinationSystem(
				XmlString destinationSystem) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(DESTINATIONSYSTEM_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(DESTINATIONSYSTEM_QNAME);
				}
				// Copies the value of the given XmlString, as the other xset methods do.
				target.set(destinationSystem);
			}
		}
	}
}
