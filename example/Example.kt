/*
 * Runs one sample of each part of the program in turn and prints what each one gives back. It
 * saves a serializable Note to a Bundle and reads it back, lets a loader deliver through a
 * LoaderManager, and checks shared storage for two packages. It also wraps a task so that it
 * carries a context to another thread, calls four listener wrappers whose calls reach handlers
 * registered by type name, and serializes a composite ML-DSA public key proto and parses it back.
 * The steps share no state except the main thread's current context, which the wrapping step
 * replaces and then restores before the other thread starts.
 */
package example

import android.graphics.Rect
import android.hardware.serial.SerialPort
import android.os.Bundle
import androidx.loader.app.LoaderManager
import androidx.loader.app.initLoader
import androidx.loader.content.Loader
import androidx.savedstate.read
import androidx.savedstate.write
import androidx.savedstate.getKotlinSerializable
import androidx.savedstate.putKotlinSerializable
import com.google.android.gms.internal.fido.SharedStorageInfo
import com.google.android.gms.internal.fido.zzaaj
import com.google.android.gms.internal.fido.zzeb
import com.google.android.gms.internal.fido.zzmm
import com.google.android.gms.internal.fido.zzng
import com.google.android.gms.internal.fido.zzno
import com.google.android.gms.internal.fido.zzzr
import com.google.crypto.tink.proto.CompositeMlDsaClassicalAlgorithm
import com.google.crypto.tink.proto.CompositeMlDsaParams
import com.google.crypto.tink.proto.CompositeMlDsaPublicKey
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.MlDsaInstance
import com.google.crypto.tink.shaded.protobuf.ByteString
import kotlinx.serialization.Serializable
import mono.android.Runtime
import mono.android.hardware.serial.SerialPortListenerImplementor
import mono.android.service.chooser.ChooserSession_StateListenerImplementor
import mono.android.telephony.TelephonyCallback_CarrierRoamingNtnListenerImplementor
import mono.android.view.View_CalledFromWrongThreadListenerImplementor

@Serializable
data class Note(val title: String, val tags: List<String>, val pinned: Boolean?)

fun main() {
    val bundle = Bundle()
    /**
     * The saved-state tests check that a value read back equals the one written, null fields
     * included, so the null pinned field should come back as null here.
     */
    bundle.write { putKotlinSerializable("note", Note("Shopping", listOf("milk", "eggs"), null)) }
    println("saved state read back: " + bundle.read { getKotlinSerializable<Note>("note") })

    val loader = object : Loader<String>() {
        // Starting this loader delivers its result at once from onStartLoading, so the callback
        // prints before initLoader returns.
        override fun onStartLoading() = deliverResult("three rows")
    }
    /**
     * Id 1 is new to this fresh manager, so a loader is registered and started, and its listener
     * fires during this call.
     */
    LoaderManager().initLoader(1, loader) { println("loader delivered: $it") }

    val backing = zzzr("files")
    val storage = SharedStorageInfo(
        true, listOf(backing), zzaaj(byteArrayOf(7, 7, 7)), "/data/shared", "/data/gms",
        emptyList(), listOf("com.example.blocked"), true, false, true, zzeb(),
    )
    /**
     * Both checks use the same backing and settings, and only the package differs. The second
     * package is the one in the list that the storage tests fill with their exclude argument.
     */
    println("shared storage check for com.example.app: " + storage.zzg(backing, "com.example.app"))
    println("shared storage check for com.example.blocked: " + storage.zzg(backing, "com.example.blocked"))

    val context = zzng()
    /**
     * Makes context current on this thread only while the task is wrapped, and keeps the context
     * it replaced.
     */
    val previous = zzmm.zzc(zzmm.zzd(), context)
    val task = zzno.zza { println("wrapped task runs with the captured context: " + (zzmm.zzb(false) === context)) }
    /**
     * Restores the earlier context before the thread starts, so whatever the task sees comes from
     * the wrap and not from the thread it runs on.
     */
    zzmm.zzc(zzmm.zzd(), previous)
    Thread(task).apply { start() }.join()

    /**
     * Registers one handler per wrapper type name, so each call below is printed under the type of
     * the wrapper that made it.
     */
    listOf(
        "Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android",
        "Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android",
        "Android.Views.View+ICalledFromWrongThreadListenerImplementor, Mono.Android",
        "Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android",
    ).forEach { type ->
        Runtime.setManaged(type) { peer, handler, _, args ->
            println("managed ${type.substringBefore(',')} got $handler(${args.joinToString()}) from ${peer.javaClass.simpleName}")
        }
    }
    SerialPortListenerImplementor().onSerialPortConnected(SerialPort())
    ChooserSession_StateListenerImplementor().onBoundsChanged(Rect(0, 0, 640, 480))
    View_CalledFromWrongThreadListenerImplementor().onCalledFromWrongThread()
    TelephonyCallback_CarrierRoamingNtnListenerImplementor().onCarrierRoamingNtnModeChanged(true)

    /**
     * Passing a builder to a setter builds it at that moment. The reused part builder therefore
     * gives each key part the type URL set just before its setter call.
     */
    val part = KeyData.newBuilder().setValue(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
    val key = CompositeMlDsaPublicKey.newBuilder()
        .setMlDsaPublicKey(part.setTypeUrl("type.googleapis.com/google.crypto.tink.MlDsaPublicKey"))
        .setClassicalPublicKey(part.setTypeUrl("type.googleapis.com/google.crypto.tink.Ed25519PublicKey"))
        .setParams(
            CompositeMlDsaParams.newBuilder()
                .setMlDsaInstance(MlDsaInstance.ML_DSA_65)
                .setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm.CLASSICAL_ALGORITHM_ED25519),
        )
        .build()
    /**
     * Parsing the serialized bytes must give a message equal to the one built, since protobuf
     * message equality compares field values.
     */
    val parsed = CompositeMlDsaPublicKey.parseFrom(key.toByteArray())
    println("composite ML-DSA public key proto: ${key.serializedSize} bytes, parsed back equal: ${parsed == key}")
}
