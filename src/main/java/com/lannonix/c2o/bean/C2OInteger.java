package com.lannonix.c2o.bean;

public class C2OInteger extends C2OValue {

	private int value;

	public C2OInteger() {
	}

	public C2OInteger(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Copies an integer, or a string that holds a whole number (trimmed first; other text throws
	 * NumberFormatException). Any other kind of value throws IllegalArgumentException.
	 */
	public void setFrom(C2OValue other) {
		if (other instanceof C2OInteger) {
			value = ((C2OInteger) other).getValue();
		} else if (other instanceof C2OString) {
			value = Integer.parseInt(((C2OString) other).getValue().trim());
		} else {
			throw new IllegalArgumentException("Cannot convert to an integer: " + other);
		}
	}
}
