/*
 * Expects the raw REG_EXPAND_SZ text of Path, with %SystemRoot% left unexpanded, exactly as
 * listed. A value name that doesn't exist gives an empty string rather than an exception.
 */
package com.lannonix.c2o.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lannonix.c2o.constants.ConnectorGenericConstants;

public class ReadWindowsRegistryTest {

	@Test
	public void readsThePathValue() throws C2OException {
		assertEquals("%SystemRoot%\\system32;%SystemRoot%;%SystemRoot%\\System32\\Wbem",
				ReadWindowsRegistry.getVariableValue(ConnectorGenericConstants.REG_EXPAND_SZ,
						ConnectorGenericConstants.REG_PATH_ENVIRONMENT, ConnectorGenericConstants.REG_PATH_VARIABLE));
		assertEquals("", ReadWindowsRegistry.getVariableValue(ConnectorGenericConstants.REG_EXPAND_SZ,
				ConnectorGenericConstants.REG_PATH_ENVIRONMENT, "NoSuchValue"));
	}
}
