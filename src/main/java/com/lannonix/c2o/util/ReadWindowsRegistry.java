package com.lannonix.c2o.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

/**
 * Helper to read registry in windows 
 */
public class ReadWindowsRegistry{  
	
	/**
	 * Passed to Runtime.exec as a single string, so the command is split on whitespace rather than
	 * run through a shell.
	 */
	private static final String REGQUERY_UTIL = "reg query ";
	
	private static BaseLogger logger = BaseLogger.getInstance(ReadWindowsRegistry.class);
	/**
	 * @param regToken	         token to search within the query output
	 * @param regPath			 registry key to query
	 * @param regVariableName	 name of the registry value
	 * @return					 the value found after the token, or an empty string
	 * @throws C2OException 	 if the registry query fails
	 */
	public static String getVariableValue(String regToken, String regPath, String regVariableName) throws C2OException{		
		String variableValue = null;
		variableValue = readRegistryValue( regToken,regPath, regVariableName);
		
		// A token missing from the output yields null, which callers of this method receive as an
		// empty string.
		if(variableValue != null) 
			return variableValue;
		
		return "";
	}
	
	/** 
	* Helper class that drains a process stream into a string.
	*/ 
	static class StreamReader extends Thread {

		private InputStream is;
		private StringWriter sw;

		StreamReader(InputStream is) {
			this.is = is;
			sw = new StringWriter();
		}

		/**
		 * Overriding run method 
		 * 
		 */ 
		public void run() {
			try {
				int c;
				while ((c = is.read()) != -1) {
					sw.write(c);
				}
			} catch (IOException e) {
				logger.error("Not able to read the contents of the Environment Variable...");
				e.printStackTrace();
			}
		}

		String getResult() {
			return sw.toString();
		}
	}

	/** 
	* Reads registry for Environment Variable and gets the path
	* @param	regToken		Token to search within the output. 	 
	* @param	regPath			Path of the registry where to search 
	* @param	variableName	Name of the registry value  
	* @return					Text following the token, or null if the token is not found 
	* @throws C2OException 		if the registry query fails
	*/ 
	private static String readRegistryValue(String regToken, String regPath, String variableName) throws C2OException {
		String regCommand = REGQUERY_UTIL + "\"" + regPath + "\" " 
				+ "/v "  + variableName ;
		String path = null; 
		String result = null;
		Process process = null;
		StreamReader reader = null;
		try {
			process = Runtime.getRuntime().exec(regCommand);
			reader = new StreamReader(process.getInputStream());
			// Standard output is drained on its own thread, started before waitFor, so a large
			// output cannot fill the pipe and stall the reg process.
			reader.start();
			process.waitFor();
			// Joining after waitFor ensures every byte has been read before the buffered result is
			// taken.
			reader.join();
			result = reader.getResult();//obtain the output from the command, ready to be distilled.
			// Only the first occurrence of the token counts. Everything after it is trimmed, so
			// for output ending in "REG_SZ    C:\Tools" with token "REG_SZ" the value is
			// "C:\Tools".
			int p = result.indexOf(regToken);//and as long as we found the relevant lines in the DOS output...
                    if(p==-1){//if there was no useful output from that command, do nothing more
                        path=null;
                    }else{//if there was useful output from that command
                        path=result.substring(p+regToken.length());//distill the "gold" from the "dross"
                        path=path.trim();
                    } 
		} catch (Exception e) { 
			logger.error("Not able to read the contents of the Environment Variable...");
			e.printStackTrace(); 
			throw new C2OException("Not able to read the contents of the Environment Variable...");
		} finally {
			// Releases the process and its streams.
			if (process != null) process.destroy();
		}
		return path; 
	}

}
