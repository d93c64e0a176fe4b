/*
 * String field value with optional display constraints; setFrom copies text from another string or
 * integer value and rejects every other kind.
 */
package com.lannonix.c2o.bean;

public class C2OString extends C2OValue {

	private String value;
	private C2OStringConstraints c2OStringConstraints;

	public C2OString() {
	}

	public C2OString(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public C2OStringConstraints getC2OStringConstraints() {
		return c2OStringConstraints;
	}

	public void setC2OStringConstraints(C2OStringConstraints c2OStringConstraints) {
		this.c2OStringConstraints = c2OStringConstraints;
	}

	/**
	 * Copies the text of a string, or of an integer. Any other kind of value throws
	 * IllegalArgumentException.
	 */
	public void setFrom(C2OValue other) {
		if (other instanceof C2OString) {
			// A null text in the other string is copied as null.
			value = ((C2OString) other).getValue();
		} else if (other instanceof C2OInteger) {
			// An integer becomes its decimal text, so 5 gives "5" and -3 gives "-3".
			value = String.valueOf(((C2OInteger) other).getValue());
		} else {
			// Booleans, dates, arrays, maps and null reach this throw, since instanceof is false
			// for null.
			throw new IllegalArgumentException("Cannot convert to a string: " + other);
		}
	}
}
