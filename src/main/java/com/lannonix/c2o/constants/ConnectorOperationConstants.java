/*
 * Holds the string keys and a few numeric limits that the connector code uses to name
 * configuration parameters, input and output fields, service operations, remote method names,
 * display labels and fault codes. The keys are grouped by connector under the constant prefixes
 * CASD_, COH_, ITPAM_, EWA_, SCM_, LDAP_, CYB_, ITCM_ and AS400_, plus the unprefixed JDBC, file,
 * mail and event blocks. Every field is public static final and set from a literal, so each is a
 * compile-time constant that the compiler copies into every class reading it; a changed value
 * reaches those classes only after they are recompiled. There are no methods and no mutable state,
 * so no call order applies. Several constants share one string value; any lookup by value cannot
 * tell such constants apart, and they collide if both are used as keys in one map.
 */
package com.lannonix.c2o.constants;

public class ConnectorOperationConstants extends ConnectorGenericConstants {
	
	/**
	 * The value holds a space and capitals, and String.equals is exact, so a lookup for
	 * "ResultPage" or "result page" does not match this key.
	 */
	public static final String RESULT_PAGE = "Result Page";
	
	// CA Service Desk Connector 
	public static final String CASD_DEF_SERVICE_URL = "defaultSDURL";
	public static final String CASD_DEF_SERVICE_USER = "defaultSDUser";
	public static final String CASD_DEF_SERVICE_PASSWORD = "defaultSDPassword";
	/**
	 * The value ends in "SessionID" rather than starting with "default", so it does not follow the
	 * naming of the four default keys around it.
	 */
	public static final String CASD_SID = "serviceDeskSessionID";
	public static final String CASD_DEF_HANDLES_CONFIG_FILE = "defaultSDHandlesConfigFile";

	// CA Service Desk Input Fields
	public static final String CASD_OBJECT_TYPE = "objectType";
	/**
	 * The three select keys share the prefix "select" and differ by the suffix Fields, Rows or
	 * Filter, so a prefix scan for "select" returns all three.
	 */
	public static final String CASD_SELECT_FIELDS = "selectFields";
	public static final String CASD_SELECT_ROWS = "selectRows";
	public static final String CASD_SELECT_FILTER = "selectFilter";
	/**
	 * The two handle keys are distinct values, "ticketHandle" and "objectHandle", so input
	 * supplied under one is not found under the other.
	 */
	public static final String CASD_TICKET_HANDLE = "ticketHandle";
	public static final String CASD_OBJECT_HANDLE = "objectHandle";
	public static final String CASD_DESCRIPTION = "description";
	public static final String CASD_SUMMARY = "summary";
	/**
	 * Impact, urgency, priority and severity are separate keys with separate values; CASD_SEVERITY
	 * shares "severity" with the event-block SEVERITY constant.
	 */
	public static final String CASD_IMPACT = "impact";
	public static final String CASD_URGENCY = "urgency";
	public static final String CASD_PRIORITY = "priority";
	public static final String CASD_SEVERITY = "severity";
	public static final String CASD_REQUEST_TYPE = "requestType";
	/**
	 * "closeComments" and "comments" are different keys; only an exact value match finds either.
	 */
	public static final String CASD_CLOSE_COMMENTS = "closeComments";
	public static final String CASD_COMMENTS = "comments";
	public static final String CASD_INTERNAL_FLAG = "internalFlag";
	/**
	 * "assignee" is the last of the input keys in this group and, like its neighbours, is
	 * lowercase-first camelCase.
	 */
	public static final String CASD_ASSIGNEE = "assignee";

	// CA Service Desk Output Field
	public static final String CASD_TICKET_NUMBER = "ticketNumber";
	public static final String CASD_CHANGE_NUMBER = "ticketChangeNumber";
	public static final String CASD_REQUEST_NUMBER = "ticketRequestNumber";
	public static final String CASD_ISSUE_NUMBER = "ticketIssueNumber";

	/**
	 * The two update keys pair fields with values: "updateFields" and "updateValues". The second
	 * value drops the word Field that its constant name carries.
	 */
	public static final String CASD_UPDATE_FIELDS = "updateFields";
	public static final String CASD_UPDATE_FIELD_VALUES = "updateValues";
	/**
	 * "creator", "requestor" and "customer" are separate person keys with distinct values.
	 */
	public static final String CASD_CREATOR = "creator";
	public static final String CASD_REQUESTOR = "requestor";
	public static final String CASD_CUSTOMER = "customer";
	/**
	 * The three status keys match the request, issue and change number keys above by kind, each
	 * ending in "Status".
	 */
	public static final String CASD_REQUEST_STATUS = "requestStatus";
	public static final String CASD_ISSUE_STATUS = "issueStatus";
	public static final String CASD_CHANGE_STATUS = "changeStatus";
	// Cohesion Connector
	
		public static final String COH_DEF_SERVICE_URL = "defaultCohesionURL";
		public static final String COH_DEF_SERVICE_USER = "defaultCohesionUser";
		public static final String COH_DEF_SERVICE_PASSWORD = "defaultCohesionPassword";

		/**
		 * "serverName" and "serverNameOrID" are different values, so input under one key is not
		 * seen under the other even though they begin alike.
		 */
		public static final String COH_SERVER_NAME = "serverName";
		public static final String COH_SERVER_NAME_ID = "serverNameOrID";
		/**
		 * The run type, managed status, snapshot name and server type keys all begin lowercase and
		 * carry no connector prefix in their values, unlike the default keys above.
		 */
		public static final String COH_SERVER_RUN_TYPE = "serverRunType";
		public static final String COH_SERVER_MANAGED_STATUS = "serverManagedStatus";
		public static final String COH_SNAPSHOT_NAME = "snapshotName";
		public static final String COH_SERVER_TYPE = "serverType";
		/**
		 * The session key value ends in "SessionID", the same suffix as CASD_SID, SCM_HARVEST_SID
		 * and ITCM_SID; the four stay distinct through their differing prefixes.
		 */
		public static final String COH_SID = "cohesionSessionID";
		/**
		 * "serverGetComponents" is the last key of this block and shares the "server" prefix with
		 * four of its neighbours.
		 */
		public static final String COH_SERVER_GET_COMPONENTS = "serverGetComponents";
		
		
		// CA ITPAM INTERMEDIARY
		public static final String ITPAM_CONN_ERR_MESSAGE = "ErrorMessage";
		public static final String ITPAM_ERR_REASON = "Reason";
		
		// Autosys Connector
		public static final String EWA_DEF_SERVICE_SERVER = "defaultAutosysServer";
		public static final String EWA_DEF_SERVICE_PORT = "defaultAutosysPort";
		public static final String EWA_DEF_SERVICE_USER = "defaultAutosysUser";
		public static final String EWA_DEF_SERVICE_PASSWORD = "defaultAutosysPassword";
		/**
		 * The artifact key is the fifth default key; its per-request partner is
		 * EWA_AUTOSYS_EIAM_ARTIFACT.
		 */
		public static final String EWA_DEF_EIAM_ARTIFACT = "defaultAutosysEIAMArtifact";

		/**
		 * These five values match the five default keys above suffix for suffix: server, port,
		 * user, password and artifact.
		 */
		public static final String EWA_AUTOSYS_SERVICE_SERVER = "autosysServer";
		public static final String EWA_AUTOSYS_SERVICE_PORT = "autosysPort";
		public static final String EWA_AUTOSYS_SERVICE_USER = "autosysUser";
		public static final String EWA_AUTOSYS_SERVICE_PASSWORD = "autosysPassword";
		public static final String EWA_AUTOSYS_EIAM_ARTIFACT = "autosysEIAMArtifact";

		/**
		 * The job definition keys from here onward all share one lowercase value prefix and differ
		 * by suffix, such as JobName, JobHost and JobStatus.
		 */
		public static final String EWA_AUTOSYS_JOB_NAME = "autosysJobName";
		public static final String EWA_AUTOSYS_JOB_HOST = "autosysJobHost";
		public static final String EWA_AUTOSYS_JOB_STATUS = "autosysJobStatus";
		public static final String EWA_AUTOSYS_JOB_TYPE = "autosysJobType";
		public static final String EWA_AUTOSYS_JOB_COMMAND = "autosysJobCommand";
		/**
		 * The box name key drops the word Job from its value, unlike the JobName and JobHost keys
		 * before it.
		 */
		public static final String EWA_AUTOSYS_BOX_NAME = "autosysBoxName";
		public static final String EWA_AUTOSYS_JOB_OWNER = "autosysJobOwner";
		/**
		 * Run and exclude calendars are two separate keys; a value given under one is not read
		 * under the other.
		 */
		public static final String EWA_AUTOSYS_RUN_CALENDAR = "autosysRunCalendar";
		public static final String EWA_AUTOSYS_EXCLUDE_CALENDAR = "autosysExcludeCalendar";
		/**
		 * The constant names carry JOB_ but the three stream-file values do not contain "Job", for
		 * example the stdin value ends in "StdinFile".
		 */
		public static final String EWA_AUTOSYS_JOB_STDIN_FILE = "autosysStdinFile";
		public static final String EWA_AUTOSYS_JOB_STDOUT_FILE = "autosysStdoutFile";
		public static final String EWA_AUTOSYS_JOB_STDERR_FILE = "autosysStderrFile";
		public static final String EWA_AUTOSYS_GROUP_NAME = "autosysGroupName";
		public static final String EWA_AUTOSYS_APPLICATION_NAME = "autosysApplicationName";
		public static final String EWA_AUTOSYS_PROFILE = "autosysProfile";
		/**
		 * The two limit keys end in "MaxRetries" and "MaxStatusSuccess"; both are strings that
		 * name the parameter, not the numeric limits themselves.
		 */
		public static final String EWA_AUTOSYS_MAX_RETRIES = "autosysMaxRetries";
		public static final String EWA_AUTOSYS_MAX_STATUS_SUCCESS = "autosysMaxStatusSuccess";
		/**
		 * "StartTimeList" and "StartConditions" are separate keys sharing the "Start" stem.
		 */
		public static final String EWA_AUTOSYS_START_TIME_LIST = "autosysStartTimeList";
		public static final String EWA_AUTOSYS_START_CONDITIONS = "autosysStartConditions";
		public static final String EWA_AUTOSYS_JOB_COMMENTS = "autosysJobComments";
		/**
		 * The two pattern keys, for global variables and job names, end in "Pattern"; the name and
		 * value keys for a single global variable follow below.
		 */
		public static final String EWA_AUTOSYS_GLOBAL_VAR_PATTERN = "autosysGlobalVarPattern";
		public static final String EWA_AUTOSYS_JOB_NAME_PATTERN = "autosysJobNamePattern";
		/**
		 * A global variable is named by two keys, one for its name and one for its value, with
		 * values differing only in the last word.
		 */
		public static final String EWA_AUTOSYS_GLOBAL_VAR_NAME = "autosysGlobalVarName";
		public static final String EWA_AUTOSYS_GLOBAL_VAR_VALUE = "autosysGlobalVarValue";
		/**
		 * Priority, hold status and ice status close the job block; the two status values end in
		 * "HoldStatus" and "IceStatus".
		 */
		public static final String EWA_AUTOSYS_JOB_PRIORITY = "autosysJobPriority";
		public static final String EWA_AUTOSYS_JOB_HOLD_STATUS = "autosysJobHoldStatus";
		public static final String EWA_AUTOSYS_JOB_ICE_STATUS = "autosysJobIceStatus";

		
		// HARVEST SCM CONNECTIOR 
		public static final String SCM_DEF_SERVICE_BROKER = "defaultHarvestBroker";
		public static final String SCM_DEF_SERVICE_USER = "defaultHarvestUser";
		public static final String SCM_DEF_SERVICE_PASSWORD = "defaultHarvestPassword";
		/**
		 * SCM_HARVEST_SERVICE_BROKER, USER and PASSWORD are the per-request partners of the three
		 * default keys above, with "default" removed from the value.
		 */
		public static final String SCM_HARVEST_SERVICE_BROKER = "harvestBroker";
		public static final String SCM_HARVEST_SERVICE_USER = "harvestUser";
		public static final String SCM_HARVEST_SERVICE_PASSWORD = "harvestPassword";
		/**
		 * This session key ends in "SessionID" like the CASD, COH and ITCM session keys.
		 */
		public static final String SCM_HARVEST_SID = "harvestSessionID";
		/**
		 * The project, state, process, package group and package keys share one lowercase prefix
		 * and differ by their final word; "PackageGroup" and "Package" share a stem, so prefix
		 * matching on "Package" finds both.
		 */
		public static final String SCM_HARVEST_PROJECT = "harvestProject";
		public static final String SCM_HARVEST_STATE = "harvestState";
		public static final String SCM_HARVEST_PROCESS = "harvestProcess";
		public static final String SCM_HARVEST_PACKAGE_GROUP = "harvestPackageGroup";
		public static final String SCM_HARVEST_PACKAGE = "harvestPackage";

