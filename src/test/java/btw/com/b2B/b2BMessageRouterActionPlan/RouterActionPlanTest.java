/*
 * Exercises the action-plan bindings from end to end. It reads every field of the sample plan,
 * parses the plan from each kind of source, and builds and edits a plan in memory before saving
 * and reading it back. It also parses single fragments and checks the rules for optional elements,
 * array indexes and enum values. pairs turns a property set into one string that can be compared,
 * and describe fills a service. The tests share only the two immutable static fields, so their
 * order does not matter.
 */
package btw.com.b2B.b2BMessageRouterActionPlan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument.B2BRouterConfig;
import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument.B2BRouterConfig.E2EDataAction;
import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument.B2BRouterConfig.InterfaceType;
import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument.B2BRouterConfig.MessageHeaderType;
import btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails;
import btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageRoutingType;
import btw.com.b2B.b2BMessageRouterActionPlan.Services.ServiceDetails.MessageType;

import com.bea.xml.GDuration;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RouterActionPlanTest {
    /**
     * The leading slash resolves the name from the classpath root; if no such resource is there
     * this is null and every parse of it fails.
     */
    static final URL PLAN = RouterActionPlanTest.class.getResource("/router-config.xml");
    /**
     * A format template that wraps child elements in an xml-fragment root and binds the ap prefix
     * to the action-plan namespace, so types below the document level can be parsed by their own
     * factories.
     */
    static final String FRAGMENT = "<xml-fragment xmlns:ap=\"urn:com.btw/b2b/B2BMessageRouter.ActionPlan\">%s</xml-fragment>";

    /** "name=value" for each property, then the in-built ones behind a "|". */
    static String pairs(Properties properties) {
        StringBuilder text = new StringBuilder();
        for (Properties.Property property : properties.getPropertyArray()) {
            text.append(property.getPropertyName()).append('=').append(property.getPropertyValue()).append(' ');
        }
        // The bar is added whenever the in-built list is present, even an empty one, so the
        // strings tell a present in-built list from an absent one.
        if (properties.isSetInBuiltProperties()) {
            text.append('|');
            for (InBuiltProperties.Property property : properties.getInBuiltProperties().getPropertyArray()) {
                text.append(' ').append(property.getPropertyName()).append('=').append(property.getPropertyValue());
            }
        }
        // trim drops the space left after the last plain property when no in-built list follows;
        // for example "priority=4 region=EU " becomes "priority=4 region=EU".
        return text.toString().trim();
    }

    @Test
    void readsEveryPartOfAPlan() throws Exception {
        // The assertions below pin the sample's exact contents, so any change to router-config.xml
        // needs matching changes here.
        B2BRouterConfig config = B2BRouterConfigDocument.Factory.parse(PLAN).getB2BRouterConfig();

        ServiceDetails[] services = config.getSupportedServices().getServiceDetailsArray();
        assertEquals(2, services.length);
        ServiceDetails order = services[0];
        assertEquals("OrderService", order.getServiceName());
        // The duration is checked as a whole and through one field: PT30S parses to 30 in
        // getSecond.
        assertEquals(new GDuration("PT30S"), order.getTimeToPerform());
        assertEquals(30, order.getTimeToPerform().getSecond());
        assertEquals("/Order/Ref", order.getMessageReferenceLocation());
        assertEquals("/Order/TPDuns", order.getTPDunsIdLocation());
        assertEquals("/Order/BTWDuns", order.getBTWDunsIdLocation());
        // The first service has the optional E2EMessageReferenceLocation and the second lacks it,
        // so both answers of isSet are covered.
        assertTrue(order.isSetE2EMessageReferenceLocation());
        assertEquals("/Order/E2E", order.getE2EMessageReferenceLocation());
        // assertSame is used because an enum value is one shared constant instance, which the
        // serialisation test further down also relies on.
        assertSame(MessageType.REQ, order.getMessageType());
        assertSame(MessageRoutingType.STATIC, order.getMessageRoutingType());
        assertEquals("Ordering", order.getBusProcType());
        assertEquals("PlaceOrder", order.getMessageLabel());
        assertEquals("Create", order.getBusTxnType());
        assertEquals("ORDER.IN", order.getIntegrationQueueName());
        assertEquals(60000L, order.getExpiration());
        ServiceDetails notify = services[1];
        // Reading by index here checks that the indexed getter agrees with the array getter.
        assertEquals("NotifyService", config.getSupportedServices().getServiceDetailsArray(1).getServiceName());
        assertEquals(new GDuration("P1DT2H"), notify.getTimeToPerform());
        assertFalse(notify.isSetE2EMessageReferenceLocation());
        // An absent optional element reads as null from its plain getter.
        assertNull(notify.getE2EMessageReferenceLocation());
        assertSame(MessageType.NOT, notify.getMessageType());
        assertSame(MessageRoutingType.CONTENT, notify.getMessageRoutingType());
        // 9000000000 is larger than the int maximum of 2147483647, so this passes only if
        // Expiration is kept as a long.
        assertEquals(9000000000L, notify.getExpiration());

        // The sample sets SendBusinessException to false, which shows a present false apart from
        // an absent element.
        assertTrue(config.isSetSendBusinessException());
        assertFalse(config.getSendBusinessException());
        assertSame(InterfaceType.JMS, config.getInterfaceType());
        assertSame(E2EDataAction.LOOKUP, config.getE2EDataAction());
        assertSame(MessageHeaderType.NONXMLHEADER, config.getMessageHeaderType());
        assertEquals("INTEGRATION.ERROR", config.getIntegrationErrorQueueName());
        assertEquals("GATEWAY.OUT", config.getB2BGatewayQueueName());
        assertEquals("GATEWAY.ERROR", config.getB2BGatewayErrorQueueName());
        assertEquals("priority=4 region=EU", pairs(config.getIntegrationMetadataProperties()));
        assertEquals("trace=on", pairs(config.getTransientMetadataProperties()));
        // In the sample only the persistent set has in-built properties, so only its string has
        // the bar.
        assertEquals("retention=30d | JMSCorrelationID=corr-1", pairs(config.getPersistentMetadataProperties()));
        assertTrue(config.isSetCycloneClusterSelectorProperties());
        assertEquals("cluster=C2", pairs(config.getCycloneClusterSelectorProperties()));
        assertEquals("partner=ACME", pairs(config.getB2BMetadataProperties()));
    }

    @Test
    void parsesAPlanFromEverySource() throws Exception {
        B2BRouterConfigDocument fromUrl = B2BRouterConfigDocument.Factory.parse(PLAN);
        // The text of the URL parse is the reference that every other source has to reproduce
        // exactly.
        String text = fromUrl.xmlText();
        // Making a File from the URI works only while the resource is a plain file on disk, not an
        // entry inside a jar.
        File file = new File(PLAN.toURI());
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the action-plan namespace on the DOM elements, and the typed
        // factory needs that namespace to match the root.
        dom.setNamespaceAware(true);

        List<B2BRouterConfigDocument> parsed = new ArrayList<>();
        parsed.add(B2BRouterConfigDocument.Factory.parse(text));
        parsed.add(B2BRouterConfigDocument.Factory.parse(file));
        // Each parse reads its own stream or reader, and try-with-resources closes both of them
        // after their parses.
        try (FileInputStream in = new FileInputStream(file); FileReader reader = new FileReader(file)) {
            parsed.add(B2BRouterConfigDocument.Factory.parse(in));
            parsed.add(B2BRouterConfigDocument.Factory.parse(reader));
        }
        parsed.add(B2BRouterConfigDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // newXMLInputStream replays the parsed document as events, so this overload is covered
        // without reading the file again.
        parsed.add(B2BRouterConfigDocument.Factory.parse(fromUrl.newXMLInputStream()));
        for (B2BRouterConfigDocument document : parsed) {
            assertEquals(text, document.xmlText());
            assertEquals("ORDER.IN", document.getB2BRouterConfig().getSupportedServices().getServiceDetailsArray(0).getIntegrationQueueName());
        }
    }

    /**
     * Sets each field of a service except the optional E2E reference location. Each enum is set
     * through one lookup path: MessageType by forString and MessageRoutingType by forInt with its
     * INT_ constant.
     */
    static void describe(ServiceDetails service, String name) {
        service.setServiceName(name);
        service.setTimeToPerform(new GDuration("PT5M"));
        service.setMessageReferenceLocation("/" + name + "/Ref");
        service.setTPDunsIdLocation("/" + name + "/TP");
        service.setBTWDunsIdLocation("/" + name + "/BTW");
        // forString matches only the exact spelling, so "RESP" has to be upper case here.
        service.setMessageType(MessageType.Enum.forString("RESP"));
        service.setMessageRoutingType(MessageRoutingType.Enum.forInt(MessageRoutingType.INT_DYNAMIC));
        service.setBusProcType("proc");
        service.setMessageLabel("label");
        service.setBusTxnType("txn");
        service.setIntegrationQueueName(name + ".IN");
        service.setExpiration(100L);
    }

    @Test
    void buildsEditsAndWritesAPlanThatParsesBack(@TempDir File folder) throws Exception {
        B2BRouterConfigDocument document = B2BRouterConfigDocument.Factory.newInstance();
        B2BRouterConfig config = document.addNewB2BRouterConfig();
        Services services = config.addNewSupportedServices();
        // The list is built step by step. Adding Last gives [Last], and inserting at 0 gives
        // [First, Last]. Inserting Dropped at 1 gives [First, Dropped, Last], and removing index 1
        // gives [First, Last] again. The blank insert at 1 then gives [First, blank, Last], and
        // that blank slot is filled with Second below.
        describe(services.addNewServiceDetails(), "Last");
        describe(services.insertNewServiceDetails(0), "First");
        describe(services.insertNewServiceDetails(1), "Dropped");
        services.removeServiceDetails(1);
        services.insertNewServiceDetails(1);
        // Built on its own with no parent and then set into the blank slot by index; it also gets
        // the optional E2E location, which describe leaves unset.
        ServiceDetails replacement = ServiceDetails.Factory.newInstance();
        describe(replacement, "Second");
        replacement.setE2EMessageReferenceLocation("/Second/E2E");
        services.setServiceDetailsArray(1, replacement);

        // xset takes a schema-typed value and set takes a plain Java value; both kinds are used so
        // each setter path is written and then read back.
        config.xsetSendBusinessException(XmlBoolean.Factory.newValue(Boolean.TRUE));
        config.setInterfaceType(InterfaceType.MQ);
        config.setE2EDataAction(E2EDataAction.Enum.forString("supplied"));
        config.setMessageHeaderType(MessageHeaderType.Enum.forInt(MessageHeaderType.INT_XMLHEADER));
        XmlString errorQueue = XmlString.Factory.newInstance();
        errorQueue.setStringValue("ERR");
        config.xsetIntegrationErrorQueueName(errorQueue);
        Properties.Property one = Properties.Property.Factory.newInstance();
        one.setPropertyName("a");
        one.setPropertyValue("1");
        Properties.Property two = Properties.Property.Factory.newInstance();
        two.setPropertyName("b");
        two.setPropertyValue("2");
        // setPropertyArray replaces the whole list with a and b in that order, so the set reads
        // back as "a=1 b=2".
        config.addNewIntegrationMetadataProperties().setPropertyArray(new Properties.Property[] {one, two});
        Properties transientProperties = Properties.Factory.newInstance();
        // The placeholder "dropped" is overwritten at index 0 by property a, so the transient set
        // reads back as just "a=1".
        transientProperties.addNewProperty().setPropertyName("dropped");
        transientProperties.setPropertyArray(0, one);
        // This set is made on its own and placed with the plain setter, while the other sets are
        // created in place by addNew.
        config.setTransientMetadataProperties(transientProperties);
        Properties persistent = config.addNewPersistentMetadataProperties();
        persistent.addNewProperty().set(two);
        InBuiltProperties inBuilt = persistent.addNewInBuiltProperties();
        // Adding a and then inserting b at 0 orders the in-built list b, a, so the persistent set
        // reads back as "b=2 | b=2 a=1".
        inBuilt.addNewProperty().set(one);
        inBuilt.insertNewProperty(0).set(two);
        // The cluster selector is added with a property and then unset, so it must be absent after
        // the round trip.
        config.addNewCycloneClusterSelectorProperties().addNewProperty().set(one);
        config.unsetCycloneClusterSelectorProperties();
        config.setB2BGatewayQueueName("OUT");
        config.setB2BGatewayErrorQueueName("OUT.ERR");
        config.addNewB2BMetadataProperties().insertNewProperty(0).set(two);
        // After the edits above, index 2 holds Last, and xsetExpiration replaces the 100 that
        // describe gave it with 7.
        services.getServiceDetailsArray(2).xsetExpiration(XmlLong.Factory.newValue(7L));

        File saved = new File(folder, "plan.xml");
        // The same document is saved twice. The writer copy is checked against xmlText, and the
        // file copy is parsed back and checked field by field.
        document.save(saved);
        StringWriter written = new StringWriter();
        document.save(written);
        assertEquals(document.xmlText(), B2BRouterConfigDocument.Factory.parse(written.toString()).xmlText());

        B2BRouterConfigDocument back = B2BRouterConfigDocument.Factory.parse(saved);
        // The rebuilt plan must pass schema validation, so the setters above have to supply every
        // element the schema requires.
        assertTrue(back.validate());
        B2BRouterConfig read = back.getB2BRouterConfig();
        ServiceDetails[] readServices = read.getSupportedServices().getServiceDetailsArray();
        assertEquals(3, readServices.length);
        assertEquals("First", readServices[0].getServiceName());
        assertEquals("Second", readServices[1].getServiceName());
        assertEquals("/Second/E2E", readServices[1].getE2EMessageReferenceLocation());
        assertEquals("Last", readServices[2].getServiceName());
        assertEquals(7L, readServices[2].getExpiration());
        // Service 0 keeps PT5M and the two enum values that describe set, one by string and one by
        // int code.
        assertEquals(new GDuration("PT5M"), readServices[0].getTimeToPerform());
        assertSame(MessageType.RESP, readServices[0].getMessageType());
        assertSame(MessageRoutingType.DYNAMIC, readServices[0].getMessageRoutingType());
        assertTrue(read.getSendBusinessException());
        assertSame(InterfaceType.MQ, read.getInterfaceType());
        assertSame(E2EDataAction.SUPPLIED, read.getE2EDataAction());
        assertSame(MessageHeaderType.XMLHEADER, read.getMessageHeaderType());
        assertEquals("ERR", read.getIntegrationErrorQueueName());
        assertEquals("a=1 b=2", pairs(read.getIntegrationMetadataProperties()));
        assertEquals("a=1", pairs(read.getTransientMetadataProperties()));
        assertEquals("b=2 | b=2 a=1", pairs(read.getPersistentMetadataProperties()));
        assertFalse(read.isSetCycloneClusterSelectorProperties());
        assertEquals("OUT", read.getB2BGatewayQueueName());
        assertEquals("OUT.ERR", read.getB2BGatewayErrorQueueName());
        assertEquals("b=2", pairs(read.getB2BMetadataProperties()));
    }

    @Test
    void parsesEachPartOfAPlanOnItsOwn() throws Exception {
        // FRAGMENT lets Services, Properties and InBuiltProperties be parsed without a document
        // root, and their child elements must use the ap prefix bound there.
        Services services = Services.Factory.parse(String.format(FRAGMENT,
                "<ap:ServiceDetails><ap:ServiceName>Alone</ap:ServiceName></ap:ServiceDetails>"));
        assertEquals("Alone", services.getServiceDetailsArray(0).getServiceName());
        String property = "<ap:Property><ap:PropertyName>k</ap:PropertyName><ap:PropertyValue>v</ap:PropertyValue></ap:Property>";
        Properties properties = Properties.Factory.parse(String.format(FRAGMENT,
                property + "<ap:InBuiltProperties>" + property + "</ap:InBuiltProperties>"));
        assertEquals("k=v | k=v", pairs(properties));
        // The same property given twice yields two entries, so duplicates are kept rather than
        // merged.
        InBuiltProperties inBuilt = InBuiltProperties.Factory.parse(String.format(FRAGMENT, property + property));
        assertEquals(2, inBuilt.sizeOfPropertyArray());
        assertEquals("v", inBuilt.getPropertyArray(1).getPropertyValue());

        // Factory.newValue builds a simple-typed value from its text, and enumValue maps that
        // value to the shared constant.
        assertSame(InterfaceType.JMS, InterfaceType.Factory.newValue("JMS").enumValue());
        assertSame(E2EDataAction.CREATE, E2EDataAction.Factory.newValue("create").enumValue());
        assertSame(MessageHeaderType.XMLHEADER, MessageHeaderType.Factory.newValue("xmlheader").enumValue());
        assertSame(MessageType.NOT, MessageType.Factory.newValue("NOT").enumValue());
        assertSame(MessageRoutingType.NONE, MessageRoutingType.Factory.newValue("none").enumValue());
    }

    @Test
    void optionalElementsReadUnsetUntilSetAndAgainAfterUnset() {
        // Each optional element below goes through the same cycle: absent at first, present after
        // set or addNew, and absent again after unset, when its getter returns null.
        B2BRouterConfig config = B2BRouterConfig.Factory.newInstance();
        assertFalse(config.isSetSendBusinessException());
        // xget returns null for an absent element instead of a default value.
        assertNull(config.xgetSendBusinessException());
        // Setting false still marks the element as present, because presence does not depend on
        // the value.
        config.setSendBusinessException(false);
        assertTrue(config.isSetSendBusinessException());
        config.unsetSendBusinessException();
        assertFalse(config.isSetSendBusinessException());

        assertFalse(config.isSetCycloneClusterSelectorProperties());
        config.setCycloneClusterSelectorProperties(Properties.Factory.newInstance());
        assertTrue(config.isSetCycloneClusterSelectorProperties());
        config.unsetCycloneClusterSelectorProperties();
        assertFalse(config.isSetCycloneClusterSelectorProperties());
        assertNull(config.getCycloneClusterSelectorProperties());

        ServiceDetails service = ServiceDetails.Factory.newInstance();
        assertFalse(service.isSetE2EMessageReferenceLocation());
        service.setE2EMessageReferenceLocation("/E2E");
        assertTrue(service.isSetE2EMessageReferenceLocation());
        service.unsetE2EMessageReferenceLocation();
        assertFalse(service.isSetE2EMessageReferenceLocation());
        assertNull(service.getE2EMessageReferenceLocation());

        Properties properties = Properties.Factory.newInstance();
        assertFalse(properties.isSetInBuiltProperties());
        properties.addNewInBuiltProperties();
        assertTrue(properties.isSetInBuiltProperties());
        properties.unsetInBuiltProperties();
        assertFalse(properties.isSetInBuiltProperties());
        assertNull(properties.getInBuiltProperties());
    }

    @Test
    void anArrayIndexPastTheEndThrows() {
        // With one service in the list, index 1 is past the end for both get and set, so setting
        // by index cannot append and new entries need addNew or insertNew.
        Services services = Services.Factory.newInstance();
        services.addNewServiceDetails();
        assertThrows(IndexOutOfBoundsException.class, () -> services.getServiceDetailsArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> services.setServiceDetailsArray(1, ServiceDetails.Factory.newInstance()));
        Properties properties = Properties.Factory.newInstance();
        // An empty list throws even at index 0.
        assertThrows(IndexOutOfBoundsException.class, () -> properties.getPropertyArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> properties.setPropertyArray(0, Properties.Property.Factory.newInstance()));
        InBuiltProperties inBuilt = InBuiltProperties.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> inBuilt.getPropertyArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> inBuilt.setPropertyArray(0, InBuiltProperties.Property.Factory.newInstance()));
    }

    @Test
    void enumLookupsGiveNullForAnUnknownValue() {
        // forString is case-sensitive: "Create", "XMLHEADER", "req" and "Static" differ from the
        // spellings used elsewhere in these tests only in case, yet each gives null. forInt also
        // gives null for the codes tried here.
        assertNull(InterfaceType.Enum.forString("FTP"));
        assertNull(InterfaceType.Enum.forInt(3));
        assertNull(E2EDataAction.Enum.forString("Create"));
        assertNull(E2EDataAction.Enum.forInt(0));
        assertNull(MessageHeaderType.Enum.forString("XMLHEADER"));
        assertNull(MessageHeaderType.Enum.forInt(3));
        assertNull(MessageType.Enum.forString("req"));
        assertNull(MessageType.Enum.forInt(4));
        assertNull(MessageRoutingType.Enum.forString("Static"));
        assertNull(MessageRoutingType.Enum.forInt(5));
    }

    @Test
    void anEnumValueKeepsItsIdentityAfterSerialisation() throws Exception {
        // One constant from each of the five enum types is written and read back with Java
        // serialisation.
        StringEnumAbstractBase[] values = {InterfaceType.JMS, E2EDataAction.SUPPLIED, MessageHeaderType.NONXMLHEADER,
                MessageType.RESP, MessageRoutingType.NONE};
        for (StringEnumAbstractBase value : values) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame requires deserialisation to return the existing constant, so
                // comparing enum values with == still works after a round trip.
                assertSame(value, in.readObject());
            }
        }
    }
}
