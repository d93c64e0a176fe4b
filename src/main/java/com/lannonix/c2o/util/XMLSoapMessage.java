/*
 * Pulls the SOAP Body or Header out of the XML document held by the XMLMessage superclass, and
 * serializes it back to text. Each method calls resetErrors, serializes the current document with
 * getDocumentString(true), and runs an XPath query on that string. The query matches names with
 * local-name(), so it ignores namespace prefixes and matches either case at any depth. Any
 * exception is caught and recorded in mXMLError and mXMLErrorMsg, and the method then returns an
 * empty string or an empty array. Callers must therefore check the error fields after each call.
 */
package com.lannonix.c2o.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLSoapMessage extends XMLMessage {
	/**
	 * First it selects the element children of every body/Body element. If there is exactly one
	 * child, that child alone is serialized. With zero or several children it falls back to
	 * serializing the single Body element itself. For example, a Body with two operation elements
	 * yields the whole Body element, wrapper included. No Body at all throws with a count of 0,
	 * sets the error flag and returns "".
	 */
	public String getXMLSoapBody(boolean xmlHeaderRequired) {
		String soapBody = "";
		String expn = "";
		resetErrors();
		try {
			expn = "//*[local-name()='body' or local-name()='Body']/*";
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			InputSource in = new InputSource(new StringReader(getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() == 1) {
				// Extract contents of the body.
				StringWriter  swr = new StringWriter();
				Result res = new StreamResult(swr);
				Source src = new DOMSource(nodes.item(0));
		        Transformer tf = TransformerFactory.newInstance().newTransformer();
		        tf.setOutputProperty(OutputKeys.INDENT, "yes");
		        // The flag is inverted here, so true means "no", which keeps the XML declaration
		        // in the output.
		        tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, (xmlHeaderRequired? "no" : "yes"));
		        tf.transform(src, res);
				soapBody = new String(swr.toString());
			}
			else {
				xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
				con = new PersonalNamespaceContext();
				xp.setNamespaceContext(con);
				// This builds a fresh InputSource over a new StringReader, because the reader used
				// by the first evaluation has already been consumed.
				InputSource isn = new InputSource(new StringReader(getDocumentString(true)));
				expn = "//*[local-name()='body' or local-name()='Body']";
				NodeList nnodes = (NodeList) xp.evaluate(expn, isn, XPathConstants.NODESET);
				if (nnodes.getLength() == 1) {
					// Extract contents of the body element.
					StringWriter  swr = new StringWriter();
					Result res = new StreamResult(swr);
					Source src = new DOMSource(nnodes.item(0));
			        Transformer tf = TransformerFactory.newInstance().newTransformer();
			        tf.setOutputProperty(OutputKeys.INDENT, "yes");
			        tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, (xmlHeaderRequired? "no" : "yes"));
			        tf.transform(src, res);
					soapBody = new String(swr.toString());
				}
				else throw new Exception("Too many SOAP Body elements found: " + nnodes.getLength());
			}
		}
		catch (Exception ex) {
			// These fields are inherited. They stay set until the next call runs resetErrors.
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return soapBody;
	}
	
	/**
	 * This mirrors getXMLSoapBody for header/Header elements. It returns the single child if there
	 * is exactly one, otherwise the whole single Header element.
	 */
	public String getXMLSoapHeader(boolean xmlHeaderRequired) {
		String soapHeader = "";
		String expn = "";
		resetErrors();
		try {
			expn = "//*[local-name()='header' or local-name()='Header']/*";
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			InputSource in = new InputSource(new StringReader(getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() == 1) {
				// Extract contents of the header.
				StringWriter  swr = new StringWriter();
				Result res = new StreamResult(swr);
				Source src = new DOMSource(nodes.item(0));
		        Transformer tf = TransformerFactory.newInstance().newTransformer();
		        tf.setOutputProperty(OutputKeys.INDENT, "yes");
		        tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, (xmlHeaderRequired? "no" : "yes"));
		        tf.transform(src, res);
				soapHeader = new String(swr.toString());
			}
			else {
				xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
				con = new PersonalNamespaceContext();
				xp.setNamespaceContext(con);
				InputSource isn = new InputSource(new StringReader(getDocumentString(true)));
				expn = "//*[local-name()='header' or local-name()='Header']";
				NodeList nnodes = (NodeList) xp.evaluate(expn, isn, XPathConstants.NODESET);
				if (nnodes.getLength() == 1) {
					// Extract contents of the header element.
					StringWriter  swr = new StringWriter();
					Result res = new StreamResult(swr);
					Source src = new DOMSource(nnodes.item(0));
			        Transformer tf = TransformerFactory.newInstance().newTransformer();
			        tf.setOutputProperty(OutputKeys.INDENT, "yes");
			        tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, (xmlHeaderRequired? "no" : "yes"));
			        tf.transform(src, res);
					soapHeader = new String(swr.toString());
				}
				else throw new Exception("Too many SOAP Header elements found: " + nnodes.getLength());
			}
		}
		catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return soapHeader;
	}
	
	/**
	 * Returns one string per element child of any body/Body element, in document order. When
	 * xmlFragment is true, each string is the child's markup with no indentation or declaration.
	 * When it is false, each string is the child's concatenated descendant text. A Body with no
	 * element children gives an empty array and leaves the error flag clear.
	 */
	public String[] getXMLSoapBodyElements(boolean xmlFragment) {
		String[] resp = new String[0];
		String expn = "";
		resetErrors();
		try {
			expn = "//*[local-name()='body' or local-name()='Body']/*";
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			InputSource in = new InputSource(new StringReader(getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() > 0) {
				// Extract contents of the nodes.
				resp = new String[nodes.getLength()];
				for (int i=0; i<nodes.getLength(); i++) {
					Node nd = nodes.item(i);
					if (xmlFragment) {
						// A new Transformer and DocumentBuilder are created for every node. Each
						// node is serialized on its own.
						Transformer tf = TransformerFactory.newInstance().newTransformer();
				        tf.setOutputProperty(OutputKeys.INDENT, "no");
				        tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
						StringWriter  swr = new StringWriter();
						Result sres = new StreamResult(swr);
						DocumentBuilder df = DocumentBuilderFactory.newInstance().newDocumentBuilder();
						Document dx = df.newDocument();
						dx.importNode(nd.getOwnerDocument().getDocumentElement(), true);
						DocumentFragment dfrag = dx.createDocumentFragment();
						// The node must be adopted into dx before it is appended. DOM appendChild
						// rejects a node owned by another document.
						dx.adoptNode(nd);
						dfrag.appendChild(nd);
						DOMSource dsrc = new DOMSource(dfrag);
				        tf.transform(dsrc, sres);
						resp[i] = new String(swr.toString());
					}
					else resp[i] = new String(nd.getTextContent());
				}
			}
		}
		catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return resp;
	}
	
	// Main test entry point...
	public static void main(String[] args) {
		System.out.println("Get Soap Body from a SOAP message..");
		XMLSoapMessage xsm = new XMLSoapMessage();
		// The calls below never throw. On failure they return "" or an empty array, so this run
		// prints empty results rather than stopping.
		xsm.loadDocumentFile("/TEMP/hello.respond");
		String resp = xsm.getXMLSoapBody(false);
		System.out.println("Got the Soap Body: " + resp);
		String[] p = xsm.getXMLSoapBodyElements(false);
		System.out.println("Received Content length = " + p.length);
		for (int i=0; i<p.length; i++) System.err.println("Found entry: " + p[i]);
		// The fragment pass parses the document again through getDocumentString, so the adoption
		// done by the first pass cannot touch the nodes it sees.
		p = xsm.getXMLSoapBodyElements(true);
		System.out.println("Received Fragment length = " + p.length);
		for (int i=0; i<p.length; i++) System.err.println("Found entry: " + p[i]);
		xsm.closeXMLDocument();
		System.exit(0);
	}
}
