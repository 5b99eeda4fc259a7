package androidx.loader.app

import android.os.Bundle
import androidx.loader.content.Loader

/**
 * Initialize a loader
 *
 * @param id A unique identifier for this loader. Can be whatever you want.
 * @param loader The [Loader] to use.
 * @param onLoaderReset A callback invoked when the loader is reset.
 * @param onLoadFinished Callback called when a load has completed.
 */
public inline fun <D> LoaderManager.initLoader(
    id: Int,
    loader: Loader<D>,
    crossinline onLoaderReset: () -> Unit = {},
    crossinline onLoadFinished: (D) -> Unit,
) {
    // Null is passed as args because onCreateLoader below ignores both id and args.
    initLoader(
        id,
        null,
        object : LoaderManager.LoaderCallbacks<D> {
            // Returns the one supplied loader instance each time the manager asks for one.
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<D> = loader

            // Drops the Loader argument so the caller's callback receives only the data.
            override fun onLoadFinished(loader: Loader<D>, data: D) = onLoadFinished(data)

            override fun onLoaderReset(loader: Loader<D>) = onLoaderReset()
        },
    )
}

/**
 * Create and restart a loader.
 *
 * @param id A unique identifier for this loader. Can be whatever you want.
 * @param loader The [Loader] to use.
 * @param onLoaderReset A callback invoked when the loader is reset.
 * @param onLoadFinished Callback called when a load has completed.
 */
public inline fun <D> LoaderManager.restartLoader(
    id: Int,
    loader: Loader<D>,
    crossinline onLoaderReset: () -> Unit = {},
    crossinline onLoadFinished: (D) -> Unit,
) {
    // Same adapter as initLoader; only the LoaderManager call differs, so any fix to the callbacks
    // belongs in both.
    restartLoader(
        id,
        null,
        object : LoaderManager.LoaderCallbacks<D> {
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<D> = loader

            override fun onLoadFinished(loader: Loader<D>, data: D) = onLoadFinished(data)

            override fun onLoaderReset(loader: Loader<D>) = onLoaderReset()
        },
    )
}
