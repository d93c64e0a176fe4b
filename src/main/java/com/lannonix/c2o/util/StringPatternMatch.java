package com.lannonix.c2o.util;

/**
 * Regular expression matching of names.
 */
public class StringPatternMatch {

	/**
	 * @return true when the whole text matches the regular expression
	 */
	public static boolean matchStringToPattern(String text, String regex) {
		return text.matches(regex);
	}
}
