package com.lannonix.c2o.bean;

import java.util.ArrayList;
import java.util.List;

public class C2OValueMap extends C2OValue {

	private List<C2OField> fields = new ArrayList<C2OField>();

	public void addC2OField(C2OField field) {
		fields.add(field);
	}

	/**
	 * @return the fields in the order they were added
	 */
	public C2OField[] getC2OField() {
		return fields.toArray(new C2OField[fields.size()]);
	}
}
