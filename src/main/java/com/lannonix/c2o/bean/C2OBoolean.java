/*
 * Boolean field value; false until setValue is called.
 */
package com.lannonix.c2o.bean;

public class C2OBoolean extends C2OValue {

	private boolean value;

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}
}
