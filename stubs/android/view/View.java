// Stand-in outer class for Android 17 (API 37)'s android.view.View.CalledFromWrongThreadListener,
// which android-all 15 lacks: javac finds a nested type only through its outer class, so this View
// declares just that interface. Where the SDK's own View loads (under Robolectric), only the nested
// interface comes from here.
package android.view;

public class View {
	/**
	 * Private, unlike the SDK View's public constructors.
	 */
	private View () {
	}

	public interface CalledFromWrongThreadListener {
		void onCalledFromWrongThread ();
	}
}
