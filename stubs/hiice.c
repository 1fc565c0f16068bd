/* Stand-in for the I2C adapter's driver libhiice.dll: each 7-bit device address holds 256 bytes in memory. */
#include <string.h>

static unsigned char memory[128][256];

int I2C_OpenChannel(int index, int handle)
{
	return index == 0 ? 0 : 2;
}

int I2C_CloseChannel(int id)
{
	return 0;
}

int I2C_DeviceStream(int id, int deviceAddress, int mode, unsigned char *buffer, int length, unsigned char *errorCode)
{
	if (mode == 0)
		memcpy(memory[deviceAddress], buffer, length);
	else if (mode == 1)
		memcpy(buffer, memory[deviceAddress], length);
	return 0;
}
