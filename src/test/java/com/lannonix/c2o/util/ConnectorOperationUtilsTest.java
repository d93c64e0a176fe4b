/*
 * Checks ConnectorOperationUtils through its static methods: name cleaning and length limits, the
 * createResponseField overloads for every value kind, appending to arrays, quote stripping, date
 * formatting and one-field value maps. Each test reads results back through casts to the expected
 * bean types. A result of another kind therefore fails with ClassCastException rather than an
 * assertion.
 */
package com.lannonix.c2o.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.lannonix.c2o.bean.C2OBoolean;
import com.lannonix.c2o.bean.C2ODate;
import com.lannonix.c2o.bean.C2OField;
import com.lannonix.c2o.bean.C2OFieldDisplayInformation;
import com.lannonix.c2o.bean.C2OInteger;
import com.lannonix.c2o.bean.C2OString;
import com.lannonix.c2o.bean.C2OStringConstraints;
import com.lannonix.c2o.bean.C2OValue;
import com.lannonix.c2o.bean.C2OValueArray;
import com.lannonix.c2o.bean.C2OValueMap;

public class ConnectorOperationUtilsTest {

	/**
	 * Reads every element of an array field as text; the casts also check that the field holds a
	 * C2OValueArray of C2OString elements.
	 */
	private static String[] strings(C2OField field) {
		C2OValue[] values = ((C2OValueArray) field.getC2OValue()).getC2OValue();
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = ((C2OString) values[i]).getValue();
		}
		return result;
	}

	/**
	 * Same as strings, for arrays of C2OInteger elements.
	 */
	private static int[] ints(C2OField field) {
		C2OValue[] values = ((C2OValueArray) field.getC2OValue()).getC2OValue();
		int[] result = new int[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = ((C2OInteger) values[i]).getValue();
		}
		return result;
	}

	/**
	 * Shortcut to the constraints of a field whose value must be a C2OString.
	 */
	private static C2OStringConstraints constraints(C2OField field) {
		return ((C2OString) field.getC2OValue()).getC2OStringConstraints();
	}

	/**
	 * Hyphens become underscores and one trailing underscore is dropped: "a-b-" turns into "a_b_"
	 * and then "a_b", and "ab--" turns into "ab__" and then "ab_". An underscore already at the
	 * end, as in "valid_", is kept. The 34-character name comes back unchanged, hyphen included.
	 */
	@Test
	public void replaceStringReplacesCharactersAndDropsOneTrailingUnderscore() {
		assertEquals("a_b", ConnectorOperationUtils.replaceString("a-b-"));
		assertEquals("ab_", ConnectorOperationUtils.replaceString("ab--"));
		assertEquals("valid_", ConnectorOperationUtils.replaceString("valid_"));
		String longName = "abcdefghijklmnopqrstuvwxyzabcdef-x";
		assertEquals(longName, ConnectorOperationUtils.replaceString(longName));
	}

	/**
	 * isNameAlphanumeric accepts slashes, backslashes, dots and underscores but not spaces;
	 * isNameAlphanumericSpace accepts spaces and slashes but not hyphens.
	 */
	@Test
	public void namesAreCheckedAgainstTheirCharacterSets() {
		assertTrue(ConnectorOperationUtils.isNameAlphanumeric("dir/a_b.c\\d"));
		assertFalse(ConnectorOperationUtils.isNameAlphanumeric("a b"));
		assertTrue(ConnectorOperationUtils.isNameAlphanumericSpace("a b/c"));
		assertFalse(ConnectorOperationUtils.isNameAlphanumericSpace("a-b"));
	}

	/**
	 * A 37-character key ending in "_1" keeps that suffix while the part before it is cut to 30
	 * characters, 32 in all. Without an underscore, or with the only underscore near the start,
	 * the key is cut to its first 30 characters, and a short key is left alone.
	 */
	@Test
	public void adjustStringCutsALongKeyBeforeItsLastUnderscore() {
		String key = "abcdefghijklmnopqrstuvwxyzabcdefghi_1";
		assertEquals("abcdefghijklmnopqrstuvwxyzabcd_1", ConnectorOperationUtils.adjustString(key));
		assertEquals("short_1", ConnectorOperationUtils.adjustString("short_1"));
		assertEquals("abcdefghijklmnopqrstuvwxyzabcd", ConnectorOperationUtils.adjustString("abcdefghijklmnopqrstuvwxyzabcdefghi"));
		assertEquals("ab_cdefghijklmnopqrstuvwxyzabc", ConnectorOperationUtils.adjustString("ab_cdefghijklmnopqrstuvwxyzabcdefghi"));
	}

	/**
	 * The name is trimmed, hyphens and dots become underscores, and a name starting with a digit
	 * or hyphen gets the fixed prefix. So "-a.b" becomes "_a_b" before the prefix is added. A null
	 * name gives an empty string.
	 */
	@Test
	public void validateFldNamePrefixesAndReplaces() {
		assertEquals("ITPAM_1abc", ConnectorOperationUtils.validateFldName(" 1abc "));
		assertEquals("my_var", ConnectorOperationUtils.validateFldName("my-var"));
		assertEquals("ITPAM__a_b", ConnectorOperationUtils.validateFldName("-a.b"));
		assertEquals("", ConnectorOperationUtils.validateFldName(null));
	}

	/**
	 * The cleaned name serves as both field name and label, and the page is "Operation Results".
	 * The string constraints leave HTML off with no read-only flag.
	 */
	@Test
	public void stringFieldTakesNameDescriptionAndValue() {
		C2OField field = ConnectorOperationUtils.createResponseField("my-var", "desc", "value");
		assertEquals("my_var", field.getName());
		assertTrue(field.getIsStandardParam());
		assertEquals("value", ((C2OString) field.getC2OValue()).getValue());
		C2OFieldDisplayInformation info = field.getC2OFieldDisplayInformation();
		assertEquals("Operation Results", info.getPage());
		assertEquals("my_var", info.getLabel());
		assertEquals("desc", info.getDescription());
		assertFalse(constraints(field).getIsRenderHtml());
		assertNull(constraints(field).getC2OReadOnly());
	}

	@Test
	public void stringFieldOptions() {
		// A null description and a null value both become empty strings, and with every flag true
		// all four constraints are set, read-only included.
		C2OField field = ConnectorOperationUtils.createResponseField("v", null, (String) null, "Label", true, true, true);
		assertEquals("Label", field.getC2OFieldDisplayInformation().getLabel());
		assertEquals("", field.getC2OFieldDisplayInformation().getDescription());
		assertEquals("", ((C2OString) field.getC2OValue()).getValue());
		C2OStringConstraints cons = constraints(field);
		assertTrue(cons.getIsRenderHtml());
		assertTrue(cons.getC2OReadOnly().getValue());
		assertTrue(cons.getIsMultiline());
		assertTrue(cons.getIsInline());

		// With flags false, true, false, multiline and inline are both off; an empty label falls
		// back to the name "v".
		cons = constraints(ConnectorOperationUtils.createResponseField("v", null, "x", "", false, true, false));
		assertFalse(cons.getIsMultiline());
		assertFalse(cons.getIsInline());
		assertEquals("v", ConnectorOperationUtils.createResponseField("v", null, "x", "").getC2OFieldDisplayInformation().getLabel());
	}

	/**
	 * The boolean and int overloads use the name as label unless a label such as "Count" is
	 * passed.
	 */
	@Test
	public void booleanAndIntFields() {
		C2OField field = ConnectorOperationUtils.createResponseField("flag", "d", true);
		assertTrue(((C2OBoolean) field.getC2OValue()).getValue());
		assertEquals("flag", field.getC2OFieldDisplayInformation().getLabel());

		field = ConnectorOperationUtils.createResponseField("count", "d", 7);
		assertEquals(7, ((C2OInteger) field.getC2OValue()).getValue());
		assertEquals("count", field.getC2OFieldDisplayInformation().getLabel());

		field = ConnectorOperationUtils.createResponseField("count", "d", 8, "Count");
		assertEquals(8, ((C2OInteger) field.getC2OValue()).getValue());
		assertEquals("Count", field.getC2OFieldDisplayInformation().getLabel());
	}

	/**
	 * A given date is stored as is. A null date takes the timestamp, so 5000 gives new Date(5000).
	 * A null date with timestamp 0 takes the current time, checked to lie between two clock reads
	 * taken around the call.
	 */
	@Test
	public void dateFieldFallsBackToTheTimestamp() {
		Date date = new Date(123456789L);
		C2OField field = ConnectorOperationUtils.createResponseField("when", "d", date, "When", 0);
		assertEquals(date, ((C2ODate) field.getC2OValue()).getValue());
		assertEquals("When", field.getC2OFieldDisplayInformation().getLabel());

		field = ConnectorOperationUtils.createResponseField("when", "d", null, "When", 5000L);
		assertEquals(new Date(5000L), ((C2ODate) field.getC2OValue()).getValue());

		long before = System.currentTimeMillis();
		field = ConnectorOperationUtils.createResponseField("when", "d", null, "When", 0);
		long time = ((C2ODate) field.getC2OValue()).getValue().getTime();
		assertTrue(time >= before && time <= System.currentTimeMillis());
	}

	/**
	 * String arrays keep element order and put their constraints on the element template, here
	 * HTML and multiline with no read-only flag. A null string array yields one "" element, an
	 * empty int array yields one 0, and the int template is a C2OInteger.
	 */
	@Test
	public void arrayFields() {
		C2OField field = ConnectorOperationUtils.createResponseField("list", "d", new String[] { "a", "b" }, "L", true, false, true);
		assertArrayEquals(new String[] { "a", "b" }, strings(field));
		assertEquals("L", field.getC2OFieldDisplayInformation().getLabel());
		C2OString template = (C2OString) ((C2OValueArray) field.getC2OValue()).getElementType().getElemType();
		assertTrue(template.getC2OStringConstraints().getIsRenderHtml());
		assertTrue(template.getC2OStringConstraints().getIsMultiline());
		assertNull(template.getC2OStringConstraints().getC2OReadOnly());

		assertArrayEquals(new String[] { "" }, strings(ConnectorOperationUtils.createResponseField("list", "d", (String[]) null)));
		field = ConnectorOperationUtils.createResponseField("nums", "d", new int[] { 3, 4 });
		assertArrayEquals(new int[] { 3, 4 }, ints(field));
		assertTrue(((C2OValueArray) field.getC2OValue()).getElementType().getElemType() instanceof C2OInteger);
		assertArrayEquals(new int[] { 0 }, ints(ConnectorOperationUtils.createResponseField("nums", "d", new int[0])));
	}

	/**
	 * A value or map passed in is stored as that same object, and a null one becomes an empty
	 * C2OString. A C2OField passed in is itself returned after naming: "9f" starts with a digit,
	 * so it gets the prefix as name and label. A null name with a null field gives no name.
	 */
	@Test
	public void wrapperFields() {
		C2OInteger value = new C2OInteger(3);
		assertSame(value, ConnectorOperationUtils.createResponseField("v", "d", value).getC2OValue());
		assertEquals("", ((C2OString) ConnectorOperationUtils.createResponseField("v", "d", (C2OValue) null).getC2OValue()).getValue());

		C2OValueMap map = new C2OValueMap();
		assertSame(map, ConnectorOperationUtils.createResponseField("m", "d", map).getC2OValue());
		assertEquals("", ((C2OString) ConnectorOperationUtils.createResponseField("m", "d", (C2OValueMap) null).getC2OValue()).getValue());

		C2OField inner = new C2OField();
		C2OField field = ConnectorOperationUtils.createResponseField("9f", "d", inner);
		assertSame(inner, field);
		assertEquals("ITPAM_9f", field.getName());
		assertEquals("ITPAM_9f", field.getC2OFieldDisplayInformation().getLabel());
		assertEquals("d", field.getC2OFieldDisplayInformation().getDescription());
		assertNull(ConnectorOperationUtils.createResponseField(null, "d", (C2OField) null).getName());
	}

	/**
	 * An empty name gives a field with no name, value or display information, and
	 * createAppendToArray with a null name also leaves the name null.
	 */
	@Test
	public void emptyNameGivesABareField() {
		C2OField field = ConnectorOperationUtils.createResponseField("", "d", "value");
		assertNull(field.getName());
		assertNull(field.getC2OValue());
		assertNull(field.getC2OFieldDisplayInformation());
		assertNull(ConnectorOperationUtils.createAppendToArray(null, "d", 1, null).getName());
	}

	/**
	 * The existing array is rebuilt as text: 5 becomes "5", " c " is trimmed to "c", and the
	 * boolean is dropped. The appended null is added as "", so a, 5, boolean, " c " plus null
	 * gives a, 5, c, "".
	 */
	@Test
	public void appendToStringArray() {
		C2OField field = ConnectorOperationUtils.createAppendToArray("list", "d", "a", null);
		assertArrayEquals(new String[] { "a" }, strings(field));
		C2OValueArray current = (C2OValueArray) field.getC2OValue();
		current.addC2OValue(new C2OInteger(5));
		current.addC2OValue(new C2OBoolean());
		current.addC2OValue(new C2OString(" c "));
		field = ConnectorOperationUtils.createAppendToArray("list", "d", null, current);
		assertArrayEquals(new String[] { "a", "5", "c", "" }, strings(field));
	}

	/**
	 * Existing strings are trimmed and parsed, so " 2 " gives 2, while "x" is dropped rather than
	 * failing; 4 goes last, giving 1, 2, 3, 4.
	 */
	@Test
	public void appendToIntArray() {
		C2OField field = ConnectorOperationUtils.createAppendToArray("nums", "d", 1, null);
		assertArrayEquals(new int[] { 1 }, ints(field));
		C2OValueArray current = (C2OValueArray) field.getC2OValue();
		current.addC2OValue(new C2OString(" 2 "));
		current.addC2OValue(new C2OString("x"));
		current.addC2OValue(new C2OInteger(3));
		field = ConnectorOperationUtils.createAppendToArray("nums", "d", 4, current);
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, ints(field));
	}

	/**
	 * At most one quote of either kind is removed from each end, so ""abc loses only its first
	 * quote; a lone quote becomes empty and null passes through.
	 */
	@Test
	public void removeQuotesStripsOneFromEachEnd() {
		assertEquals("abc", ConnectorOperationUtils.removeQuotes("'abc\""));
		assertEquals("\"abc", ConnectorOperationUtils.removeQuotes("\"\"abc"));
		assertEquals("", ConnectorOperationUtils.removeQuotes("'"));
		assertNull(ConnectorOperationUtils.removeQuotes(null));
	}

	/**
	 * GregorianCalendar counts months from 0, so 0 is January; building and formatting both use
	 * the default time zone, so the expected text holds in any zone.
	 */
	@Test
	public void formateDateUsesThePattern() {
		Date date = new GregorianCalendar(2020, 0, 2, 13, 4).getTime();
		assertEquals("2020-01-02 13:04", ConnectorOperationUtils.formateDate(date, "yyyy-MM-dd HH:mm"));
	}

	/**
	 * Each map holds exactly one field carrying the value, the given name and label, and the page
	 * "System".
	 */
	@Test
	public void valueMapsHoldOneNamedField() {
		C2OField field = ConnectorOperationUtils.toC2OIntegerValueMap(5, "Label", "name").getC2OField()[0];
		assertEquals(5, ((C2OInteger) field.getC2OValue()).getValue());
		assertEquals("name", field.getName());
		assertEquals("Label", field.getC2OFieldDisplayInformation().getLabel());
		assertEquals("System", field.getC2OFieldDisplayInformation().getPage());

		field = ConnectorOperationUtils.toC2OStringValueMap("text", "Label", "name").getC2OField()[0];
		assertEquals("text", ((C2OString) field.getC2OValue()).getValue());
		assertEquals("System", field.getC2OFieldDisplayInformation().getPage());

		C2OValueMap map = ConnectorOperationUtils.toC2OBooleanValueMap(true, "Label", "name");
		assertEquals(1, map.getC2OField().length);
		assertTrue(((C2OBoolean) map.getC2OField()[0].getC2OValue()).getValue());
		assertEquals("name", map.getC2OField()[0].getName());
	}
}
