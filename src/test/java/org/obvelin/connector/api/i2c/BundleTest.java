/*
 * Starts an embedded Equinox framework once for the class, installs the jar holding JNA and this
 * project's compiled classes as bundles, then tests them. The static bundle is set only by the
 * class setup, which each test needs; the framework shuts down after all tests.
 */
package org.obvelin.connector.api.i2c;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.obvelin.connector.api.i2c.jni.II2cDllByJNA;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.sun.jna.Native;

public class BundleTest {
	private static Bundle bundle;

	@BeforeClass
	public static void startEquinox() throws Exception {
		// -clean drops cached framework state in target/osgi, so each run starts fresh.
		BundleContext context = EclipseStarter.startup(new String[] { "-clean", "-configuration", "target/osgi" }, null);
		context.installBundle(Native.class.getProtectionDomain().getCodeSource().getLocation().toString());
		// The reference: prefix installs the classes directory in place rather than copying it.
		bundle = context.installBundle("reference:" + new File("target/classes").toURI());
	}

	@AfterClass
	public static void stopEquinox() throws Exception {
		EclipseStarter.shutdown();
	}

	@Test
	public void bundleStartsAndStops() throws Exception {
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		bundle.stop();
		assertEquals(Bundle.RESOLVED, bundle.getState());
	}

	@Test
	public void everyMessageHasText() throws Exception {
		// Fields are read from the class loaded through the bundle; an NLS key without text yields
		// a value starting with that prefix.
		for (Field field : bundle.loadClass(Messages.class.getName()).getFields())
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
	}

	@Test
	public void deviceReadsBackWhatWasWritten() {
		II2cDllByJNA dll = II2cDllByJNA.instance;
		byte[] read = new byte[2];
		assertEquals(0, dll.I2C_OpenChannel(0, 0));
		// Writes bytes 1 and 2 to device 0x50 on channel 0; the call with mode 1 below reads them
		// back.
		assertEquals(0, dll.I2C_DeviceStream(0, 0x50, 0, new byte[] { 1, 2 }, 2, new byte[1]));
		assertEquals(0, dll.I2C_DeviceStream(0, 0x50, 1, read, 2, new byte[1]));
		assertArrayEquals(new byte[] { 1, 2 }, read);
		assertEquals(0, dll.I2C_CloseChannel(0));
	}
}
