/*
 * Forwards the single no-argument wrong-thread callback to a native method registered with the
 * mono.android runtime at class load, after the constructor has activated a counterpart for exact
 * instances. refList pins objects added through monodroidAddReference until
 * monodroidClearReferences runs.
 */
package mono.android.view;

public class View_CalledFromWrongThreadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.CalledFromWrongThreadListener
{
	public static final String __md_methods;
	static {
		// There is only one entry; its ()V signature matches a callback that takes no arguments
		// and returns nothing.
		__md_methods = 
			"n_onCalledFromWrongThread:()V:GetOnCalledFromWrongThreadHandler:Android.Views.View+ICalledFromWrongThreadListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Views.View+ICalledFromWrongThreadListenerImplementor, Mono.Android", View_CalledFromWrongThreadListenerImplementor.class, __md_methods);
	}


	public View_CalledFromWrongThreadListenerImplementor ()
	{
		super ();
		if (getClass () == View_CalledFromWrongThreadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Views.View+ICalledFromWrongThreadListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCalledFromWrongThread ()
	{
		n_onCalledFromWrongThread ();
	}

	private native void n_onCalledFromWrongThread ();

	public java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing, since refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
