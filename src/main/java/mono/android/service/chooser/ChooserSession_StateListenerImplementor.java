/*
 * Relays chooser session state-listener callbacks to native methods registered with the
 * mono.android runtime when the class loads: a bounds change carrying a Rect and a state change
 * carrying an int. The constructor activates a counterpart object for exact instances, and refList
 * holds objects added through monodroidAddReference until monodroidClearReferences empties it.
 */
package mono.android.service.chooser;

public class ChooserSession_StateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.service.chooser.ChooserSession.StateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBoundsChanged:(Landroid/graphics/Rect;)V:GetOnBoundsChanged_Landroid_graphics_Rect_Handler:Android.Service.Chooser.ChooserSession+IStateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onStateChanged:(I)V:GetOnStateChanged_IHandler:Android.Service.Chooser.ChooserSession+IStateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Registration runs once in the static initializer, so the method table is in place before
		// any constructor calls TypeManager.Activate.
		mono.android.Runtime.register ("Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android", ChooserSession_StateListenerImplementor.class, __md_methods);
	}


	public ChooserSession_StateListenerImplementor ()
	{
		super ();
		if (getClass () == ChooserSession_StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBoundsChanged (android.graphics.Rect bounds)
	{
		n_onBoundsChanged (bounds);
	}

	private native void n_onBoundsChanged (android.graphics.Rect bounds);


	public void onStateChanged (int state)
	{
		n_onStateChanged (state);
	}

	private native void n_onStateChanged (int state);

	public java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first use, and repeated or null objects are added as
		// ArrayList allows.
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
