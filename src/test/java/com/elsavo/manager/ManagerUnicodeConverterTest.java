package com.elsavo.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManagerUnicodeConverterTest {
	
	private ManagerUnicodeConverter manager = new ManagerUnicodeConverter();
	
	@Test
	public void accentedLettersGoThroughTheLetterTable() throws Exception {
		assertEquals("Año ÁÉÍÓÚ ñ", manager.getStringConverter("Año ÁÉÍÓÚ ñ"));
		assertEquals("canción éxito", manager.getStringInUnicode("canción éxito"));
	}
	
	@Test
	public void getStringISOReadsUTF8BytesAsISO() throws Exception {
		assertEquals("AÃ±o", manager.getStringISO("Año"));
	}
	
	@Test
	public void getStringFromISOToUTF8ReversesGetStringISO() throws Exception {
		assertEquals("Año", manager.getStringFromISOToUTF8(manager.getStringISO("Año")));
		assertEquals("?uro", manager.getStringFromISOToUTF8("€uro"));
	}
	
}
