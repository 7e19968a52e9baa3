/*
 * Passes each call unchanged to a UnicodeConverter and returns its result, so callers get the
 * conversions without naming the implementing class.
 */
package com.elsavo.manager;

import com.elsavo.implement.UnicodeConverterImplement;
import com.elsavo.interfaces.UnicodeConverter;
import com.elsavo.model.FileManagerException;

public class ManagerUnicodeConverter {
		
	private UnicodeConverter unicodeConverter = null;
 	
	public ManagerUnicodeConverter() {	
		// Each manager builds its own UnicodeConverterImplement, which holds its own Utilities, so
		// managers share no state.
		unicodeConverter = new UnicodeConverterImplement();
	}	
	
	public String getStringConverter(String string) 
			throws FileManagerException {
		return unicodeConverter.getStringConverter(string);
	}
	
	public String getStringISO(String string)
			throws FileManagerException {
		return unicodeConverter.getStringISO(string);
	}
	
	public String getStringFromISOToUTF8(String string) 
			throws FileManagerException {
		return unicodeConverter.getStringFromISOToUTF8(string);
	}
	
	public String getStringInUnicode(String string)
			throws FileManagerException {
		return unicodeConverter.getStringInUnicode(string);
	}
	
}