		//LDAP CONNECTOR
		public static final String LDAP_MOD_BATCH_SIZE = "LDAPModuleBatchSize";
		public static final String LDAP_MOD_MAX_RETRIEVE_OBJ_SIZE = "LDAPModuleMaxRetrievedObjectsSize";
		/**
		 * The four factory keys end in Control, Initial, Object and State and are distinct values.
		 */
		public static final String LDAP_MOD_FACTORY_CONTROL = "LDAPModuleFactoryControl";
		public static final String LDAP_MOD_FACTORY_INITIAL = "LDAPModuleFactoryInitial";
		public static final String LDAP_MOD_FACTORY_OBJECT = "LDAPModuleFactoryObject";
		public static final String LDAP_MOD_FACTORY_STATE = "LDAPModuleFactoryState";
		public static final String LDAP_MOD_LANGUAGE = "LDAPModuleLanguage";
		public static final String LDAP_MOD_REFERRAL = "LDAPModuleReferral";
		/**
		 * The security keys end in "SecurityAuth" and "SecurityProtocol"; the second spells out
		 * the word that its constant name shortens to PROTO.
		 */
		public static final String LDAP_MOD_SECURITY_AUTH = "LDAPModuleSecurityAuth";
		public static final String LDAP_MOD_SECURITY_PROTO = "LDAPModuleSecurityProtocol";
		/**
		 * The timeout key holds only the parameter name; the timeout amount and its unit come from
		 * wherever this key is looked up.
		 */
		public static final String LDAP_MOD_CONN_TIMEOUT = "LDAPModuleConnectionTimeout";
		/**
		 * The default connection keys cannot be turned into their per-request partners by a simple
		 * string edit: LDAP_MOD_DEF_REMOTE_HOST is "LDAPModuleDefaultHost" while
		 * LDAP_SVC_REMOTE_HOST is "remoteLDAPHost".
		 */
		public static final String LDAP_MOD_DEF_REMOTE_HOST = "LDAPModuleDefaultHost";
		public static final String LDAP_MOD_DEF_REMOTE_PORT = "LDAPModuleDefaultPort";
		public static final String LDAP_MOD_DEF_REMOTE_USER = "LDAPModuleDefaultUser";
		public static final String LDAP_MOD_DEF_REMOTE_PASSWORD = "LDAPModuleDefaultPassword";
		/**
		 * This value ends in "BaseDN" with an upper-case N, while most DN keys further down, such
		 * as LDAP_SVC_USER_DN, end in "Dn"; equals treats these as different.
		 */
		public static final String LDAP_MOD_DEF_BASE_DN = "LDAPModuleDefaultBaseDN";
	    /**
	     * The user prefix key, like the others in this run, begins "LDAPModuleDefault"; its
	     * per-request partner is LDAP_SVC_USER_PFX.
	     */
	    public static final String LDAP_MOD_DEF_USER_PFX = "LDAPModuleDefaultUserPrefix";
		/**
		 * These four keys begin "remoteLDAP", a different word order from the "LDAP..." values
		 * that follow them.
		 */
		public static final String LDAP_SVC_REMOTE_HOST = "remoteLDAPHost";
		public static final String LDAP_SVC_REMOTE_PORT = "remoteLDAPPort";
		public static final String LDAP_SVC_REMOTE_USER = "remoteLDAPUser";
		public static final String LDAP_SVC_REMOTE_PASSWORD = "remoteLDAPPassword";
		/**
		 * The base DN key drops the "Module" and "Default" words of LDAP_MOD_DEF_BASE_DN, giving a
		 * different key.
		 */
		public static final String LDAP_SVC_BASE_DN = "LDAPBaseDN";
		public static final String LDAP_SVC_USER_PFX = "LDAPUserPrefix";
		/**
		 * Search path, attribute, scope and type all begin "LDAPSearch"; a prefix scan on that
		 * string finds all four.
		 */
		public static final String LDAP_SVC_SEARCH_PATH = "LDAPSearchPath";
		public static final String LDAP_SVC_SEARCH_ATTR = "LDAPSearchAttribute";
		public static final String LDAP_SVC_SEARCH_SCOPE = "LDAPSearchScope";
		public static final String LDAP_SVC_SEARCH_TYPE = "LDAPSearchType";
		/**
		 * Unlike its neighbours this value has no "LDAP" prefix, so a scan for keys starting with
		 * "LDAP" does not find it.
		 */
		public static final String LDAP_SVC_RESULTS_LIMIT = "ResultsLimit";
		/**
		 * The constant suffix NAME maps to a value ending in "Array": LDAP_SVC_GET_ATTR_NAME is
		 * "LDAPGetAttributesArray". The same NAME-to-Array mapping holds for the sort keys below.
		 */
		public static final String LDAP_SVC_GET_ATTR = "LDAPGetAttributes";
		public static final String LDAP_SVC_GET_ATTR_TYPE = "LDAPGetAttributesType";
		public static final String LDAP_SVC_GET_ATTR_NAME = "LDAPGetAttributesArray";
		/**
		 * Filter and time limit are separate get keys; the time limit key names the parameter, not
		 * its value or unit.
		 */
		public static final String LDAP_SVC_GET_FILTER = "LDAPGetFilter";
		public static final String LDAP_SVC_GET_TIME_LIMIT = "LDAPGetTimeLimit";
		/**
		 * The sort attribute keys repeat the get attribute pattern: a base key, a Type key and a
		 * key whose value ends in "Array".
		 */
		public static final String LDAP_SVC_GET_SORT_ATTR = "LDAPGetSortAttributes";
		public static final String LDAP_SVC_GET_SORT_ATTR_TYPE = "LDAPGetSortAttributesType";
		public static final String LDAP_SVC_GET_SORT_ATTR_NAME = "LDAPGetSortAttributesArray";
		/**
		 * User and group DN keys end in "Dn" with a lower-case n, so they do not equal values
		 * ending in "DN".
		 */
		public static final String LDAP_SVC_USER_DN = "LDAPUserDn";
		public static final String LDAP_SVC_GROUP_DN = "LDAPGroupDn";
		/**
		 * The org unit keys pair a base DN with a name, the same base-plus-name pattern as the
		 * computer, group, user and create-object keys below.
		 */
		public static final String LDAP_SVC_ORG_UNIT_BASE_DN = "LDAPOrgUnitBaseDn";
		public static final String LDAP_SVC_ORG_UNIT_NAME = "LDAPOrgUnitName";
		/**
		 * The move keys come as an old and a new DN, distinguished by the words Old and New in
		 * their values.
		 */
		public static final String LDAP_SVC_MOVE_OBJ_OLD_DN = "LDAPMoveObjectOldDn";
		public static final String LDAP_SVC_MOVE_OBJ_NEW_DN = "LDAPMoveObjectNewDn";
		/**
		 * The computer and home-directory values contain "AD" after "LDAP", while the constant
		 * names omit it for the computer keys.
		 */
		public static final String LDAP_SVC_CPTR_BASE_DN = "LDAPADComputerBaseDn";
		public static final String LDAP_SVC_CPTR_NAME = "LDAPADComputerName";
		public static final String LDAP_SVC_AD_HOME_DIR = "LDAPADHomeDirectory";
		public static final String LDAP_SVC_AD_HOME_DRIVE = "LDAPADHomeDrive";
		public static final String LDAP_SVC_AD_LOGON_SCRIPT = "LDAPADLogonScript";
		/**
		 * Group base DN, name and type are plain group keys; LDAP_SVC_GROUP_TYPE is
		 * "LDAPGroupType", not the same as LDAP_SVC_AD_GROUP_TYPE, "LDAPADGroupType".
		 */
		public static final String LDAP_SVC_GROUP_BASE_DN = "LDAPGroupBaseDn";
		public static final String LDAP_SVC_GROUP_NAME = "LDAPGroupName";
		public static final String LDAP_SVC_GROUP_TYPE = "LDAPGroupType";
		/**
		 * The members keys follow the base, Type and Array pattern used by the get and sort
		 * attribute keys.
		 */
		public static final String LDAP_SVC_GROUP_MEMBERS = "LDAPGroupMembers";
		public static final String LDAP_SVC_GROUP_MEMBERS_TYPE = "LDAPGroupMembersType";
		public static final String LDAP_SVC_GROUP_MEMBERS_ARRAY = "LDAPGroupMembersArray";
		/**
		 * The two flag keys end in "IsAD" and "IsADGroup"; the second is not a prefix variant of
		 * the first because "Group" is appended, so a prefix scan for "LDAPIsAD" matches both.
		 */
		public static final String LDAP_SVC_IS_AD = "LDAPIsAD";
		public static final String LDAP_SVC_AD_GROUP_SCOPE = "LDAPADGroupScope";
		public static final String LDAP_SVC_AD_GROUP_TYPE = "LDAPADGroupType";
		public static final String LDAP_SVC_IS_AD_GROUP = "LDAPIsADGroup";
		/**
		 * The user keys share the "LDAPUser" prefix and differ by their last word.
		 */
		public static final String LDAP_SVC_USER_BASE_DN = "LDAPUserBaseDn";
		public static final String LDAP_SVC_USER_FIRST_NAME = "LDAPUserFirstName";
		public static final String LDAP_SVC_USER_LAST_NAME = "LDAPUserLastName";
		public static final String LDAP_SVC_USER_MIDDLE_INITS = "LDAPUserMiddleInits";
		public static final String LDAP_SVC_USER_ID = "LDAPUserId";
		/**
		 * The password key holds only the parameter name "LDAPUserPwd", which is distinct from
		 * LDAP_SVC_REMOTE_PASSWORD, "remoteLDAPPassword".
		 */
		public static final String LDAP_SVC_USER_PWD = "LDAPUserPwd";
		/**
		 * The logon, enable, expire and force-change keys are four independent names; each is
		 * matched on its own.
		 */
		public static final String LDAP_SVC_AS_USER_LOGON = "LDAPAsUserLogon";
		public static final String LDAP_SVC_ENABLE_USER = "LDAPEnableUser";
		public static final String LDAP_SVC_PWD_EXPIRE = "LDAPPwdExpire";
		public static final String LDAP_SVC_FORCE_PWD_CHG = "LDAPForcePwdChg";
		/**
		 * The dormant keys hold a day count key, a date key, a flag key for using a calculated
		 * date and the calculated date key, all beginning "LDAPAD".
		 */
		public static final String LDAP_SVC_AD_DORMANT_DAYS = "LDAPADDormantDays";
		public static final String LDAP_SVC_AD_DORMANT_DATE = "LDAPADDormantDate";
		public static final String LDAP_SVC_AD_USE_CALCULATED_DATE = "LDAPADUseCalculatedDate";
		public static final String LDAP_SVC_AD_CALCULATED_DATE = "LDAPADCalculatedDate";
		/**
		 * The last-logon key names which attribute to read; it ends in "LastLogonAttr".
		 */
		public static final String LDAP_SVC_AD_LAST_LOGON_ATTR = "LDAPADLastLogonAttr";
		/**
		 * The scope value spells "Objects" in full while the three keys after it spell "Objs", so
		 * a prefix scan on "LDAPDeleteObjs" misses this key.
		 */
		public static final String LDAP_SVC_DELETE_OBJECTS_SCOPE = "LDAPDeleteObjectsScope";
		public static final String LDAP_SVC_DELETE_OBJS_USE_ARRAY = "LDAPDeleteObjsUseArray";
		public static final String LDAP_SVC_DELETE_OBJS_ARRAY = "LDAPDeleteObjsArray";
		public static final String LDAP_SVC_DELETE_OBJS = "LDAPDeleteObjs";
		/**
		 * This value ends in "DN" with an upper-case N, unlike the "Dn" endings of the user and
		 * group keys.
		 */
		public static final String LDAP_SVC_MODIFY_OBJ_ATTRS_DN = "LDAPModifyObjAttrsDN";
		/**
		 * The add keys come as six values: a Type key, key and value arrays, plain keys and
		 * values, and a map, all beginning "LDAPAddAttributes".
		 */
		public static final String LDAP_SVC_ADD_ATTRS_TYPE = "LDAPAddAttributesType";
		public static final String LDAP_SVC_ADD_ATTRS_KEY_ARRAY = "LDAPAddAttributesKeyArray";
		public static final String LDAP_SVC_ADD_ATTRS_VALUE_ARRAY = "LDAPAddAttributesValueArray";
		public static final String LDAP_SVC_ADD_ATTRS_KEYS = "LDAPAddAttributesKeys";
		public static final String LDAP_SVC_ADD_ATTRS_VALUES = "LDAPAddAttributesValues";
		public static final String LDAP_SVC_ADD_ATTRS_MAP = "LDAPAddAttributesMap";
		/**
		 * The replace keys repeat the same six suffixes as the add keys, so they line up one for
		 * one.
		 */
		public static final String LDAP_SVC_REPLACE_ATTRS_TYPE = "LDAPReplaceAttributesType";
		public static final String LDAP_SVC_REPLACE_ATTRS_KEY_ARRAY = "LDAPReplaceAttributesKeyArray";
		public static final String LDAP_SVC_REPLACE_ATTRS_VALUE_ARRAY = "LDAPReplaceAttributesValueArray";
		public static final String LDAP_SVC_REPLACE_ATTRS_KEYS = "LDAPReplaceAttributesKeys";
		public static final String LDAP_SVC_REPLACE_ATTRS_VALUES = "LDAPReplaceAttributesValues";
		public static final String LDAP_SVC_REPLACE_ATTRS_MAP = "LDAPReplaceAttributesMap";
		/**
		 * The remove keys use only three of those suffixes, Type, KeyArray and Keys, with no value
		 * or map keys.
		 */
		public static final String LDAP_SVC_REMOVE_ATTRS_TYPE = "LDAPRemoveAttributesType";
		public static final String LDAP_SVC_REMOVE_ATTRS_KEY_ARRAY = "LDAPRemoveAttributesKeyArray";
		public static final String LDAP_SVC_REMOVE_ATTRS_KEYS = "LDAPRemoveAttributesKeys";
		/**
		 * The first three create keys spell "Object" in full, while the three objectclass keys
		 * after them begin "LDAPCreateObj", so the two groups do not share a prefix.
		 */
		public static final String LDAP_SVC_CREATE_OBJ_BASE_DN = "LDAPCreateObjectBaseDn";
		public static final String LDAP_SVC_CREATE_OBJ_NAME = "LDAPCreateObjectName";
		public static final String LDAP_SVC_CREATE_OBJ_ATTRS = "LDAPCreateObjectAttributes";
		/**
		 * The objectclass keys follow the flag, Array and plain pattern used by the delete keys.
		 */
		public static final String LDAP_SVC_CREATE_OBJ_OBJECTCLASS_USE_ARRAY = "LDAPCreateObjObjectClassUseArray";
		public static final String LDAP_SVC_CREATE_OBJ_OBJECTCLASS_ARRAY = "LDAPCreateObjObjectClassArray";
		public static final String LDAP_SVC_CREATE_OBJ_OBJECTCLASS = "LDAPCreateObjObjectClass";
			
		// Cybermation Connector Modules
		public static final String CYB_SECURITY_KEY_CONSTANT = "CYB_SECURITY_KEY_PLACEHOLDER";
		/**
		 * This is an int, not a key, so it is inlined into reading classes like the string
		 * constants; a lookup that expects a string will not find it under any name.
		 */
		public static final int CYB_MIN_PASSWORD_LENGTH = 8;
		/**
		 * The five module keys begin "defaultCyb"; CYB_DEF_AGENT_PASSWORD_KEY's value omits the
		 * word Agent that its constant name carries.
		 */
		public static final String CYB_DEF_MANAGER_ID = "defaultCybManagerID";
		public static final String CYB_DEF_RECEIVER_PORT = "defaultCybReceiverPort";
		public static final String CYB_DEF_AGENT_CRYPT_KEY = "defaultCybAgentCryptKey";
		public static final String CYB_DEF_AGENT_PASSWORD_KEY = "defaultCybPasswordKey";
		public static final String CYB_DEF_AGENT_SOCKET_TYPE = "defaultCybAgentSocketType";
		
		// Cybermation Connector Parameters
		public static final String CYB_DEF_AGENT_HOST = "defaultCybAgentHost";
		public static final String CYB_DEF_SENDER_PORT = "defaultCybSenderPort";
		public static final String CYB_DEF_AGENT_NAME = "defaultCybAgentName";
		public static final String CYB_DEF_AGENT_USER = "defaultCybAgentUser";
		public static final String CYB_DEF_AGENT_PASSWORD = "defaultCybAgentPassword";
		public static final String CYB_DEF_AGENT_MFUSER = "defaultCybAgentMFUser";
		public static final String CYB_DEF_AGENT_FORUSER = "defaultCybAgentForUser";
		public static final String CYB_DEF_AGENT_ASUSER = "defaultCybAgentAsUser";

