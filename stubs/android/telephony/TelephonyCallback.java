// Stand-in outer class for Android 17 (API 37)'s android.telephony.TelephonyCallback.CarrierRoamingNtnListener,
// which android-all 15 lacks: javac finds a nested type only through its outer class, so this
// TelephonyCallback declares just that interface. Where the SDK's own TelephonyCallback loads (under
// Robolectric), only the nested interface comes from here.
package android.telephony;

import android.telephony.satellite.NtnSignalStrength;

public class TelephonyCallback {
	/**
	 * Private here, unlike the SDK's TelephonyCallback, whose public constructor apps subclass.
	 */
	private TelephonyCallback () {
	}

	public interface CarrierRoamingNtnListener {
		void onCarrierRoamingNtnModeChanged (boolean active);

		default void onCarrierRoamingNtnEligibleStateChanged (boolean eligible) {
		}

		default void onCarrierRoamingNtnAvailableServicesChanged (int[] availableServices) {
		}

		default void onCarrierRoamingNtnSignalStrengthChanged (NtnSignalStrength ntnSignalStrength) {
		}
	}
}
