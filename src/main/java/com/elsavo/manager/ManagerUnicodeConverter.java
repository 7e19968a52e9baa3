package com.elsavo.manager;

import com.elsavo.implement.UnicodeConverterImplement;
import com.elsavo.interfaces.UnicodeConverter;
import com.elsavo.model.FileManagerException;

public class ManagerUnicodeConverter {
		
	private UnicodeConverter IUnicodeConverter = null;
 	
	/**
	 * Fixes the implementation to UnicodeConverterImplement; changing it here changes behaviour
	 * for every manager.
	 */
	public ManagerUnicodeConverter() {	
		IUnicodeConverter = new UnicodeConverterImplement();
	}	
	
	/**
	 * Pure delegation: exceptions, null handling and results are exactly the implementation's.
	 */
	public String getStringConverter(String string) 
			throws FileManagerException {
		return IUnicodeConverter.getStringConverter(string);
	}
	
	public String getStringISO(String string)
			throws FileManagerException {
		return IUnicodeConverter.getStringISO(string);
	}
	
	public String getStringFromISOToUTF8(String string) 
			throws FileManagerException {
		return IUnicodeConverter.getStringFromISOToUTF8(string);
	}
	
	public String getStringInUnicode(String string)
			throws FileManagerException {
		return IUnicodeConverter.getStringInUnicode(string);
	}
	
}
