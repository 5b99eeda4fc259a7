// Stand-in for the Java side of the .NET for Android runtime's mono.android.Runtime. register reads a
// callable wrapper's __md_methods table and binds each n_* native of that class through JNI
// RegisterNatives (runtime.c beside this file, built by the pom into libmonoruntime). A bound call
// reaches the Managed code that a caller has set for the wrapper's managed type, playing the C# side.
package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	/** Plays the managed (C#) code of one managed type: receives each call bound to it. */
	public interface Managed {
		void invoke (Object peer, String handler, String declaringType, Object[] args);
	}

	private static final class Entry {
		final String handler;
		final String declaringType;

		Entry (String handler, String declaringType) {
			this.handler = handler;
			this.declaringType = declaringType;
		}
	}

	private static final class Registration {
		final String managedType;
		final Map<String, Entry> entries = new HashMap<> ();

		Registration (String managedType) {
			this.managedType = managedType;
		}
	}

	private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<> ();
	private static final Map<String, Managed> managed = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime () {
	}

	/** Sets the code that plays managedType's C# side. */
	public static void setManaged (String managedType, Managed code) {
		managed.put (managedType, code);
	}

	/**
	 * Parses and binds in Java here; the runtime's register is itself native and leaves both to
	 * managed code.
	 */
	public static void register (String managedType, Class type, String methods) {
		Registration registration = new Registration (managedType);
		registrations.put (type, registration);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:JNI signature:handler getter:declaring type
			String[] fields = line.split (":", 4);
			registration.entries.put (fields [0], new Entry (fields [2], fields [3]));
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called from runtime.c for each bound native: type declares it, peer is its receiver. */
	private static void invoke (Class<?> type, Object peer, String name, Object[] args) {
		Registration registration = registrations.get (type);
		Entry entry = registration.entries.get (name);
		Managed code = managed.get (registration.managedType);
		if (code == null)
			throw new IllegalStateException ("no managed code set for " + registration.managedType);
		code.invoke (peer, entry.handler, entry.declaringType, args);
	}
}
