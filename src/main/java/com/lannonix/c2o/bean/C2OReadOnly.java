/*
 * Read-only flag fixed by the constructor, with no setter.
 */
package com.lannonix.c2o.bean;

public class C2OReadOnly {

	private boolean value;

	public C2OReadOnly(boolean value) {
		this.value = value;
	}

	public boolean getValue() {
		return value;
	}
}
