/*
 * Checks that config/config.properties is found at the class path root and read: a present key
 * gives its text, a missing key reads as false, and getInteger on a non-number throws
 * NumberFormatException.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class FilePropertiesTest {

	@Test
	void readsTheSettingsAtTheClassPathRoot() {
		String root = PathUtil.getClassPath();
		// The assertion message shows the root if the check fails.
		assertTrue(root.startsWith("/") && new File(root, "config/config.properties").isFile(), root);
		FileProperties settings = FileProperties.getFileProperties();
		assertEquals("http://127.0.0.1:8080/drf/datagateway/drfservice?WSDL", settings.getString("DRFWebServerUrl"));
		assertFalse(settings.getBoolean("missing"));
		assertThrows(NumberFormatException.class, () -> settings.getInteger("DRFWebServerUrl"));
	}
}
