/*
 * Date field value; holds the Date reference, null until set.
 */
package com.lannonix.c2o.bean;

import java.util.Date;

public class C2ODate extends C2OValue {

	private Date value;

	public Date getValue() {
		return value;
	}

	public void setValue(Date value) {
		this.value = value;
	}
}
