/*
 * An AsyncTaskLoader that loads on every start. Any exception thrown by loadData is turned into
 * the fallback data passed to the constructor, and the exception is kept for clearException.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader whose loading may fail: the failure is kept (see clearException) and the previous data
 * is delivered instead.
 */
public abstract class ThrowableLoader<D> extends AsyncTaskLoader<D> {

    /**
     * The fallback is the constructor's value, not the last successful result, and it never
     * changes.
     */
    private final D data;

    @Nullable
    private Exception exception;

    public ThrowableLoader(Context context, D data) {
        super(context);
        this.data = data;
    }

    @Override
    protected void onStartLoading() {
        // A load is forced on every start, even when a result is already held.
        forceLoad();
    }

    @Override
    public D loadInBackground() {
        // Cleared first, so that a successful load does not leave an earlier failure behind.
        exception = null;
        try {
            return loadData();
        } catch (Exception e) {
            exception = e;
            return data;
        }
    }

    public abstract D loadData() throws Exception;

    /** The failure of the last load, if any; it is forgotten once read. */
    @Nullable
    public Exception clearException() {
        final Exception throwable = exception;
        exception = null;
        return throwable;
    }
}
