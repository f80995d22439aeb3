/*
 * Checks the protocol query document beans after xmlText round trips. For the authorization
 * decision query it covers boolean attribute defaults against values that were set explicitly. For
 * the policy query it covers editing the reference lists and the repeated Request.
 */
package org.valvaren.saml2.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnyURI;
import org.junit.Test;

public class QueryDocumentsTest {
    static final String NS = "urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol";
    /**
     * The leading space lets this be appended right after the xmlns attribute, and it supplies the
     * SAML attributes the query needs.
     */
    static final String SAML_ATTRIBUTES = " ID='_q1' Version='2.0' IssueInstant='2026-01-01T00:00:00Z'";

    @Test
    public void authzDecisionQueryReadsDefaultsAndKeepsWhatIsSet() throws Exception {
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.parse(
                "<XACMLAuthzDecisionQuery xmlns='" + NS + "'" + SAML_ATTRIBUTES + ">"
                + "<Request xmlns='urn:oasis:names:tc:xacml:1.0:context'/>"
                + "<Policy xmlns='urn:oasis:names:tc:xacml:1.0:policy' PolicyId='urn:p1' RuleCombiningAlgId='urn:alg'/>"
                + "</XACMLAuthzDecisionQuery>");
        XACMLAuthzDecisionQueryType query = doc.getXACMLAuthzDecisionQuery();
        assertEquals("_q1", query.getID());
        assertNotNull(query.getRequest());
        assertEquals("urn:p1", query.getPolicyArray(0).getPolicyId());
        // None of the three boolean attributes appear in the XML, so the getters return defaults
        // (false, false, true), and isSet false shows that nothing is stored.
        assertFalse(query.getInputContextOnly());
        assertFalse(query.getReturnContext());
        assertTrue(query.getCombinePolicies());
        assertFalse(query.isSetCombinePolicies());

        // Explicitly set values are written as attributes, so after the reparse they report isSet,
        // while InputContextOnly, never set, stays absent.
        query.setReturnContext(true);
        query.setCombinePolicies(false);
        XACMLAuthzDecisionQueryType back = XACMLAuthzDecisionQueryDocument.Factory.parse(doc.xmlText())
                .getXACMLAuthzDecisionQuery();
        assertTrue(back.isSetReturnContext());
        assertTrue(back.getReturnContext());
        assertFalse(back.getCombinePolicies());
        assertFalse(back.isSetInputContextOnly());
        // Unsetting removes the attribute, so the getter falls back to the default of true.
        back.unsetCombinePolicies();
        assertFalse(back.isSetCombinePolicies());
        assertTrue(back.getCombinePolicies());
    }

    @Test
    public void policyQueryKeepsReferencesAndRequests() throws Exception {
        XACMLPolicyQueryDocument doc = XACMLPolicyQueryDocument.Factory.newInstance();
        XACMLPolicyQueryType query = doc.addNewXACMLPolicyQuery();
        // Trace: policy refs p1, p2. Set refs s2, then the insert at 0 gives s1, s2. The xset at
        // index 1 replaces s2 with s3, and removing policy ref 0 leaves p2.
        query.addPolicyIdReference("urn:p1");
        query.addPolicyIdReference("urn:p2");
        query.addPolicySetIdReference("urn:s2");
        query.insertPolicySetIdReference(0, "urn:s1");
        // The typed anyURI value exercises the xset form rather than the plain string setter.
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue("urn:s3");
        query.xsetPolicySetIdReferenceArray(1, uri);
        query.removePolicyIdReference(0);
        query.addNewRequest();

        XACMLPolicyQueryType back = XACMLPolicyQueryDocument.Factory.parse(doc.xmlText()).getXACMLPolicyQuery();
        assertArrayEquals(new String[] {"urn:p2"}, back.getPolicyIdReferenceArray());
        assertArrayEquals(new String[] {"urn:s1", "urn:s3"}, back.getPolicySetIdReferenceArray());
        // The typed xget view holds the same string as the plain array getter.
        assertEquals("urn:s1", back.xgetPolicySetIdReferenceArray(0).getStringValue());
        // Request is a repeated element here, counted through its array size.
        assertEquals(1, back.sizeOfRequestArray());
    }
}