		/**
		 * Of the default keys, the manager ID, receiver port, password key and socket type have no
		 * per-request partner in this class, while the crypt key does, through
		 * CYB_AGENT_CRYPT_KEY.
		 */
		public static final String CYB_AGENT_HOST = "cybAgentHost";
		public static final String CYB_SENDER_PORT = "cybSenderPort";
		public static final String CYB_AGENT_NAME = "cybAgentName";
		public static final String CYB_AGENT_MFUSER = "cybAgentMFUser";
		public static final String CYB_AGENT_FORUSER = "cybAgentForUser";
		public static final String CYB_AGENT_USER = "cybAgentUser";
		public static final String CYB_AGENT_PASSWORD = "cybAgentPassword";
		public static final String CYB_AGENT_CRYPT_KEY = "cybAgentCryptKey";
		public static final String CYB_AGENT_ASUSER = "cybAgentAsUser";    
		/**
		 * The run keys' values begin "cybRun" and drop the Agent word that the constant names
		 * carry; they cover command, arguments, environment, the three streams, exit code,
		 * priority and ulimit.
		 */
		public static final String CYB_AGENT_RUN_CMD = "cybRunCommand";
		public static final String CYB_AGENT_RUN_ARGS = "cybRunArgs";    
		public static final String CYB_AGENT_RUN_ENV = "cybRunEnv";
		public static final String CYB_AGENT_RUN_STDIN = "cybRunStdin";
		public static final String CYB_AGENT_RUN_STDOUT = "cybRunStdout";
		public static final String CYB_AGENT_RUN_STDERR = "cybRunStderr";
		/**
		 * The exit code key names where an exit code is kept, beside the stdout and stderr keys;
		 * it holds no code itself.
		 */
		public static final String CYB_AGENT_RUN_EXIT_CODE = "cybRunExitCode";
		public static final String CYB_AGENT_RUN_PRIORITY = "cybRunPriority";
		public static final String CYB_AGENT_RUN_ULIMIT = "cybRunUlimit";
		//"TWS / ESP" 
		public static final String CYB_AGENT_PROCESS_NAME = "cybProcessName";   
	    //CA  "MainFrame / z Series Agent" parameters
		public static final String CYB_AGENT_MFJOB_NAME = "cybAgentMFJobName";
	    public static final String CYB_AGENT_SYSOUT_NAME = "cybAgentMFSysoutName";
		public static final String CYB_AGENT_CHECK_FREQ = "cybAgentMFSpoolCheckFreq";
		public static final String CYB_AGENT_CHECK_COUNT = "cybAgentMFSpoolCheckCount";
	    //Oracle E-Business
		public static final String CYB_AGENT_APP_NAME = "cybAppName";
		public static final String CYB_AGENT_DOMAIN = "cybDomain";
		public static final String CYB_AGENT_TYPE = "cybType";
		public static final String CYB_AGENT_VERB = "cybVerb";
		public static final String CYB_AGENT_SUBVERB = "cybSubVerb";

		//"============input paramter for JDBC==========="
		public static final String RESULT_ROW = "ResultRow";
		/**
		 * Three type keys exist, "OtherDatabaseType", "HypersonicDatabaseType" and "DatabaseType";
		 * they are separate values and none is a prefix of another.
		 */
		public static final String OTHER_DATABASE_TYPE = "OtherDatabaseType";
		public static final String CONNECTION_STRING = "ConnectionString";
		public static final String DRIVER_TYPE = "DriverType";
		/**
		 * The checksum and encryption keys name client-side options and are read as separate
		 * parameters.
		 */
		public static final String CLIENT_CHECKSUM = "ClientChecksum";
		public static final String CLIENT_ENCRYPTION = "ClientEncryption";
		/**
		 * TNS name, service ID, instance name, server type and protocol keys are independent;
		 * supplying one does not fill another.
		 */
		public static final String TNS_NAME = "TNSName";
		public static final String SERVICE_ID = "ServiceID";
		public static final String INSTANCE_NAME = "InstanceName";
		public static final String SERVER_TYPE = "ServerType";
		public static final String CONNECTION_PROTOCOL = "ConnectionProtocol";
		/**
		 * Both values here name parameters; the buffer size key holds the string
		 * "CacheBufferSize", not a size.
		 */
		public static final String BATCH_PERF_WORKAROUND = "BatchPerfWorkaround";
		public static final String CACHE_BUFFER_SIZE = "CacheBufferSize";
		public static final String HYPERSONIC_DATABASE_TYPE = "HypersonicDatabaseType";
		public static final String DATABASE_TYPE = "DatabaseType";
		/**
		 * This value "Password" equals MAIL_PASSWORD and AS400_A_PASSWORD, and JDBC_USER_NAME's
		 * "UserName" equals MAIL_USERNAME, so these pairs cannot be told apart by value.
		 */
		public static final String JDBC_PASSWORD = "Password";
		public static final String JDBC_USER_NAME = "UserName";
		/**
		 * "ServerPort" and "ServerHost" are distinct from "DefaultServerPort" and
		 * "DefaultServerHost" in the mail block, and the database blocks below prefix them with
		 * their own word.
		 */
		public static final String SERVER_PORT = "ServerPort";
		public static final String SERVER_HOST = "ServerHost";
		/**
		 * The per-database maximum rows keys below put a database word before "MaximumRows", so
		 * none of them equals this generic key.
		 */
		public static final String MAXIMUM_ROWS = "MaximumRows";
		public static final String DATABASE_NAME = "DatabaseName";
		public static final String DRIVER_NAME = "DriverName";
		/**
		 * The constant name says SQL_STATEMENT but the value is "CompleteSQLStatement", so code
		 * must use this constant rather than a string built from the name.
		 */
		public static final String SQL_STATEMENT = "CompleteSQLStatement";
		/**
		 * Each mode key here pairs with a plain key and an AsArray key: RETURN_VALUE_MODE with
		 * RETURN_VALUES and RETURN_VALUES_AS_ARRAY, and likewise for data sources and sort
		 * criteria. The mode values are singular ("ReturnValueMode") while the list keys are
		 * plural.
		 */
		public static final String RETURN_VALUE_MODE = "ReturnValueMode";
		public static final String DATA_SOURCE_MODE = "DataSourceMode";
		public static final String SORT_CRITERIA_MODE = "SortCriteriaMode";
		public static final String RETURN_VALUES_AS_ARRAY = "ReturnValuesAsArray";
		public static final String RETURN_VALUES = "ReturnValues";
		public static final String DATA_SOURCES = "DataSources";
		public static final String DATA_SOURCES_AS_ARRAY = "DataSourcesAsArray";
		public static final String SORT_CRITERIA = "SortCriteria";
		public static final String SORT_CRITERIA_AS_ARRAY = "SortCriteriaAsArray";
		/**
		 * Selection criteria has no mode or array partner, and the IsConstructSQLStatement key is
		 * a separate flag name.
		 */
		public static final String SELECTION_CRITERIA = "SelectionCriteria";
		public static final String IS_CONSTRUCT_SQL_STATEMENT = "IsConstructSQLStatement";

		//"=====================JDBC ServiceGroup==================="

		public static final String JDBC_SERVICE_GROUP_XML = "JDBCServiceGroup.xml";
		public static final String JDBC_SELECT_SERVICE_OPERATION = "JDBCSelectServiceOperation";
		public static final String JDBC_UPDATE_SERVICE_OPERATION = "JDBCUpdateServiceOperation";
		/**
		 * "DataSource" is singular and differs from DATA_SOURCES, "DataSources", so the two keys
		 * are not interchangeable.
		 */
		public static final String DATA_SOURCE = "DataSource";
		/**
		 * The field-value keys hold two mode names, FieldValueModeArray and
		 * FieldValueModeC2OValueMap, a fields array, a values array and a map key; the mode values
		 * begin "FieldValueMode".
		 */
		public static final String FIELDS_VALUES = "FieldsValues";
		public static final String FIELD_VALUE_MODE_ARRAY = "FieldValueModeArray";
		public static final String FIELD_VALUE_MODE_C2OVALUEMAP = "FieldValueModeC2OValueMap";
		public static final String FIELDS_AS_ARRAY = "FieldsAsArray";
		public static final String VALUES_AS_ARRAY = "ValuesAsArray";
		public static final String FIELD_VALUE_MAP = "FieldValueMap";
		/**
		 * Results, field name and field value are three separate PascalCase keys with no shared
		 * prefix.
		 */
		public static final String QUERY_RESULTS = "QueryResults";
		public static final String FIELD_NAME = "FieldName";
		public static final String FIELD_VALUE = "FieldValue";
		//" =====================Servicename========================="
		public static final String JDBC_LIST_VIEWS_SERVICE_OPERATION = "JDBCListViewsServiceOperation";
		public static final String JDBC_LIST_USED_SPACE_SERVICE_OPERATION = "JDBCListUsedSpaceServiceOperation";
		public static final String JDBC_LIST_TABLES_SERVICE_OPERATION = "JDBCListTablesServiceOperation";
		public static final String JDBC_LIST_FREE_SPACE_SERVICE_OPERATION = "JDBCListFreeSpaceServiceOperation";
		public static final String JDBC_LIST_DATABASE_SERVICE_OPERATION = "JDBCListDatabaseServiceOperation";
		public static final String JDBC_DISPLAY_VERSION_INFO_SERVICE_OPERATION = "JDBCDisplayVersionInfoServiceOperation";     
		//" =============Input parameter Method==========================" 	
		// "Oracle Service Group Input Fields"  -- Oracle Service Group Input fields	    	
		public static final String ORACLE_DRIVER = "OracleDriver";
		public static final String ORACLE_SERVER_HOST = "OracleServerHost";
		public static final String ORACLE_SERVER_PORT = "OracleServerPort";
		public static final String ORACLE_USER_NAME = "OracleUserName";
		public static final String ORACLE_PASSWORD = "OraclePassword";
		public static final String ORACLE_MAXIMUM_ROWS = "OracleMaximumRows";
		
		//"Microsoft SQL Server Service Group Input Fields"  -- MSSQL Service Group Input fields
	    public static final String MSSQL_DRIVER = "MSSQLDriver";	
	    public static final String MSSQL_SERVER_HOST = "MSSQLServerHost";
	    public static final String MSSQL_SERVER_PORT = "MSSQLServerPort";
	    public static final String MSSQL_USER_NAME = "MSSQLUserName";
	    public static final String MSSQL_PASSWORD = "MSSQLPassword";
	    public static final String MSSQL_DATABASE_NAME = "MSSQLDatabaseName";
	    public static final String MSSQL_MAXIMUM_ROWS = "MSSQLMaximumRows";
	    
		//"MySql ServiceGroup Configuration"   -- MySQL Service Group Input Fields 		     
		public static final String MYSQL_DRIVER = "MYSQLDriver";
		public static final String MYSQL_SERVER_HOST = "MYSQLServerHost";
		public static final String MYSQL_SERVER_PORT = "MYSQLServerPort";
		public static final String MYSQL_USER_NAME = "MYSQLUserName";
		public static final String MYSQL_PASSWORD = "MYSQLPassword";
		public static final String MYSQL_MAXIMUM_ROWS = "MYSQLMaximumRows";   
		public static final String MYSQL_DATABASE_NAME = "MYSQLDatabaseName";
		
		//"Sybase ServiceGroup Configuration"   -- Sybase Service Group Input Fields 
		public static final String SYBASE_DRIVER = "SybaseDriver";
		public static final String SYBASE_SERVER_HOST = "SybaseServerHost";
		public static final String SYBASE_SERVER_PORT = "SybaseServerPort";
		public static final String SYBASE_USER_NAME = "SybaseUserName";
		public static final String SYBASE_PASSWORD = "SybasePassword";
		public static final String SYBASE_MAXIMUM_ROWS = "SybaseMaximumRows";
		
		// "=======================JDBC ServiceMethod ========================"
		public static final String COLUMN_NAME_MODE = "ColumnNameMode";
		public static final String COLUMN_VALUE_MODE = "ColumnValueMode"; 
		public static final String COLUMN_NAMES_AS_ARRAY = "ColumnNameAsArray";
		public static final String COLUMN_NAMES = "ColumnNames";
		public static final String COLUMN_VALUES_AS_ARRAY = "ColumnValueAsArray";
		public static final String COLUMN_VALUES = "ColumnValues";
		//"JDBC Insert ServiceOperation"
		public static final String JDBC_INSERT_SERVICE_OPERATION = "JDBCInsertServiceOperation";
		//------------------------------------------------------------------------------------------------------------------------------------
		public static final String JDBC_DELETE_SERVICE_OPERATION = "JDBCDeleteServiceOperation";
		public static final String JDBC_GENERIC_SQL_SERVICE_OPERATION = "JDBCGenericSQLServiceOperation";
		/**
		 * "InputSource" and "InputSourceExpression" share a prefix, so a prefix scan on
		 * "InputSource" finds both; InlineText and Expression are the other two values.
		 */
		public static final String INPUT_SOURCE = "InputSource";
		public static final String INLINE_TEXT = "InlineText";
		public static final String INPUT_SOURCE_EXPRESSION = "InputSourceExpression";
		public static final String EXPRESSION = "Expression";
		/**
		 * The three values mirror the parameter names catalog, schemaPattern and tableNamePattern
		 * of java.sql.DatabaseMetaData.getTables, capitalised.
		 */
		public static final String CATALOG_NAME = "CatalogName";
		public static final String SCHEMA_PATTERN = "SchemaPattern";
		public static final String TABLE_NAME_PATTERN = "TableNamePattern";
		//"JDBC ListProcedures ServiceOperation"
		public static final String JDBC_LIST_PROCEDURES_SERVICE_OPERATION = "JDBCListProceduresServiceOperation";
		//"=============================================================================================================================================================="
		//"File Management Connector" --- Input Parameters Fields
		public static final String OLD_FILENAME = "oldFileName";
		public static final String NEW_FILENAME = "newFileName";
		public static final String DESTINATION_FILE_NAME = "destinationFileName";
		public static final String COMPRESS_FILE_NAME = "compressFileName";
		
		
		//"Input parameter names for file Management Group"
		public static final String SCHEMA_NAME = "SchemaName";
		/**
		 * The boolean-style keys here begin "is", such as "isTar" and "isRecursive"; the keys only
		 * name parameters and carry no boolean themselves.
		 */
		public static final String IS_TAR = "isTar";
		public static final String PERMISSION = "permission";
		public static final String IS_RECURSIVE = "isRecursive";
		/**
		 * USER_NAME is "userName", which differs from JDBC_USER_NAME "UserName" only in case;
		 * GROUP_NAME "groupName" equals ITCM_GROUP_NAME, so those two are one key by value.
		 */
		public static final String USER_NAME = "userName";
		public static final String GROUP_NAME = "groupName";
		/**
		 * The time stamp key is paired with two flags naming which time to change, access or
		 * modification.
		 */
		public static final String TIME_STAMP = "timeStamp" ;
		public static final String IS_CHANGE_ACCESS_TIME = "isChangeAccessTime" ;
		public static final String IS_CHANGE_MODIFICATION_TIME = "isChangeModificationTime" ;
		/**
		 * "fileContents" and FILE_CONTENTS_AS_ARRAY "fileContentsAsArray" are separate keys;
		 * "datasetVariableName" writes "dataset" in lower case.
		 */
		public static final String FILE_CONTENTS = "fileContents";
		public static final String DATASET_VAR_NAME = "datasetVariableName";
		public static final String IS_FILE_APPEND = "isFileAppend" ;
		/**
		 * The XPath selects elements at any depth whose local name is "fault" or "Fault", ignoring
		 * namespace prefix. So <soapenv:Fault> and <fault> match, while <FAULT> does not, because
		 * local-name() comparison is case-sensitive.
		 */
		public static final String SOAP_FAULT_XPATH = "//*[local-name()='fault' or local-name()='Fault']";
		//"////////////////////////////////////////////////////////////////////////////////////////////////////////////////////"
		//"Mail Intermediary Connector"
		//"/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////"
		
