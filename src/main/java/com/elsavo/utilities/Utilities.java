package com.elsavo.utilities;

import java.util.HashMap;
import java.util.Map;

public class Utilities {
	
	public Map<String, String> getUnicodes() {
		
		Map<String, String> unicodes = new HashMap<String, String>() ;
		
		unicodes.put("á", "\\\\u00e1");
		unicodes.put("é", "\\\\u00e9");
		unicodes.put("í", "\\\\u00ed");
		unicodes.put("ó", "\\\\u00f3");
		unicodes.put("ú", "\\\\u00fa");
		unicodes.put("Á", "\\\\u00c1");
		unicodes.put("É", "\\\\u00c9");
		unicodes.put("Í", "\\\\u00cd");
		unicodes.put("Ó", "\\\\u00d3");
		unicodes.put("Ú", "\\\\u00da");
		unicodes.put("ñ", "\\\\u00f1");
		unicodes.put("Ñ", "\\\\u00d1");
		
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
