/*
 * Exercises XMLMessage: loading with and without namespace handling, serializing and saving, XPath
 * queries, editing, fragments, macro replacement and main. Failures come back as false or -1
 * together with isError and getError rather than as exceptions. Several tests reuse one message,
 * and each load replaces the document.
 */
package com.lannonix.c2o.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLMessageTest {

	/**
	 * The list element is in namespace urn:p while a and b are in none, so queries reach list
	 * through local-name().
	 */
	private static final String XML = "<r xmlns:p=\"urn:p\"><p:list><a>x</a><a>y</a></p:list><b>z</b></r>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static XMLMessage load(String xml) {
		XMLMessage msg = new XMLMessage();
		assertTrue(msg.loadDocumentString(xml));
		return msg;
	}

	/**
	 * Drops whitespace between tags so the serializer's indentation doesn't affect comparisons.
	 */
	static String compact(String xml) {
		return xml.replaceAll(">\\s+<", "><").trim();
	}

	private String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/**
	 * Loading without namespaces keeps "p:list" as a plain name, and getLocalName returns null, as
	 * DOM gives for nodes built without namespace awareness.
	 */
	@Test
	public void loadsFromStringFileAndWithoutNamespaces() throws Exception {
		assertEquals("z", load(XML).getXMLDocument().getElementsByTagName("b").item(0).getTextContent());

		File file = folder.newFile("in.xml");
		Files.write(file.toPath(), XML.getBytes("UTF-8"));
		XMLMessage msg = new XMLMessage();
		assertTrue(msg.loadDocumentFile(file.getPath()));
		assertEquals(2, msg.getXMLDocument().getElementsByTagName("a").getLength());

		assertTrue(msg.loadDocumentStringWithNoNS(XML));
		assertNull(msg.getXMLDocument().getDocumentElement().getLocalName());
		assertEquals("p:list", msg.getXMLDocument().getDocumentElement().getFirstChild().getNodeName());
	}

	/**
	 * With false every prefix except SOAP-ENV is removed, so x:op is found as op; with true the
	 * prefixes stay.
	 */
	@Test
	public void namespaceOptionsStripEveryPrefixButSoapEnv() {
		String xml = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"urn:e\" xmlns:x=\"urn:x\"><SOAP-ENV:Body><x:op/></SOAP-ENV:Body></SOAP-ENV:Envelope>";
		XMLMessage msg = new XMLMessage();
		assertTrue(msg.loadDocWithNamespaceOptions(xml, false));
		assertEquals(1, msg.getXMLDocument().getElementsByTagName("op").getLength());
		assertEquals(1, msg.getXMLDocument().getElementsByTagName("SOAP-ENV:Body").getLength());

		assertTrue(msg.loadDocWithNamespaceOptions(xml, true));
		assertEquals(1, msg.getXMLDocument().getElementsByTagName("x:op").getLength());
	}

	/**
	 * A malformed string and a missing file both return false and set a non-empty error.
	 */
	@Test
	public void malformedDocumentSetsTheError() {
		XMLMessage msg = new XMLMessage();
		assertFalse(msg.loadDocumentString("<a><b"));
		assertTrue(msg.isError());
		assertTrue(msg.getError().length() > 0);
		assertFalse(msg.loadDocumentFile(new File(folder.getRoot(), "missing.xml").getPath()));
		assertTrue(msg.isError());
	}

	/**
	 * The declaration comes directly before the root. saveDocumentFile writes it,
	 * saveDocumentFragment leaves it out, and saving into a missing directory fails and sets the
	 * error.
	 */
	@Test
	public void writesTheDocumentWithAndWithoutDeclaration() throws Exception {
		XMLMessage msg = load("<r><a>x</a></r>");
		String withDeclaration = compact(msg.getDocumentString(true));
		assertTrue(withDeclaration.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""));
		assertTrue(withDeclaration.endsWith("?><r><a>x</a></r>"));
		assertEquals("<r><a>x</a></r>", compact(msg.getDocumentString(false)));

		File file = new File(folder.getRoot(), "out.xml");
		assertTrue(msg.saveDocumentFile(file.getPath()));
		assertTrue(read(file).startsWith("<?xml"));
		assertTrue(msg.saveDocumentFragment(file.getPath()));
		assertEquals("<r><a>x</a></r>", compact(read(file)));
		assertFalse(msg.saveDocumentFile(new File(folder.getRoot(), "no/such/dir.xml").getPath()));
		assertTrue(msg.isError());
	}

	/**
	 * A false flag gives element text and true gives each element serialized; the three-argument
	 * form gives text when its last flag is true. Queries change neither the document nor the
	 * error state.
	 */
	@Test
	public void queries() {
		XMLMessage msg = load(XML);
		assertEquals(2, msg.getXMLUserElementsCount("//a"));
		assertArrayEquals(new String[] { "a", "a" }, msg.getXMLUserElementNames("//*[local-name()='list']/*"));
		assertArrayEquals(new String[] { "x", "y" }, msg.getXMLUserElements("//a", false));
		assertArrayEquals(new String[] { "<a>x</a>", "<a>y</a>" }, msg.getXMLUserElements("//a", true));
		assertArrayEquals(new String[] { "x", "y" }, msg.getXMLUserElements("//a", false, false));
		assertArrayEquals(new String[] { "<a>x</a>", "<a>y</a>" }, msg.getXMLUserElements("//a", true, false));
		assertArrayEquals(new String[] { "x", "y" }, msg.getXMLUserElements("//a", false, true));
		assertEquals("z", msg.getXMLUserElementByTagName("//b"));
		assertEquals(2, msg.getXMLDocument().getElementsByTagName("a").getLength());
		assertFalse(msg.isError());
	}

	/**
	 * No match is not an error: counts are 0 and results are empty. The malformed expression "//["
	 * gives -1 and an empty lookup, and both set the error.
	 */
	@Test
	public void queriesWithoutMatchOrWithABadExpression() {
		XMLMessage msg = load(XML);
		assertEquals(0, msg.getXMLUserElementsCount("//none"));
		assertEquals(0, msg.getXMLUserElementNames("//none").length);
		assertEquals(0, msg.getXMLUserElements("//none", true).length);
		assertEquals(0, msg.getXMLUserElements("//none", true, false).length);
		assertEquals("", msg.getXMLUserElementByTagName("//none"));
		assertFalse(msg.isError());

		assertEquals(-1, msg.getXMLUserElementsCount("//["));
		assertTrue(msg.isError());
		assertEquals("", msg.getXMLUserElementByTagName("//["));
		assertTrue(msg.isError());
	}

	/**
	 * A false flag finds targets by tag and true by XPath, so "/r/a[2]" changes only the second a.
	 * A null text leaves the element when the last flag is false and removes every match when it
	 * is true. An unknown tag fails with "Invalid parent node name".
	 */
	@Test
	public void insertStringReplacesTheText() {
		XMLMessage msg = load(XML);
		assertTrue(msg.insertString("new", "a", false));
		assertArrayEquals(new String[] { "new", "new" }, msg.getXMLUserElements("//a", false));
		assertTrue(msg.insertString("w", "/r/b", true, false));
		assertEquals("w", msg.getXMLUserElementByTagName("//b"));
		assertTrue(msg.insertString(null, "b", false, false));
		assertEquals(1, msg.getXMLUserElementsCount("//b"));
		assertTrue(msg.insertString(null, "b", false, true));
		assertEquals(0, msg.getXMLUserElementsCount("//b"));
		assertTrue(msg.insertString(null, "a", false, true));
		assertEquals(0, msg.getXMLUserElementsCount("//a"));

		msg = load("<r><a>1</a><a>2</a></r>");
		assertTrue(msg.insertString("N", "/r/a[2]", true));
		assertArrayEquals(new String[] { "1", "N" }, msg.getXMLUserElements("//a", false));

		assertFalse(msg.insertString("t", "none", false));
		assertEquals("Invalid parent node name", msg.getError());
		assertFalse(msg.insertString("t", "none", false, true));
		assertEquals("Invalid parent node name", msg.getError());
	}

	/**
	 * insertXMLFragment adds a copy under every element with that local name, and
	 * appendXMLFragment adds under the root. On an empty message the appended fragment becomes the
	 * whole document.
	 */
	@Test
	public void insertsAndAppendsFragments() {
		XMLMessage msg = load(XML);
		assertTrue(msg.insertXMLFragment("<c>n</c>", "list", false));
		assertEquals("n", msg.getXMLUserElementByTagName("//*[local-name()='list']/c"));
		assertFalse(msg.insertXMLFragment("<c/>", "none", false));
		assertEquals("Invalid parent node name", msg.getError());

		assertTrue(msg.appendXMLFragment("<d>e</d>"));
		assertEquals("e", msg.getXMLUserElementByTagName("/r/d"));
		assertFalse(msg.appendXMLFragment("<d"));
		assertTrue(msg.isError());

		msg = load("<r><a/><a/></r>");
		assertTrue(msg.insertXMLFragment("<a/>", "a", false));
		assertEquals("<r><a><a/></a><a><a/></a></r>", compact(msg.getDocumentString(false)));

		XMLMessage empty = new XMLMessage();
		assertTrue(empty.appendXMLFragment("<c><d/></c>"));
		assertEquals("<c><d/></c>", compact(empty.getDocumentString(false)));
	}

	/**
	 * The replacement is literal, so "$1" is no group reference, and null leaves the text alone; a
	 * file path as second argument has its content replaced.
	 */
	@Test
	public void replaceMacroInTextAndInAFile() throws Exception {
		assertEquals("a c$1 b", XMLMessage.replaceMacro("%X%", "a %X% b", "c$1"));
		assertEquals("a %X% b", XMLMessage.replaceMacro("%X%", "a %X% b", null));
		File file = folder.newFile("macro.txt");
		Files.write(file.toPath(), "Hello %X%!".getBytes("UTF-8"));
		assertEquals("Hello World!", XMLMessage.replaceMacro("%X%", file.getPath(), "World"));
	}

	/**
	 * System.out is restored in finally, so later tests print normally even if main throws.
	 */
	@Test
	public void mainPrintsTheSecondHeaderChild() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			XMLMessage.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(compact(buffer.toString("UTF-8")).startsWith("<jordan><casey>caseyherohero</casey></jordan>"));
	}
}
