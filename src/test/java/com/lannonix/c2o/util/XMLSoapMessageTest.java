/*
 * Checks the SOAP accessors on envelopes holding a Header and a Body. A Header or Body with one
 * child yields that child, several give the whole element, and none gives an empty string plus an
 * error. Body elements also come back one by one as text or markup.
 */
package com.lannonix.c2o.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XMLSoapMessageTest {

	private static final String OPEN = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">";
	private static final String CLOSE = "</soapenv:Envelope>";

	private static XMLSoapMessage load(String header, String body) {
		XMLSoapMessage msg = new XMLSoapMessage();
		assertTrue(msg.loadDocumentString(OPEN + "<soapenv:Header>" + header + "</soapenv:Header><soapenv:Body>" + body + "</soapenv:Body>" + CLOSE));
		return msg;
	}

	@Test
	public void singleChildOfBodyAndHeader() {
		XMLSoapMessage msg = load("<h>1</h>", "<op><a>x</a></op>");
		assertEquals("<op><a>x</a></op>", XMLMessageTest.compact(msg.getXMLSoapBody(false)));
		String withDeclaration = XMLMessageTest.compact(msg.getXMLSoapBody(true));
		assertTrue(withDeclaration.startsWith("<?xml"));
		assertTrue(withDeclaration.endsWith("?><op><a>x</a></op>"));
		assertEquals("<h>1</h>", XMLMessageTest.compact(msg.getXMLSoapHeader(false)));
		assertTrue(msg.getXMLSoapHeader(true).startsWith("<?xml"));
		assertEquals(1, msg.getXMLUserElementsCount("//soapenv:Body/*"));
		assertFalse(msg.isError());
	}

	/**
	 * Serialized on its own, the whole element carries its own soapenv namespace declaration.
	 */
	@Test
	public void severalChildrenGiveTheWholeElement() {
		XMLSoapMessage msg = load("<h>1</h><h>2</h>", "<a>x</a><b>y</b>");
		assertEquals("<soapenv:Body xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><a>x</a><b>y</b></soapenv:Body>",
				XMLMessageTest.compact(msg.getXMLSoapBody(false)));
		assertEquals("<soapenv:Header xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><h>1</h><h>2</h></soapenv:Header>",
				XMLMessageTest.compact(msg.getXMLSoapHeader(false)));
	}

	/**
	 * With no Body the expected message reports the count found, 0, and the header lookup does the
	 * same.
	 */
	@Test
	public void missingBodyIsAnError() {
		XMLSoapMessage msg = new XMLSoapMessage();
		assertTrue(msg.loadDocumentString(OPEN + CLOSE));
		assertEquals("", msg.getXMLSoapBody(false));
		assertEquals("Too many SOAP Body elements found: 0", msg.getError());
		assertEquals("", msg.getXMLSoapHeader(false));
		assertEquals("Too many SOAP Header elements found: 0", msg.getError());
	}

	/**
	 * Each body child comes back separately, and an empty Body gives an empty array.
	 */
	@Test
	public void bodyElementsAsTextAndFragments() {
		XMLSoapMessage msg = load("", "<a>x</a><b>y</b>");
		assertArrayEquals(new String[] { "x", "y" }, msg.getXMLSoapBodyElements(false));
		assertArrayEquals(new String[] { "<a>x</a>", "<b>y</b>" }, msg.getXMLSoapBodyElements(true));
		assertEquals(0, load("", "").getXMLSoapBodyElements(true).length);
	}
}
