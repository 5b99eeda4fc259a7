/*
 * Checks LoaderManager's keep-or-replace rules with loaders that deliver a fixed string as soon as
 * they are started.
 */
package androidx.loader.app

import androidx.loader.content.Loader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoaderManagerTest {
    /** Delivers its value when started; counts its resets. */
    private class ValueLoader(private val value: String) : Loader<String>() {
        var resets = 0

        override fun onStartLoading() = deliverResult(value)

        override fun onReset() {
            resets++
        }
    }

    private val manager = LoaderManager()

    @Test
    fun initLoaderDeliversAndKeepsTheFirstLoader() {
        val got = mutableListOf<String>()
        manager.initLoader(1, ValueLoader("a")) { got += it }
        // The same id again: loader "b" is never started, and the new callback gets the kept
        // loader's "a" at once, giving [a, again a].
        manager.initLoader(1, ValueLoader("b")) { got += "again $it" }
        assertEquals(listOf("a", "again a"), got)
    }

    @Test
    fun restartLoaderResetsTheOldLoaderAndDeliversTheNew() {
        val first = ValueLoader("a")
        var oldResets = 0
        var newResets = 0
        val got = mutableListOf<String>()
        manager.initLoader(1, first, onLoaderReset = { oldResets++ }) { got += it }
        manager.restartLoader(1, ValueLoader("b"), onLoaderReset = { newResets++ }) { got += it }
        // The old loader was reset, so its late result reaches no callback and "late" never shows
        // up in got.
        first.deliverResult("late")
        assertEquals(listOf("a", "b"), got)
        assertEquals(1, first.resets)
        assertEquals(1, oldResets)
        // The old loader delivered before it was replaced, so its reset callback ran exactly once.
        // The new loader is never reset.
        assertEquals(0, newResets)
    }

    @Test
    fun idsRunApart() {
        val got = mutableListOf<String>()
        manager.initLoader(1, ValueLoader("one")) { got += it }
        manager.initLoader(2, ValueLoader("two")) { got += it }
        manager.restartLoader(2, ValueLoader("three")) { got += it }
        // Restarting id 2 left id 1 alone, so initLoader keeps "one" and replays it instead of
        // starting "ignored".
        manager.initLoader(1, ValueLoader("ignored")) { got += it }
        assertEquals(listOf("one", "two", "three", "one"), got)
    }
}
