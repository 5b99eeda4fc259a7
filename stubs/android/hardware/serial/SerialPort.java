// Stand-in for Android 17 (API 37)'s android.hardware.serial.SerialPort, which android-all 15 lacks:
// only the type that SerialPortListener and its callable wrapper name.
package android.hardware.serial;

public class SerialPort {
}
