package com.lannonix.c2o.bean;

/**
 * Template value whose kind and constraints apply to every element of a C2OValueArray.
 */
public class ElementType {

	private C2OValue elemType;

	public C2OValue getElemType() {
		return elemType;
	}

	public void setElemType(C2OValue elemType) {
		this.elemType = elemType;
	}
}
