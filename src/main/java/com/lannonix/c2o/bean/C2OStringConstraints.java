/*
 * Display options for a string field: HTML rendering, multiline, inline and an optional read-only
 * flag. The three booleans start false. A null C2OReadOnly means no read-only setting, which is
 * what a plain response field gets.
 */
package com.lannonix.c2o.bean;

public class C2OStringConstraints {

	private boolean isRenderHtml;
	private boolean isMultiline;
	private boolean isInline;
	private C2OReadOnly c2OReadOnly;

	public boolean getIsRenderHtml() {
		return isRenderHtml;
	}

	public void setIsRenderHtml(boolean isRenderHtml) {
		this.isRenderHtml = isRenderHtml;
	}

	public boolean getIsMultiline() {
		return isMultiline;
	}

	public void setIsMultiline(boolean isMultiline) {
		this.isMultiline = isMultiline;
	}

	public boolean getIsInline() {
		return isInline;
	}

	public void setIsInline(boolean isInline) {
		this.isInline = isInline;
	}

	public C2OReadOnly getC2OReadOnly() {
		return c2OReadOnly;
	}

	public void setC2OReadOnly(C2OReadOnly c2OReadOnly) {
		this.c2OReadOnly = c2OReadOnly;
	}
}