		//"For ServiceGroup XML"
		public static final String MAIL_SERVICE_GROUP_XML = "MailServiceGroup.xml";
		 // ======================================mail server configuration===================================
		 //"Mail Server Config Xml ServiceOperations"
		public static final String MAIL_CREATE_FOLDER_SERVICE_OPERATION = "CreateFolderServiceOperation";
		public static final String MAIL_DELETE_FOLDER_SERVICE_OPERATION = "DeleteFolderServiceOperation";
		public static final String MAIL_RENAME_FOLDER_SERVICE_OPERATION = "RenameFolderServiceOperation";
		//"//============================Mail ServiceGroup XML============================================"
		//"====================Mail ServiceOperation for XML parsing======================"
		public static final String MAIL_MOVE_MESSAGE_SERVICE_OPERATION = "MoveMessageServiceOperation";
		public static final String MAIL_DELETE_MESSAGE_SERVICE_OPERATION = "DeleteMessageServiceOperation";
		public static final String MAIL_EXPUNGE_MESSAGE_SERVICE_OPERATION = "ExpungeMessageServiceOperation";
		public static final String MAIL_GET_MSG_COUNT_SERVICE_OPERATION = "GetMessageCountServiceOperation";
		public static final String MAIL_GET_MSG_SERVICE_OPERATION = "GetMessageServiceOperation";
		public static final String MAIL_GET_MSG_ENVELOPE_SERVICE_OPERATION = "GetMessageEnvelopeServiceOperation";
		public static final String MAIL_GET_MSG_LIST_SERVICE_OPERATION = "GetMessageListServiceOperation";
		
	   //"===============Config Param Name================="
		
		
		//"Server settings tags"
		public static final String DEFAULT_SERVER_PROTOCOL = "DefaultProtocol";
		public static final String DEFAULT_SERVER_PORT = "DefaultServerPort";
		public static final String DEFAULT_SERVER_HOST = "DefaultServerHost";
		public static final String DEFAULT_USER_NAME = "DefaultUserName";
		/**
		 * "DefaultPassword" here equals AS400_PASSWORD, so these two constants name the same key.
		 */
		public static final String DEFAULT_PASSWORD = "DefaultPassword";
		
		//"Automation config params in ServiceGroup xml"
		public static final String MAIL_PASSWORD = "Password";
		public static final String MAIL_USERNAME = "UserName";
		
		
		 //"=================configPrame/Input param name match for Mail servicegroup=================="
		public static final String MAIL_FOLDER_NAME = "FolderName";
		public static final String MAIL_OLD_FOLDER_NAME = "OldFolderName";
		public static final String MAIL_NEW_FOLDER_NAME = "NewFolderName";
		public static final String MAIL_SOURCE_FOLDER_NAME = "SourceFolderName";
		public static final String MAIL_DEST_FOLDER_NAME = "DestinationFolderName";
		public static final String MAIL_MESSAGE_TYPE = "MessageType"; 
		/**
		 * The seen flag key holds the name "MarkMessagesAsSeen"; the flag value is read from input
		 * under this key.
		 */
		public static final String MAIL_MARK_RETRIEVED_MSG_SEEN = "MarkMessagesAsSeen";
		/**
		 * Start index and length are two keys for selecting part of the message content;
		 * MAIL_CONTENT_MAX_LENGTH below is a separate int limit.
		 */
		public static final String MAIL_CONTENT_START_INDEX = "MessageContentStartIndex";
		public static final String MAIL_CONTENT_LENGTH = "MessageContentLength";
		/**
		 * The attachment keys name a processing flag, a processing type and a unique-name flag;
		 * the flag value is spelled "IsProcessAttachement".
		 */
		public static final String MAIL_IS_PROCESS_ATTACHMENT = "IsProcessAttachement";
		public static final String MAIL_PROCESS_ATTACHMENT_TYPE = "ProcessAttachmentType";
		public static final String MAIL_GENERATE_UNIQUE_FILENAME = "GenerateUniqueName";
		
		/**
		 * The attachment start index and length keys parallel the content start index and length
		 * keys above.
		 */
		public static final String MAIL_ATTACHMENT_START_INDEX = "MessageAttachmentStartIndex";
		public static final String MAIL_ATTACHMENT_LENGTH = "MessageAttachmentLength";
		/**
		 * An int equal to 64 × 1024, or 2 to the 16th power, inlined into every reader at compile
		 * time.
		 */
		public static final int MAIL_CONTENT_MAX_LENGTH = 65536;
		/**
		 * READ and the three status values below are upper-case words; an exact comparison against
		 * "read" would not match.
		 */
		public static final String READ = "READ";
		
		//"=======Mail ===Output variable========================="
		public static final String DELETED = "DELETED";
		public static final String UNREAD = "UNREAD";
		public static final String NEW = "NEW";
		
		/**
		 * "Protocol" differs from DEFAULT_SERVER_PROTOCOL's "DefaultProtocol", so the two are
		 * separate keys.
		 */
		public static final String PROTOCOL = "Protocol";
		/**
		 * The three option values are "Save", "WriteContents" and "Both"; as plain strings they
		 * match only that exact case.
		 */
		public static final String MAIL_ATTACHMENT_SAVE_OPT = "Save";
		public static final String MAIL_ATTACHMENT_WRITE_CONTENTS_OPT = "WriteContents";
		public static final String MAIL_ATTACHMENT_BOTH_OPT = "Both";
		/**
		 * ATTACHMENT and INLINE are upper-case strings and match only upper-case input under
		 * String.equals.
		 */
		public static final String ATTACHMENT = "ATTACHMENT";
		public static final String INLINE = "INLINE";
		
	//"File Management" Connector Intermediary
		
		//"ServiceOperation NAMES"
		public static final String FILE_COPY_SVC_OPERATION = "FileCopyServiceOperation";
		public static final String READ_FILE_SVC_OPERATION = "FileReadIntoDatasetVariableServiceOperation";
		public static final String WRITE_TO_FILE_SVC_OPERATION = "FileWriteDatasetVariableToFileServiceOperation";
		/**
		 * "ExecutedSQL" and "tempFile.txt" sit in this block; the second is a relative file name
		 * with no directory part.
		 */
		public static final String EXECUTED_SQL = "ExecutedSQL"; 
		public static final String TEMP_FILE = "tempFile.txt"; 
		 
		/**
		 * The line-range keys are "fromLineNumber" and "toLineNumber"; the warning value equals
		 * its constant name in upper case.
		 */
		public static final String IS_RETURN_AS_STRING_ARRAY = "isReturnAsStringArray";
		public static final String WARNING_EXCEEDED_LINE = "WARNING_EXCEEDED_LINE";
		public static final String FROM_LINE_NO = "fromLineNumber";
		public static final String TO_LINE_NO = "toLineNumber";
		public static final String FILE_CONTENTS_MODE = "fileContentsMode";
		public static final String FILE_CONTENTS_AS_ARRAY = "fileContentsAsArray";
		/**
		 * A single line feed, one character long. Splitting text on it leaves a trailing carriage
		 * return on lines that end in CRLF, for example "a\r\nb" splits into "a\r" and "b".
		 */
		public static final String NEW_LINE_CHARACTER ="\n";
		
		/**
		 * This value writes "DataSet" with a capital S, unlike "datasetVariableName", so the two
		 * spellings are different keys.
		 */
		public static final String IS_EXTRACT_HEADERS_TO_DATASET = "isExtractHeadersToDataSet";
		/**
		 * Subject, From and SentDate are PascalCase header keys; ConditionalOperator names a
		 * separate option.
		 */
		public static final String SUBJECT ="Subject";
		public static final String FROM ="From";
		public static final String SENT_DATE ="SentDate";
		public static final String CONDITIONAL_OPERATOR ="ConditionalOperator";
		/**
		 * In Java date patterns MM is the month, dd the day of month and yyyy the year, all two or
		 * four digits with slashes; lower-case mm would mean minutes instead.
		 */
		public static final String DATE_FORMAT ="MM/dd/yyyy";
		
		/**
		 * The message keys are PascalCase; MAIL_MESSAGE_NUMBER "MessageNumber" differs from
		 * MESSAGE_NUMBER "messageNumber" only in case.
		 */
		public static final String MAIL_MESSAGE_ID ="MessageID";
		public static final String MAIL_MESSAGE_BODY ="Body";
		public static final String MAIL_IS_REGEXP_FIELD ="IsRegExp";
		/**
		 * The sent-date range uses "SentFromDate" and "SentToDate", distinct from SENT_DATE
		 * "SentDate".
		 */
		public static final String MAIL_EARLIEST_SENT ="SentFromDate";
		public static final String MAIL_LATEST_SENT ="SentToDate";
		public static final String MAIL_MESSAGE_NUMBER ="MessageNumber";
		/**
		 * The flag keys come as a field and a value, "FlagField" and "FlagValue".
		 */
		public static final String MAIL_FLAG_FIELD ="FlagField";
		public static final String MAIL_FLAG_VALUE ="FlagValue";
		
		/**
		 * Unlike the other connection defaults in this class, these four values have no "default"
		 * prefix, for example "itcmURL".
		 */
		public static final String ITCM_DEF_SERVICE_URL = "itcmURL";
		public static final String ITCM_DEF_SERVICE_USER = "itcmUsername";
		public static final String ITCM_DEF_SERVICE_PASSWORD = "itcmPassword";
		public static final String ITCM_DEF_SERVICE_HOST_NAME = "itcmHostname";
		
		//"=========================common inputs for connector"
		public static final String ITCM_SID =   "itcmSessionID";
		 
		
		
		 // =================================Method Names===========================================
		//"Method............java method name"
		public static final String LOGIN ="Login";
		public static final String LOGOUT ="Logout";
		
		//"//=====================ServiceMethod names"
		//"Itcm ComputerandSoftware Method names"
		public static final String FIND_COMPUTER = "FindComputer";
		public static final String FIND_SOFTWARE_PACKAGE_PROCEDURE = "FindSoftwarePackageProcedure";
		public static final String FIND_SOFTWARE_PACKAGE = "FindSoftwarePackage";
		public static final String FIND_SOFTWARE_PACKAGE_GROUP =  "FindSoftwarePackageGroup";
		public static final String FIND_SOFTWARE_PACKAGE_PROCEDURE_GROUP = "FindSoftwarePackageProcedureGroup";
		public static final String GET_COMPUTER =  "GetComputer";
		public static final String GET_SOFTWARE_PACKAGE_PROCEDURES = "GetSoftwarePackageProcedures";
		/**
		 * The GET_OPEN_ constants hold values starting "Open", not "Get". Each of the ten Open...
		 * values in this class has a Close... value formed by replacing Open with Close, for
		 * example GET_CLOSE_SOFTWARE_PACKAGE_LIST at the end of the method block.
		 */
		public static final String GET_OPEN_SOFTWARE_PACKAGE_PROCEDURE_LIST = "OpenSoftwarePackageProcedureList";
		public static final String GET_OPEN_SOFTWARE_PACKAGE_LIST = "OpenSoftwarePackageList";
		public static final String GET_OPEN_SOFTWARE_PACKAGE_GROUP_LIST = "OpenSoftwarePackageGroupList";
		/**
		 * The plural Get... names, such as "GetSoftwarePackages", sit beside the singular ones
		 * like "GetSoftwarePackage"; the two differ only by the trailing s.
		 */
		public static final String GET_SOFTWARE_PACKAGES = "GetSoftwarePackages";
		public static final String GET_SOFTWARE_PACKAGE =  "GetSoftwarePackage";
		public static final String FIND_SOFTWARE_JOB =  "FindSoftwareJob";
		public static final String GET_SOFTWARE_PACKAGE_GROUP =  "GetSoftwarePackageGroup";
		public static final String GET_SOFTWARE_PACKAGE_GROUPS = "GetSoftwarePackageGroups";
		public static final String GET_SOFTWARE_PACKAGE_PROCEDURE = "GetSoftwarePackageProcedure";
		public static final String GET_SOFTWARE_PACKAGE_PROCEDURE_GROUP = "GetSoftwarePackageProcedureGroup";
		/**
		 * The UUID and unit group names are separate method names from the software ones.
		 */
		public static final String GET_SYSTEM_GROUP_UUID = "GetSystemGroupUUID";
		public static final String GET_UNIT_GROUP = "GetUnitGroup";
		/**
		 * The installation list follows the same Open... form, with its Close... partner among the
		 * close names below.
		 */
		public static final String GET_OPEN_SOFTWARE_PACKAGE_INSTALLATION_LIST = "OpenSoftwarePackageInstallationList";
		public static final String GET_SOFTWARE_PACKAGE_INSTALLATIONS = "GetSoftwarePackageInstallations";
		
		
		//"//=====================Servicemehod names"
		
		public static final String ITCM_GET_SOFTWARE_PACKAGE_INSTALLATIONS_SERVICE_OPERATION= "ITCMGetSoftwarePackageInstallationsServiceOperation";
		public static final String ITCM_GET_UNIT_GROUP_SERVICE_OPERATION  = "ITCMGetUnitGroupServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_PROCEDURE_GROUP_SERVICE_OPERATION  = "ITCMGetSoftwarePackageProcedureGroupServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_PROCEDURES_SERVICE_OPERATION = "ITCMGetSoftwarePackageProceduresServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_PROCEDURE_SERVICE_OPERATION = "ITCMGetSoftwarePackageProcedureServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_GROUPS_SERVICE_OPERATION = "ITCMGetSoftwarePackageGroupsServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_GROUP_SERVICE_OPERATION = "ITCMGetSoftwarePackageGroupServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGES_SERVICE_OPERATION = "ITCMGetSoftwarePackagesServiceOperation";
		public static final String ITCM_GET_SOFTWARE_PACKAGE_SERVICE_OPERATION = "ITCMGetSoftwarePackageServiceOperation";
		public static final String ITCM_GET_COMPUTER_SERVICE_OPERATION = "ITCMGetComputerServiceOperation";
		/**
		 * The constant name ends in SVC_OP but the value still ends in "ServiceOperation", so the
		 * value follows the same form as its neighbours.
		 */
		public static final String ITCM_FIND_SOFTWARE_PACKAGE_PROCEDURE_GROUP_SVC_OP="ITCMFindSoftwarePackageProcedureGroupServiceOperation";
		public static final String ITCM_FIND_SOFTWARE_PACKAGE_PROCEDURE_SERVICE_OPERATION="ITCMFindSoftwarePackageProcedureServiceOperation";
		public static final String ITCM_FIND_SOFTWARE_PACKAGE_GROUP_SERVICE_OPERATION="ITCMFindSoftwarePackageGroupServiceOperation";
		public static final String ITCM_FIND_SOFTWARE_PACKAGE_SERVICE_OPERATION="ITCMFindSoftwarePackageServiceOperation";
		public static final String ITCM_FIND_SOFTWARE_JOB_SERVICE_OPERATION="ITCMFindSoftwareJobServiceOperation";
		public static final String ITCM_FIND_COMPUTER_SERVICE_OPERATION="ITCMFindComputerServiceOperation";
		public static final String ITCM_LOGOUT_SERVICE_OPERATION="ITCMLogoutServiceOperation";
		public static final String ITCM_LOGIN_SERVICE_OPERATION="ITCMLoginServiceOperation";
		/**
		 * "ITCMBaseServiceOperation" follows the same prefix and suffix as the operation names
		 * above it.
		 */
		public static final String ITCM_BASE_SERVICE_OPERATION="ITCMBaseServiceOperation";
		public static final String ITCM_GET_SWPKGGRP_SWPKGS_RECURSIVE_SERVICE_OPERATION = "ITCMGetSWPkgGrpSWPkgsRecursiveServiceOperation";
		
