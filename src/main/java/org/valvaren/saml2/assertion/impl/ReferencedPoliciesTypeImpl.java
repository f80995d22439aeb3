/*
 * Holds two ordered lists of XACML elements, Policy and PolicySet, and exposes each one through
 * array-style accessors over the XmlBeans type store. Every method first takes the lock from
 * monitor() and calls check_orphaned(), so concurrent callers on the same document run one at a
 * time and a detached object fails early. The lists are kept apart by their qualified names:
 * Policy methods count only Policy elements, and PolicySet methods count only PolicySet elements.
 * The bulk setters replace a whole list through arraySetterHelper. The indexed methods find,
 * insert, append or remove one element at a time.
 */
package org.valvaren.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedPoliciesType(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion).
 *
 * This is a complex type.
 */
public class ReferencedPoliciesTypeImpl extends XmlComplexContentImpl implements org.valvaren.saml2.assertion.ReferencedPoliciesType
{
  private static final long serialVersionUID = 1L;

public ReferencedPoliciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the XACML policy namespace, not the assertion namespace of the enclosing
     * type. The store matches children by namespace and local name together.
     */
    private static final QName POLICY$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    private static final QName POLICYSET$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");

    /**
     * Gets array of all "Policy" elements
     */
    @Override
    public org.valvaren.policy.PolicyType[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Policy element into the list in document order. With no Policy
            // children the list stays empty, and the method returns a zero-length array rather
            // than null.
            get_store().find_all_element_users(POLICY$0, targetList);
            // The array is created at the size found now, so adding or removing elements later
            // does not change its length.
            org.valvaren.policy.PolicyType[] result = new org.valvaren.policy.PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    @Override
    public org.valvaren.policy.PolicyType getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // find_element_user returns null for an index past the last Policy element. With two
            // Policy elements, indices 0 and 1 succeed, and 2 ends in the exception below.
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    @Override
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Policy elements only; PolicySet children are not included in this number.
            return get_store().count_elements(POLICY$0);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    @Override
    public void setPolicyArray(org.valvaren.policy.PolicyType[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Policy elements match the given array, replacing
            // the whole Policy list rather than merging into it.
            arraySetterHelper(policyArray, POLICY$0);
        }
    }

    /**
     * Sets ith "Policy" element
     */
    @Override
    public void setPolicyArray(int i, org.valvaren.policy.PolicyType policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // An indexed set only overwrites an element that already exists. An index one past the
            // end throws instead of appending, so use addNewPolicy or insertNewPolicy to grow the
            // list.
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    @Override
    public org.valvaren.policy.PolicyType insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Inserts before the element now at index i and shifts later Policy elements up. For
            // example, with [A, B], insertNewPolicy(1) gives [A, new, B] and returns the new empty
            // element for the caller to fill.
            target = (org.valvaren.policy.PolicyType)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    @Override
    public org.valvaren.policy.PolicyType addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Appends after the last Policy element, so the new element's index equals the
            // sizeOfPolicyArray() value from just before the call.
            target = (org.valvaren.policy.PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    @Override
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Policy elements shift down by one, so any index a caller holds above i refers
            // to a different element afterwards.
            get_store().remove_element(POLICY$0, i);
        }
    }

    /**
     * Gets array of all "PolicySet" elements
     */
    @Override
    public org.valvaren.policy.PolicySetType[] getPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getPolicyArray but keyed on POLICYSET$2. With no PolicySet elements,
            // the method returns an empty array.
            get_store().find_all_element_users(POLICYSET$2, targetList);
            org.valvaren.policy.PolicySetType[] result = new org.valvaren.policy.PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySet" element
     */
    @Override
    public org.valvaren.policy.PolicySetType getPolicySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // A null result for an index past the last PolicySet leads to the exception below.
            // Policy elements do not count toward this index.
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySet" element
     */
    @Override
    public int sizeOfPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSET$2);
        }
    }

    /**
     * Sets array of all "PolicySet" element
     */
    @Override
    public void setPolicySetArray(org.valvaren.policy.PolicySetType[] policySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PolicySet list. The Policy list uses a different name and is left
            // as it is.
            arraySetterHelper(policySetArray, POLICYSET$2);
        }
    }

    /**
     * Sets ith "PolicySet" element
     */
    @Override
    public void setPolicySetArray(int i, org.valvaren.policy.PolicySetType policySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    @Override
    public org.valvaren.policy.PolicySetType insertNewPolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Uses the same shifting as insertNewPolicy, applied to the PolicySet list only.
            target = (org.valvaren.policy.PolicySetType)get_store().insert_element_user(POLICYSET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    @Override
    public org.valvaren.policy.PolicySetType addNewPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            target = (org.valvaren.policy.PolicySetType)get_store().add_element_user(POLICYSET$2);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySet" element
     */
    @Override
    public void removePolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PolicySet elements shift down by one index after the removal.
            get_store().remove_element(POLICYSET$2, i);
        }
    }
}
