/*
 * Four string conversions, each of which may throw FileManagerException; UnicodeConverterImplement
 * provides them.
 */
package com.elsavo.interfaces;

import com.elsavo.model.FileManagerException;

public interface UnicodeConverter {
	
	public String getStringConverter(String string) 
			throws FileManagerException;
	
	public String getStringISO(String string) 
			throws FileManagerException;
	
	public String getStringFromISOToUTF8(String string) 
			throws FileManagerException;
	
	public String getStringInUnicode(String string) 
			throws FileManagerException;
	
}
