package btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s4FF505D2C34EBF3BB16B7D8498716A76.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * It can be loaded from, saved to, or parsed from any of the following sources:
 *
 * <ul>
 *     <li>a {@link String}</li>
 *     <li>a {@link File}</li>
 *     <li>a {@link URL}</li>
 *     <li>an {@link InputStream}</li>
 *     <li>an {@link Reader}</li>
 *     <li>an {@link XMLInputStream}</li>
 *     <li>a {@link Node}</li>
 * </ul>
 *
 * A fresh instance containing only an empty root document element
 * can also be created. See the static Factory methods.
 *
 *  @see IntegrationHeaderPropertiesDocument.Factory#newInstance()
 */
public interface IntegrationHeaderPropertiesDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, by handle lookup in the generated type
     * system. Every Factory method passes this to the loader, so a parsed or new object comes back
     * with this schema type and the cast in each method holds. The handle string must match the
     * compiled type system exactly, or resolution fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "integrationheaderproperties40c6doctype" );

    /**
     * Gets the "IntegrationHeaderProperties" element
     * @return Returns the IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties
     */
    public IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties getIntegrationHeaderProperties();

    /**
     * Sets the "IntegrationHeaderProperties" element
     * @param integrationHeaderProperties The new value of the element
     */
    public void setIntegrationHeaderProperties(IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties integrationHeaderProperties);

    /**
     * Appends and returns a new empty "IntegrationHeaderProperties" element
     * @return Returns the new IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties
     */
    public IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties addNewIntegrationHeaderProperties();

