package com.elsavo.utilities;

import java.util.HashMap;
import java.util.Map;

public class Utilities {
	
	public Map<String, String> getUnicodes() {
		
		Map<String, String> unicodes = new HashMap<String, String>() ;
		
		unicodes.put("á", "á");
		unicodes.put("é", "é");
		unicodes.put("í", "í");
		unicodes.put("ó", "ó");
		unicodes.put("ú", "ú");
		unicodes.put("Á", "Á");
		unicodes.put("É", "É");
		unicodes.put("Í", "Í");
		unicodes.put("Ó", "Ó");
		unicodes.put("Ú", "Ú");
		unicodes.put("ñ", "ñ");
		unicodes.put("Ñ", "Ñ");
		
		return unicodes;
		
	}	
	
	public String unicodeEscaped(char ch) {
		if (ch < 0x10) {
			return "\\u000" + Integer.toHexString(ch);
		} else if (ch < 0x100) {
			return "\\u00" + Integer.toHexString(ch);
		} else if (ch < 0x1000) {
			return "\\u0" + Integer.toHexString(ch);
        }
        
		return "\\u" + Integer.toHexString(ch);
		
	}
	
}
