package com.elsavo.utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
	
	@Test
	public void unicodeEscapedPadsEachWidthToFourDigits() {
		Utilities utilities = new Utilities();
		assertEquals("\\u000a", utilities.unicodeEscaped('\n'));
		assertEquals("\\u00f1", utilities.unicodeEscaped('ñ'));
		assertEquals("\\u0100", utilities.unicodeEscaped('\u0100'));
		assertEquals("\\u20ac", utilities.unicodeEscaped('€'));
	}
	
}
