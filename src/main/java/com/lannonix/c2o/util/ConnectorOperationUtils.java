package com.lannonix.c2o.util;

import com.lannonix.c2o.bean.C2OBoolean;
import com.lannonix.c2o.bean.C2ODate;
import com.lannonix.c2o.bean.C2OField;
import com.lannonix.c2o.bean.C2OFieldDisplayInformation;
import com.lannonix.c2o.bean.C2OInteger;
import com.lannonix.c2o.bean.C2OReadOnly;
import com.lannonix.c2o.bean.C2OString;
import com.lannonix.c2o.bean.C2OStringConstraints;
import com.lannonix.c2o.bean.C2OValue;
import com.lannonix.c2o.bean.C2OValueArray;
import com.lannonix.c2o.bean.C2OValueMap;
import com.lannonix.c2o.bean.ElementType;
import com.lannonix.c2o.constants.ConnectorGenericConstants;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Helper class for operations of the connector
 *
 */
public class ConnectorOperationUtils {
	
	
	protected static Logger logger = Logger.getLogger(ConnectorOperationUtils.class);
	
	
	/**
	 * Replaces every character outside ASCII letters, digits and underscore with '_', then drops
	 * one trailing underscore, so "a-b-" becomes "a_b". A name that already passes
	 * isFieldNameValid is returned unchanged, even if it is longer than MAX_FIELD_LENGTH or ends
	 * in '_'.
	 */
	public static String replaceString(String strToBeReplaced){
		
		if(isFieldNameValid(strToBeReplaced)){
			return strToBeReplaced;
		}
		// A null argument fails isFieldNameValid and then throws NullPointerException here.
		int strLength = strToBeReplaced.length();
		int j=0;
		
		while(j<strLength){
			
			char charValidate = strToBeReplaced.charAt(j);
			if(!isAlphaNumeric(charValidate)){
				// String.replace swaps every occurrence of this character at once and keeps the
				// length, so the index loop stays in bounds.
				strToBeReplaced = strToBeReplaced.replace(charValidate,'_');
			}
			j++;
		}	
		
		if(strToBeReplaced.endsWith("_"))
		{
			// Only one underscore is removed: "ab--" becomes "ab__" and then "ab_", and "-" ends
			// up as "". A leading digit is left as it is.
			strToBeReplaced = strToBeReplaced.substring(0, strToBeReplaced.lastIndexOf("_"));
		}
		
		return strToBeReplaced;
	}
	
	
	private static boolean isFieldNameValid(String fieldName) {
		// Check that the field name is not null or empty
		if (fieldName == null || fieldName.trim().equals("")) {
			return false;
		}

		// Truncate the field name if it is longer than the maximum field length
		if (fieldName.length() > ConnectorGenericConstants.MAX_FIELD_LENGTH) {
			// The truncated copy is used only for the check. Characters past MAX_FIELD_LENGTH are
			// never matched, and the caller still holds the full name.
			fieldName = truncateFieldName(fieldName);
		}

		
		// Match the field name pattern
		if (!StringPatternMatch.matchStringToPattern(fieldName, "[a-zA-Z][a-zA-Z0-9_]*")) {
			return false;
		}

		return true;
	}
	
	
public static boolean isNameAlphanumeric(String fieldName) {

		// The four backslashes in the Java literal are one escaped backslash in the regex, so '\'
		// is accepted along with '.', '/' and '_'.
		if (!StringPatternMatch.matchStringToPattern(fieldName, "[a-zA-Z0-9_./\\\\]*")) {
			return false;
		}

		return true;
	}

public static boolean isNameAlphanumericSpace(String fieldName) {
	
	// Same character set as isNameAlphanumeric, plus the space character.
	if (!StringPatternMatch.matchStringToPattern(fieldName, "[a-zA-Z0-9_./\\\\ ]*")) {
		return false;
	}

	return true;
}


