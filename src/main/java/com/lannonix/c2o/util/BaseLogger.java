package com.lannonix.c2o.util;

import org.apache.log4j.Logger;

/**
 * Logger of one class, handing on to the log4j Logger of that class.
 */
public class BaseLogger {

	private Logger logger;

	private BaseLogger(Class<?> clazz) {
		logger = Logger.getLogger(clazz);
	}

	public static BaseLogger getInstance(Class<?> clazz) {
		return new BaseLogger(clazz);
	}

	public void error(String message) {
		logger.error(message);
	}
}
