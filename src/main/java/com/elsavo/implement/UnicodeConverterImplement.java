/*
 * Rewrites strings in two ways: it swaps accented letters from the Utilities table for backslash-u
 * escapes, and it re-decodes string bytes between the default charset, ISO-8859-1 and UTF-8.
 * Encoding errors are rethrown as FileManagerException "000".
 */
package com.elsavo.implement;

import com.elsavo.interfaces.UnicodeConverter;
import com.elsavo.model.FileManagerException;
import com.elsavo.utilities.Utilities;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UnicodeConverterImplement implements UnicodeConverter {
	
	private Utilities utilities = new Utilities();
	
	@Override
	public String getStringConverter(String string) 
			throws FileManagerException {
		Map<String, String> unicodes 
								= this.utilities.getUnicodes();
        
		// replaceAll swaps every copy of the letter at once and lengthens the string; the loop
		// keeps reading the new string, whose escape text holds no table key.
		for(int i = 0; i < string.length(); i ++)
			for(String key : unicodes.keySet())
				if(key.equals(Character.toString(string.charAt(i))))
					string = string.replaceAll(
								Character.toString(string.charAt(i)), 
								unicodes.get(key));
		
		return string;
    }

	@Override
	public String getStringISO(String string) 
			throws FileManagerException {
		
		String converted = null;
		
		try {
			
			// Encodes with the platform default charset, then reads each byte as one ISO-8859-1
			// char.
			converted = new String(string.getBytes(), "ISO-8859-1");
			
		} catch (UnsupportedEncodingException e) {
			throw new FileManagerException("000", e.getMessage());
		}
		
		return converted;	
		
	}

	@Override
	public String getStringFromISOToUTF8(String string) 
			throws FileManagerException {
		
		String converted = null;
		
		try {
			
			// With a UTF-8 default charset, this reverses getStringISO.
			converted = new String(string.getBytes("ISO-8859-1"), "UTF-8");
			
		} catch (UnsupportedEncodingException e) {
			throw new FileManagerException("000", e.getMessage());
		}
		
		return converted;
		
	}

	@Override
	public String getStringInUnicode(String string) 
			throws FileManagerException {
		
		Map<String, String> unicodes 
							= this.utilities.getUnicodes();	
		
		// Same per-letter replacement as getStringConverter.
		for(int i = 0; i < string.length(); i ++)
			for(String key : unicodes.keySet())
				if(key.equals(Character.toString(string.charAt(i))))
					string = string.replaceAll(
								Character.toString(string.charAt(i)), 
								unicodes.get(key));
		
		return string;
	}

}
