/*
 * Wraps one DOM document with operations to load, query, change and save it, and records any
 * failure in an error flag and message instead of throwing. Loaders parse files or strings through
 * a parser factory that turns off external entities and external DTD loading. Most queries run
 * XPath against a freshly serialized and reparsed copy of the document, and the insert methods
 * find their targets in such a copy and map each match back to the live document by element name
 * and position before changing it. The loading, query and save methods clear the error state
 * first; the insert and append methods do not, so callers check isError and getError after each
 * call.
 */
package com.lannonix.c2o.util;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLMessage {

	/**
	 * The live document that every change acts on; it is null until a load or setXMLDocument, and
	 * again after closeXMLDocument, a failed lazy creation or a failed reparse in
	 * reloadDOMWithoutNS.
	 */
	protected Document xmlDoc = null;
	/**
	 * Set by any failing operation and cleared only by resetErrors, so it reports the most recent
	 * failure since the last reset.
	 */
	protected boolean mXMLError = false;
	protected String mXMLErrorMsg = null;

	/**
	 * Creates a parser factory that does not resolve external entities or DTDs.
	 */
	private static DocumentBuilderFactory newParserFactory() {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try {
			// Each setFeature throws for a feature name the parser implementation does not know,
			// and the first such throw skips the settings after it.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException ex) {
			// parser does not support these features; keep its defaults
		}
		return dbf;
	}

	private boolean saveDocument(String fileName, boolean fragment) {
		resetErrors();
		try {
			// getXMLDocument creates an empty document when none is loaded, so saving with nothing
			// loaded still writes a file.
			DOMSource Dsrc = new DOMSource(this.getXMLDocument());
			Result Dres = new StreamResult(new File(fileName));
			Transformer tf = TransformerFactory.newInstance().newTransformer();
			tf.setOutputProperty(OutputKeys.INDENT, "yes");
			// With fragment true the output starts at the root element with no XML declaration;
			// saveDocumentFragment uses this and saveDocumentFile does not.
			tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, fragment ? "yes" : "no");
			tf.transform(Dsrc, Dres);
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	/**
	 * Resets the XML errors.
	 */
	public void resetErrors() {
		mXMLError = false;
		mXMLErrorMsg = null;
	}

	public boolean isError() {
		return mXMLError;
	}

	public String getError() {
		// An empty string rather than null, so callers can print or concatenate the message
		// without a null check.
		return (mXMLErrorMsg != null ? mXMLErrorMsg : "");
	}

	/**
	 * Sets the document.
	 */
	public void setXMLDocument(Document doc) {
		this.xmlDoc = doc;
	}

	/**
	 * XML document, created empty if none is loaded.
	 */
	public Document getXMLDocument() {
		// The document is created lazily, so methods that reach the document through this getter
		// work on an empty document rather than on null.
		if (this.xmlDoc == null) {
			try {
				// Nothing is parsed here, so the plain factory is used instead of
				// newParserFactory.
				DocumentBuilder df = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				this.xmlDoc = df.newDocument();
			} catch (Exception ex) {
				mXMLError = true;
				mXMLErrorMsg = ex.getLocalizedMessage();
				this.xmlDoc = null;
			}
		}
		return xmlDoc;
	}

	public boolean loadDocumentFile(String fileName) {
		resetErrors();
		try {
			DocumentBuilder df = newParserFactory().newDocumentBuilder();
			// If parse throws, the assignment never runs and the previously loaded document stays
			// in place.
			this.xmlDoc = df.parse(new File(fileName));
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	public boolean loadDocumentString(String xml) {
		resetErrors();
		try {
			DocumentBuilder df = newParserFactory().newDocumentBuilder();
			this.xmlDoc = df.parse(new InputSource(new StringReader(xml)));
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	public boolean loadDocWithNamespaceOptions(String xml, boolean namespaceAware) {
		resetErrors();
		try {
			DocumentBuilderFactory dbf = newParserFactory();
			// Parsing is always namespace aware here; the namespaceAware flag only decides whether
			// prefixes are stripped afterwards.
			dbf.setNamespaceAware(true);
			DocumentBuilder df = dbf.newDocumentBuilder();
			this.xmlDoc = df.parse(new InputSource(new StringReader(xml)));
			if (!namespaceAware) {
				// The "*" name lists every element in document order; only the exact prefix
				// SOAP-ENV is kept, so ser:createTicket becomes createTicket while SOAP-ENV:Body
				// stays as it is.
				NodeList list = xmlDoc.getElementsByTagName("*");
				for (int j = 0; j < list.getLength(); j++) {
					Element element = (Element) list.item(j);
					String prefix = element.getPrefix();
					if (prefix != null) {
						if (!prefix.equals("SOAP-ENV")) {
							element.setPrefix(null);
						}
					}
				}
				// Clearing prefixes alone leaves the nodes namespace aware, so the document is
				// rebuilt from text to drop them.
				reloadDOMWithoutNS();
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	private void reloadDOMWithoutNS() throws TransformerFactoryConfigurationError, TransformerConfigurationException,
	TransformerException, Exception {
		// Serializes the prefix-stripped DOM without a declaration and parses the text back with a
		// factory that is not namespace aware, so the new nodes carry exactly the names written in
		// that text.
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		DOMSource source = new DOMSource(xmlDoc);
		StreamResult result = new StreamResult(new StringWriter());
		transformer.transform(source, result);

		String xmlString = result.getWriter().toString();

		DocumentBuilderFactory dbf1 = DocumentBuilderFactory.newInstance();
		dbf1.setNamespaceAware(false);
		DocumentBuilder db1 = dbf1.newDocumentBuilder();

		InputSource in = new InputSource(new StringReader(xmlString));
		try {
			// A failure here leaves the document null and is only recorded in the error fields, so
			// loadDocWithNamespaceOptions still returns true and callers must check isError.
			xmlDoc = db1.parse(in);
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			xmlDoc = null;
		}
	}

	/**
	 * Parses exactly as loadDocumentString does, with the same factory and default namespace
	 * handling.
	 */
	public boolean loadDocumentStringWithNoNS(String xml) {
		resetErrors();
		try {
			DocumentBuilder df = newParserFactory().newDocumentBuilder();
			this.xmlDoc = df.parse(new InputSource(new StringReader(xml)));
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	/**
	 * Nullifies document.
	 */
	public void closeXMLDocument() {
		// The next call to getXMLDocument will create a fresh empty document.
		this.xmlDoc = null;
	}

	public int getXMLUserElementsCount(String expn) {
		resetErrors();
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			// The query runs on a reparse of the serialized document rather than on the live DOM;
			// getDocumentString clears the errors itself and returns "" when it fails, and parsing
			// that empty text then throws, ending here with -1.
			InputSource in = new InputSource(new StringReader(this.getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			return nodes.getLength();
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			// -1 keeps a failure apart from a count of zero.
			return -1;
		}
	}

	public String[] getXMLUserElementNames(String expn) {
		String[] resp = new String[0];
		resetErrors();
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			InputSource in = new InputSource(new StringReader(this.getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() <= 0) {
				return resp;
			}
			resp = new String[nodes.getLength()];
			for (int i = 0; i < nodes.getLength(); i++) {
				Node nd = nodes.item(i);
				// The local name has no prefix, so a match on ser:createTicket yields
				// createTicket.
				resp[i] = new String(nd.getLocalName());
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return resp;
	}

	public String[] getXMLUserElements(String expn, boolean xmlFragment, boolean namespaceAware) {
		if (namespaceAware) {
			// The namespace-aware path is the two-argument form, which queries a reparsed copy
			// instead of the live document.
			return getXMLUserElements(expn, xmlFragment);
		}
		String[] resp = new String[0];
		resetErrors();
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);

			// Unlike the other queries, this one evaluates directly on the live document, so each
			// matched node belongs to xmlDoc.
			NodeList nodes = (NodeList) xp.evaluate(expn, this.getXMLDocument(), XPathConstants.NODESET);
			if (nodes.getLength() <= 0) {
				return resp;
			}
			resp = new String[nodes.getLength()];

			for (int i = 0; i < nodes.getLength(); i++) {
				Node nd = nodes.item(i);
				if (xmlFragment) {
					// A deep clone is used so that adoptNode below moves the copy and leaves the
					// original in the live document.
					nd = nd.cloneNode(true);
					Transformer tf = TransformerFactory.newInstance().newTransformer();
					tf.setOutputProperty(OutputKeys.INDENT, "no");
					tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
					StringWriter swr = new StringWriter();
					Result sres = new StreamResult(swr);

					DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
					docBuilderFactory.setNamespaceAware(namespaceAware);
					DocumentBuilder df = docBuilderFactory.newDocumentBuilder();
					Document dx = df.newDocument();
					// The clone is adopted into a new empty document and placed in a fragment so
					// it can be serialized on its own, with no indentation and no declaration,
					// giving text such as <sid>1</sid>.
					dx.importNode(nd.getOwnerDocument().getDocumentElement(), true);
					DocumentFragment dfrag = dx.createDocumentFragment();
					dx.adoptNode(nd);
					dfrag.appendChild(nd);

					DOMSource dsrc = new DOMSource(dfrag);
					tf.transform(dsrc, sres);
					resp[i] = new String(swr.toString());
				} else {
					// getTextContent joins the text of all descendants, so <a><b>x</b>y</a> yields
					// xy.
					resp[i] = new String(nd.getTextContent());
				}
			}
		} catch (Exception ex) {
			// The result array may already be allocated, so a failure partway through returns the
			// earlier entries filled in and the later ones null.
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return resp;
	}

	public String[] getXMLUserElements(String expn, boolean xmlFragment) {
		String[] resp = new String[0];
		resetErrors();
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			// Matches come from a parse of serialized text, so adopting them below detaches
			// nothing from the live document and no clone is needed.
			InputSource in = new InputSource(new StringReader(this.getDocumentString(true)));

			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() <= 0) {
				return resp;
			}
			resp = new String[nodes.getLength()];
			for (int i = 0; i < nodes.getLength(); i++) {
				Node nd = nodes.item(i);
				if (xmlFragment) {
					Transformer tf = TransformerFactory.newInstance().newTransformer();
					tf.setOutputProperty(OutputKeys.INDENT, "no");
					tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
					StringWriter swr = new StringWriter();
					Result sres = new StreamResult(swr);

					DocumentBuilder df = DocumentBuilderFactory.newInstance().newDocumentBuilder();
					Document dx = df.newDocument();
					dx.importNode(nd.getOwnerDocument().getDocumentElement(), true);
					DocumentFragment dfrag = dx.createDocumentFragment();
					dx.adoptNode(nd);
					dfrag.appendChild(nd);

					DOMSource dsrc = new DOMSource(dfrag);
					tf.transform(dsrc, sres);
					resp[i] = new String(swr.toString());
				} else {
					resp[i] = new String(nd.getTextContent());
				}
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return resp;
	}

	/**
	 * Performs a find and replace based on a regular expression pattern.
	 *
	 * @param pattern  The regular expression to be found.
	 * @param src      The source string, or the name of a file whose contents are used instead.
	 * @param val      The value to substitute in place of the pattern found.
	 * @return         The string with the pattern substituted.
	 */
	public static String replaceMacro(String pattern, String src, String val) {
		// A null replacement returns src unchanged, even when src names a file.
		if (val == null) {
			return src;
		}
		String currStr = "";
		try {
			// src is first tried as a file path; if opening or reading fails for any reason, src
			// itself is the text to work on.
			FileReader fr = new FileReader(src);
			StringBuffer sbuf = new StringBuffer();
			int ch;
			while ((ch = fr.read()) != -1) {
				sbuf.append((char) ch);
			}
			fr.close();
			currStr = new String(sbuf.toString());
		} catch (Exception ex) {
			currStr = new String(src);
		}
		// Each $ in val is swapped for char 1 so replaceAll does not read "$5" in "cost $5" as a
		// group reference, then char 1 is turned back into $ across the whole result.
		return currStr.replaceAll(pattern, val.replace('$', (char) 1)).replace((char) 1, '$');
	}

	/**
	 * The element of the live document that stands where the match stands among the elements of
	 * its name in the parsed copy, or null when the match is no element.
	 */
	private Element liveElement(Node match) {
		// Counts how many elements of the same name come before the match in its own parsed copy;
		// with three item elements and the match second, k ends at 1 and the live second item is
		// returned.
		NodeList copies = match.getOwnerDocument().getElementsByTagName(match.getNodeName());
		int k = 0;
		while (k < copies.getLength() && copies.item(k) != match) {
			k++;
		}
		// A match that is not in the list leaves k at the list length, and item then returns null;
		// serialization keeps element order and names, which is what makes the positions line up.
		return (Element) getXMLDocument().getElementsByTagName(match.getNodeName()).item(k);
	}

	public boolean insertString(String text, String parentNodeName, boolean xpathSpecified, boolean deleteEmptyNode) {
		// Because getXMLDocument creates a document when none exists, this null test only catches
		// a failed creation; an empty document yields no matches and the "Invalid parent node
		// name" error.
		if ((getXMLDocument() == null) || (parentNodeName == null) || (parentNodeName.length() <= 0)) {
			return false;
		}
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			String expn = "";
			if (!xpathSpecified) {
				expn = "//*[local-name()='" + parentNodeName + "']";
			} else {
				expn = parentNodeName;
			}
			DOMSource dsrc = new DOMSource(getXMLDocument());
			StringWriter swr = new StringWriter();
			StreamResult sres = new StreamResult(swr);
			Transformer tx = TransformerFactory.newInstance().newTransformer();
			// The default transformer writes the whole document, declaration included, and the
			// text is parsed again by the XPath evaluation.
			tx.transform(dsrc, sres);

			InputSource in = new InputSource(new StringReader(swr.toString()));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			if (nodes.getLength() > 0) {
				// Matches run from last to first, so changing one moves none of those still to come.
				for (int i = nodes.getLength() - 1; i >= 0; i--) {
					// Matches come from a parse of a serialized copy, so each is looked up again
					// in the live document before it is changed.
					Element ourelem = liveElement(nodes.item(i));
					if (ourelem != null) {
						// Every existing child goes, text and elements alike, so the new text
						// fully replaces the element's content.
						while (ourelem.hasChildNodes()) {
							ourelem.removeChild(ourelem.getFirstChild());
						}
						if (text != null) {
							Node newTextNode = ourelem.getOwnerDocument().createTextNode(text);
							ourelem.appendChild(newTextNode);
						}
						else
						{
							// Reached only when text is null: the emptied element is then removed
							// from its parent when deleteEmptyNode is set, and otherwise kept
							// empty.
							if (deleteEmptyNode)
							{
								Node pnode = ourelem.getParentNode();
								if (pnode != null)
								{
									pnode.removeChild(ourelem);
								}
							}
						}
					}
				}
				// True once any match was found, even if none of the matches mapped to a live
				// element.
				return true;
			} else {
				mXMLError = true;
				mXMLErrorMsg = "Invalid parent node name";
				return false;
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}

	}

	/**
	 * Behaves as the four-argument form with deleteEmptyNode false: each matched element is
	 * emptied and, when text is not null, given a single text node.
	 */
	public boolean insertString(String text, String parentNodeName, boolean xpathSpecified) {
		if ((getXMLDocument() == null) || (parentNodeName == null) || (parentNodeName.length() <= 0)) {
			return false;
		}
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			String expn = "";
			if (!xpathSpecified) {
				expn = "//*[local-name()='" + parentNodeName + "']";
			} else {
				expn = parentNodeName;
			}
			DOMSource dsrc = new DOMSource(getXMLDocument());
			StringWriter swr = new StringWriter();
			StreamResult sres = new StreamResult(swr);
			Transformer tx = TransformerFactory.newInstance().newTransformer();
			tx.transform(dsrc, sres);

			InputSource in = new InputSource(new StringReader(swr.toString()));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);

			if (nodes.getLength() > 0) {
				for (int i = nodes.getLength() - 1; i >= 0; i--) {
					Element ourelem = liveElement(nodes.item(i));
					if (ourelem != null) {
						while (ourelem.hasChildNodes()) {
							ourelem.removeChild(ourelem.getFirstChild());
						}
						if (text != null) {
							Node newTextNode = ourelem.getOwnerDocument().createTextNode(text);
							ourelem.appendChild(newTextNode);
						}
					}
				}
			} else {
				mXMLError = true;
				mXMLErrorMsg = "Invalid parent node name";
				return false;
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	public boolean insertXMLFragment(String frag, String parentNodeName, boolean xpathSpecified) {
		// An empty fragment or parent name fails without setting the error fields.
		if ((getXMLDocument() == null) || (frag == null) || (frag.length() <= 0)
				|| (parentNodeName == null) || (parentNodeName.length() <= 0)) {
			return false;
		}
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			String expn = "";
			if (!xpathSpecified) {
				expn = "//*[local-name()='" + parentNodeName + "']";
			} else {
				expn = parentNodeName;
			}
			DOMSource dsrc = new DOMSource(getXMLDocument());
			StringWriter swr = new StringWriter();
			StreamResult sres = new StreamResult(swr);
			Transformer tx = TransformerFactory.newInstance().newTransformer();
			tx.transform(dsrc, sres);

			InputSource in = new InputSource(new StringReader(swr.toString()));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);

			if (nodes.getLength() > 0) {
				for (int i = nodes.getLength() - 1; i >= 0; i--) {
					// The fragment is parsed and imported on every pass, so each parent gets its
					// own deep copy as its last child; since every pass parses the same text, a
					// bad fragment throws on the first pass before anything changes.
					DocumentBuilder df = newParserFactory().newDocumentBuilder();
					Document dx = df.parse(new InputSource(new StringReader(frag)));
					Node nd = getXMLDocument().importNode(dx.getDocumentElement(), true);
					Element ourelem = liveElement(nodes.item(i));
					if (ourelem != null) {
						ourelem.appendChild(nd);
					}
				}
				return true;
			} else {
				mXMLError = true;
				mXMLErrorMsg = "Invalid parent node name";
				return false;
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
	}

	/**
	 * Append an XML Fragment to the DOM.
	 *
	 * @param frag String XML representing a fragment to be appended.
	 * @return     Indicates success/failure of the operation.
	 */
	public boolean appendXMLFragment(String frag) {
		if ((getXMLDocument() == null) || (frag == null) || (frag.length() <= 0)) {
			return false;
		}
		try {
			DocumentBuilder df = newParserFactory().newDocumentBuilder();
			Document dx = df.parse(new InputSource(new StringReader(frag)));
			// importNode copies the parsed root into the live document's ownership so it can be
			// appended there.
			Node nd = getXMLDocument().importNode(dx.getDocumentElement(), true);
			DocumentFragment dfrag = getXMLDocument().createDocumentFragment();
			Element ourelem = getXMLDocument().getDocumentElement();
			dfrag.appendChild(nd);
			// An empty document, such as the one getXMLDocument creates lazily, has no root
			// element, so the parsed fragment document itself becomes the live document.
			if (ourelem != null) {
				ourelem.appendChild(dfrag);
			} else {
				this.xmlDoc = dx;
			}
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
			return false;
		}
		return true;
	}

	public boolean saveDocumentFile(String fileName) {
		return saveDocument(fileName, false);
	}

	public boolean saveDocumentFragment(String fileName) {
		return saveDocument(fileName, true);
	}

	/**
	 * Serializes the live document with indentation; xmlHeaderRequired true keeps the XML
	 * declaration, and a failure returns "" with the error fields set.
	 */
	public String getDocumentString(boolean xmlHeaderRequired) {
		resetErrors();
		String outbuf = "";
		try {
			DOMSource Dsrc = new DOMSource(this.getXMLDocument());
			StringWriter swr = new StringWriter();
			Result Dres = new StreamResult(swr);
			Transformer tf = TransformerFactory.newInstance().newTransformer();
			tf.setOutputProperty(OutputKeys.INDENT, "yes");
			tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, xmlHeaderRequired ? "no" : "yes");
			tf.transform(Dsrc, Dres);
			outbuf = new String(swr.toString());
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return outbuf;
	}

	/**
	 * expn can be any XPath expression; only the first match's text content is returned, and ""
	 * stands both for no match and for a failure.
	 */
	public String getXMLUserElementByTagName(String expn) {
		resetErrors();
		try {
			XPath xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			InputSource in = new InputSource(new StringReader(this.getDocumentString(true)));
			NodeList nodes = (NodeList) xp.evaluate(expn, in, XPathConstants.NODESET);
			Node node = nodes.item(0);
			String result = "";
			if (node != null)
				result = nodes.item(0).getTextContent();
			return result;
		} catch (Exception ex) {
			mXMLError = true;
			mXMLErrorMsg = ex.getLocalizedMessage();
		}
		return "";
	}

	/** Utility and testing methods. */

	public static void main(String[] args) {
		XPath xp = null;
		String x = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"  xmlns:ser=\"http://www.ca.com/UnicenterServicePlus/ServiceDesk\"><soapenv:Header><jordan><casey>caseyhero</casey></jordan><jordan><casey>caseyherohero</casey></jordan></soapenv:Header>" + 
		"    <soapenv:Body>       <ser:createTicket>          <sid></sid>          <description>This is a type of problem</description>          <problem_type>problem</problem_type>          <userid>ServiceDesk</userid>          <asset></asset>          <duplication_id></duplication_id>          <newTicketHandle></newTicketHandle>          <newTicketNumber></newTicketNumber>          <returnUserData></returnUserData>          <returnApplicationData></returnApplicationData>       </ser:createTicket>    </soapenv:Body></soapenv:Envelope>";
		XMLMessage msg = new XMLMessage();
		msg.loadDocumentString(x);
		Document engDoc = msg.getXMLDocument();

		try {
			xp = XPathFactory.newInstance(XPathFactory.DEFAULT_OBJECT_MODEL_URI).newXPath();
		}catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			PersonalNamespaceContext con = new PersonalNamespaceContext();
			xp.setNamespaceContext(con);
			// Matches the element children of any element whose local name is header or Header,
			// whatever its prefix.
			NodeList nodes = (NodeList) xp.evaluate("//*[local-name()='header' or local-name()='Header']/*", engDoc, XPathConstants.NODESET);
			if (nodes.getLength() >= 1)
			{
				StringWriter swr = new StringWriter();
				Result res = new StreamResult(swr);
				Source src = new DOMSource(nodes.item(1));
				Transformer tf = TransformerFactory.newInstance().newTransformer();
				tf.setOutputProperty(OutputKeys.INDENT, "yes");
				tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
				tf.transform(src, res);
				System.out.println(new String(swr.toString()));
			}
			// Prints the NodeList object itself, not the contents of its nodes.
			System.out.println("Result: " + nodes);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return;
	}
}
