/*
 * Holds an XML document whose root is a single XACMLAuthzDecisionQuery element in the XACML SAML
 * 2.0 protocol namespace. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it reads or changes the backing XMLBeans store by that one element name, so the getter,
 * setter and add method all act on the same child.
 */
package org.valvaren.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryDocument;
import org.valvaren.saml2.protocol.XACMLAuthzDecisionQueryType;

public class XACMLAuthzDecisionQueryDocumentImpl extends XmlComplexContentImpl
		implements XACMLAuthzDecisionQueryDocument {
	private static final long serialVersionUID = 1L;

	public XACMLAuthzDecisionQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor passes this qualified name to the store, so an element with the same local
	 * name in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName XACMLAUTHZDECISIONQUERY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol",
			"XACMLAuthzDecisionQuery");

	/**
	 * Gets the "XACMLAuthzDecisionQuery" element
	 */
	@Override
	public XACMLAuthzDecisionQueryType getXACMLAuthzDecisionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			// Looks up the first matching child and returns null while the document has no root
			// query yet.
			target = (XACMLAuthzDecisionQueryType) get_store().find_element_user(
					XACMLAUTHZDECISIONQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XACMLAuthzDecisionQuery" element
	 */
	@Override
	public void setXACMLAuthzDecisionQuery(
			XACMLAuthzDecisionQueryType xacmlAuthzDecisionQuery) {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			// The setter reuses the first existing element, so repeated calls overwrite the root
			// instead of adding another.
			target = (XACMLAuthzDecisionQueryType) get_store().find_element_user(
					XACMLAUTHZDECISIONQUERY$0, 0);
			if (target == null) {
				target = (XACMLAuthzDecisionQueryType) get_store()
						.add_element_user(XACMLAUTHZDECISIONQUERY$0);
			}
			target.set(xacmlAuthzDecisionQuery);
		}
	}

	/**
	 * Appends and returns a new empty "XACMLAuthzDecisionQuery" element
	 */
	@Override
	public XACMLAuthzDecisionQueryType addNewXACMLAuthzDecisionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			// This appends without checking for an existing root, so calling it after
			// setXACMLAuthzDecisionQuery leaves two query elements.
			target = (XACMLAuthzDecisionQueryType) get_store().add_element_user(
					XACMLAUTHZDECISIONQUERY$0);
			return target;
		}
	}
}