		/**
		 * "noOfSoftwarePkgs" differs from NUMBER_OF_SOFTWARE_PACKAGES "noOfSoftwarePackages", so
		 * the two counts are separate keys.
		 */
		public static final String COMPUTER_NAME = "computerName";
		public static final String NUMBER_OF_COMPUTERS = "numberOfComputers";
		public static final String COMPUTER_PROPERTIES_REQUIRED = "computerPropertiesRequired";
		public static final String SOFTWARE_PKG_GRP_NAME = "softwarePkgGrpName";
		public static final String NO_OF_SOFTWARE_PKGS = "noOfSoftwarePkgs";
		
		/* Itcm Computer Properties */	
		public static final String ITCM_COMPUTER_UUID = "Computer UUID";
		public static final String ITCM_COMPUTER_LABEL = "Computer Label";
		public static final String ITCM_COMPUTER_DOMAIN_UUID = "Computer DomainUUID";
		public static final String ITCM_COMP_PRIMARY_NETWORK_ADD = "Computer PrimaryNetworkAddress";
		public static final String ITCM_COMPUTER_HOST_UUID = "Computer HostUUID";
		public static final String ITCM_COMPUTER_ASSET_SOURCE_UUID = "Computer AssetSourceUUID";
		public static final String ITCM_COMPUTER_HOST_NAME = "Computer HostName";
		public static final String ITCM_COMPUTER_SERIAL_NUMBER = "Computer SerialNumber";
		public static final String ITCM_COMPUTER_DISC_SERIAL_NUMBER = "Computer DiscSerialNumber";
		/**
		 * This label has a space between Primary and MACAddress, unlike "Computer
		 * PrimaryNetworkAddress" above.
		 */
		public static final String ITCM_COMPUTER_PRIMARY_MAC_ADDRESS = "Computer Primary MACAddress";
		public static final String ITCM_COMPUTER_ASSET_TAG = "Computer AssetTag";
		public static final String ITCM_COMPUTER_CLASS_ID = "Computer ClassID";
		public static final String ITCM_COMPUTER_USAGE_LIST = "Computer UsageList";
		public static final String ITCM_COMPUTER_URI = "Computer URI";
		public static final String ITCM_COMPUTER_SYSTEM_ID = "Computer SystemID";
		public static final String ITCM_COMPUTER_VENDOR_NAME = "Computer VendorName";
		public static final String ITCM_COMPUTER_DOMAIN_LABEL = "Computer DomainLabel";
		public static final String ITCM_COMPUTER_CREATION_USER = "Computer CreationUser";
		public static final String ITCM_COMPUTER_CREATION_DATE = "Computer CreationDate";
		public static final String ITCM_COMPUTER_LAST_UPDATED_USER = "Computer LastUpdatedUser";
		public static final String ITCM_COMPUTER_LAST_UPDATED_DATE = "Computer LastUpdatedDate";
		public static final String ITCM_COMPUTER_VERSION_NUMBER = "Computer VersionNumber";

		
		/**
		 * These camelCase keys name software package inputs; the procedure keys extend
		 * "softwarePackage" with "Procedure".
		 */
		public static final String SOFTWARE_PACKAGE_NAME = "softwarePackageName";
		public static final String SOFTWARE_PACKAGE_VERSION = "softwarePackageVersion";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_NAME = "softwarePackageProcedureName";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_TASK = "softwarePackageProcedureTask";
		/**
		 * "Install", "Uninstall", "Configure" and "Activate" equal ITCM_INSTALL, ITCM_UNINSTALL,
		 * ITCM_CONFIGURE and ITCM_ACTIVATE further down, so each pair is one value.
		 */
		public static final String INSTALL = "Install";
		public static final String UNINSTALL = "Uninstall";
		public static final String CONFIGURE =  "Configure";
		public static final String ACTIVATE = "Activate";
		/**
		 * The parent and child group keys differ only by the "parent" prefix and capital that
		 * follows.
		 */
		public static final String PARENT_SOFTWARE_PACKAGE_GROUP_NAME =  "parentSoftwarePackageGroupName";
		public static final String SOFTWARE_PACKAGE_GROUP_NAME = "softwarePackageGroupName";
		public static final String PARENT_SOFTWARE_PACKAGE_PROCEDURE_GROUP_NAME = "parentSoftwarePackageProcedureGroupName";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_GROUP_NAME = "softwarePackageProcedureGroupName";
		/**
		 * The ID keys end in "Id"; the properties keys end in "PropertiesRequired".
		 */
		public static final String COMPUTER_ID = "computerId";
		public static final String SOFTWARE_PACKAGE_ID = "softwarePackageId";
		public static final String SOFTWARE_PACKAGE_PROPERTIES_REQUIRED = "softwarePackagePropertiesRequired";
		
		
		/**
		 * These package labels mostly equal the *_LABEL constants further down, but not all:
		 * ITCM_PACKET_SIZE is "Package Size" while PACKET_SIZE_LABEL is "Packet Size", and
		 * ITCM_ARCH_DATE_TIME is "Arch Date Time" while ARCH_DATE_TIME_LABEL is "Archive Date
		 * Time".
		 */
		public static final String ITCM_FLAGS = "Flags";
		public static final String ITCM_ARCH_DATE_TIME = "Arch Date Time";
		public static final String ITCM_ARCHIVE_FLAG = "Archive Flag";
		public static final String ITCM_ARCHIVED_BY = "Archived By";
		public static final String ITCM_ARCHIVE_COMMENT = "Archive Comment";
		public static final String ITCM_ARCHIVE_PATH = "Archive Path";
		public static final String ITCM_BUILD_ON_SIZE = "Build On Size";
		public static final String ITCM_PACKET_SIZE = "Package Size";
		public static final String ITCM_PACKAGE_TYPE = "Package Type";
		public static final String ITCM_CHANGE_DATE_TIME = "Change Date Time";
		public static final String ITCM_REGISTRATION_DATE_TIME = "Registration Date Time";
		public static final String ITCM_SOFTWARE_PACKAGE_FILED_BY = "Software Package Filed By";
		public static final String ITCM_SOFTWARE_PACKAGE_DATA_SOURCE = "Software Package Data Source";
		public static final String ITCM_USER_SELECTABLE = "User Selectable";
		public static final String ITCM_SOFTWARE_PACKAGE_TYPE = "Software Package Type";
		public static final String ITCM_SOURCE_PATH  = "Source Path";
		public static final String ITCM_COMMENT = "Comment";
		public static final String ITCM_SUPPLIER = "Supplier";
		public static final String ITCM_BASED_ON_SOFTWARE_PACKAGE_VERSION = "Based On Software Package Version";
		public static final String ITCM_BASED_ON_SOFTWARE_PACKAGE_NAME = "Based On Software Package Name";
		/**
		 * "Based On Software PackageId" and "Software PackageId" run "Package" and "Id" together,
		 * while BASED_ON_SOFTWARE_PACKAGE_ID_LABEL and SOFTWARE_PACKAGE_ID_LABEL put a space
		 * before "Id".
		 */
		public static final String ITCM_BASED_ON_SOFTWARE_PACKAGE_ID = "Based On Software PackageId";
		public static final String ITCM_SOFTWARE_PACKAGE_VERSION = "Software Package Version";
		public static final String ITCM_SOFTWARE_PACKAGE_NAME  = "Software Package Name";
		public static final String ITCM_SOFTWARE_PACKAGE_ID = "Software PackageId";
		/**
		 * The count and mask keys are camelCase inputs; the four values after them are display
		 * words for kinds of software, the last being "All".
		 */
		public static final String NUMBER_OF_SOFTWARE_PACKAGES = "noOfSoftwarePackages";
		public static final String SOFTWARE_PACKAGE_MASK_TYPE = "softwarePackageMaskType";
		public static final String ITCM_SDSOFTWARE = "CA ITCM Software";
		public static final String ITCM_SWD = "Detected Software";
		public static final String ITCM_PGM = "Ordinary Software";
		public static final String ITCM_ALL = "All";
		/**
		 * Group ID and properties keys use camelCase; the labels after them use spaced words.
		 */
		public static final String SOFTWARE_PACKAGE_GROUP_ID = "softwarePackageGroupId";
		public static final String SOFTWARE_PACKAGE_GROUP_PROPERTIES_REQUIRED = "softwarePackageGroupPropertiesRequired";
		public static final String ITCM_SOFTWARE_PACKAGE_GROUP_PROPERTY = "Software Package Group Property";
		public static final String ITCM_ATTRIB_MASK = "Attribute Mask";
		/**
		 * "Change Date" differs from ITCM_CHANGE_DATE_TIME "Change Date Time"; "Creation Date"
		 * equals ITCM_CREATIONDATE further down.
		 */
		public static final String ITCM_CHANGE_DATE =  "Change Date";
		public static final String ITCM_CREATION_DATE= "Creation Date";
		public static final String ITCM_NAME = "Name";
		public static final String ITCM_NO_OF_SOFTWARE_PACKAGES = "Number Of Software Packages";
		public static final String ITCM_NO_OF_CHILD_SOFTWARE_PACKAGE_GROUPS = "Number Of Child Software Package Groups";
		public static final String  ITCM_NO_OF_PARENT_SOFTWARE_PACKAGE_GROUPS  = "Number Of Parent Software Package Groups";
		public static final String ITCM_SOFTWARE_PACKAGE_GROUP_ID  = "Software Package GroupId";
		public static final String NUMBER_OF_SOFTWARE_PACKAGE_GROUPS = "noOfSoftwarePackageGroups";
		/**
		 * The procedure labels from here repeat the spaced style; "Dependancy QueryId" keeps that
		 * spelling, so it matches only that exact string.
		 */
		public static final String SOFTWARE_PACKAGE_PROCEDURE_ID = "softwarePackageProcedureId";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_PROPERTIES_REQUIRED = "softwarePackageProcedurePropertiesRequired";
		public static final String ITCM_MANAGEMENT_TYPE_MASK = "Management Type Mask";
		public static final String ITCM_DEPENDANCY_QUERY_ID = "Dependancy QueryId";
		public static final String ITCM_BOOT_AFTER_MASK = "Boot After Mask";
		public static final String ITCM_BOOT_BEFORE_MASK = "Boot Before Mask";
		public static final String ITCM_OPERATION_MASK = "Operation Mask";
		public static final String ITCM_SOFTWARE_PACKAGE_VOLUME_NAME = "Software Package Volume Name";
		public static final String ITCM_SOFTWARE_PACKAGE_VOLUME_ID = "Software Package VolumeId";
		public static final String ITCM_ACTIVATED_DATE_TIME = "Activated Date Time";
		public static final String ITCM_ACTIVATED_BY = "Activated By";
		public static final String ITCM_PROCEDURE_RELATION = "Procedure Relation";
		public static final String ITCM_PARAMETERS  = "Parameters";
		public static final String ITCM_PROC_TO_RUN = "Proc To Run";
		public static final String ITCM_SUB_PATH = "SubPath";
		/**
		 * "Operating System Type" here equals ITCM_BOPERATING_SYSTEM_TYPE in the props block, so
		 * the two constants are one value.
		 */
		public static final String ITCM_OPERATING_SYSTEM_TYPE   = "Operating System Type";
		public static final String ITCM_FILED_BY = "Filed By";
		public static final String ITCM_EXTERNAL_PROCEDURE = "External Procedure";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_TYPE = "Software Package Procedure Type";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_TASK = "Software Package Procedure Task";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_NAME = "Software Package Procedure Name";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_ID = "Software Package ProcedureId";	
		public static final String NUMBER_OF_SOFTWARE_PACKAGE_PROCEDURES = "noOfSoftwarePackageProcedures";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_TYPE = "softwarePackageProcedureType";
		/**
		 * These four equal INSTALL, UNINSTALL, CONFIGURE and ACTIVATE above, value for value.
		 */
		public static final String ITCM_ACTIVATE = "Activate";
		public static final String ITCM_CONFIGURE = "Configure";
		public static final String ITCM_UNINSTALL = "Uninstall";
		public static final String ITCM_INSTALL = "Install";
		/**
		 * Detected, Converted, Added and Embedded are four single-word values with no prefix.
		 */
		public static final String ITCM_DETECTED= "Detected";
		public static final String ITCM_CONVERTED = "Converted";
		public static final String ITCM_ADDED = "Added";
		public static final String ITCM_EMBEDDED = "Embedded";
		/**
		 * The procedure group ID and properties keys mirror the package group keys in camelCase.
		 */
		public static final String SOFTWARE_PACKAGE_PROCEDURE_GROUP_ID  = "softwarePackageProcedureGroupId";
		public static final String SOFTWARE_PACKAGE_PROCEDURE_GROUP_PROPERTIES_REQUIRED = "softwarePackageProcedureGroupPropertiesRequired";
		public static final String ITCM_NO_OF_SOFTWARE_PACKAGE_PROCEDURES = "Number Of Software Package Procedures";
		public static final String ITCM_NO_OF_PARENT_SOFTWARE_PACKAGE_PROCEDURE_GROUPS = "Number Of Parent Software Package Procedure Groups";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_GROUP_ID  = "Software Package Procedure GroupId";
		
		
		/**
		 * "groupName" equals GROUP_NAME in the file block, so the two constants name one key.
		 */
		public static final String ITCM_GROUP_NAME  = "groupName";
		public static final String ITCM_UNIT_GROUP_PROPERTIES_REQUIRED = "unitGroupPropertiesRequired";
		public static final String IS_SYSTEM_GROUP = "isSystemGroup";
		public static final String IS_USER_DEFINED_GROUP = "isUserDefinedGroup";
		/**
		 * The unit group labels begin with mixed spacing in the source but their values are plain
		 * spaced words such as "Group Version Number".
		 */
		public static final String  ITCM_GROUP_VERSION_NUMBER  = "Group Version Number";
		public static final String ITCM_LAST_UPDATED_DATE  = "Last Updated Date";
		public static final String  ITCM_LAST_UPDATED_USER_ACCOUNT  = "Last Updated User Account";
		/**
		 * "Creation Date" equals ITCM_CREATION_DATE, so these two constants are one value.
		 */
		public static final String ITCM_CREATIONDATE  = "Creation Date";
		public static final String ITCM_CREATION_USER_ACCOUNT="Creation User Account";
		public static final String ITCM_ENGINE_DESCRIPTION  = "Engine Description";
		public static final String ITCM_ENGINE_HOSTNAME  = "Engine Hostname";
		public static final String ITCM_ENGINE_LABEL  = "Engine Label";
		public static final String ITCM_QUERY_TYPE  = "Query Type";
		public static final String ITCM_QUERY_LABEL  = "Query Label";
		public static final String ITCM_SECURITY_GROUP  = "Security Group";
		public static final String  ITCM_GROUP_DESCRIPTION  = "Group Description";
		public static final String ITCM_MEMBER_TYPE ="Member Type";
		public static final String  ITCM_QUERY_UUID  = "Query UUID";
		public static final String  ITCM_LAST_EVALUATION_DATE_TIME  = "Last Evaluation DateTime";
		public static final String ITCM_EVALUATION_FREQUENCE ="Evaluation Frequence";
		public static final String  ITCM_EVALUATION_UUID  = "Evaluation UUID";
		public static final String  ITCM_GROUP_FLAG  = "Group Flag";
		public static final String  ITCM_GROUP_SYSTEM  = "Group System";
		public static final String  ITCM_GROUP_INHERITANCE  = "Group Inheritance";
		public static final String  ITCM_GROUP_LABEL  = "Group Label";
		public static final String  ITCM_DOMAIN_UUID  = "Domain UUID";
		public static final String  ITCM_GROUP_UUID  = "Group UUID";
		public static final String  ITCM_UNIT_HOST_UUID  = "Unit HostUUID";
		public static final String  ITCM_USER_PARAMS  = "User Params";
		public static final String  ITCM_SOFTWARE_PACKAGING_TYPE  = "Software Packaging Type";
		public static final String  ITCM_PERCENT_SENT  = "Percent Sent";
		public static final String  ITCM_SOFTWARE_JOB_TASK  = "Software Job Task";
		public static final String  ITCM_UNIT_INSTALLATION_SOFTWARE_PACKAGE_PROCEDURE_NAME  = "Unit Installation Software Package Procedure Name";
		public static final String  ITCM_UNIT_INSTALLATION_SOFTWARE_PACKAGE_PROCEDURE_ID  = "Unit Installation Software Package ProcedureId";
		/**
		 * Several labels here run "Id" onto the previous word, such as "Unit Installation Software
		 * JobId" and "UnitId".
		 */
		public static final String ITCM_UNIT_INSTALLATION_SOFTWARE_JOB_ID   = "Unit Installation Software JobId";
		public static final String  ITCM_USER_DEFINED_NAME  = "User Defined Name";
		public static final String ITCM_ERROR_CODE  = "Error Code";
		public static final String ITCM_ERROR_MESSAGE  = "Error Message";
		public static final String  ITCM_UNIT_SOFTWARE_JOB_PERMISSION_MASK  = "Unit Software Job Permission Mask";
		
