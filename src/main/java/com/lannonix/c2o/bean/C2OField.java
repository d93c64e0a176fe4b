/*
 * Named field of a connector operation. It holds a value of any C2OValue kind, a flag marking it
 * as a standard parameter, and display information giving page, label and description. Nothing is
 * checked on set, so the value and display information may be null, as they are for a field built
 * with an empty name.
 */
package com.lannonix.c2o.bean;

public class C2OField {

	private boolean isStandardParam;
	private String name;
	private C2OValue c2OValue;
	private C2OFieldDisplayInformation c2OFieldDisplayInformation;

	public boolean getIsStandardParam() {
		return isStandardParam;
	}

	public void setIsStandardParam(boolean isStandardParam) {
		this.isStandardParam = isStandardParam;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public C2OValue getC2OValue() {
		return c2OValue;
	}

	public void setC2OValue(C2OValue c2OValue) {
		this.c2OValue = c2OValue;
	}

	public C2OFieldDisplayInformation getC2OFieldDisplayInformation() {
		return c2OFieldDisplayInformation;
	}

	public void setC2OFieldDisplayInformation(C2OFieldDisplayInformation c2OFieldDisplayInformation) {
		this.c2OFieldDisplayInformation = c2OFieldDisplayInformation;
	}
}
