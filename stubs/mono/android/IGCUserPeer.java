// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer: the interface that every
// Java peer of a managed object implements, so that the runtime's garbage collector bridge can make
// the peer hold (and let go of) the Java objects that its managed side refers to.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