		public static final String ITCM_UNIT_SOFTWARE_JOB_RENEW_STATE  = "Unit Software Job Renew State";
		public static final String ITCM_UNIT_SOFTWARE_JOB_STATE  = "Unit Software Job State";
		public static final String ITCM_ORDERED_BY   = "Ordered By";
		public static final String ITCM_SOFTWARE_JOB_TYPE  = "Software Job Type";
		public static final String ITCM_COMPLETION_DATE_TIME  = "Completion DateTime";
		public static final String ITCM_CREATION_DATE_TIME  = "Creation DateTime";
		public static final String ITCM_ACTIVATION_DATE_TIME  =   "Activation DateTime";
		public static final String  ITCM_SOFTWARE_JOB_ORDER_NUMBER   =    "Software Job Order Number";
		public static final String ITCM_SOFTWARE_JOB_STATE  =  "Software Job State";
		public static final String ITCM_SOFTWARE_JOB_NAME  =  "Software Job Name";
		public static final String  ITCM_SOFTWARE_JOB_ID  =   "Software JobId";
		public static final String  ITCM_UNIT_NET_ADDRESS  =  "Unit Net Address";
		public static final String   ITCM_UNIT_TYPE  =  "Unit Type";
		public static final String ITCM_UNIT_NAME  =  "Unit Name";
		public static final String ITCM_UNIT_ID   =   "UnitId";
		public static final String ITCM_UNIT_SOFTWARE_JOB_ID   =   "Unit Software JobId";
		/**
		 * "unitGroupId" is camelCase among spaced labels and equals UNIT_GROUP_ID, so the two
		 * constants name one key.
		 */
		public static final String ITCM_UNIT_GROUP_ID  =  "unitGroupId";
		public static final String ITCM_UNIT_SOFTWARE_JOB_PROPERTIES_REQUIRED  =  "unitSoftwareJobPropertiesRequired";
		/**
		 * This count key is camelCase, beginning "noOf" like the other count keys.
		 */
		public static final String ITCM_NO_OF_SOFTWARE_PACKAGE_INSTALLATIONS = "noOfSoftwarePackageInstallations";
		
		
		
		/**
		 * These operation names share the ITCM...ServiceOperation form of the earlier operation
		 * names.
		 */
		public static final String ITCM_GET_SWPKGGRP_SWPKGS_SERVICE_OPERATION  = "ITCMGetSWPkgGrpSWPkgsServiceOperation";
		public static final String ITCM_CREATE_SOFTWARE_PACKAGE_SERVICE_OPERATION  = "ITCMCreateSoftwarePackageServiceOperation";
		public static final String ITCM_CREATE_SOFTWARE_PACKAGE_GROUP_SERVICE_OPERATION  = "ITCMCreateSoftwarePackageGroupServiceOperation";
		public static final String ITCM_CREATE_SOFTWARE_PACKAGE_PROCEDURE_GROUP_SERVICE_OPERATION  = "ITCMCreateSoftwarePackageProcedureGroupServiceOperation";
		public static final String ITCM_SET_SOFTWARE_GROUP_SERVICE_OPERATION  = "ITCMSetSoftwareGroupServiceOperation";
		public static final String ITCM_CREATE_SOFTWARE_PACKAGE_PROCEDURE_DEPENDENCY_SERVICE_OPERATION  = "ITCMCreateSoftwarePackageProcedureDependencyServiceOperation";
		public static final String ITCM_CREATE_COMPUTER_SERVICE_OPERATION  = "ITCMCreateComputerServiceOperation";
		public static final String ITCM_SUSPEND_SOFTWARE_JOBS_SERVICE_OPERATION  = "ITCMSuspendSoftwareJobsServiceOperation";
		public static final String ITCM_CANCEL_SOFTWARE_JOBS_SERVICE_OPERATION  = "ITCMCancelSoftwareJobsServiceOperation";
		public static final String ITCM_SET_SOFTWARE_JOB_SERVICE_OPERATION  = "ITCMSetSoftwareJobServiceOperation";
		public static final String ITCM_EVALUATE_SOFTWARE_POLICY_SERVICE_OPERATION  = "ITCMEvaluateSoftwarePolicyServiceOperation";
		
		
		
		//itcm software package group service method names
		 public static final String OPEN_SW_PKG_GRP_SW_PKG_LIST_RECURSIVE = "OpenSoftwarePackageGroupSoftwarePackageListRecursive";
		 public static final String OPEN_SW_PKG_GRP_SW_PKG_LIST = "OpenSoftwarePackageGroupSoftwarePackageList";
		 public static final String FIND_SOFTWARE_PKG_GROUP = "FindSoftwarePackageGroup";
		 public static final String GET_SW_PKG_GRP_SW_PKGS_RECURSIVE = "GetSoftwarePackageGroupSoftwarePackagesRecursive";
		 public static final String GET_SW_PKG_GRP_SW_PKGS = "GetSoftwarePackageGroupSoftwarePackages";
	   
		 
		 
		/**
		 * These labels put a space before "Id", unlike the ITCM_ labels above that run "PackageId"
		 * together.
		 */
		public static final String  SOFTWARE_PACKAGE_ID_LABEL  ="Software Package Id"; 
		public static final String  SOFTWARE_PACKAGE_NAME_LABEL  ="Software Package Name"; 
		public static final String  SOFTWARE_PACKAGE_VERSION_LABEL  ="Software Package Version"; 
		public static final String  BASED_ON_SOFTWARE_PACKAGE_ID_LABEL  ="Based On Software Package Id"; 
		public static final String  BASED_ON_SOFTWARE_PACKAGE_NAME_LABEL  ="Based On Software Package Name"; 
		public static final String  BASED_ON_SOFTWARE_PACKAGE_VERSION_LABEL  ="Based On Software Package Version"; 
		public static final String  SUPPLIER_LABEL  ="Supplier"; 
		/**
		 * Lowercase SUPPLIER and COMMENT differ from SUPPLIER_LABEL and COMMENT_LABEL by case, so
		 * each pair names two keys. COMMENT_SUPPLIED "commentSupplied" differs from
		 * IS_COMMENT_SUPPLIED "isCommentSupplied", further down.
		 */
		public static final String SUPPLIER  = "supplier"; 
		public static final String COMMENT_LABEL  = "Comment"; 
		public static final String COMMENT  = "comment"; 
		public static final String COMMENT_SUPPLIED  = "commentSupplied"; 
		public static final String  BASED_ON_SOFTWARE_PACKAGE_ID  ="basedOnSoftwarePackageId"; 
		public static final String  SOFTWARE_PACKAGE_MASK  ="softwarePackageMask"; 
		public static final String SOURCE_PATH_LABEL  = "Source Path"; 
		public static final String SOFTWARE_PACKAGE_TYPE_LABEL = "Software Package Type"; 
		public static final String USER_SELECTABLE_LABEL = "User Selectable"; 
		public static final String SOFTWARE_PACKAGE_DATA_SOURCE_LABEL = "Software Package Data Source"; 
		public static final String SOFTWARE_PACKAGE_FILED_BY_LABEL = "Software Package Filed By"; 
		public static final String REGISTRATION_DATE_TIME_LABEL = "Registration Date Time"; 
		public static final String CHANGE_DATE_TIME_LABEL = "Change Date Time"; 
		public static final String PACKAGE_TYPE_LABEL = "Package Type"; 
		public static final String PACKET_SIZE_LABEL = "Packet Size"; 
		public static final String BUILD_ON_SIZE_LABEL = "Build On Size"; 
		public static final String ARCHIVE_PATH_LABEL = "Archive Path"; 
		public static final String ARCHIVE_COMMENT_LABEL = "Archive Comment"; 
		public static final String ARCHIVED_BY_LABEL = "Archived By"; 
		public static final String ARCHIVE_FLAG_LABEL = "Archive Flag"; 
		public static final String ARCH_DATE_TIME_LABEL = "Archive Date Time"; 
		public static final String FLAGS_LABEL =  "Flags"; 
		
