/*
 * Loads libhiice.dll from the install path through JNA once, when the interface is initialized,
 * and exposes its channel open, close and device-stream calls.
 */
package org.obvelin.connector.api.i2c.jni;

import com.sun.jna.Library;
import com.sun.jna.Native;

import org.obvelin.connector.api.i2c.I2cUtils;

public interface II2cDllByJNA extends Library {
	II2cDllByJNA instance =  
		    Native.loadLibrary(I2cUtils.getInstallPath()+"Resources/I2C/libhiice.dll", 
		    		II2cDllByJNA.class); 
	int I2C_OpenChannel(int  index, int  handle);
	
	int I2C_CloseChannel(int  id);

	int I2C_DeviceStream(int  id,  int deviceAddress, int mode,  byte[]  buffer, int length, byte[] errorCode); 
}
