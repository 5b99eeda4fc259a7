/*
 * Keeps one started loader per integer id and sends each result to the callbacks currently
 * attached to that id. A new loader comes from its callbacks and gets a listener that records the
 * data and calls onLoadFinished; only then is it started. initLoader reuses an existing entry and
 * replays its last delivered data to the new callbacks, while restartLoader destroys the entry
 * first. Destroying resets the loader, which drops its listener, so results the old loader
 * delivers later reach no one.
 */
package androidx.loader.app

import android.os.Bundle
import androidx.loader.content.Loader

/**
 * Keeps loaders by id and hands their results to the callbacks that asked for them.
 */
public class LoaderManager {
    /** What a [LoaderManager] calls back. */
    public interface LoaderCallbacks<D> {
        public fun onCreateLoader(id: Int, args: Bundle?): Loader<D>

        public fun onLoadFinished(loader: Loader<D>, data: D)

        public fun onLoaderReset(loader: Loader<D>)
    }

    /**
     * data and delivered are kept so that a later initLoader can replay the result. callbacks is a
     * var because initLoader swaps in the newest callbacks.
     */
    private class LoaderInfo<D>(val loader: Loader<D>, var callbacks: LoaderCallbacks<D>) {
        var delivered = false
        var data: D? = null

        fun start() {
            // The listener is registered before startLoading so that a loader delivering
            // synchronously from onStartLoading is not lost.
            loader.registerListener { data ->
                this.data = data
                delivered = true
                callbacks.onLoadFinished(loader, data)
            }
            loader.startLoading()
        }

        fun destroy() {
            loader.reset()
            // onLoaderReset is called only for a loader that delivered at least once.
            if (delivered) callbacks.onLoaderReset(loader)
        }
    }

    private val loaders = HashMap<Int, LoaderInfo<*>>()

    /**
     * Starts the loader under [id], created by [callback], unless one is there already: then that
     * one is kept, and the data that it has delivered is handed to [callback].
     */
    public fun <D> initLoader(id: Int, args: Bundle?, callback: LoaderCallbacks<D>): Loader<D> {
        @Suppress("UNCHECKED_CAST")
        val existing = loaders[id] as LoaderInfo<D>? ?: return create(id, args, callback)
        existing.callbacks = callback
        @Suppress("UNCHECKED_CAST")
        if (existing.delivered) callback.onLoadFinished(existing.loader, existing.data as D)
        return existing.loader
    }

    /** Resets the loader under [id], if any, then creates a new one through [callback] and starts it. */
    public fun <D> restartLoader(id: Int, args: Bundle?, callback: LoaderCallbacks<D>): Loader<D> {
        loaders.remove(id)?.destroy()
        return create(id, args, callback)
    }

    private fun <D> create(id: Int, args: Bundle?, callback: LoaderCallbacks<D>): Loader<D> {
        val info = LoaderInfo(callback.onCreateLoader(id, args), callback)
        loaders[id] = info
        info.start()
        return info.loader
    }
}
