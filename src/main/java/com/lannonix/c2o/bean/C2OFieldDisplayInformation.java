/*
 * Where and how a field is shown: the page it belongs to, its label and its description, each a
 * string stored without checks.
 */
package com.lannonix.c2o.bean;

public class C2OFieldDisplayInformation {

	private String page;
	private String label;
	private String description;

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