		/**
		 * From here, camelCase input keys are mixed with PascalCase method names such as
		 * "FindSoftwarePolicy" and "CreateSoftwarePackage".
		 */
		public static final String  SOFTWARE_POLICY_NAME ="softwarePolicyName";
		public static final String SOFTWARE_POLICY_EVALUATION_TYPE = "softwarePolicyEvaluationType";
		public static final String FIND_SOFTWARE_POLICY = "FindSoftwarePolicy";
		public static final String EVALUATE_SOFTWARE_POLICY = "EvaluateSoftwarePolicy";
		public static final String CREATE_SOFTWARE_PACKAGE = "CreateSoftwarePackage";
		public static final String CHECKSUM_LABEL =  "Checksum"; 
		public static final String CREATE_SOFTWARE_PACKAGE_GROUP = "CreateSoftwarePackageGroup";
		public static final String CREATE_SOFTWARE_PACKAGE_PROCEDURE_GROUP = "CreateSoftwarePackageProcedureGroup";
		/**
		 * The group name key has a "Supplied" partner, "softwareGroupNameSupplied"; the ID key has
		 * none.
		 */
		public static final String SOFTWARE_GROUP_ID = "softwareGroupId";
		public static final String SOFTWARE_GROUP_NAME = "softwareGroupName";
		public static final String SOFTWARE_GROUP_NAME_SUPPLIED = "softwareGroupNameSupplied";
		public static final String  SET_SOFTWARE_GROUP="SetSoftwareGroup";
		public static final String  DEPENDANT_SOFTWARE_PACKAGE_PROCEDURE_ID="dependantSoftwarePackageProcedureId";
		public static final String  CREATE_SOFTWARE_PACKAGE_PROCEDURE_DEPENDENCY = "CreateSoftwarePackageProcedureDependency";
		/**
		 * The create-computer keys are camelCase; the agent labels further down are spaced words
		 * ending in "agent".
		 */
		public static final String  COMPUTER_LABEL="computerLabel";
		public static final String  COMPUTER_HOST_NAME = "computerHostName";
		public static final String  COMPUTER_PRIMARY_NETWORK_ADDRESS = "computerPrimaryNetworkAddress";
		public static final String COMPUTER_TYPE = "computerType";
		public static final String  OPERATING_SYSTEM_TYPE  = "operatingSystemType";
		public static final String SCALIBILITY_SERVER_NAME = "scalabilityServerName";
		public static final String CREATE_AGENT_COMPONENTS = "createAgentComponents";
		public static final String PHONE="phone";
		public static final String LOCATION="location";
		public static final String COMPUTER_PRIMARY_MAC_ADDRESS="computerPrimaryMACAddress";
		public static final String  OSIM_IMAGE = "osimImage";
		public static final String  OSIM_BOOT_SERVER_NAME = "osimBootServerName";
		public static final String  JOB_CALENDAR = "jobCalendar";
		public static final String  SOFTWARE_MANAGED_SYSTEM = "softwareManagedSystem";
		public static final String  RAC_POLICY = "RACPolicy";
		public static final String  DOWNLOAD_METHOD =  "downloadMethod";
		public static final String CREATE_COMPUTER="CreateComputer";
		/**
		 * The six agent labels end in the word "agent" in lower case and are display strings.
		 */
		public static final String AM_AGENT_LABEL  = "AM agent";
		public static final String  AM_S_W_USAGE_AGENT_LABEL  =   "AM software usage agent"; 
		public static final String  AM_PERFORMANCE_AGENT_LABEL  = "AM performance agent"; 
		public static final String  SD_AGENT_LABEL  =    "SD agent";
		public static final String  DTS_AGENT_LABEL  = "DTS agent";
		public static final String  RC_AGENT_LABEL  = "RC agent"; 
		/**
		 * The job keys come in pairs of a value key and a "Supplied" key, such as
		 * SOFTWARE_JOB_NAME and SOFTWARE_JOB_NAME_SUPPLIED, matched by name.
		 */
		public static final String SOFTWARE_JOBS_ARRAY = "softwareJobsArray";
		public static final String SUSPEND_SOFTWARE_JOBS = "SuspendSoftwareJobs";
		public static final String CANCEL_SOFTWARE_JOBS = "CancelSoftwareJobs";
		public static final String SOFTWARE_JOB_ID = "softwareJobId";
		public static final String SOFTWARE_JOB_NAME_SUPPLIED = "softwareJobNameSupplied";
		public static final String SOFTWARE_JOB_NAME = "softwareJobName";
		public static final String EXECUTION_DATE_SUPPLIED = "executionDateSupplied";
		public static final String EXECUTION_DATE = "executionDate";
		public static final String TIMEOUT_HOURS_SUPPLIED = "timeoutHoursSupplied";
		public static final String TIMEOUT_HOURS = "timeoutHours";
		public static final String START_WHEN_SUPPLIED = "startWhenSupplied";
		public static final String START_WHEN = "startWhen";
		public static final String BOOT_BEFORE_MASK_SUPPLIED = "bootBeforeMaskSupplied";
		public static final String BOOT_BEFORE_MASK = "bootBeforeMask";
		public static final String BOOT_AFTER_MASK_SUPPLIED = "bootAfterMaskSupplied";
		public static final String BOOT_AFTER_MASK = "bootAfterMask";
		public static final String OPERATION_MASK_SUPPLIED = "operationMaskSupplied";
		public static final String OPERATION_MASK = "operationMask";
		public static final String USER_PARAMETERS_SUPPLIED = "userParametersSupplied";
		public static final String USER_PARAMETERS = "userParameters";
		public static final String PROMPT_TIMEOUT_HOURS_SUPPLIED = "promptTimeoutHoursSupplied";
		public static final String PROMPT_TIMEOUT_HOURS = "promptTimeoutHours";
		public static final String DELIVERY_CALENDAR_SUPPLIED = "deliveryCalendarSupplied";
		public static final String DELIVERY_CALENDAR = "deliveryCalendar";
		public static final String DELIVERY_DATE_SUPPLIED = "deliveryDateSupplied";
		public static final String DELIVERY_DATE = "deliveryDate";
		public static final String SET_SOFTWARE_JOB="SetSoftwareJob";
		/**
		 * The option keys from noReboot to runAtShutdown are single camelCase words, each read as
		 * its own key.
		 */
		public static final String NO_REBOOT="noReboot";
		public static final String REBOOT="reboot";
		public static final String LOGOFF="logoff";
		public static final String  REBOOT_AFTER_LAST  =  "rebootAfterLast";
		public static final String LOGOFF_AFTER_LAST ="logoffAfterLast";
		public static final String OFFLINE ="offline";
		public static final String PROMPT ="prompt";
		public static final String CALENDAR_CONTROL ="calendarControl";
		public static final String SHIELD="shield";
		public static final String NO_PROMPT_CANCEL  =   "noPromptCancel";
		public static final String RERUN ="rerun";
		public static final String EXEC_PROMPT_TIMEOUT="execPromptTimeout";
		public static final String RESOLVE_QUERY_GROUPS  =  "resolveQueryGroups";
		public static final String AUTO_DELIVER_ITEM = "autoDeliverItem";
		public static final String DEFAULT_ITEM_PROC = "defaultItemProc";
		public static final String  RENEW_FAILED_ONLY = "renewFailedOnly";
		public static final String RUN_AT_SHUTDOWN = "runAtShutdown";
		public static final String  ITCM_CREATE_SOFTWARE_POLICY_SERVICE_OPERATION  =  "ITCMCreateSoftwarePolicyServiceOperation";
		/**
		 * "unitGroupId" equals ITCM_UNIT_GROUP_ID, so the two constants name one key.
		 */
		public static final String UNIT_GROUP_ID = "unitGroupId";
		public static final String SOFTWARE_JOB_CONTAINER_PROPERTY_MASK = "softwareJobContainerPropertyMask";
		public static final String EVALUATION_TYPE_MASK = "evaluationTypeMask";
		public static final String EVALUATION_CALENDAR = "evaluationCalendar";
		public static final String EVALUATION_PERIOD = "evaluationPeriod";
		public static final String NEXT_EVALUATION_DATE = "nextEvaluationDate";
		public static final String CREATE_SOFTWARE_POLICY="CreateSoftwarePolicy";
		/**
		 * The linkage keys share the "linkage" prefix; the rest of this run are single words such
		 * as "rollback" and "once".
		 */
		public static final String  LINKAGE_NONE = "linkageNone";
		public static final String LINKAGE_SEQUENCE =  "linkageSequence";
		public static final String  LINKAGE_BATCH= "linkageBatch";
		public static final String ROLLBACK="rollback";
		public static final String CASCADE = "cascade";
		public static final String BUILD_ONLY="buildOnly";
		public static final String RENEWED="renewed";
		public static final String ONCE = "once";
		public static final String PERIODIC ="periodic";
		public static final String  ENTERPRISE_TIME ="enterpriseTime";
		public static final String ADHOC_CREATE = "adhocCreate";
		public static final String ADHOC_UPDATE =  "adhocUpdate";
		/**
		 * The procedure operation name follows the ITCM...ServiceOperation form.
		 */
		public static final String ITCM_CREATE_SOFTWARE_PACKAGE_PROCEDURE_SERVICE_OPERATION = "ITCMCreateSoftwarePackageProcedureServiceOperation";
		public static final String USER_SELECTABLE = "userSelectable";
		public static final String EXTERNAL_PROCEDURE = "externalProcedure";
		public static final String   SUB_PATH ="subPath";
		public static final String PROC_TO_RUN = "procToRun";
		public static final String SOFTWARE_PACKAGE_VOLUME_ID = "softwarePackageVolumeId";
		/**
		 * "dependancyQueryId" and DEPENDENCY_QUERY_ID "dependencyQueryId" differ by one letter and
		 * are separate keys; DEPENDANCY_QUERY_ID_SUPPLIED's value "isDependencyQueryIdSupplied"
		 * uses the second spelling.
		 */
		public static final String DEPENDANCY_QUERY_ID = "dependancyQueryId";
		public static final String MANAGEMENT_TYPE_MASK = "managementTypeMask";
		public static final String CREATE_SOFTWARE_PACKAGE_PROCEDURE = "CreateSoftwarePackageProcedure";
		public static final String  LOCK="lock";
		public static final String BACKGROUND="background";
		public static final String  PERM_ACT_AREA="permActArea";
		/**
		 * "sd" and "sm" are lower case, while SD_SET and SM_SET further down are "SD" and "SM", so
		 * they match only under a case-insensitive comparison.
		 */
		public static final String SD="sd";
		public static final String SM="sm";
		/**
		 * The supplied flags here begin "is" and end "Supplied", such as "isSupplierSupplied";
		 * each pairs by name with a value key.
		 */
		public static final String IS_SOFTWARE_PACKAGE_NAME_SUPPLIED =  "isSoftwarePackageNameSupplied";
		public static final String IS_SOFTWARE_PACKAGE_VERSION_SUPPLIED =  "isSoftwarePackageVersionSupplied";
		public static final String  IS_SUPPLIER_SUPPLIED = "isSupplierSupplied";
		public static final String IS_COMMENT_SUPPLIED = "isCommentSupplied";
		public static final String IS_ARCHIVE_COMMENT_SUPPLIED =  "isArchiveCommentSupplied";
		public static final String  ARCHIVE_COMMENT=  "archiveComment";
		public static final String  IS_SOFTWARE_PACKAGE_MASK_SUPPLIED = "isSoftwarePackageMaskSupplied";
		public static final String CHECKSUM= "checksum";
		public static final String  MANAGEMENT_TYPE_MASK_SUPPLIED="isManagementTypeMaskSupplied";
		public static final String   DEPENDANCY_QUERY_ID_SUPPLIED = "isDependencyQueryIdSupplied";
		public static final String DEPENDENCY_QUERY_ID="dependencyQueryId";
		/**
		 * This flag pairs by name with SOFTWARE_PACKAGE_VOLUME_ID, "softwarePackageVolumeId".
		 */
		public static final String ITCM_SOFTWARE_PACKAGE_VOLUME_ID_SUPPLIED="isSoftwarePackageVolumeIdSupplied";
		public static final String PARAMETERS="parameters";
		public static final String ITCM_PARAMETERS_SUPPLIED="isParametersSupplied";
		public static final String ITCM_PROC_TO_RUN_SUPPLIED="isProcToRunSupplied";
		public static final String ITCM_SUB_PATH_SUPPLIED=   "isSubPathSupplied";
		public static final String ITCM_OPERATING_SYSTEM_TYPE_SUPPLIED="isOperatingSystemTypeSupplied";
		public static final String ITCM_EXTERNAL_PROCEDURE_SUPPLIED="isExternalProcedureSupplied";
		public static final String ITCM_USER_SELECTABLE_SUPPLIED = "isUserSelectableSupplied";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_TYPE_SUPPLIED="isSoftwarePackageProcedureTypeSupplied";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_TASK_SUPPLIED="isSoftwarePackageProcedureTaskSupplied";
		public static final String ITCM_SOFTWARE_PACKAGE_PROCEDURE_NAME_SUPPLIED="isSoftwarePackageProcedureNameSupplied";
		/**
		 * Set method names and their ITCM...ServiceOperation names appear together for the package
		 * and procedure.
		 */
		public static final String SET_SOFTWARE_PACKAGE="SetSoftwarePackage";
		public static final String SET_SOFTWARE_PACKAGE_PROCEDURE="SetSoftwarePackageProcedure";
		public static final String ITCM_SET_SOFTWARE_PACKAGE_PROCEDURE_SERVICE_OPERATION=  "ITCMSetSoftwarePackageProcedureServiceOperation";
		public static final String ITCM_SET_SOFTWARE_PACKAGE_SERVICE_OPERATION=   "ITCMSetSoftwarePackageServiceOperation";
		/**
		 * "isNameSupplied" pairs by name with NAME, "name".
		 */
		public static final String IS_NAME_SUPPLIED="isNameSupplied";
		public static final String NAME="name";
		public static final String ITCM_SET_SOFTWARE_PACKAGE_PROCEDURE_GROUP_SERVICE_OPERATION = "ITCMSetSoftwarePackageProcedureGroupServiceOperation";
		public static final String SET_SOFTWARE_PACKAGE_PROCEDURE_GROUP =  "SetSoftwarePackageProcedureGroup";
		
		 
		 
		   //Props
		   public static final String  ITCM_CREDENTIALS_NECESSARY  =  "Credentials";
			public static final String  ITCM_PRIMER_EXISTS   =   "Primer Exists";
			public static final String  ITCM_COMPUTER_STATUS_MSG  =     "Computer Status Message";
			public static final String  ITCM_COMPUTER_STATUS_CODE_EX   =    "Computer Status Code Ex";
			public static final String  ITCM_COMPUTER_STATUS_CODE   =    "Computer Status Code";
			public static final String  ITCM_IPADDRESS   =   "IPAddress";
			public static final String  ITCM_COMPUTER_DESC  =   "Computer Description";
		    public static final String ITCM_COMPUTER_TYPE  =    "Computer Type"; 
		    public static final String ITCM_COMPUTER_NAME   =    "Computer Name"; 
		
		   

			/**
			 * Job ID, parameter info and the product code label are spaced display strings.
			 */
			public static final String  ITCM_JOB_ID   =   "Job ID";
			public static final String  ITCM_PARAMETER_INFO   =   "Parameter Info";
			public static final String  ITCM_PIFPRODUCT_CODE   =   "PIF Product Code";
			
			
			
			public static final String  ITCM_MSIPRODUCT_CODE   =   "MSI Product Code";
			public static final String  ITCM_BOPERATING_SYSTEM_TYPE   =   "Operating System Type";
			public static final String  ITCM_UNIX_COMMAND   =  "Unix Command";
			public static final String  ITCM_WINDOWS_COMMAND   =   "Windows Command";
			public static final String  ITCM_DESCRIPTION   =   "Description";
			public static final String  ITCM_LANGUAGE   =   "Language";
			
			
			
			/**
			 * The package and product labels are spaced words such as "Package Version Ext".
			 */
			public static final String  ITCM_PLATFORM   =   "Platform";
			public static final String  ITCM_DISPLAY_SORT_ORDER   =   "Display Sort Order";
			public static final String  ITCM_PACKAGE_VERSION_EXT   =   "Package Version Ext";
			public static final String  ITCM_PACKAGE_DISPLAY_NAME   =  "Package Display Name";
			public static final String   ITCM_PRODUCT_DISPLAY_NAME  =   "Product Display Name";
			public static final String  ITCM_PACKAGE_VERSION  =   "Package Version";
			public static final String  ITCM_PACKAGE_NAME  =    "Package Name";
			public static final String  ITCM_PRODUCT_NAME  = "Product Name";
		    /**
		     * The constant name says deployment package, the value
		     * "deploymentPackagePropertiesRequired"; DEP_JOB_STATUS_PROPERTIES_REQUIRED below
		     * holds "computerStatusInfoRequired", a value unlike its name.
		     */
		    public static final String  DEP_PACKAGES_PROPERTIES_REQUIRED="deploymentPackagePropertiesRequired";
		    public static final String  GET_DEPLOYMENT_PACKAGES="GetDeploymentPackages";
		    public static final String  GET_DEPLOYMENT_JOB_STATUS  ="GetDeploymentJobStatus";
		    public static final String  ITCM_GET_DEPLOYMENT_PACKAGES_SERVICE_OPERATION="ITCMGetDeploymentPackagesServiceOperation";
		    public static final String  ITCM_GET_DEPLOYMENT_JOB_STATUS_SERVICE_OPERATION  =   "ITCMGetDeploymentJobStatusServiceOperation";
		    
		    /**
		     * The deployment keys pair value keys with "Supplied" keys, such as DOMAIN_NAME and
		     * DOMAIN_NAME_SUPPLIED.
		     */
		    public static final String  JOB_ID =   "jobId";   
		    public static final String  DEP_JOB_STATUS_PROPERTIES_REQUIRED=  "computerStatusInfoRequired";   
		    public static final String  JOB_NAME= "jobName";
		    public static final String  TARGET_MACHINES_SUPPLIED="targetMachinesSupplied";
		    public static final String  ARRAY_OF_TARGET_MACHINES  ="arrayOfTargetMachines";
		    public static final String  DOMAIN_NAME_SUPPLIED  ="domainNameSupplied";
		    public static final String  DOMAIN_NAME  ="domainName";	
		    public static final String  START_IPADDRESS_SUPPLIED="startIPAddressSupplied"; 
		    public static final String  START_IPADDRESS   =   "startIPAddress";
		    public static final String  END_IPADDRESS_SUPPLIED  =  "endIPAddressSupplied";
		    public static final String  END_IPADDRESS   =   "endIPAddress";
		    public static final String  QUERY_NAME_SUPPLIED   =   "queryNameSupplied";
		    public static final String  QUERY_NAME    =     "queryName";  
		    /**
		     * "URISupplied" and "URI" begin with capitals, unlike the camelCase keys around them.
		     */
		    public static final String  URI_SUPPLIED=     "URISupplied";  
		    public static final String  URI =  "URI";
		    public static final String  DEPLOYMENT_PACKAGE_FROM_SS_SUPPLIED=  "deploymentPackageFromSSSupplied";  
		    public static final String  DEPLOYMENT_PACKAGE_FROM_SS   =  "deploymentPackageFromSS"; 
		    public static final String  SCAN_STAGED_PACKAGES_SUPPLIED =  "scanStagedPackagesSupplied"; 
		    public static final String  SCAN_STAGED_PACKAGES   =  "scanStagedPackages"; 
		    public static final String  PRODUCT_NAME  =     "productName"; 
		    public static final String  PACKAGE_NAME  =     "packageName"; 
		    public static final String  PACKAGE_VERSION_SUPPLIED =      "packageVersionSupplied"; 
		    public static final String  PACKAGE_VERSION   =    "packageVersion";  
		    public static final String  PLATFORM_SUPPLIED  =     "platformSupplied";  
		    public static final String  PLATFORM  =     "platform";  
		    public static final String  LANGUAGE_SUPPLIED =   "languageSupplied"; 
		    public static final String  LANGUAGE   =  "language"; 
		    /**
		     * The scan method and operation name pair here, as do the unit ID operation name after
		     * them.
		     */
		    public static final String  ITCM_SCAN_PACKAGE_ON_TARGET_COMPUTERS_SERVICE_OPERATION="ITCMScanPackageOnTargetComputersServiceOperation";
		    public static final String  SCAN_PACKAGE_ON_TARGET_COMPUTERS =   "ScanPackageOnTargetComputers";
		    public static final String  ITCM_GET_UNIT_ID_SERVICE_OPERATION="ITCMGetUnitIDServiceOperation";
			
