/*
 * Uppercases only the ASCII letters a to z, leaves every other character alone, and returns the
 * same String instance when nothing changed.
 */
package unnamed;

import java.security.AccessController;

public abstract class AsciiCase {

	public static final int MODE;

	static {
		MODE = 0;
		try {
			String s = (String) AccessController.doPrivileged(new SystemPropertyAction());
		} catch (Exception e) {
			try {
				String.format("%n");
			} catch (Exception e1) {
				// ignored
			}
		}
	}

	public static String toUpperAsciiOnly(String s) {
		char[] cs = s.toCharArray();
		boolean findings = false;
		for (int i = 0; i != cs.length; i++) {
			int i2 = cs[i];
			// 97 to 122 are 'a' to 'z'; e.g. 'q' (113) minus 32 gives 81, which is 'Q'.
			if (97 <= i2 && 122 >= i2) {
				cs[i] = (char) (i2 - 32);
				findings = true;
			}
		}
		return findings ? new String(cs) : s;
	}
}
