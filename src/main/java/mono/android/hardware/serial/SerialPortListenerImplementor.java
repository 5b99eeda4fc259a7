/*
 * Forwards the two serial-port listener callbacks to native methods and ties each instance to a
 * counterpart object through the mono.android runtime. Loading the class registers the native
 * method table, and the constructor activates the counterpart. Each callback passes its port
 * argument straight through, and refList keeps added objects reachable from this instance until
 * they are cleared.
 */
package mono.android.hardware.serial;

public class SerialPortListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.hardware.serial.SerialPortListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is colon-separated: native method name, JNI signature,
		// handler name, then type name; the trailing empty string adds no entry.
		__md_methods = 
			"n_onSerialPortConnected:(Landroid/hardware/serial/SerialPort;)V:GetOnSerialPortConnected_Landroid_hardware_serial_SerialPort_Handler:Android.Hardware.Serial.ISerialPortListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSerialPortDisconnected:(Landroid/hardware/serial/SerialPort;)V:GetOnSerialPortDisconnected_Landroid_hardware_serial_SerialPort_Handler:Android.Hardware.Serial.ISerialPortListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android", SerialPortListenerImplementor.class, __md_methods);
	}


	public SerialPortListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class is activated here; subclass instances skip the
		// call.
		if (getClass () == SerialPortListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSerialPortConnected (android.hardware.serial.SerialPort port)
	{
		n_onSerialPortConnected (port);
	}

	private native void n_onSerialPortConnected (android.hardware.serial.SerialPort port);


	public void onSerialPortDisconnected (android.hardware.serial.SerialPort port)
	{
		n_onSerialPortDisconnected (port);
	}

	private native void n_onSerialPortDisconnected (android.hardware.serial.SerialPort port);

	public java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
