/*
 * Values of one array field plus the template for their element type; nothing checks that added
 * values match the template.
 */
package com.lannonix.c2o.bean;

import java.util.ArrayList;
import java.util.List;

public class C2OValueArray extends C2OValue {

	private ElementType elementType;
	private List<C2OValue> values = new ArrayList<C2OValue>();

	public ElementType getElementType() {
		return elementType;
	}

	public void setElementType(ElementType elementType) {
		this.elementType = elementType;
	}

	public void addC2OValue(C2OValue value) {
		values.add(value);
	}

	/**
	 * @return the values in the order they were added
	 */
	public C2OValue[] getC2OValue() {
		// Each call returns a new array, so changing that array leaves the list alone.
		return values.toArray(new C2OValue[values.size()]);
	}
}
