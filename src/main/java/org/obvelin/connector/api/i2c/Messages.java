/*
 * Holds localized message texts that Eclipse NLS fills in from a properties bundle when the class
 * is first loaded. Each public static String field gets the value of the key with the same name.
 */
package org.obvelin.connector.api.i2c;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; NLS looks up locale-specific variants from this name.
	 */
	private static final String BUNDLE_NAME = "org.obvelin.connector.api.i2c.messages"; //$NON-NLS-1$
	
	public static String Message_INFO;
	

	/**
	 * One text per FT status name; NLS fills any field whose key is missing with a missing-message
	 * placeholder instead of leaving it null.
	 */
	public static String Message_FT_I2C;
	public static String Message_FT_OK;
	public static String Message_FT_INVALID_HANDLE;
	public static String Message_FT_DEVICE_NOT_FOUND;
	public static String Message_FT_DEVICE_NOT_OPENED;
	public static String Message_FT_IO_ERROR;
	public static String Message_FT_INSUFFICIENT_RESOURCES;
	public static String Message_FT_INVALID_PARAMETER;
	public static String Message_FT_INVALID_BAUD_RATE;
	public static String Message_FT_DEVICE_NOT_OPENED_FOR_ERASE;
	public static String Message_FT_DEVICE_NOT_OPENED_FOR_WRITE;
	public static String Message_FT_FAILED_TO_WRITE_DEVICE;
	public static String Message_FT_EEPROM_READ_FAILED;
	public static String Message_FT_EEPROM_WRITE_FAILED;
	public static String Message_FT_EEPROM_ERASE_FAILED;
	public static String Message_FT_EEPROM_NOT_PRESENT;
	public static String Message_FT_EEPROM_NOT_PROGRAMMED;
	public static String Message_FT_INVALID_ARGS;
	public static String Message_FT_NOT_SUPPORTED;
	public static String Message_FT_OTHER_ERROR;
	public static String Message_FT_DEVICE_LIST_NOT_READY;

	public static String Message_DeviceAddress_isHex;

	public static String Message_DeviceAddress_isNotEmpty;

	

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private constructor, since the class is used only through its static fields.
	 */
	private Messages() {
	}
}
