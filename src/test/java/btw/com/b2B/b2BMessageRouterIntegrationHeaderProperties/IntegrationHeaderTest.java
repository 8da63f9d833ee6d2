/*
 * Builds an integration header with all seven fields, checks that it is invalid while only four of
 * them are set, and checks that its written text parses back valid with every field in place.
 * fields lists the seven values in a fixed order, so one assertion compares them all.
 */
package btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties.IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties;

import java.util.List;

import org.junit.jupiter.api.Test;

class IntegrationHeaderTest {
    static List<String> fields(IntegrationHeaderProperties header) {
        return List.of(header.getSourceSystem(), header.getDestinationSystem(), header.getB2BServiceName(), header.getB2BAction(),
                header.getE2EDATA(), header.getB2BPayload(), header.getReplyToProperties());
    }

    @Test
    void parsesReadsBuildsAndWritesTheSevenFields() throws Exception {
        IntegrationHeaderPropertiesDocument built = IntegrationHeaderPropertiesDocument.Factory.newInstance();
        IntegrationHeaderProperties header = built.addNewIntegrationHeaderProperties();
        header.setSourceSystem("CRM");
        header.setDestinationSystem("Billing");
        header.setB2BServiceName("OrderService");
        header.setB2BAction("create");
        // With three fields still unset, the header must not validate.
        assertFalse(built.validate());
        header.setE2EDATA("e2e-42");
        header.setB2BPayload("<order/>");
        header.setReplyToProperties("REPLY.Q");

        // The written text is parsed back instead of validating built directly, so the round trip
        // through xmlText is covered as well.
        IntegrationHeaderPropertiesDocument parsed = IntegrationHeaderPropertiesDocument.Factory.parse(built.xmlText());
        assertTrue(parsed.validate());
        assertEquals(List.of("CRM", "Billing", "OrderService", "create", "e2e-42", "<order/>", "REPLY.Q"),
                fields(parsed.getIntegrationHeaderProperties()));
    }
}
