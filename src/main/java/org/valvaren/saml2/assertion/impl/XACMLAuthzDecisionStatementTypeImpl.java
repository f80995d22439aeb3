/*
 * Represents an XACML authorization decision statement built on an inherited statement type, with
 * Response and Request children from the XACML context namespace. Each accessor locks monitor(),
 * checks that the object is still attached, and then reads or changes the matching child through
 * the XmlBeans type store. Both children can be read, set or appended. Only Request also has a
 * presence test and a removal method.
 */
package org.valvaren.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XACMLAuthzDecisionStatementType(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion).
 *
 * This is a complex type.
 */
public class XACMLAuthzDecisionStatementTypeImpl extends org.saml2.assertion.impl.StatementAbstractTypeImpl implements org.valvaren.saml2.assertion.XACMLAuthzDecisionStatementType
{
	private static final long serialVersionUID = 1L;

	public XACMLAuthzDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the XACML context namespace. The store finds children by namespace and
     * local name together, so the assertion namespace of this type plays no part here.
     */
    private static final QName RESPONSE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Response");
    private static final QName REQUEST$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");

    /**
     * Gets the "Response" element
     */
    @Override
    public org.valvaren.context.ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResponseType target = null;
            // Returns null when no Response element exists, so callers must check the result
            // before using it.
            target = (org.valvaren.context.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Response" element
     */
    @Override
    public void setResponse(org.valvaren.context.ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResponseType target = null;
            // If there is no Response yet, one is appended first, so setResponse on a fresh
            // statement creates the element before writing into it.
            target = (org.valvaren.context.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (org.valvaren.context.ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    @Override
    public org.valvaren.context.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResponseType target = null;
            // Appends even when a Response already exists. getResponse and setResponse keep
            // working on the first one (index 0).
            target = (org.valvaren.context.ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /**
     * Gets the "Request" element
     */
    @Override
    public org.valvaren.context.RequestType getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.RequestType target = null;
            // Request is looked up the same way as Response: the first match, or null when it is
            // absent.
            target = (org.valvaren.context.RequestType)get_store().find_element_user(REQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Request" element
     */
    @Override
    public boolean isSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two Request elements still report true.
            return get_store().count_elements(REQUEST$2) != 0;
        }
    }

    /**
     * Sets the "Request" element
     */
    @Override
    public void setRequest(org.valvaren.context.RequestType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.RequestType target = null;
            // Overwrites the first Request if there is one. Otherwise one is appended and then
            // filled.
            target = (org.valvaren.context.RequestType)get_store().find_element_user(REQUEST$2, 0);
            if (target == null)
            {
                target = (org.valvaren.context.RequestType)get_store().add_element_user(REQUEST$2);
            }
            target.set(request);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
    @Override
    public org.valvaren.context.RequestType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.RequestType target = null;
            target = (org.valvaren.context.RequestType)get_store().add_element_user(REQUEST$2);
            return target;
        }
    }

    /**
     * Unsets the "Request" element
     */
    @Override
    public void unsetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Request (index 0). If two were appended, isSetRequest still
            // returns true after one call.
            get_store().remove_element(REQUEST$2, 0);
        }
    }
}
