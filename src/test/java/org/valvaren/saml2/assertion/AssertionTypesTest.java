/*
 * Round-trips assertion schema beans through XML. Each test parses or builds an object, edits its
 * repeated and optional children, then serialises it and parses it back to check what survives.
 * Tests share no state beyond the namespace constants.
 */
package org.valvaren.saml2.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.valvaren.policy.PolicyType;

public class AssertionTypesTest {
    static final String NS = "urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion";
    static final String POLICY_NS = "urn:oasis:names:tc:xacml:1.0:policy";

    @Test
    public void referencedPoliciesDocumentIsReadEditedSavedAndReadBack() throws Exception {
        // The container uses the default assertion namespace, while its Policy and PolicySet
        // children use the policy namespace through the x prefix.
        ReferencedPoliciesDocument doc = ReferencedPoliciesDocument.Factory.parse(
                "<ReferencedPolicies xmlns='" + NS + "' xmlns:x='" + POLICY_NS + "'>"
                + "<x:Policy PolicyId='urn:p1' RuleCombiningAlgId='urn:alg'/>"
                + "<x:PolicySet PolicySetId='urn:s1' PolicyCombiningAlgId='urn:alg'/>"
                + "</ReferencedPolicies>");
        ReferencedPoliciesType refs = doc.getReferencedPolicies();
        assertEquals("urn:p1", refs.getPolicyArray(0).getPolicyId());
        assertEquals("urn:s1", refs.getPolicySetArray()[0].getPolicySetId());

        // Inserting at 0 shifts p1 to index 1 (p0, p1). Replacing index 1 gives p0, p2, and
        // removing the only PolicySet empties that list, which is what the reread checks.
        refs.insertNewPolicy(0).setPolicyId("urn:p0");
        PolicyType replacement = PolicyType.Factory.newInstance();
        replacement.setPolicyId("urn:p2");
        refs.setPolicyArray(1, replacement);
        refs.removePolicySet(0);

        // Saving to bytes and parsing a fresh stream checks the serialised form rather than the
        // live object.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        ReferencedPoliciesType back = ReferencedPoliciesDocument.Factory
                .parse(new ByteArrayInputStream(out.toByteArray())).getReferencedPolicies();
        assertEquals(2, back.sizeOfPolicyArray());
        assertEquals("urn:p0", back.getPolicyArray(0).getPolicyId());
        assertEquals("urn:p2", back.getPolicyArray(1).getPolicyId());
        assertEquals(0, back.sizeOfPolicySetArray());
    }

    @Test
    public void authzDecisionStatementHoldsResponseAndOptionalRequest() throws Exception {
        XACMLAuthzDecisionStatementType statement = XACMLAuthzDecisionStatementType.Factory.newInstance();
        statement.addNewResponse();
        // Request is optional: before it is added, isSet is false and the getter returns null.
        assertFalse(statement.isSetRequest());
        assertNull(statement.getRequest());
        statement.addNewRequest();
        assertTrue(statement.isSetRequest());

        // Validation passes because the required Response survived the round trip.
        XACMLAuthzDecisionStatementType back = XACMLAuthzDecisionStatementType.Factory.parse(statement.xmlText());
        assertNotNull(back.getResponse());
        assertTrue(back.isSetRequest());
        assertTrue(back.validate());
        // Unsetting Request leaves the sibling Response in place.
        back.unsetRequest();
        assertFalse(back.isSetRequest());
        assertNotNull(back.getResponse());
    }

    @Test
    public void policyStatementHoldsPoliciesAndOptionalReferencedPolicies() throws Exception {
        XACMLPolicyStatementType statement = XACMLPolicyStatementType.Factory.newInstance();
        statement.addNewPolicy().setPolicyId("urn:p1");
        statement.addNewPolicySet().setPolicySetId("urn:s1");
        assertFalse(statement.isSetReferencedPolicies());
        // One chain creates the optional ReferencedPolicies element and a Policy inside it.
        statement.addNewReferencedPolicies().addNewPolicy().setPolicyId("urn:ref");
        assertTrue(statement.isSetReferencedPolicies());

        XACMLPolicyStatementType back = XACMLPolicyStatementType.Factory.parse(statement.xmlText());
        assertEquals("urn:p1", back.getPolicyArray(0).getPolicyId());
        assertEquals("urn:s1", back.getPolicySetArray(0).getPolicySetId());
        assertEquals("urn:ref", back.getReferencedPolicies().getPolicyArray(0).getPolicyId());
        // Removing ReferencedPolicies drops its nested urn:ref policy, but the statement's own
        // policy list keeps its single entry.
        back.unsetReferencedPolicies();
        assertFalse(back.isSetReferencedPolicies());
        assertEquals(1, back.sizeOfPolicyArray());
    }
}
