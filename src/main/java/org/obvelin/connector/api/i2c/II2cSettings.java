/*
 * Adds an I2C device address and baud rate, both as strings, to the shared settings contract.
 */
package org.obvelin.connector.api.i2c;

import org.obvelin.connector.api.ISettings;

public interface II2cSettings extends ISettings{
	String getfDeviceAddress();

	String getfBaudRate();

}
