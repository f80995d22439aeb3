/*
 * Maps a SAML 2.0 XACML authorization decision query onto an XMLBeans store: a Request element,
 * repeated Policy and PolicySet elements, an optional ReferencedPolicies element and three boolean
 * attributes, on top of what RequestAbstractTypeImpl provides. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the shared store by one of the QName
 * constants, so each method sees the others' changes at once. Single elements follow a
 * find-first-else-append pattern. Repeated elements are addressed by zero-based index. Attribute
 * reads fall back to the schema default when the attribute is absent.
 */
package org.valvaren.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.saml2.protocol.impl.RequestAbstractTypeImpl;
import org.valvaren.context.RequestType;
import org.valvaren.policy.PolicySetType;
import org.valvaren.policy.PolicyType;
import org.valvaren.saml2.assertion.ReferencedPoliciesType;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType;

public class XACMLAuthzDecisionQueryTypeImpl extends RequestAbstractTypeImpl implements
		XACMLAuthzDecisionQueryType {
	private static final long serialVersionUID = 1L;

	public XACMLAuthzDecisionQueryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the child element names. Request and Policy/PolicySet use the XACML 1.0 context
	 * and policy namespaces, and ReferencedPolicies uses the profile's assertion namespace, so a
	 * lookup in the wrong namespace finds nothing.
	 */
	private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.0:context", "Request");
	private static final javax.xml.namespace.QName POLICY$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.0:policy", "Policy");
	private static final javax.xml.namespace.QName POLICYSET$4 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
	private static final javax.xml.namespace.QName REFERENCEDPOLICIES$6 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion",
			"ReferencedPolicies");
	/**
	 * The attribute names have an empty namespace, so they match only unqualified attributes on
	 * the query element.
	 */
	private static final javax.xml.namespace.QName INPUTCONTEXTONLY$8 = new javax.xml.namespace.QName(
			"", "InputContextOnly");
	private static final javax.xml.namespace.QName RETURNCONTEXT$10 = new javax.xml.namespace.QName(
			"", "ReturnContext");
	private static final javax.xml.namespace.QName COMBINEPOLICIES$12 = new javax.xml.namespace.QName(
			"", "CombinePolicies");

	/**
	 * Gets the "Request" element
	 */
	@Override
	public RequestType getRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			// A missing Request comes back as null; the getter never creates one.
			target = (RequestType) get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Request" element
	 */
	@Override
	public void setRequest(RequestType request) {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			// Reusing the first Request keeps the setter from adding duplicates: an existing
			// Request is overwritten in place, and only when none exists is one appended first.
			target = (RequestType) get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				target = (RequestType) get_store().add_element_user(REQUEST$0);
			}
			// set makes the stored element match the argument, rather than putting the argument
			// object itself into the tree.
			target.set(request);
		}
	}

	/**
	 * Appends and returns a new empty "Request" element
	 */
	@Override
	public RequestType addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			// This appends even when a Request exists, so a second call leaves two, and getRequest
			// still returns the first.
			target = (RequestType) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}

	/**
	 * Gets array of all "Policy" elements
	 */
	@Override
	public PolicyType[] getPolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Policy child in document order, then copies them into an array of
			// matching size. With no Policy children the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POLICY$2, targetList);
			PolicyType[] result = new PolicyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Policy" element
	 */
	@Override
	public PolicyType getPolicyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// Index i is zero-based, and the store's null for a missing position becomes
			// IndexOutOfBoundsException; with two Policy children, i = 2 throws.
			target = (PolicyType) get_store().find_element_user(POLICY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Policy" element
	 */
	@Override
	public int sizeOfPolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only Policy children are counted, so PolicySet children do not affect this number.
			return get_store().count_elements(POLICY$2);
		}
	}

	/**
	 * Sets array of all "Policy" element
	 */
	@Override
	public void setPolicyArray(PolicyType[] policyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Policy children with the given array in one call under the
			// lock.
			arraySetterHelper(policyArray, POLICY$2);
		}
	}

	/**
	 * Sets ith "Policy" element
	 */
	@Override
	public void setPolicyArray(int i, PolicyType policy) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// Unlike the single-element setter, this never appends: the i-th Policy must already
			// exist, so with a size of 1 only i = 0 succeeds.
			target = (PolicyType) get_store().find_element_user(POLICY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(policy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Policy" element
	 */
	@Override
	public PolicyType insertNewPolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// Creates an empty Policy at position i, so with Policies [A, B] an insert at 1 gives
			// [A, new, B].
			target = (PolicyType) get_store().insert_element_user(POLICY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Policy" element
	 */
	@Override
	public PolicyType addNewPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// The returned element is live in the store, so filling it in edits this query
			// directly.
			target = (PolicyType) get_store().add_element_user(POLICY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Policy" element
	 */
	@Override
	public void removePolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Policy children move down one index after a removal, so removing several in a
			// loop should go from the highest index down.
			get_store().remove_element(POLICY$2, i);
		}
	}

	/**
	 * Gets array of all "PolicySet" elements
	 */
	@Override
	public PolicySetType[] getPolicySetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection as getPolicyArray but keyed on PolicySet, so Policy and PolicySet
			// indexes count separately.
			get_store().find_all_element_users(POLICYSET$4, targetList);
			PolicySetType[] result = new PolicySetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PolicySet" element
	 */
	@Override
	public PolicySetType getPolicySetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			// A missing i-th PolicySet is reported as IndexOutOfBoundsException, not returned as
			// null.
			target = (PolicySetType) get_store().find_element_user(POLICYSET$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PolicySet" element
	 */
	@Override
	public int sizeOfPolicySetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSET$4);
		}
	}

	/**
	 * Sets array of all "PolicySet" element
	 */
	@Override
	public void setPolicySetArray(PolicySetType[] policySetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all PolicySet children and leaves Policy children untouched.
			arraySetterHelper(policySetArray, POLICYSET$4);
		}
	}

	/**
	 * Sets ith "PolicySet" element
	 */
	@Override
	public void setPolicySetArray(int i, PolicySetType policySet) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			// Only overwrites an existing PolicySet and never grows the list.
			target = (PolicySetType) get_store().find_element_user(POLICYSET$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(policySet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
	 */
	@Override
	public PolicySetType insertNewPolicySet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			// Earlier PolicySet indexes stay the same, and each later one grows by one.
			target = (PolicySetType) get_store().insert_element_user(POLICYSET$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PolicySet" element
	 */
	@Override
	public PolicySetType addNewPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			target = (PolicySetType) get_store().add_element_user(POLICYSET$4);
			return target;
		}
	}

	/**
	 * Removes the ith "PolicySet" element
	 */
	@Override
	public void removePolicySet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSET$4, i);
		}
	}

	/**
	 * Gets the "ReferencedPolicies" element
	 */
	@Override
	public ReferencedPoliciesType getReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			// The element is optional, so null here means it is absent; isSetReferencedPolicies
			// answers the same question without returning the element.
			target = (ReferencedPoliciesType) get_store().find_element_user(
					REFERENCEDPOLICIES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferencedPolicies" element
	 */
	@Override
	public boolean isSetReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting children, so any count above zero reports true.
			return get_store().count_elements(REFERENCEDPOLICIES$6) != 0;
		}
	}

	/**
	 * Sets the "ReferencedPolicies" element
	 */
	@Override
	public void setReferencedPolicies(ReferencedPoliciesType referencedPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			// As with Request, the first existing element is overwritten, and one is appended only
			// when none exists.
			target = (ReferencedPoliciesType) get_store().find_element_user(
					REFERENCEDPOLICIES$6, 0);
			if (target == null) {
				target = (ReferencedPoliciesType) get_store().add_element_user(
						REFERENCEDPOLICIES$6);
			}
			target.set(referencedPolicies);
		}
	}

	/**
	 * Appends and returns a new empty "ReferencedPolicies" element
	 */
	@Override
	public ReferencedPoliciesType addNewReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			// Appends even when one already exists; the getter, setter and unset then act only on
			// the first.
			target = (ReferencedPoliciesType) get_store().add_element_user(
					REFERENCEDPOLICIES$6);
			return target;
		}
	}

	/**
	 * Unsets the "ReferencedPolicies" element
	 */
	@Override
	public void unsetReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the ReferencedPolicies element at index 0.
			get_store().remove_element(REFERENCEDPOLICIES$6, 0);
		}
	}

	/**
	 * Gets the "InputContextOnly" attribute
	 */
	@Override
	public boolean getInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An explicit attribute wins, then the schema default, then false. With the attribute
			// absent and a schema default of true the result is true; with no default as well, it
			// is false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INPUTCONTEXTONLY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INPUTCONTEXTONLY$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "InputContextOnly" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INPUTCONTEXTONLY$8);
			if (target == null) {
				// There is no false fallback here, so this returns null when the attribute is
				// absent and no default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INPUTCONTEXTONLY$8);
			}
			return target;
		}
	}

	/**
	 * True if has "InputContextOnly" attribute
	 */
	@Override
	public boolean isSetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present counts, so a value that comes from a schema
			// default still reports false.
			return get_store().find_attribute_user(INPUTCONTEXTONLY$8) != null;
		}
	}

	/**
	 * Sets the "InputContextOnly" attribute
	 */
	@Override
	public void setInputContextOnly(boolean inputContextOnly) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INPUTCONTEXTONLY$8);
			if (target == null) {
				// The attribute is created on the first set and reused afterwards, so repeated
				// calls never duplicate it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						INPUTCONTEXTONLY$8);
			}
			target.setBooleanValue(inputContextOnly);
		}
	}

	/**
	 * Sets (as xml) the "InputContextOnly" attribute
	 */
	@Override
	public void xsetInputContextOnly(org.apache.xmlbeans.XmlBoolean inputContextOnly) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INPUTCONTEXTONLY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						INPUTCONTEXTONLY$8);
			}
			// The value comes from an XmlBoolean rather than a Java boolean.
			target.set(inputContextOnly);
		}
	}

	/**
	 * Unsets the "InputContextOnly" attribute
	 */
	@Override
	public void unsetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default, or false, again.
			get_store().remove_attribute(INPUTCONTEXTONLY$8);
		}
	}

	/**
	 * Gets the "ReturnContext" attribute
	 */
	@Override
	public boolean getReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup order as InputContextOnly: explicit attribute, then schema default, then
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RETURNCONTEXT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RETURNCONTEXT$10);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ReturnContext" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					RETURNCONTEXT$10);
			if (target == null) {
				// May return null when neither the attribute nor a schema default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RETURNCONTEXT$10);
			}
			return target;
		}
	}

	/**
	 * True if has "ReturnContext" attribute
	 */
	@Override
	public boolean isSetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RETURNCONTEXT$10) != null;
		}
	}

	/**
	 * Sets the "ReturnContext" attribute
	 */
	@Override
	public void setReturnContext(boolean returnContext) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RETURNCONTEXT$10);
			if (target == null) {
				// Created only when missing, as for the other attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						RETURNCONTEXT$10);
			}
			target.setBooleanValue(returnContext);
		}
	}

	/**
	 * Sets (as xml) the "ReturnContext" attribute
	 */
	@Override
	public void xsetReturnContext(org.apache.xmlbeans.XmlBoolean returnContext) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					RETURNCONTEXT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						RETURNCONTEXT$10);
			}
			target.set(returnContext);
		}
	}

	/**
	 * Unsets the "ReturnContext" attribute
	 */
	@Override
	public void unsetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getReturnContext reports the schema default, or false.
			get_store().remove_attribute(RETURNCONTEXT$10);
		}
	}

	/**
	 * Gets the "CombinePolicies" attribute
	 */
	@Override
	public boolean getCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The explicit value comes first, then the schema default, and false only when both
			// are absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					COMBINEPOLICIES$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COMBINEPOLICIES$12);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CombinePolicies" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					COMBINEPOLICIES$12);
			if (target == null) {
				// Returns null when the attribute is absent and no default is defined.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(COMBINEPOLICIES$12);
			}
			return target;
		}
	}

	/**
	 * True if has "CombinePolicies" attribute
	 */
	@Override
	public boolean isSetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute present on the element, not one implied by a default.
			return get_store().find_attribute_user(COMBINEPOLICIES$12) != null;
		}
	}

	/**
	 * Sets the "CombinePolicies" attribute
	 */
	@Override
	public void setCombinePolicies(boolean combinePolicies) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					COMBINEPOLICIES$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						COMBINEPOLICIES$12);
			}
			target.setBooleanValue(combinePolicies);
		}
	}

	/**
	 * Sets (as xml) the "CombinePolicies" attribute
	 */
	@Override
	public void xsetCombinePolicies(org.apache.xmlbeans.XmlBoolean combinePolicies) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					COMBINEPOLICIES$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						COMBINEPOLICIES$12);
			}
			target.set(combinePolicies);
		}
	}

	/**
	 * Unsets the "CombinePolicies" attribute
	 */
	@Override
	public void unsetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMBINEPOLICIES$12);
		}
	}
}
