/*
 * Wraps a document whose root element is ReferencedPolicies in the XACML SAML assertion namespace,
 * and reads and writes that element through the XmlBeans type store. Each accessor takes the lock
 * from monitor() and calls check_orphaned() so that a detached object fails before the store is
 * touched. It then finds, adds or overwrites the element named by REFERENCEDPOLICIES$0.
 */
package org.valvaren.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedPolicies(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion).
 *
 * This is a complex type.
 */
public class ReferencedPoliciesDocumentImpl extends XmlComplexContentImpl implements org.valvaren.saml2.assertion.ReferencedPoliciesDocument
{
  private static final long serialVersionUID = 1L;

  public ReferencedPoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below passes this qualified name to the store, which matches elements by
     * namespace and local name together. If either string changes, existing documents yield null
     * from the getter.
     */
    private static final QName REFERENCEDPOLICIES$0 = 
        new QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");

    /**
     * Gets the "ReferencedPolicies" element
     */
    @Override
    public org.valvaren.saml2.assertion.ReferencedPoliciesType getReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            // Index 0 selects the first matching element. Null here means the document has no
            // ReferencedPolicies element yet, and the caller gets null rather than an exception.
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferencedPolicies" element
     */
    @Override
    public void setReferencedPolicies(org.valvaren.saml2.assertion.ReferencedPoliciesType referencedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$0, 0);
            // If no element exists, one is appended first, so setting on an empty document creates
            // the element instead of failing.
            if (target == null)
            {
                target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$0);
            }
            target.set(referencedPolicies);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedPolicies" element
     */
    @Override
    public org.valvaren.saml2.assertion.ReferencedPoliciesType addNewReferencedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.saml2.assertion.ReferencedPoliciesType target = null;
            // This appends without looking for an existing element. If one is already present, a
            // second is added, and getReferencedPolicies and setReferencedPolicies keep working on
            // the first one (index 0).
            target = (org.valvaren.saml2.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$0);
            return target;
        }
    }
}
