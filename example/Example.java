/*
 * Builds an authorization decision query in memory with generated document types, serializes it to
 * text, parses that text into a new document, and prints the fields read back along with the
 * result of schema validation.
 */
import java.util.Calendar;

import org.valvaren.policy.PolicyType;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType;

/** Builds an XACMLAuthzDecisionQuery, prints it, reads it back and prints what it holds. */
public class Example {
    public static void main(String[] args) throws Exception {
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        XACMLAuthzDecisionQueryType query = doc.addNewXACMLAuthzDecisionQuery();
        query.setID("_example-query");
        query.setVersion("2.0");
        query.setIssueInstant(Calendar.getInstance());
        // Adds an empty Request element; nothing is set on it.
        query.addNewRequest();
        PolicyType policy = query.addNewPolicy();
        policy.setPolicyId("urn:example:policy:permit-all");
        policy.setRuleCombiningAlgId("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable");
        // Only ReturnContext is set, so the later prints of InputContextOnly and CombinePolicies
        // show what the getters return for absent attributes.
        query.setReturnContext(true);

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parses the serialized string rather than reusing doc, so the read-back values come from
        // the text alone.
        XACMLAuthzDecisionQueryDocument read = XACMLAuthzDecisionQueryDocument.Factory.parse(xml);
        XACMLAuthzDecisionQueryType back = read.getXACMLAuthzDecisionQuery();
        // One policy was added before serializing, so this count shows whether it survived the
        // round trip.
        System.out.println("policies:         " + back.sizeOfPolicyArray());
        System.out.println("InputContextOnly: " + back.getInputContextOnly());
        System.out.println("ReturnContext:    " + back.getReturnContext());
        System.out.println("CombinePolicies:  " + back.getCombinePolicies());
        System.out.println("valid:            " + read.validate());
    }
}
