/*
 * Tests the pattern bindings in NS. A parsed patterns document and one built with add, insert and
 * remove must give the same ordered list, and a pattern list on its own must parse from a
 * fragment. patterns turns each pattern into one line that can be compared, and route fills the
 * three fields of a pattern.
 */
package btw.com.b2B.b2BMessageRouterCBRPattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CBRPatternsTest {
    static final String NS = "urn:com.btw/b2b/B2BMessageRouter.CBRPattern";

    /**
     * The lines keep the array order, so comparing lists also checks the order.
     */
    static List<String> patterns(Properties properties) {
        List<String> patterns = new ArrayList<>();
        for (Properties.Pattern pattern : properties.getPatternArray()) {
            patterns.add(pattern.getContentType() + " -> " + pattern.getQueueName() + " @ " + pattern.getDestinationSystem());
        }
        return patterns;
    }

    static void route(Properties.Pattern pattern, String contentType, String queue, String destination) {
        pattern.setContentType(contentType);
        pattern.setQueueName(queue);
        pattern.setDestinationSystem(destination);
    }

    @Test
    void parsesReadsBuildsAndWritesPatterns() throws Exception {
        String text = "<CBRPatterns xmlns=\"" + NS + "\">"
                + "<Pattern><ContentType>invoice</ContentType><QueueName>INVOICE.Q</QueueName><DestinationSystem>Billing</DestinationSystem></Pattern>"
                + "<Pattern><ContentType>order</ContentType><QueueName>ORDER.Q</QueueName><DestinationSystem>Sales</DestinationSystem></Pattern>"
                + "</CBRPatterns>";
        CBRPatternsDocument parsed = CBRPatternsDocument.Factory.parse(text);
        assertTrue(parsed.validate());
        assertEquals(List.of("invoice -> INVOICE.Q @ Billing", "order -> ORDER.Q @ Sales"), patterns(parsed.getCBRPatterns()));
        assertEquals("Sales", parsed.getCBRPatterns().getPatternArray(1).getDestinationSystem());

        CBRPatternsDocument built = CBRPatternsDocument.Factory.newInstance();
        Properties properties = built.addNewCBRPatterns();
        // Adding order gives [order], and inserting invoice at 0 gives [invoice, order]. Adding
        // dropped gives [invoice, order, dropped], and removing index 2 leaves [invoice, order],
        // which matches the parsed text.
        route(properties.addNewPattern(), "order", "ORDER.Q", "Sales");
        route(properties.insertNewPattern(0), "invoice", "INVOICE.Q", "Billing");
        route(properties.addNewPattern(), "dropped", "X", "Y");
        properties.removePattern(2);
        assertEquals(2, properties.sizeOfPatternArray());
        // The built document is written out and parsed back before the comparison, so the check
        // covers the written form and not only the tree in memory.
        CBRPatternsDocument back = CBRPatternsDocument.Factory.parse(built.xmlText());
        assertTrue(back.validate());
        assertEquals(patterns(parsed.getCBRPatterns()), patterns(back.getCBRPatterns()));

        Properties.Pattern replacement = Properties.Pattern.Factory.newInstance();
        route(replacement, "ack", "ACK.Q", "Partner");
        // Setting index 1 replaces order with ack; the list then has two entries, so index 2 is
        // past the end and both get and set there throw.
        properties.setPatternArray(1, replacement);
        assertEquals("ack -> ACK.Q @ Partner", patterns(built.getCBRPatterns()).get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> properties.getPatternArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> properties.setPatternArray(2, replacement));
    }

    @Test
    void parsesThePatternListOnItsOwn() throws Exception {
        // The cbr prefix is bound to NS on the fragment root, so each prefixed child is in the
        // pattern namespace.
        Properties properties = Properties.Factory.parse("<xml-fragment xmlns:cbr=\"" + NS + "\"><cbr:Pattern>"
                + "<cbr:ContentType>quote</cbr:ContentType><cbr:QueueName>QUOTE.Q</cbr:QueueName><cbr:DestinationSystem>Sales</cbr:DestinationSystem>"
                + "</cbr:Pattern></xml-fragment>");
        assertEquals(List.of("quote -> QUOTE.Q @ Sales"), patterns(properties));
    }
}