	/**
	 * Truncates fieldName to a valid length (<= MAX_FIELD_LENGTH characters)
	 * 
	 * @param fieldName
	 * @return field name with length <= MAX_FIELD_LENGTH
	 */
	private static String truncateFieldName(String fieldName) {
		if (fieldName.length() > ConnectorGenericConstants.MAX_FIELD_LENGTH) {
			fieldName = fieldName.substring(0, ConnectorGenericConstants.MAX_FIELD_LENGTH);
		}
		return fieldName;
	}
	
	private static boolean isAlphaNumeric(char c)
	{
	    // Also accepts '_', despite the name. Non-ASCII letters count as invalid.
	    return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9' || c=='_');
	}
	
	public static String adjustString(String strKey){
		
		String tmpStr1 = "";
		String tmpStr2 = "";
		String tmpStrKey = strKey;
		
		if(strKey.length() > ConnectorGenericConstants.MAX_FIELD_LENGTH ){
			
			// A key with no underscore at index 30 or later has no suffix to keep and is cut to 30
			// characters. A null key throws NullPointerException at the length check.
			int suffixStart = strKey.lastIndexOf("_");
			if (suffixStart < 30) suffixStart = strKey.length();
			tmpStr1 = strKey.substring(0, suffixStart);
			// Keeps the last underscore and everything after it. For example, a 37-character key
			// ending in "_1" becomes 30 + 2 = 32 characters. A suffix longer than two characters
			// leaves the result above MAX_FIELD_LENGTH.
			tmpStr2 = strKey.substring(suffixStart);
			tmpStr1 = tmpStr1.substring(0,30);
			tmpStrKey = tmpStr1 + tmpStr2;
		} 
			
		return tmpStrKey;
	}
	
	
	/**
	 * This method checks the datasetv variable name and adjusts if necessary
	 * @param srcStr the dataset vairable nmae
	 * @return a valid dataset variable name
	 */
	public static String validateFldName(String srcStr)
	{
		String oldSrcStr = "";
		if(srcStr!=null)
		{
			srcStr=srcStr.trim();
			if(StringPatternMatch.matchStringToPattern(srcStr,"[a-zA-Z].*")==false)
			{
				// oldSrcStr keeps the input only for the debug log, which is written only when the
				// name was changed.
				oldSrcStr = srcStr;
				// The prefix guarantees a leading letter, so the replacement below only has to fix
				// the remaining characters. No length limit is applied here.
				srcStr = "ITPAM_"+srcStr;
			}
			if(StringPatternMatch.matchStringToPattern(srcStr,"[a-zA-Z][a-zA-Z0-9_]*")==false)
			{
				//Set the srcStr to oldSrcStr 
				if(oldSrcStr.length()==0) oldSrcStr = srcStr;
				// Every character outside ASCII letters, digits and underscore becomes '_', so
				// "my-var" becomes "my_var".
				srcStr = srcStr.replaceAll("[^a-zA-Z0-9_]", "_");
			}
			//Log Invalid field names
			if(oldSrcStr.length()!=0) logger.debug("Replaced invalid dataset variable name: "+oldSrcStr+" with: "+srcStr);
		}
		else
		{
			
			// A null name becomes an empty name rather than an error.
			srcStr="";
		}
		return srcStr;
	}
	
	
	/**
	 * Creates a toc.FrameworkAPI.C2OField boolean type
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @param booleanValue value to set
	 * @return an c2OFiled Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,boolean booleanValue)
	{
		C2OField savedFld = new C2OField();		
		// A null or empty name yields a bare C2OField with no name, value or display information.
		// Every createResponseField overload below behaves the same way.
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			// The name is normalized first, so both the field name and the default label may
			// differ from the argument.
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label to be the dataset variable name
			displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Create the value
			C2OBoolean savedVar = new C2OBoolean();
			savedVar.setValue(booleanValue);
			//Set things about the field
			savedFld.setC2OValue(savedVar);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
			
			
			
			
			
		}
		return savedFld;
	}
	
	
	/**
	 * Creates a toc.FrameworkAPI.C2OField string type
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @return an c2OFiled Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,String dataSetVarValue,String label, boolean isMultiline, boolean isInline, boolean htmlFormat)
	{
		C2OField savedFld = new C2OField();		
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label, defaulting to the dataset variable name
			if(label != null && label.length()>0) displayInfo.setLabel(label);
			else displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Create the value
			C2OString savedVar = new C2OString();
			C2OStringConstraints strCons = new C2OStringConstraints();
			
			strCons.setIsRenderHtml(htmlFormat);

			
			// HTML rendering also makes the value read-only. The string-array overload sets
			// rendering only.
			if(htmlFormat){
				C2OReadOnly cro = new C2OReadOnly(true);
				strCons.setC2OReadOnly(cro);
			}
			if(isMultiline){
				strCons.setIsMultiline(true);
				// isInline takes effect only together with isMultiline.
				if(isInline) strCons.setIsInline(true);
			}
			savedVar.setC2OStringConstraints(strCons);
			//Set the default value of the variable
			savedVar.setValue("");
			if(dataSetVarValue !=null) savedVar.setValue(dataSetVarValue);
			//Set things about the field
			savedFld.setC2OValue(savedVar);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
		}
		return savedFld;
	}
	
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,String dataSetVarValue)
	{
		// The empty label makes the full overload fall back to the field name.
		return createResponseField(dataSetVarName, dataSetVarDesc, dataSetVarValue,"",false,false,false);
	}
	
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,String dataSetVarValue,String label)
	{
		return createResponseField(dataSetVarName, dataSetVarDesc, dataSetVarValue, label, false,false,false);
	}

	
	
	/**
	 * Creates an toc.FrameworkAPI.C2OField string Array type (C2OValueArray with a C2OString child)
	 * @param dataSetVarName Data set variable name name
	 * @param dataSetVarDesc Data set variable description
	 * @param dataSetVarValue Data set variable value
	 * @return the toc.FrameworkAPI.C2OField Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,String [] dataSetVarValue,String label, boolean isMultiline, boolean isInline, boolean htmlFormat)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label, defaulting to the dataset variable name
			if(label != null && label.length()>0) displayInfo.setLabel(label);
			else displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Set the default value of the variable
			//----If no value is given use an empty array
			if(dataSetVarValue ==null) dataSetVarValue=new String[0];
			//----Put the value into the savedFld
			C2OValueArray valArr  = new C2OValueArray();
			ElementType type = new ElementType();
			C2OString str = new C2OString();
			C2OStringConstraints strCons = new C2OStringConstraints();
			

			strCons.setIsRenderHtml(htmlFormat);
			
			if(isMultiline){
				strCons.setIsMultiline(true);
				if(isInline) strCons.setIsInline(true);
			}
			str.setC2OStringConstraints(strCons);
			// This template element carries the string constraints that apply to every array
			// element.
			type.setElemType(str);
			valArr.setElementType(type);
			// An empty or null array still stores one empty string, so the array value never has
			// zero elements.
			if(dataSetVarValue.length ==0 )
			{
				valArr.addC2OValue(new C2OString(""));
			}
			C2OString[] savedVars = new C2OString[dataSetVarValue.length];
			for(int i=0; i < dataSetVarValue.length;i++)
			{
				savedVars[i] = new C2OString(dataSetVarValue[i]);
				valArr.addC2OValue(savedVars[i]);
			}
			savedFld.setC2OValue(valArr);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
		}
		return savedFld;
	}
	
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,String [] dataSetVarValue)
	{
		// A null label also falls back to the field name.
		return createResponseField(dataSetVarName, dataSetVarDesc, dataSetVarValue,null, false,false,false);
	}

	/**
	 * Creates a toc.FrameworkAPI.C2OField Integer type
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @return an c2OFiled Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,int dataSetVarValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label to be the dataset variable name
			displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Create the value
			C2OInteger savedVar = new C2OInteger();
			savedVar.setValue(dataSetVarValue);
			//Set things about the field
			savedFld.setC2OValue(savedVar);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
			
		}
		return savedFld;
	}
	
	/**
	 * Creates a toc.FrameworkAPI.C2ODate Date type
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @param dataSetVarValue value to set
	 * @param label label to set
	 * @param timestamp value to set if the dataSetVarValue is null
	 * @return an c2OFiled Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,java.util.Date dataSetVarValue,String label, long timestamp)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label
			displayInfo.setLabel(label);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Create the value
			C2ODate savedVar = new C2ODate();
			if(dataSetVarValue != null) savedVar.setValue(dataSetVarValue);
			else
			{
				java.util.Date dtm = new java.util.Date();
				// A null date is replaced by the timestamp when it is positive; a timestamp of 0
				// or less means the current time.
				if(timestamp>0) dtm = new Date(timestamp);
				savedVar.setValue(dtm);
			}
			//Set things about the field
			savedFld.setC2OValue(savedVar);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
			
		}
		return savedFld;
	}
	
	/**
	 * Creates a toc.FrameworkAPI.C2OField Integer type
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @return an c2OFiled Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,int dataSetVarValue, String label)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label
			displayInfo.setLabel(label);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Create the value
			C2OInteger savedVar = new C2OInteger();
			savedVar.setValue(dataSetVarValue);
			//Set things about the field
			savedFld.setC2OValue(savedVar);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
			
			
			
			
		}
		return savedFld;
	}
	
	
	/**
	 * Creates an toc.FrameworkAPI.C2OField integer Array type (C2OValueArray with C2OInteger values)
	 * @param dataSetVarName Data set variable name name
	 * @param dataSetVarDesc Data set variable description
	 * @param dataSetVarValue Data set variable value
	 * @return the toc.FrameworkAPI.C2OField Object
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,int [] dataSetVarValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label to be the dataset variable name
			displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			//Set the default value of the variable
			//----If no value is given use an empty array
			if(dataSetVarValue ==null) dataSetVarValue=new int[0];
			//----Put the value into the savedFld
			C2OValueArray valArr  = new C2OValueArray();
			ElementType type = new ElementType();
			type.setElemType(new C2OInteger());
			valArr.setElementType(type);
			// An empty or null array still stores a single 0.
			if(dataSetVarValue.length ==0 )
			{
				valArr.addC2OValue(new C2OInteger(0));
			}
			C2OInteger[] savedVars = new C2OInteger[dataSetVarValue.length];
			for(int i=0; i < dataSetVarValue.length;i++)
			{
				savedVars[i] = new C2OInteger();
				savedVars[i].setValue(dataSetVarValue[i]);
				valArr.addC2OValue(savedVars[i]);
			}
			savedFld.setC2OValue(valArr);
			savedFld.setC2OFieldDisplayInformation(displayInfo);
		}
		return savedFld;
	}
	
	/**
	 * Appends dataSetVarValue to the values of currentValue and creates a new string array c2ofield 
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @param dataSetVarValue value to append
	 * @param currentValue the current array value, or null
	 * @return an c2OFiled Object
	 */
	public static C2OField createAppendToArray(String dataSetVarName, String dataSetVarDesc, String dataSetVarValue,C2OValue currentValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			// A null value is appended as an empty string.
			if(dataSetVarValue ==null) dataSetVarValue="";
			if(currentValue==null)
			{
				//Create the field
				String [] varray ={dataSetVarValue};
				savedFld = createResponseField(dataSetVarName,dataSetVarDesc,varray);
			}
			else
			{
				//Copy the existing array values
				C2OValueArray valArr = (C2OValueArray) currentValue;
				C2OValue [] arr = valArr.getC2OValue();
				int i=0;
				String[] varray = new String[arr.length+1];
				for(C2OValue arrElement : arr){
					try{
						C2OString vs = new C2OString("");
						vs.setFrom(arrElement);
						// Existing values are trimmed; the appended one is not. An element whose
						// conversion throws is skipped, and the array is cut to the values kept.
						// Appending to an array built from empty input keeps its empty first
						// element, so [""] plus "b" gives ["", "b"].
						varray[i++] = vs.getValue().trim();
					}catch(Exception ex){}
				}
				varray = Arrays.copyOf(varray, i + 1);
				varray[i] = dataSetVarValue;
				// The field is rebuilt through the string-array overload, so it gets the default
				// label and no multiline or HTML settings.
				savedFld = createResponseField(dataSetVarName,dataSetVarDesc,varray);
			}
			
		}
		return savedFld;
	}
	
	/**
	 * Appends dataSetVarValue to the values of currentValue and creates a new integer array c2ofield 
	 * @param dataSetVarName dataset variable name
	 * @param dataSetVarDesc dataset variable desc
	 * @param dataSetVarValue value to append
	 * @param currentValue the current array value, or null
	 * @return an c2OFiled Object
	 */
	public static C2OField createAppendToArray(String dataSetVarName, String dataSetVarDesc, int dataSetVarValue,C2OValue currentValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			if(currentValue==null)
			{
				//Create the field
				int [] varray ={dataSetVarValue};
				savedFld = createResponseField(dataSetVarName,dataSetVarDesc,varray);
			}
			else
			{
				//Copy the existing array values
				C2OValueArray valArr = (C2OValueArray) currentValue;
				C2OValue [] arr = valArr.getC2OValue();
				int i=0;
				int[] varray = new int[arr.length+1];
				for(C2OValue arrElement : arr){
					try{
						C2OInteger vi = new C2OInteger();
						vi.setFrom(arrElement);
						// A skipped element is left out. Appending to an array built from empty
						// input keeps its leading 0.
						varray[i++] = vi.getValue();
					}catch(Exception ex){}
				}
				varray = Arrays.copyOf(varray, i + 1);
				varray[i] = dataSetVarValue;
				savedFld = createResponseField(dataSetVarName,dataSetVarDesc,varray);
			}
			
		}
		return savedFld;
	}
	
	/**
	 * Simple Response field to encapsulate the C2OValue
	 * @param dataSetVarName
	 * @param dataSetVarDesc
	 * @param dataSetVarValue
	 * @return
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,C2OValue dataSetVarValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label to be the dataset variable name
			displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			// A null value is stored as an empty string, so the field always carries a value.
			if(dataSetVarValue ==null)
			{
				C2OString s = new C2OString("");
				savedFld.setC2OValue(s);
			}
			else
			{
				savedFld.setC2OValue(dataSetVarValue);
			}
			savedFld.setC2OFieldDisplayInformation(displayInfo);
		}
		return savedFld;
	}
	
	/**
	 * Simple Response field to encapsulate the C2OValueMap
	 * @param dataSetVarName
	 * @param dataSetVarDesc
	 * @param dataSetVarValue
	 * @return
	 */
	public static C2OField createResponseField(String dataSetVarName, String dataSetVarDesc,C2OValueMap dataSetVarValue)
	{
		C2OField savedFld = new C2OField();
		if(dataSetVarName !=null && dataSetVarName.length()>0)
		{
			dataSetVarName = validateFldName(dataSetVarName);
			//Set things about field	
			savedFld.setIsStandardParam(true);
			savedFld.setName(dataSetVarName);
			//Display Info
			C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
			displayInfo.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
			//Set the label to be the dataset variable name
			displayInfo.setLabel(dataSetVarName);
			displayInfo.setDescription("");
			if(dataSetVarDesc !=null) displayInfo.setDescription(dataSetVarDesc);
			if(dataSetVarValue ==null)
			{
				C2OString s = new C2OString("");
				savedFld.setC2OValue(s);
			}
			else
			{
				savedFld.setC2OValue(dataSetVarValue);
			}
			savedFld.setC2OFieldDisplayInformation(displayInfo);
		}
		return savedFld;
	}


	/**
	 * Sets the name and display information on the given field and returns that same object. A
	 * non-null field with a null or empty name is returned untouched.
	 */
	public static C2OField createResponseField(String dataSetVarName,
			String dataSetVarDesc, C2OField dataSetVarValue) {
		if(dataSetVarValue!=null){
			if (dataSetVarName != null && dataSetVarName.length() > 0) {
				dataSetVarName = validateFldName(dataSetVarName);
				//Set things about field
				dataSetVarValue.setIsStandardParam(true);
				dataSetVarValue.setName(dataSetVarName);
	
				// Display Info
				C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
				displayInfo
					.setPage(ConnectorGenericConstants.ITPAM_RESULTS_PAGE);
				// Set the label to be the dataset variable name
				displayInfo.setLabel(dataSetVarName);
				displayInfo.setDescription("");
				if (dataSetVarDesc != null)
					displayInfo.setDescription(dataSetVarDesc);
				dataSetVarValue.setC2OFieldDisplayInformation(displayInfo);
			}
		} else{
			// A null name becomes "" here, so the new field comes back bare.
			dataSetVarName = validateFldName(dataSetVarName);
			dataSetVarValue = createResponseField(dataSetVarName,dataSetVarDesc,"");
		}
		return dataSetVarValue;
	}


	/**
	 * Strips at most one quote from each end, independently and without requiring a matching pair,
	 * so 'abc" becomes abc.
	 */
	public static String removeQuotes(String str) {
		if(str!=null && str.length()>0){
			if(str.charAt(0) == '"' || str.charAt(0) == '\''){
				str = str.substring(1);
			}
			// The length check covers input that was a single quote character, which the first
			// strip has already emptied.
			if(str.length()>0 && (str.charAt(str.length()-1) == '"' || str.charAt(str.length()-1) == '\'')){
				str = str.substring(0,str.length()-1);
			}
		
		return str;
		}else return str;
	}
	

    public static String formateDate(Date date,String format) {     
    	
    	String input = "";
    	// A new SimpleDateFormat is built per call because instances are not thread-safe and must
    	// not be shared between threads. An invalid pattern throws IllegalArgumentException.
    	Format formatter = new SimpleDateFormat(format);
    	input = formatter.format(date);
    	
		return input;
    	
    }

	/**
	 * pageName is stored as the field name and labelName as the label; the display page is always
	 * "System". The string and boolean variants below do the same.
	 */
	public static C2OValueMap toC2OIntegerValueMap(int i, String labelName,String pageName) {
		
		C2OInteger c2oInteger = new C2OInteger();
		c2oInteger.setValue(i);
		
		C2OField c20FieldObj = new C2OField();
		c20FieldObj.setC2OValue(c2oInteger);
		c20FieldObj.setName(pageName);
		
		C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
		displayInfo.setPage("System");
		displayInfo.setLabel(labelName);
		c20FieldObj.setC2OFieldDisplayInformation(displayInfo);
		
		C2OValueMap c2oValueMapObj = new C2OValueMap();
		c2oValueMapObj.addC2OField(c20FieldObj);
		
		return c2oValueMapObj;
	}
	
	public static C2OValueMap toC2OStringValueMap(String result, String labelName,String pageName) {
		
		C2OValueMap c2oValueMap = new C2OValueMap();
		
		C2OField strField = new C2OField();
		C2OString strFieldVal = new C2OString();
		strFieldVal.setValue(result);
		
		strField.setName(pageName);
		
		C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
		displayInfo.setPage("System");
		displayInfo.setLabel(labelName);
		strField.setC2OFieldDisplayInformation(displayInfo);
		
		strField.setC2OValue(strFieldVal);
		c2oValueMap.addC2OField(strField);
		
		return c2oValueMap;
	}
	
	public static C2OValueMap toC2OBooleanValueMap(boolean result, String labelName,String pageName) {
		
		C2OValueMap c2oValueMap = new C2OValueMap();
		
		C2OField strField = new C2OField();
		C2OBoolean strFieldVal = new C2OBoolean();
		strFieldVal.setValue(result);
		
		strField.setName(pageName);
		
		C2OFieldDisplayInformation displayInfo = new C2OFieldDisplayInformation();
		displayInfo.setPage("System");
		displayInfo.setLabel(labelName);
		strField.setC2OFieldDisplayInformation(displayInfo);
		
		strField.setC2OValue(strFieldVal);
		c2oValueMap.addC2OField(strField);
		
		return c2oValueMap;
	}

}
