// Stand-in for Android 17 (API 37)'s android.hardware.serial.SerialPortListener, which android-all 15
// lacks: only the members that mono.android.hardware.serial.SerialPortListenerImplementor implements.
package android.hardware.serial;

public interface SerialPortListener {
	void onSerialPortConnected (SerialPort port);

	void onSerialPortDisconnected (SerialPort port);
}
