/*
 * Holds an XML document whose root is a single XACMLPolicyQuery element in the XACML SAML 2.0
 * protocol namespace. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it finds, overwrites or appends that element in the shared store.
 */
package org.valvaren.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.saml2.protocol.XACMLPolicyQueryDocument;
import org.valvaren.saml2.protocol.XACMLPolicyQueryType;

public class XACMLPolicyQueryDocumentImpl extends XmlComplexContentImpl implements
		XACMLPolicyQueryDocument {
	private static final long serialVersionUID = 1L;

	public XACMLPolicyQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors match only this qualified name.
	 */
	private static final javax.xml.namespace.QName XACMLPOLICYQUERY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol",
			"XACMLPolicyQuery");

	/**
	 * Gets the "XACMLPolicyQuery" element
	 */
	@Override
	public XACMLPolicyQueryType getXACMLPolicyQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			target = (XACMLPolicyQueryType) get_store().find_element_user(
					XACMLPOLICYQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XACMLPolicyQuery" element
	 */
	@Override
	public void setXACMLPolicyQuery(XACMLPolicyQueryType xacmlPolicyQuery) {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			// The setter overwrites the first existing element, and appends one only when none
			// exists.
			target = (XACMLPolicyQueryType) get_store().find_element_user(
					XACMLPOLICYQUERY$0, 0);
			if (target == null) {
				target = (XACMLPolicyQueryType) get_store().add_element_user(
						XACMLPOLICYQUERY$0);
			}
			target.set(xacmlPolicyQuery);
		}
	}

	/**
	 * Appends and returns a new empty "XACMLPolicyQuery" element
	 */
	@Override
	public XACMLPolicyQueryType addNewXACMLPolicyQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			// This appends even when a root exists, so calling it after setXACMLPolicyQuery yields
			// two query elements.
			target = (XACMLPolicyQueryType) get_store().add_element_user(
					XACMLPOLICYQUERY$0);
			return target;
		}
	}
}
