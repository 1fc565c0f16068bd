/*
 * Builds a path from the JVM's working directory, ending with the platform file separator.
 */
package org.obvelin.connector.api.i2c;

import java.io.File;

public class I2cUtils {

	public static String getInstallPath() {
		return System.getProperty("user.dir") + File.separator;
	}
}
