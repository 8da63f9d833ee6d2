/*
 * Reads each file named on the command line as an XmlObject, works out which of the three router
 * document types it parsed to, and validates it before any typed getter is called. main handles
 * one argument per pass. A parse failure, an unknown document type or a failed validation prints
 * one line, or the error list, and moves on to the next argument, so one bad file does not stop
 * the rest. For a valid action plan, main hands the config to print(config), which in turn hands
 * each property set to print(set, properties).
 */
import btw.com.b2B.b2BMessageRouterActionPlan.B2BRouterConfigDocument;
import btw.com.b2B.b2BMessageRouterActionPlan.InBuiltProperties;
import btw.com.b2B.b2BMessageRouterActionPlan.Properties;
import btw.com.b2B.b2BMessageRouterActionPlan.Services;
import btw.com.b2B.b2BMessageRouterCBRPattern.CBRPatternsDocument;
import btw.com.b2B.b2BMessageRouterIntegrationHeaderProperties.IntegrationHeaderPropertiesDocument;

import com.bea.xml.XmlError;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints what each router action plan, CBR patterns or integration header document named on the
 * command line holds when it is valid against its schema, or its validation errors when it is not.
 */
public class PrintDocuments {
    public static void main(String[] args) {
        for (String name : args) {
            // Declared outside the try so the code after it can use the value; the catch always
            // continues, so the variable is definitely assigned past this block.
            XmlObject document;
            try {
                // The context type loader gives back the typed document of whichever root it finds.
                document = XmlObject.Factory.parse(new File(name));
            } catch (XmlException | IOException e) {
                // A malformed file and a read failure both end here with the exception's message,
                // and the loop goes on with the next name.
                System.out.println(name + ": not read: " + e.getMessage());
                continue;
            }
            // The instanceof checks run in a fixed order, and any document type other than these
            // three leaves kind null.
            String kind = document instanceof B2BRouterConfigDocument ? "router action plan"
                    : document instanceof CBRPatternsDocument ? "CBR patterns"
                    : document instanceof IntegrationHeaderPropertiesDocument ? "integration header" : null;
            if (kind == null) {
                System.out.println(name + ": not a router action plan, CBR patterns or integration header document");
                continue;
            }
            System.out.println(name + ": " + kind);
            // The typed getters throw on a value outside its type, so an invalid document is only reported.
            List<XmlError> errors = new ArrayList<>();
            // The error listener option makes validate add each problem to the list, and validate
            // returns false when it finds any; the messages are printed in the order the list
            // received them.
            if (!document.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  invalid:");
                errors.forEach(error -> System.out.println("    " + error.getMessage()));
                continue;
            }
            // Only valid documents get here, and the same instanceof order chooses the getters;
            // the final else can only be the integration header type, because kind was not null.
            if (document instanceof B2BRouterConfigDocument) {
                print(((B2BRouterConfigDocument) document).getB2BRouterConfig());
            } else if (document instanceof CBRPatternsDocument) {
                // The pattern type is written out in full because the imported Properties is the
                // action-plan type of the same simple name.
                for (btw.com.b2B.b2BMessageRouterCBRPattern.Properties.Pattern pattern
                        : ((CBRPatternsDocument) document).getCBRPatterns().getPatternArray()) {
                    System.out.println("  pattern " + pattern.getContentType() + " -> queue " + pattern.getQueueName()
                            + ", destination " + pattern.getDestinationSystem());
                }
            } else {
                IntegrationHeaderPropertiesDocument.IntegrationHeaderProperties header
                        = ((IntegrationHeaderPropertiesDocument) document).getIntegrationHeaderProperties();
                System.out.println("  SourceSystem " + header.getSourceSystem());
                System.out.println("  DestinationSystem " + header.getDestinationSystem());
                System.out.println("  B2BServiceName " + header.getB2BServiceName());
                System.out.println("  B2BAction " + header.getB2BAction());
                System.out.println("  E2EDATA " + header.getE2EDATA());
                System.out.println("  B2BPayload " + header.getB2BPayload());
                System.out.println("  ReplyToProperties " + header.getReplyToProperties());
            }
            System.out.println("  valid");
        }
    }

    /**
     * SupportedServices is checked for null before its array is read, so a plan without that
     * element prints no service lines and still prints the queue names and interface type.
     */
    static void print(B2BRouterConfigDocument.B2BRouterConfig config) {
        if (config.getSupportedServices() != null) {
            for (Services.ServiceDetails service : config.getSupportedServices().getServiceDetailsArray()) {
                System.out.println("  service " + service.getServiceName() + ": queue " + service.getIntegrationQueueName()
                        + ", routing " + service.getMessageRoutingType() + ", time to perform " + service.getTimeToPerform());
            }
        }
        System.out.println("  interface type " + config.getInterfaceType());
        System.out.println("  integration error queue " + config.getIntegrationErrorQueueName());
        System.out.println("  gateway queue " + config.getB2BGatewayQueueName());
        System.out.println("  gateway error queue " + config.getB2BGatewayErrorQueueName());
        // Each of the five property sets goes through print(set, properties), which prints nothing
        // for a set that is absent.
        print("integration metadata", config.getIntegrationMetadataProperties());
        print("transient metadata", config.getTransientMetadataProperties());
        print("persistent metadata", config.getPersistentMetadataProperties());
        print("cyclone cluster selector", config.getCycloneClusterSelectorProperties());
        print("B2B metadata", config.getB2BMetadataProperties());
    }

    /**
     * Plain properties print first and in-built ones second, and each line carries the set label
     * so lines from different sets can be told apart.
     */
    static void print(String set, Properties properties) {
        if (properties == null) {
            return;
        }
        for (Properties.Property property : properties.getPropertyArray()) {
            System.out.println("  " + set + " property " + property.getPropertyName() + " = " + property.getPropertyValue());
        }
        // The in-built list is an optional child, so isSet is checked before its getter is used.
        if (properties.isSetInBuiltProperties()) {
            for (InBuiltProperties.Property property : properties.getInBuiltProperties().getPropertyArray()) {
                System.out.println("  " + set + " in-built property " + property.getPropertyName() + " = " + property.getPropertyValue());
            }
        }
    }
}
