// Stand-in for Android 17 (API 37)'s android.service.chooser.ChooserSession, which android-all 15
// lacks: only the nested StateListener that its callable wrapper implements.
package android.service.chooser;

public final class ChooserSession {
	private ChooserSession () {
	}

	public interface StateListener {
		void onStateChanged (int state);

		void onBoundsChanged (android.graphics.Rect bounds);
	}
}
