/*
 * Prints each command-line argument, then the result of each converter method on it, and finally a
 * per-character escape built here. The getStringISO result is passed back into
 * getStringFromISOToUTF8 to show whether that pair restores the input.
 */
import com.elsavo.manager.ManagerUnicodeConverter;
import com.elsavo.utilities.Utilities;

public class Example {
	
	public static void main(String[] args) throws Exception {
		ManagerUnicodeConverter manager = new ManagerUnicodeConverter();
		Utilities utilities = new Utilities();
		
		for(String text : args) {
			String iso = manager.getStringISO(text);
			StringBuilder escaped = new StringBuilder();
			// Each char is escaped on its own, so a character outside the BMP arrives as two
			// surrogate chars and yields two escapes.
			for(char ch : text.toCharArray())
				escaped.append(utilities.unicodeEscaped(ch));
			
			System.out.println(text);
			System.out.println("  getStringConverter:     " + manager.getStringConverter(text));
			System.out.println("  getStringISO:           " + iso);
			System.out.println("  getStringFromISOToUTF8: " + manager.getStringFromISOToUTF8(iso));
			System.out.println("  getStringInUnicode:     " + manager.getStringInUnicode(text));
			System.out.println("  unicodeEscaped:         " + escaped);
		}
	}
	
}
