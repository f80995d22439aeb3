/*
 * Checks three rules the generated XML bean types enforce. Indexed array accessors throw
 * IndexOutOfBoundsException past the end of a list. Validation reports a missing required element
 * or attribute by its name. A document factory rejects XML whose root element belongs to another
 * document type. The tests share only the namespace constant, and assertInvalid gathers validation
 * errors so their text can be searched.
 */
package org.valvaren.saml2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.valvaren.policy.PolicySetType;
import org.valvaren.policy.PolicyType;
import org.valvaren.saml2.assertion.ReferencedPoliciesType;
import org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType;
import org.valvaren.saml2.assertion.XACMLPolicyStatementType;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType;
import org.valvaren.saml2.protocol.XACMLPolicyQueryDocument;

public class RulesTest {
    /**
     * Namespace of the query root elements, so parsed XML matches the query document types.
     */
    static final String PROTOCOL_NS = "urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol";

    @Test
    public void indexPastTheEndThrows() {
        ReferencedPoliciesType refs = ReferencedPoliciesType.Factory.newInstance();
        // The one Policy means index 1 is one past the end, while the PolicySet list stays empty,
        // so setting index 0 also fails: setters replace existing entries and never append.
        refs.addNewPolicy();
        assertThrows(IndexOutOfBoundsException.class, () -> refs.getPolicyArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> refs.setPolicySetArray(0, PolicySetType.Factory.newInstance()));

        XACMLPolicyStatementType statement = XACMLPolicyStatementType.Factory.newInstance();
        // A new statement has no entries, so index 0 is already past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> statement.getPolicySetArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> statement.setPolicyArray(0, PolicyType.Factory.newInstance()));

        XACMLAuthzDecisionQueryType query = XACMLAuthzDecisionQueryType.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> query.getPolicyArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> query.setPolicySetArray(0, PolicySetType.Factory.newInstance()));
    }

    @Test
    public void validateNamesWhatIsMissing() throws Exception {
        XACMLAuthzDecisionStatementType statement = XACMLAuthzDecisionStatementType.Factory.newInstance();
        // A new statement lacks its required Response, and adding one is enough to make it valid.
        assertInvalid(statement, "Response");
        statement.addNewResponse();
        assertTrue(statement.validate());

        // ID, Version and IssueInstant are given so that the only missing piece is the Request
        // child.
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.parse(
                "<XACMLAuthzDecisionQuery xmlns='" + PROTOCOL_NS + "'"
                + " ID='_q1' Version='2.0' IssueInstant='2026-01-01T00:00:00Z'/>");
        XACMLAuthzDecisionQueryType query = doc.getXACMLAuthzDecisionQuery();
        assertInvalid(doc, "Request");
        query.addNewRequest();
        PolicyType policy = query.addNewPolicy();
        // RuleCombiningAlgId is set first, so PolicyId is the policy attribute the error text must
        // name.
        policy.setRuleCombiningAlgId("urn:alg");
        assertInvalid(doc, "PolicyId");
        policy.setPolicyId("urn:p1");
        assertTrue(doc.validate());

        // An empty document has no SAML attributes, and after the Request is added the errors must
        // still name IssueInstant.
        XACMLAuthzDecisionQueryDocument unnamed = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        unnamed.addNewXACMLAuthzDecisionQuery().addNewRequest();
        assertInvalid(unnamed, "IssueInstant");
    }

    @Test
    public void parseOfAnotherDocumentsRootThrows() {
        String decisionQuery = "<XACMLAuthzDecisionQuery xmlns='" + PROTOCOL_NS + "'/>";
        // The root is a decision query, which the policy query factory does not accept as its
        // root, so parsing throws XmlException.
        assertThrows(XmlException.class, () -> XACMLPolicyQueryDocument.Factory.parse(decisionQuery));
    }

    /**
     * Fails unless validation fails and the joined error text names the missing item, which is
     * also shown as the failure message. Other errors may be present too.
     */
    private static void assertInvalid(XmlObject object, String missing) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(missing));
    }
}
