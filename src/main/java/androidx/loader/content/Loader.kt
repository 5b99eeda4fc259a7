/*
 * Holds at most one result listener, which the manager sets before loading starts. deliverResult
 * passes data to that listener. reset clears it before onReset runs, so results delivered after a
 * reset reach no one, and registering again replaces the earlier listener.
 */
package androidx.loader.content

/**
 * Loads data of type [D]. [androidx.loader.app.LoaderManager] starts it; a subclass loads in
 * [onStartLoading] and calls [deliverResult] when its load is done.
 */
public open class Loader<D> {
    private var listener: ((D) -> Unit)? = null

    internal fun registerListener(listener: (D) -> Unit) {
        this.listener = listener
    }

    /** Starts loading: called by the manager, it runs [onStartLoading]. */
    public fun startLoading() {
        onStartLoading()
    }

    /** Resets the loader: it runs [onReset], and no later result reaches the manager. */
    public fun reset() {
        listener = null
        onReset()
    }

    /** Hands [data] to the manager that started this loader. */
    public open fun deliverResult(data: D) {
        listener?.invoke(data)
    }

    protected open fun onStartLoading() {}

    protected open fun onReset() {}
}
