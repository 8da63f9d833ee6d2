package btw.com.b2B.b2BMessageRouterCBRPattern;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

/**
 * An XML Properties(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern).
 *
 * This is a complex type.
 */
public interface Properties extends XmlObject {
	/**
	 * The handle ties this interface to one compiled type; it must agree with the type system or
	 * every factory method fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("propertiesa84ctype");

	/**
	 * Gets array of all "Pattern" elements
	 */
	Pattern[] getPatternArray();

	/**
	 * Gets ith "Pattern" element
	 */
	Pattern getPatternArray(int i);

	/**
	 * Returns number of "Pattern" element
	 */
	int sizeOfPatternArray();

	/**
	 * Sets array of all "Pattern" element
	 */
	void setPatternArray(Pattern[] patternArray);

	/**
	 * Sets ith "Pattern" element
	 */
	void setPatternArray(int i, Pattern pattern);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
	 */
	Pattern insertNewPattern(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Pattern"
	 * element
	 */
	Pattern addNewPattern();

	/**
	 * Removes the ith "Pattern" element
	 */
	void removePattern(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached Properties value of this type, not wrapped in a CBRPatterns document.
		 */
		public static Properties newInstance() {
			return (Properties) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static Properties newInstance(com.bea.xml.XmlOptions options) {
			return (Properties) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Properties parse(java.lang.String xmlAsString)
				throws com.bea.xml.XmlException {
			// Parses a fragment as this complex type; content that does not fit the type raises
			// XmlException.
			return (Properties) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static Properties parse(java.lang.String xmlAsString,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Properties parse(java.io.File file)
				throws com.bea.xml.XmlException, java.io.IOException {
			// File read errors are reported as IOException, separate from XmlException for content
			// problems.
			return (Properties) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static Properties parse(java.io.File file,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The loader opens the URL itself, so connection failures show up as IOException.
		 */
		public static Properties parse(java.net.URL u)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Properties parse(java.net.URL u,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The caller still owns the stream and is responsible for closing it.
		 */
		public static Properties parse(java.io.InputStream is)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Properties parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Character input, so decoding is already done before parsing starts.
		 */
		public static Properties parse(java.io.Reader r)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Properties parse(java.io.Reader r,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Binds from an existing DOM node without re-serialising it to text.
		 */
		public static Properties parse(org.w3c.dom.Node node)
				throws com.bea.xml.XmlException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static Properties parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Reads from a WebLogic event stream; its own stream exception can be thrown as well.
		 */
		public static Properties parse(weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static Properties parse(weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (Properties) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a stream that validates events against Properties as they pass, instead of a
		 * bound object.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so no instance can be created; only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Pattern(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern).
	 *
	 * This is a complex type.
	 */
	public static interface Pattern extends XmlObject {
		/**
		 * Pattern is an anonymous element type nested in Properties, so it has its own handle and
		 * only newInstance factories, with no parse methods.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("pattern47f0elemtype");

		/**
		 * Gets the "ContentType" element
		 */
		java.lang.String getContentType();

		/**
		 * Gets (as xml) the "ContentType" element
		 */
		com.bea.xml.XmlString xgetContentType();

		/**
		 * Sets the "ContentType" element
		 */
		void setContentType(java.lang.String contentType);

		/**
		 * Sets (as xml) the "ContentType" element
		 */
		void xsetContentType(com.bea.xml.XmlString contentType);

		/**
		 * Gets the "QueueName" element
		 */
		java.lang.String getQueueName();

		/**
		 * Gets (as xml) the "QueueName" element
		 */
		com.bea.xml.XmlString xgetQueueName();

		/**
		 * Sets the "QueueName" element
		 */
		void setQueueName(java.lang.String queueName);

		/**
		 * Sets (as xml) the "QueueName" element
		 */
		void xsetQueueName(com.bea.xml.XmlString queueName);

		/**
		 * Gets the "DestinationSystem" element
		 */
		java.lang.String getDestinationSystem();

		/**
		 * Gets (as xml) the "DestinationSystem" element
		 */
		com.bea.xml.XmlString xgetDestinationSystem();

		/**
		 * Sets the "DestinationSystem" element
		 */
		void setDestinationSystem(java.lang.String destinationSystem);

		/**
		 * Sets (as xml) the "DestinationSystem" element
		 */
		void xsetDestinationSystem(com.bea.xml.XmlString destinationSystem);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached Pattern; it becomes part of a document only through Properties
			 * methods such as setPatternArray or addNewPattern.
			 */
			public static Pattern newInstance() {
				return (Pattern) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Pattern newInstance(com.bea.xml.XmlOptions options) {
				return (Pattern) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Private so the class cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed

		}
	}
}