		    /**
		     * The unit property and search keys are camelCase inputs.
		     */
		    public static final String  UNIT_PROPERTY=   "unitProperty";
			public static final String  SEARCH_STRING  =    "searchString";
			public static final String  SEARCH_VALUE   =   "searchValue";
			
			/**
			 * "noOfUnits" follows the "noOf" count form; the Open and Get names after it have a
			 * Close partner below.
			 */
			public static final String  NO_OF_UNITS=   "noOfUnits";
			public static final String  OPEN_UNIT_GROUP_UNIT_MEMBERS_LIST   =   "OpenUnitGroupUnitMembersList";
			public static final String  GET_UNIT_GROUP_UNIT_MEMBERS  = "GetUnitGroupUnitMembers"; 
		    
		    //  ITCM Fault codes
			public static final String  ITCM_SERVICE_URL_FAILED_CODE= "ITCM1000";
			public static final String  ITCM_USERNAME_FAILED_CODE ="ITCM1001";
			public static final String  ITCM_PASSWORD_FAILED_CODE="ITCM1002";
			public static final String  ITCM_HOSTNAME_FAILED_CODE=  "ITCM1003";
			public static final String  ITCM_SESSION_FAILED_CODE="ITCM1004";
			public static final String  ITCM_LIST_HANDLE_FAILED_CODE="ITCM1005";
			public static final String  ITCM_GROUP_TYPE_FAILED_CODE="ITCM1006";	  
			public static final String  ITCM_LIST_OF_UNITS_FAILED_CODE="ITCM1007";
		    public static final String  ITCM_PARENT_SOFTWARE_PKG_GRP_FAILED_CODE="ITCM1008";
		    public static final String  FAULT_CODE_INVALID_QUERY  = "ITCM1009";
			public static final String  FAULT_CODE_INVALID_VOLUME  = "ITCM1010";
			public static final String  ITCM_RETRIEVE_UUID_FAILED ="ITCM1011";
			
			/**
			 * Suspend and abort each come as an operation name and a method name.
			 */
			public static final String  ITCM_SUSPEND_DEPLOYMENT_JOB_SERVICE_OPERATION ="ITCMSuspendDeploymentJobServiceOperation";
			public static final String  SUSPEND_DEPLOYMENT_JOB   =  "SuspendDeploymentJob";
			public static final String  ITCM_ABORT_DEPLOYMENT_JOB_SERVICE_OPERATION =  "ITCMAbortDeploymentJobServiceOperation";
			public static final String  ABORT_DEPLOYMENT_JOB  =    "AbortDeploymentJob";
			
			/**
			 * The software job keys are camelCase; the ID array keys end in "Array".
			 */
			public static final String  ITCM_CREATE_ACTIVATE_SOFTWARE_JOB_SERVICE_OPERATION="ITCMCreateActivateSoftwareJobServiceOperation";
			public static final String  SOFTWARE_PACKAGE_INSTALL_PROCEDURE_ID = "softwarePackageInstallProcedureId";
			public static final String  SOFTWARE_JOB_CONTAINER_NAME    = "softwareJobContainerName";
			public static final String  SOFTWARE_PACKAGE_INSTALLATION_IDS_ARRAY = "softwarePackageInstallationIdsArray";
			public static final String  UNIT_GROUP_IDS_ARRAY = "unitGroupIdsArray";
			public static final String UNIT_IDS_ARRAY = "unitIdsArray";
			public static final String  FIND_SOFTWARE_JOB_CONTAINER="FindSoftwareJobContainer";
			public static final String  CREATE_ACTIVATE_SOFTWARE_JOB="CreateActivateSoftwareJob";
			/**
			 * The deploy keys include "passWord" with a capital W, which differs by case from
			 * other password keys.
			 */
			public static final String  ITCM_DEPLOY_PACKAGE_SERVICE_OPERATION = "ITCMDeployPackageServiceOperation";
			public static final String  TARGET_USER_NAME = "targetUserName";
			public static final String  TARGET_PASSWORD   =  "targetPassword";
			public static final String  SCALIBILITY_SERVER  = "scalabilityServer";
			public static final String  SCALIBILITY_SERVER_USER_NAME  = "scalabilityServerUserName";
			public static final String  SCALIBILITY_SERVER_PASSWORD  = "scalabilityServerPassword";
			public static final String  ARRAY_OF_TARGET_MACHINE_CREDENTIALS = "arrayOfTargetMachineCredentials";
			public static final String  TARGET_MACHINE = "targetMachine";
			public static final String  PASS_WORD = "passWord";
			public static final String  ARRAY_OF_PARAMETER_VALUES = "arrayOfParameterValues";
			public static final String  PARAM_NAME = "paramName";
			public static final String  VALUE="value";
			public static final String  DEPLOY_PACKAGE = "DeployPackage";
			
			/**
			 * "dependancyQueryName" keeps the "Dependancy" spelling of DEPENDANCY_QUERY_ID.
			 */
			public static final String  DEPENDANCY_QUERY_NAME = "dependancyQueryName";
			public static final String  OPEN_QUERY_LIST="OpenQueryList";
		    public static final String  GET_QUERIES = "GetQueries";
		    public static final String  SOFTWARE_PACKAGE_VOLUME_NAME="softwarePackageVolumeName";
		    public static final String  OPEN_SOFTWARE_PACKAGE_VOLUME_LIST  =   "OpenSoftwarePackageVolumeList";
		    public static final String  GET_SOFTWARE_PACKAGE_VOLUMES   = "GetSoftwarePackageVolumes";
		    /**
		     * SD_SET and SM_SET are upper case, unlike SD and SM.
		     */
		    public static final String SD_SET =  "SD";
			public static final String SM_SET = "SM";
			/**
			 * The ten Close... names here each match one Open... name by replacing Open with
			 * Close.
			 */
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_LIST = "CloseSoftwarePackageList";
			public static final String GET_CLOSE_SOFTWARE_PACKAGE_GROUP_LIST="CloseSoftwarePackageGroupList";
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_GROUP_SOFTWARE_PACKAGE_LIST="CloseSoftwarePackageGroupSoftwarePackageList";
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_GROUP_SOFTWARE_PACKAGE_LIST_RECURSIVE=   "CloseSoftwarePackageGroupSoftwarePackageListRecursive";
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_PROCEDURE_LIST  ="CloseSoftwarePackageProcedureList";
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_INSTALLATION_LIST = "CloseSoftwarePackageInstallationList";
			public static final String  GET_CLOSE_UNIT_GROUP_UNIT_MEMBERS_LIST = "CloseUnitGroupUnitMembersList";
			public static final String  GET_CLOSE_QUERY_LIST = "CloseQueryList";
			public static final String  GET_CLOSE_SOFTWARE_PACKAGE_VOLUME_LIST = "CloseSoftwarePackageVolumeList";
			public static final String  GET_CLOSE_UNIT_GROUP_UNIT_GROUP_MEMBERS_LIST =   "CloseUnitGroupUnitGroupMembersList";
			
			
			
			
			/**
			 * "DefaultPassword" equals DEFAULT_PASSWORD in the mail block; AS400_A_PASSWORD's
			 * "Password" equals JDBC_PASSWORD and MAIL_PASSWORD. "Username" differs by case from
			 * "UserName".
			 */
			public static final String  AS400_USERNAME="DefaultUser";
			public static final String  AS400_PASSWORD="DefaultPassword";
			public static final String  AS400_HOST="DefaultHost";
			public static final String  AS400_A_USERNAME   = "Username";
			public static final String  AS400_A_PASSWORD   = "Password";
			public static final String  AS400_A_HOST   = "Host";
			/**
			 * The program path, parameters and command keys are PascalCase; the three job keys
			 * follow.
			 */
			public static final String  AS400_PROGRAM_PATH   = "ProgramPath";
			public static final String  AS400_PROGRAM_PARAMETERS   = "ProgramParameters";
			public static final String  AS400_COMMAND   = "Command";
			public static final String  AS400_JOBNAME   = "JobName";
			public static final String  AS400_JOBNUMBER   = "JobNumber";
			public static final String  AS400_JOBUSER   = "JobUser";
			
			/**
			 * The two event operation names end "ServiceOperation"; the list operation is further
			 * down.
			 */
			public static final String  NSM_CREATE_EVENT  =  "NSMCreateEventServiceOperation";
			public static final String  NSM_GET_EVENT    = "NSMGetEventServiceOperation";
			/**
			 * "messageNumber" differs by case from MAIL_MESSAGE_NUMBER; "severity" equals
			 * CASD_SEVERITY.
			 */
			public static final String  MESSAGE_NUMBER    =  "messageNumber";
			public static final String  COLOR   = "color";
			public static final String  ATTRIBUTE   = "attribute";
			public static final String  EVENT_TYPE   = "eventType";
			public static final String  SEVERITY    = "severity";
			public static final String  MESSAGE_TEXT   = "messageText";
			public static final String  NODE         =  "node";
			public static final String  CATEGORY   = "category";
			public static final String  SOURCE   = "source";
			public static final String  WORKSTATION  =   "workstation";
			public static final String  WORKLOAD_INFORMATION_SECTION   = "workloadInformationSection";
			public static final String  PROCESS  =   "process";
			public static final String  BINARY_DATA_SECTION  =   "binaryDataSection";
			public static final String  SNMP_DEVICE    = "snmpDevice";
			public static final String  USER_DATA  =  "userData";
			public static final String  TAG         =  "tag";
			/**
			 * The flag keys from keep to runAtShutdown-style names are camelCase single options.
			 */
			public static final String  KEEP    =   "keep";
			public static final String  HIGHLIGHT    =  "highlight";
			public static final String   SAF    =  "saf";
			public static final String  PRINT_WTOR  =   "printWtor";
			public static final String  DONT_MATCH_AND_ACT   =    "dontMatchAndAct";
			public static final String   INVISIBLE  =    "invisible";
			public static final String   NT_ONLY    =  "ntOnly";
			public static final String   AEC_EVENT    =  "aecEvent";
			public static final String  PUT_WTOR_IN_HELD    =  "putWtorInHeld";
			public static final String  MOM_EVENT   = "momEvent";
			public static final String  WIN_BINARY_DATA   = "winBinaryData";
			public static final String  TANDEM_BINARY_DATA    =   "tandemBinaryData";
			public static final String  AEC_PROCESSED      =   "aecProcessed";
			public static final String DELETE_MATCHED_HELD_MESSAGE = "deleteMatchedHeldMsg";
			public static final String UNIX_BINARY_DATA = "unixBinaryData";
			public static final String TARGET_NODE = "targetNode";
			public static final String NSM_GET_EVENT_LIST = "NSMGetEventListServiceOperation";
			
			/**
			 * The time range keys come as from and to pairs for record written and message
			 * generated times.
			 */
			public static final String TIME_RECORD_WRITTEN_FROM = "timeRecordWrittenFrom";
			public static final String TIME_RECORD_WRITTEN_TO = "timeRecordWrittenTo";
			public static final String HAS_ANNOTATION = "hasAnnotation";
			public static final String TIME_MESSAGE_GENERATED_FROM = "timeMsgGeneratedFrom";
			public static final String TIME_MESSAGE_GENERATED_TO = "timeMsgGeneratedTo";
			/**
			 * "recordID" ends in upper-case ID, "date" and "hostname" are single words.
			 */
			public static final String NSM_RECORD_ID = "recordID";
			public static final String NSM_GET_EVENT_DATE = "date";
			public static final String NSM_HOSTNAME = "hostname";
			
			/**
			 * The colour values are upper-case words; DEFAULT_COLOR "DEFAULT" equals DEFAULT_ATT.
			 */
			public static final String PURPLE_COLOR = "PURPLE";
			public static final String PINK_COLOR = "PINK";
			public static final String BLUE_COLOR = "BLUE";
			public static final String GREEN_COLOR = "GREEN";
			public static final String YELLOW_COLOR = "YELLOW";
			public static final String ORANGE_COLOR = "ORANGE";
			public static final String RED_COLOR = "RED";
			public static final String DEFAULT_COLOR = "DEFAULT";
			
			/**
			 * REVERSE and BLINK are attribute words; DEFAULT_ATT shares "DEFAULT" with
			 * DEFAULT_COLOR.
			 */
			public static final String REVERSE_ATT = "REVERSE";
			public static final String BLINK_ATT = "BLINK";
			public static final String DEFAULT_ATT = "DEFAULT";
			
			/**
			 * The event type values are mixed case: "Message", "WTOR", "Command" and "Reply".
			 */
			public static final String EVTLOG_TYPE_MESSAGE = "Message";
			public static final String EVTLOG_TYPE_WTOR = "WTOR";
			public static final String EVTLOG_TYPE_COMMAND = "Command";
			public static final String EVTLOG_TYPE_REPLY = "Reply";
			
			/**
			 * The unit group members Open and Get names have a Close partner in the close block.
			 */
			public static final String OPEN_UNIT_GROUP_UNIT_GROUP_MEMBERS_LIST = "OpenUnitGroupUnitGroupMembersList";
			public static final String GET_UNIT_GROUP_UNIT_GROUP_MEMBERS = "GetUnitGroupUnitGroupMembers";
			
			/**
			 * These are int constants, not keys; seven of them are 256, so changing one leaves the
			 * others at 256. The text, station, user and node limits hold their own values, each
			 * inlined into readers at compile time.
			 */
			public final static int NSM_TAG_MAX_LENGTH        =256;
		    public final static int NSM_SOURCE_MAX_LENGTH     =256;
		    public final static int NSM_CATEGORY_MAX_LENGTH   =256;
		    public final static int NSM_UDATA_MAX_LENGTH      =256;
		    public final static int NSM_PINFO_MAX_LENGTH      =256;
		    public final static int NSM_WORKLOAD_MAX_LENGTH   =256;
		    public final static int NSM_DEVICE_MAX_LENGTH     =256;
		    public final static int NSM_TEXT_MAX_LENGTH       =8193;
			public final static int NSM_STATION_MAX_LENGTH    =21;
		    public final static int NSM_USER_MAX_LENGTH       =33;
		    public final static int NSM_NODE_MAX_LENGTH       =65;
		
}
