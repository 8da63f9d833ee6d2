/*
 * Defines the typed XmlBeans view of an XML document whose root element is CBRPatterns, holding a
 * Properties value that can be read, replaced or newly appended. Every Factory method passes the
 * schema type held in the type field to the context type loader, with the caller's options or
 * null, then casts the result to this interface. Creating a document, parsing from a string, file,
 * URL, stream, reader, DOM node or WebLogic XML stream, and wrapping a stream for validation all
 * take that one path; only the input source differs.
 */
package btw.com.b2B.b2BMessageRouterCBRPattern;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

/**
 * An XML document whose single root element is
 * CBRPatterns(@urn:com.btw/b2b/B2BMessageRouter.CBRPattern).
 */
public interface CBRPatternsDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the generated type system.
	 * Every Factory call passes this SchemaType, so the loader builds or reads the input as this
	 * document type instead of inferring one from the content.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("cbrpatternsd40ddoctype");

	/**
	 * Gets the "CBRPatterns" element
	 */
	Properties getCBRPatterns();

	/**
	 * Sets the "CBRPatterns" element
	 */
	void setCBRPatterns(Properties cbrPatterns);

	/**
	 * Appends and returns a new empty "CBRPatterns" element
	 */
	Properties addNewCBRPatterns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static CBRPatternsDocument newInstance() {
			// The result has no root element yet, so getCBRPatterns returns null until
			// setCBRPatterns or addNewCBRPatterns creates one.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CBRPatternsDocument newInstance(
				com.bea.xml.XmlOptions options) {
			// Options tune how the loader creates the document; the overload above passes null,
			// which leaves the loader's defaults in place.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CBRPatternsDocument parse(java.lang.String xmlAsString)
				throws com.bea.xml.XmlException {
			// Malformed text raises XmlException, and the expected type makes the loader reject a
			// document whose root element is not CBRPatterns in this namespace; the cast relies on
			// the loader returning this type.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CBRPatternsDocument parse(java.lang.String xmlAsString,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CBRPatternsDocument parse(java.io.File file)
				throws com.bea.xml.XmlException, java.io.IOException {
			// File, URL and stream overloads can also fail with IOException while reading, which
			// is separate from XmlException for content that does not parse.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static CBRPatternsDocument parse(java.io.File file,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CBRPatternsDocument parse(java.net.URL u)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static CBRPatternsDocument parse(java.net.URL u,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static CBRPatternsDocument parse(java.io.InputStream is)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static CBRPatternsDocument parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static CBRPatternsDocument parse(java.io.Reader r)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static CBRPatternsDocument parse(java.io.Reader r,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static CBRPatternsDocument parse(org.w3c.dom.Node node)
				throws com.bea.xml.XmlException {
			// Reads an existing DOM tree instead of text, so IOException is not declared.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CBRPatternsDocument parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static CBRPatternsDocument parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// Reads from a WebLogic XML event stream, whose own read errors surface as
			// XMLStreamException.
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CBRPatternsDocument parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (CBRPatternsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed document: the caller keeps reading events from
			// it while they are validated against the document type.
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
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
