/*
 * Gives typed, lock-guarded access to the children of a SAML statement element that holds XACML
 * policies: any number of Policy and PolicySet elements, and a ReferencedPolicies element. No
 * values are kept in fields. Every method reads or edits the underlying XmlBeans store directly,
 * so objects returned by the getters and addNew methods stay live views of the document. Each
 * method first takes the monitor lock and then checks that the object is still attached, in that
 * order, before any lookup by qualified name. Indexed getters and setters throw
 * IndexOutOfBoundsException for missing positions, while the single ReferencedPolicies getter
 * returns null.
 */
package org.valvaren.saml2.assertion.impl;

import org.saml2.assertion.impl.StatementAbstractTypeImpl;

/**
 * An XML XACMLPolicyStatementType.
 *
 * This is a complex type.
 */
public class XACMLPolicyStatementTypeImpl extends StatementAbstractTypeImpl implements org.valvaren.saml2.assertion.XACMLPolicyStatementType
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this object to it; nothing else
     * is set up here.
     */
    public XACMLPolicyStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so a Policy element in any
     * other namespace is neither found nor counted by these methods.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    private static final javax.xml.namespace.QName POLICYSET$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
    /**
     * ReferencedPolicies lives in a different namespace from Policy and PolicySet, and the store
     * keys on this exact pair.
     */
    private static final javax.xml.namespace.QName REFERENCEDPOLICIES$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");
    
    
    /**
     * Gets array of all "Policy" elements
     */
    public org.valvaren.policy.PolicyType[] getPolicyArray()
    {
        // Each accessor locks monitor() before touching the store, so calls made through objects
        // of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned rejects the call once this object has been detached from its
            // document, before any store lookup is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Policy child in document order; for example, three Policy children
            // give an array of length 3, and none gives an empty array rather than null.
            get_store().find_all_element_users(POLICY$0, targetList);
            org.valvaren.policy.PolicyType[] result = new org.valvaren.policy.PolicyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and no second
            // array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public org.valvaren.policy.PolicyType getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // find_element_user returns null when there are fewer than i+1 Policy children, and
            // that null is turned into IndexOutOfBoundsException; for example, with 2 children, i
            // = 2 throws.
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
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Policy children in the store without building an array of objects.
            return get_store().count_elements(POLICY$0);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(org.valvaren.policy.PolicyType[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Policy children match the given array, replacing those
            // already present.
            arraySetterHelper(policyArray, POLICY$0);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, org.valvaren.policy.PolicyType policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // The ith element must already exist, because this method replaces its content and
            // never adds one.
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element rather than linking
            // the passed object into the document.
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public org.valvaren.policy.PolicyType insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // The new empty Policy becomes the ith one and later Policy elements shift up; with 2
            // children, inserting at 0 makes the old first one index 1.
            target = (org.valvaren.policy.PolicyType)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public org.valvaren.policy.PolicyType addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Appends after the last Policy child, and the returned object is live, so filling it
            // in edits this statement.
            target = (org.valvaren.policy.PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Policy elements shift down by one index.
            get_store().remove_element(POLICY$0, i);
        }
    }
    
    /**
     * Gets array of all "PolicySet" elements
     */
    public org.valvaren.policy.PolicySetType[] getPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as for Policy, keyed on the PolicySet name; the two lists are counted
            // and indexed independently of each other.
            get_store().find_all_element_users(POLICYSET$2, targetList);
            org.valvaren.policy.PolicySetType[] result = new org.valvaren.policy.PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType getPolicySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // As with Policy, a missing ith PolicySet becomes IndexOutOfBoundsException rather
            // than a null return.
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
    public void setPolicySetArray(org.valvaren.policy.PolicySetType[] policySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(policySetArray, POLICYSET$2);
        }
    }
    
    /**
     * Sets ith "PolicySet" element
     */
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
            // Copies the content into the existing ith PolicySet; the passed object is not itself
            // attached.
            target.set(policySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType insertNewPolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Inserts an empty PolicySet at position i and returns it live for filling in.
            target = (org.valvaren.policy.PolicySetType)get_store().insert_element_user(POLICYSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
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
    public void removePolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSET$2, i);
        }
    }
    
    /**
     * Gets the "ReferencedPolicies" element
     */
    public org.valvaren.saml2.assertion.ReferencedPoliciesType getReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            // Only the first ReferencedPolicies child is read, and its absence gives null rather
            // than an exception, unlike the indexed getters above.
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencedPolicies" element
     */
    public boolean isSetReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReferencedPolicies child exists.
            return get_store().count_elements(REFERENCEDPOLICIES$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferencedPolicies" element
     */
    public void setReferencedPolicies(org.valvaren.saml2.assertion.ReferencedPoliciesType referencedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$4, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so the set below always has a target; an
                // existing element is overwritten in place.
                target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$4);
            }
            target.set(referencedPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedPolicies" element
     */
    public org.valvaren.saml2.assertion.ReferencedPoliciesType addNewReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            // Adds without checking for an existing ReferencedPolicies, so calling it when one is
            // already present leaves two; the getter and setter only use the first.
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencedPolicies" element
     */
    public void unsetReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferencedPolicies child, at index 0.
            get_store().remove_element(REFERENCEDPOLICIES$4, 0);
        }
    }
}
