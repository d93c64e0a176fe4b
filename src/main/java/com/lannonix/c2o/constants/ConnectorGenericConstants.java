package com.lannonix.c2o.constants;

/**
 * ConnectorGenericConstants is a constants class for generic connector values.
 * 
 */

public class ConnectorGenericConstants extends SvcOperationConstants{
	/**
	 * It represent the localhost(the IP of the system where the ITPAM Server is deployed) 
	 */	
	public static final String ITPAM_LOCALHOST = "localhost";
	
	/**
	 * It represent the localhost IP
	 */
	public static final String ITPAM_LOCALHOST_IP = "127.0.0.1";
	
	/**
	 * It represent the result page for the connector operations to display the operation results information
	 */
	public static final String ITPAM_RESULTS_PAGE = "Operation Results";
	
	/**
	 * It represent the result row for the connector operations to display the row information
	 */
	public static final String ITPAM_RESULTS_ROW = "Row";
	
	/**
	 * It represent the key of the result value map of the operation
	 */
	public static final String ITPAM_VMAP_KEYS = "Keys";
	
	/**
	 * It represent the values of the result value map of the operations
	 */
	public static final String ITPAM_VMAP_VALUES = "Values";
	
    public static final String REG_EXPAND_SZ = "REG_EXPAND_SZ";
    /**
     * Each doubled backslash in the Java literal is a single backslash in the registry path.
     */
    public static final String REG_PATH_ENVIRONMENT = "HKLM\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
    public static final String REG_PATH_VARIABLE = "Path";
    /**
     * Not final, so it can be reassigned at runtime. The utilities read it on every call, except
     * adjustString, which always cuts to a fixed 30 characters.
     */
    public static int MAX_FIELD_LENGTH = 32;

}
