/*
 * Checks the listener wrapper classes that forward Android callbacks to handlers registered per
 * managed type name. Each callback must reach the handler for its wrapper's type with the right
 * handler name, declaring type and arguments. Only the wrapper class itself may be activated, not
 * a subclass. Added references must stay in the reference list until it is cleared.
 */
package mono.android

import android.graphics.Rect
import android.hardware.serial.SerialPort
import android.telephony.satellite.NtnSignalStrength
import mono.android.hardware.serial.SerialPortListenerImplementor
import mono.android.service.chooser.ChooserSession_StateListenerImplementor
import mono.android.telephony.TelephonyCallback_CarrierRoamingNtnListenerImplementor
import mono.android.view.View_CalledFromWrongThreadListenerImplementor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** Every test touching mono.android stays here: the JNI library binds to one class loader. */
class CallableWrappersTest {
    /**
     * One recorded callback: the type it was registered under, the wrapper instance, the handler
     * name, the declaring type string and the arguments as a list. Holding them this way lets
     * whole call sequences be compared with equals.
     */
    private data class Call(val type: String, val peer: Any, val handler: String, val declaringType: String, val args: List<Any?>)

    private val calls = mutableListOf<Call>()

    /**
     * Registers a handler that records every call arriving under type, in the order the calls
     * arrive.
     */
    private fun managed(type: String) {
        Runtime.setManaged(type) { peer, handler, declaringType, args ->
            calls += Call(type, peer, handler, declaringType, args.toList())
        }
    }

    /**
     * Appends the fixed assembly fields that the wrappers report after a declaring type's name.
     */
    private fun invoker(type: String) =
        "$type, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null"

    @Test
    fun listenerCallsReachTheManagedSideOfTheirType() {
        val serialType = "Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android"
        val chooserType = "Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android"
        val viewType = "Android.Views.View+ICalledFromWrongThreadListenerImplementor, Mono.Android"
        val ntnType = "Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android"
        listOf(serialType, chooserType, viewType, ntnType).forEach(::managed)
        val serial = SerialPortListenerImplementor()
        val chooser = ChooserSession_StateListenerImplementor()
        val view = View_CalledFromWrongThreadListenerImplementor()
        val ntn = TelephonyCallback_CarrierRoamingNtnListenerImplementor()
        val port = SerialPort()
        val bounds = Rect(1, 2, 3, 4)
        val services = intArrayOf(5, 6)
        val strength = NtnSignalStrength(2)

        serial.onSerialPortConnected(port)
        serial.onSerialPortDisconnected(port)
        chooser.onBoundsChanged(bounds)
        chooser.onStateChanged(7)
        view.onCalledFromWrongThread()
        ntn.onCarrierRoamingNtnModeChanged(true)
        ntn.onCarrierRoamingNtnEligibleStateChanged(false)
        ntn.onCarrierRoamingNtnAvailableServicesChanged(services)
        ntn.onCarrierRoamingNtnSignalStrengthChanged(strength)

        // The declaring type depends on the method. The carrier-roaming mode callback reports the
        // Invoker type, while the other three carrier-roaming callbacks report the interface type
        // itself.
        val serialInvoker = invoker("Android.Hardware.Serial.ISerialPortListenerInvoker")
        val chooserInvoker = invoker("Android.Service.Chooser.ChooserSession+IStateListenerInvoker")
        val ntnInterface = invoker("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener")
        // Every call must arrive once, in the order it was made, at the handler of its own wrapper
        // type, with its wrapper as the peer.
        assertEquals(
            listOf(
                Call(serialType, serial, "GetOnSerialPortConnected_Landroid_hardware_serial_SerialPort_Handler", serialInvoker, listOf(port)),
                Call(serialType, serial, "GetOnSerialPortDisconnected_Landroid_hardware_serial_SerialPort_Handler", serialInvoker, listOf(port)),
                Call(chooserType, chooser, "GetOnBoundsChanged_Landroid_graphics_Rect_Handler", chooserInvoker, listOf(bounds)),
                Call(chooserType, chooser, "GetOnStateChanged_IHandler", chooserInvoker, listOf(7)),
                Call(viewType, view, "GetOnCalledFromWrongThreadHandler", invoker("Android.Views.View+ICalledFromWrongThreadListenerInvoker"), listOf()),
                Call(ntnType, ntn, "GetOnCarrierRoamingNtnModeChanged_ZHandler", invoker("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerInvoker"), listOf(true)),
                Call(ntnType, ntn, "GetOnCarrierRoamingNtnEligibleStateChanged_ZHandler", ntnInterface, listOf(false)),
                Call(ntnType, ntn, "GetOnCarrierRoamingNtnAvailableServicesChanged_arrayIHandler", ntnInterface, listOf(services)),
                Call(ntnType, ntn, "GetOnCarrierRoamingNtnSignalStrengthChanged_Landroid_telephony_satellite_NtnSignalStrength_Handler", ntnInterface, listOf(strength)),
            ),
            calls,
        )
        // The int array reaches the handler as the same object and is not copied.
        assertSame(services, calls[7].args[0])
    }

    @Test
    fun onlyTheWrapperClassItselfIsActivated() {
        val type = "Android.Views.View+ICalledFromWrongThreadListenerImplementor, Mono.Android"
        // A plain wrapper activates its own type, while an anonymous subclass of it activates
        // none.
        assertEquals(listOf(type), TypeManager.activations(View_CalledFromWrongThreadListenerImplementor()))
        assertEquals(listOf<String>(), TypeManager.activations(object : View_CalledFromWrongThreadListenerImplementor() {}))
    }

    @Test
    fun referencesAreHeldUntilCleared() {
        val peer = ChooserSession_StateListenerImplementor()
        // Clearing before anything was added leaves refList null, whereas clearing after adds
        // leaves an empty list.
        peer.monodroidClearReferences()
        assertNull(peer.refList)
        val held = Any()
        peer.monodroidAddReference(held)
        // Adding the same object twice keeps two entries, one per add.
        peer.monodroidAddReference(held)
        assertEquals(listOf(held, held), peer.refList)
        peer.monodroidClearReferences()
        assertEquals(listOf<Any>(), peer.refList)
    }
}
