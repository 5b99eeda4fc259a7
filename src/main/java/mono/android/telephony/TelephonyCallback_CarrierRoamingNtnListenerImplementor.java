/*
 * Passes four carrier-roaming listener callbacks from the telephony framework to native methods:
 * two boolean changes, an int array of services and a signal-strength object. The class registers
 * its method table with the mono.android runtime on load, and the constructor activates a
 * counterpart only for exact instances. refList keeps added objects reachable until they are
 * cleared.
 */
package mono.android.telephony;

public class TelephonyCallback_CarrierRoamingNtnListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.telephony.TelephonyCallback.CarrierRoamingNtnListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCarrierRoamingNtnModeChanged:(Z)V:GetOnCarrierRoamingNtnModeChanged_ZHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnAvailableServicesChanged:([I)V:GetOnCarrierRoamingNtnAvailableServicesChanged_arrayIHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnEligibleStateChanged:(Z)V:GetOnCarrierRoamingNtnEligibleStateChanged_ZHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnSignalStrengthChanged:(Landroid/telephony/satellite/NtnSignalStrength;)V:GetOnCarrierRoamingNtnSignalStrengthChanged_Landroid_telephony_satellite_NtnSignalStrength_Handler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android", TelephonyCallback_CarrierRoamingNtnListenerImplementor.class, __md_methods);
	}


	public TelephonyCallback_CarrierRoamingNtnListenerImplementor ()
	{
		super ();
		// Comparing getClass() with the class literal, rather than using instanceof, keeps
		// subclasses out of this activation.
		if (getClass () == TelephonyCallback_CarrierRoamingNtnListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCarrierRoamingNtnModeChanged (boolean active)
	{
		n_onCarrierRoamingNtnModeChanged (active);
	}

	private native void n_onCarrierRoamingNtnModeChanged (boolean active);


	public void onCarrierRoamingNtnAvailableServicesChanged (int[] services)
	{
		// The array reference is handed on as received, with no copy or null check on this side.
		n_onCarrierRoamingNtnAvailableServicesChanged (services);
	}

	private native void n_onCarrierRoamingNtnAvailableServicesChanged (int[] services);


	public void onCarrierRoamingNtnEligibleStateChanged (boolean eligible)
	{
		n_onCarrierRoamingNtnEligibleStateChanged (eligible);
	}

	private native void n_onCarrierRoamingNtnEligibleStateChanged (boolean eligible);


	public void onCarrierRoamingNtnSignalStrengthChanged (android.telephony.satellite.NtnSignalStrength strength)
	{
		n_onCarrierRoamingNtnSignalStrengthChanged (strength);
	}

	private native void n_onCarrierRoamingNtnSignalStrengthChanged (android.telephony.satellite.NtnSignalStrength strength);

	public java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null refList means no reference has been added yet, so the list is built on the first
		// add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
