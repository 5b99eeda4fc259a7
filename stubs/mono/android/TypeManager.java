// Stand-in for the .NET for Android runtime's mono.android.TypeManager: Activate records, for each
// Java peer that a callable wrapper's constructor activates, the managed type that plays its peer.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	private static final Map<Object, List<String>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager () {
	}

	/**
	 * Ignores signature and args; the runtime's Activate instead has managed code create the peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args) {
		peers.computeIfAbsent (instance, key -> new ArrayList<> ()).add (typeName);
	}

	/** The managed types that instance was activated as, in order; empty if it never was. */
	public static List<String> activations (Object instance) {
		List<String> types = peers.get (instance);
		return types == null ? Collections.emptyList () : new ArrayList<> (types);
	}
}
