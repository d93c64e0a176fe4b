package com.lannonix.c2o.util;

/**
 * Checked exception raised by the connector utilities.
 */
public class C2OException extends Exception {

	private static final long serialVersionUID = 1L;

	public C2OException(String message) {
		super(message);
	}
}
