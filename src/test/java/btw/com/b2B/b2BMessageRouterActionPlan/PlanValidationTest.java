/*
 * Checks how an action plan reports schema problems in three ways: validate() with an error
 * listener, a validating XMLInputStream that throws while it is read, and parse() refusing text
 * that is not a plan. Each case starts from the sample plan text and breaks it with one string
 * replacement, so the replaced markup must appear in that resource exactly as written here.
 */
package btw.com.b2B.b2BMessageRouterActionPlan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.xml.XmlError;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

class PlanValidationTest {
    /**
     * Reads the same resource that RouterActionPlanTest parses and decodes it as UTF-8, so the
     * replace calls below work on its exact markup.
     */
    static String plan() throws Exception {
        try (InputStream in = RouterActionPlanTest.PLAN.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The errors that validate() reports, one message each; none for a valid document. */
    static List<String> errors(B2BRouterConfigDocument document) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        errors.forEach(error -> messages.add(error.getMessage()));
        // Ties the boolean result to the listener: validate() must return true exactly when no
        // error was collected, so a test that expects no messages also expects validity.
        assertEquals(valid, messages.isEmpty());
        return messages;
    }

    @Test
    void validateNamesWhatIsMissingOrWrong() throws Exception {
        // The untouched sample has to be valid, or every later check would mix in errors of its
        // own.
        assertEquals(List.of(), errors(B2BRouterConfigDocument.Factory.parse(plan())));

        String missing = plan().replace("<IntegrationErrorQueueName>INTEGRATION.ERROR</IntegrationErrorQueueName>", "");
        List<String> missingErrors = errors(B2BRouterConfigDocument.Factory.parse(missing));
        assertFalse(missingErrors.isEmpty());
        // Only the first message has to name the removed element, and the list may hold further
        // errors.
        assertTrue(missingErrors.get(0).contains("IntegrationErrorQueueName"), missingErrors.get(0));

        String outside = plan().replace("<MessageRoutingType>static</MessageRoutingType>", "<MessageRoutingType>broadcast</MessageRoutingType>");
        List<String> outsideErrors = errors(B2BRouterConfigDocument.Factory.parse(outside));
        // A routing type outside its enumeration must give exactly one error, and that message
        // must quote the bad value.
        assertEquals(1, outsideErrors.size());
        assertTrue(outsideErrors.get(0).contains("broadcast"), outsideErrors.get(0));
    }

    /**
     * Pulls every event, so the validating stream sees the whole document before the check ends.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void aValidatingStreamFailsOnAnInvalidDocument() throws Exception {
        drain(B2BRouterConfigDocument.Factory.newValidatingXMLInputStream(
                B2BRouterConfigDocument.Factory.parse(plan()).newXMLInputStream()));

        B2BRouterConfigDocument invalid = B2BRouterConfigDocument.Factory.parse(plan().replace("<InterfaceType>JMS</InterfaceType>", ""));
        XMLInputStream stream = B2BRouterConfigDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        // The error shows up while the stream is drained, not when it is created on the line
        // before, so only drain sits inside the lambda.
        XMLStreamException failure = assertThrows(XMLStreamException.class, () -> drain(stream));
        assertTrue(failure.getMessage().contains("InterfaceType"), failure.getMessage());
    }

    @Test
    void aWrongRootOrMalformedTextGivesXmlException() {
        // A well-formed document with another root is refused by the typed factory, just as text
        // with an unclosed element is.
        String otherRoot = "<CBRPatterns xmlns=\"urn:com.btw/b2b/B2BMessageRouter.CBRPattern\"/>";
        assertThrows(XmlException.class, () -> B2BRouterConfigDocument.Factory.parse(otherRoot));
        String unclosed = "<B2BRouterConfig xmlns=\"urn:com.btw/b2b/B2BMessageRouter.ActionPlan\"><SupportedServices>";
        assertThrows(XmlException.class, () -> B2BRouterConfigDocument.Factory.parse(unclosed));
    }
}
