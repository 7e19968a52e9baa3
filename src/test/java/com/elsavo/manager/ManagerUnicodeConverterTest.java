/*
 * Checks the converter against fixed strings: accented letters become lowercase four-digit
 * escapes, and getStringISO output is reversed by getStringFromISOToUTF8.
 */
package com.elsavo.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManagerUnicodeConverterTest {
	
	private ManagerUnicodeConverter manager = new ManagerUnicodeConverter();
	
	@Test
	public void accentedLettersBecomeUnicodeEscapes() throws Exception {
		assertEquals("A\\u00f1o \\u00c1\\u00c9\\u00cd\\u00d3\\u00da \\u00d1",
				manager.getStringConverter("Año ÁÉÍÓÚ Ñ"));
		assertEquals("m\\u00e1s caf\\u00e9 y t\\u00fa, \\u00f3 m\\u00e1s",
				manager.getStringInUnicode("más café y tú, ó más"));
	}
	
	@Test
	public void getStringISOReadsUTF8BytesAsISO() throws Exception {
		// ñ is two UTF-8 bytes, C3 B1, which ISO-8859-1 reads as Ã and ±.
		assertEquals("AÃ±o", manager.getStringISO("Año"));
	}
	
	@Test
	public void getStringFromISOToUTF8ReversesGetStringISO() throws Exception {
		assertEquals("Año", manager.getStringFromISOToUTF8(manager.getStringISO("Año")));
		// The expected '?' shows that a character outside ISO-8859-1, such as €, is not kept.
		assertEquals("?uro", manager.getStringFromISOToUTF8("€uro"));
	}
	
}