/**
 * An XML IntegrationHeaderProperties(@urn:com.btw/b2b/B2BMessageRouter.IntegrationHeaderProperties).
 *
 * This is a complex type.
 */
    public interface IntegrationHeaderProperties extends XmlObject {
        /**
         * Schema type for the nested complex element, resolved from the same type system as the
         * document type. The nested Factory builds free-standing instances of it from this handle.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "integrationheaderproperties02e6elemtype" );

    /**
     * Gets the "SourceSystem"  element.
     */
        public String getSourceSystem();

    /**
     * Gets (as xml) the "SourceSystem" element.
     */
        public XmlString xgetSourceSystem();

    /**
     * Sets the "SourceSystem" element.
     */
        public void setSourceSystem(String sourceSystem);

    /**
     * Sets (as xml) the "SourceSystem" element.
     */
        public void xsetSourceSystem(XmlString sourceSystem);

    /**
     * Gets the "DestinationSystem"  element.
     */
        public String getDestinationSystem();

    /**
     * Gets (as xml) the "DestinationSystem" element.
     */
        public XmlString xgetDestinationSystem();

    /**
     * Sets the "DestinationSystem" element.
     */
        public void setDestinationSystem(String destinationSystem);

    /**
     * Sets (as xml) the "DestinationSystem" element.
     */
        public void xsetDestinationSystem(XmlString destinationSystem);

    /**
     * Gets the "B2BServiceName"  element.
     */
        public String getB2BServiceName();

    /**
     * Gets (as xml) the "B2BServiceName" element.
     */
        public XmlString xgetB2BServiceName();

    /**
     * Sets the "B2BServiceName" element.
     */
        public void setB2BServiceName(String b2BServiceName);

    /**
     * Sets (as xml) the "B2BServiceName" element.
     */
        public void xsetB2BServiceName(XmlString b2BServiceName);

    /**
     * Gets the "B2BAction"  element.
     */
        public String getB2BAction();

    /**
     * Gets (as xml) the "B2BAction" element.
     */
        public XmlString xgetB2BAction();

    /**
     * Sets the "B2BAction" element.
     */
        public void setB2BAction(String b2BAction);

    /**
     * Sets (as xml) the "B2BAction" element.
     */
        public void xsetB2BAction(XmlString b2BAction);

    /**
     * Gets the "E2EDATA"  element.
     */
        public String getE2EDATA();

    /**
     * Gets (as xml) the "E2EDATA" element.
     */
        public XmlString xgetE2EDATA();

    /**
     * Sets the "E2EDATA" element.
     */
        public void setE2EDATA(String e2eDATA);

    /**
     * Sets (as xml) the "E2EDATA" element.
     */
        public void xsetE2EDATA(XmlString e2eDATA);

    /**
     * Gets the "B2BPayload"  element
     */
        public String getB2BPayload();

    /**
     * Gets (as xml) the "B2BPayload" element
     */
        public XmlString xgetB2BPayload();

    /**
     * Sets the "B2BPayload" element
     */
        public void setB2BPayload(String b2BPayload);

    /**
     * Sets (as xml) the "B2BPayload" element
     */
        public void xsetB2BPayload(XmlString b2BPayload);

    /**
     * Gets the "ReplyToProperties"  element
     */
        public String getReplyToProperties();

    /**
     * Gets (as xml) the "ReplyToProperties" element
     */
        public XmlString xgetReplyToProperties();

    /**
     * Sets the "ReplyToProperties" element
     */
        public void setReplyToProperties(String replyToProperties);

    /**
     * Sets (as xml) the "ReplyToProperties" element
     */
        public void xsetReplyToProperties(XmlString replyToProperties);

    @SuppressWarnings("unused")
        public static final class Factory
        {
            /**
             * Builds a detached element value, not a document, so it has no document root around
             * it. Pass it to setIntegrationHeaderProperties to copy its content into a document.
             */
            public static IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties newInstance() {
              return (IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties) XmlBeans.getContextTypeLoader().newInstance( IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties.type, null );
            }

            /**
             * Same as the no-argument form. The options go to the context type loader unchanged,
             * and null means defaults.
             */
            public static IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties newInstance(XmlOptions options) {
              return (IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties) XmlBeans.getContextTypeLoader().newInstance( IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties.type, options );
            }

            /**
             * The private constructor means the nested element can only be built through the
             * static newInstance methods.
             */
            private Factory() {
            }
        }
    }

    @SuppressWarnings("unused")
        public static final class Factory
    {
        /**
         * Creates a document that has no IntegrationHeaderProperties child yet. Until addNew or
         * set is called, the getter returns null.
         */
        public static IntegrationHeaderPropertiesDocument newInstance() {
          return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( IntegrationHeaderPropertiesDocument.type, null );
        }

        public static IntegrationHeaderPropertiesDocument newInstance(XmlOptions options) {
          return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( IntegrationHeaderPropertiesDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static IntegrationHeaderPropertiesDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a whole XML document whose root matches this document type. Malformed
      // or mismatched input raises XmlException rather than returning null.
      return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegrationHeaderPropertiesDocument.type, null );
    }

        public static IntegrationHeaderPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegrationHeaderPropertiesDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
      public static IntegrationHeaderPropertiesDocument parse(File file) throws XmlException, IOException {
        // Reads the file through the context type loader. Both I/O failure and parse failure are
        // reported as exceptions, never as a null result.
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * The loader opens the URL itself, so network errors come back as IOException.
       */
      public static IntegrationHeaderPropertiesDocument parse(URL u) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * The stream is read by the loader, and the caller still owns it and must close it.
       */
      public static IntegrationHeaderPropertiesDocument parse(InputStream is) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * As with the stream form, the caller keeps ownership of the reader.
       */
      public static IntegrationHeaderPropertiesDocument parse(Reader r) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
       */
      public static IntegrationHeaderPropertiesDocument parse(Node node) throws XmlException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * Consumes events from the WebLogic stream. Stream errors surface as XMLStreamException.
       */
      public static IntegrationHeaderPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static IntegrationHeaderPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (IntegrationHeaderPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, IntegrationHeaderPropertiesDocument.type, options );
    }

      /**
       * Wraps the stream so its events are checked against this document type as they are read.
       * The result is a stream, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegrationHeaderPropertiesDocument.type, null );
    }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegrationHeaderPropertiesDocument.type, options );
    }

        /**
         * The private constructor keeps the static parse and newInstance methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
