/*
 * Caches the most recently delivered result and watches the given content URIs, so a start
 * re-delivers the cached result unless the content has changed since. On start, it registers one
 * observer per lifecycle for all URIs and then either delivers the cache or forces a background
 * load. The observer reports changes on the main thread through onContentChanged. Reset clears the
 * cache, stops loading and unregisters the observer.
 */
package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractLoader<T> extends AsyncTaskLoader<T> {

	/**
	 * Atomic because it is written on the background thread and can be read through isLoading from
	 * another thread.
	 */
	private AtomicBoolean loading = new AtomicBoolean();

    @Nullable
    public T result;
    private final Uri[] contentUris;

	@Nullable
    public AbstractContentObserver<T> contentObserver;

    public AbstractLoader(Context context, Uri... contentUris) {
        super(context);
        this.contentUris = contentUris;
    }

    @Override
    public void onStartLoading() {

        // The observer is created and registered only when none exists, and onReset clears it, so
        // repeated starts do not register it twice. Passing true also reports changes to URIs
        // beneath each given URI.
        if (contentObserver == null) {
            contentObserver = getContentObserver();
            if (contentUris != null) {
                for (Uri uri : contentUris) {
                    getContext().getContentResolver().registerContentObserver(uri, true, contentObserver);
                }
            }
        }
    	// takeContentChanged also clears the pending-change flag, so a cached result is
    	// re-delivered only when no change was reported since the last start.
    	if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
    }

    @Override
    public void onCanceled(@Nullable T data) {
        // Dropping the cached result makes the next onStartLoading force a fresh load instead of
        // re-delivering stale data.
        result = null;
        loading.set(false);
        super.onCanceled(data);
    }

    @Override
    public T loadInBackground() {
         try {
            loading.set(true);
            return null;
        } finally {
            loading.set(false);
        }

    }

    @Override
    public void onStopLoading() {
        cancelLoad();
    }

    @Override
    public void deliverResult(T data) {
        result = data;
        super.deliverResult(data);
    }

    @Override
    public void onReset() {
        super.onReset();

        result = null;

        stopLoading();

        // After unregistering, the field is nulled so that the next onStartLoading creates and
        // registers a fresh observer.
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }

    }

    public boolean isLoading() {
        return loading.get();
    }

    public AbstractContentObserver<T> getContentObserver() {
    	// A main-looper handler means onChange runs on the main thread, not the binder thread that
    	// delivered the notification.
    	return new AbstractContentObserver<T>(new Handler(Looper.getMainLooper()));
    }

    public class AbstractContentObserver<G> extends ContentObserver{

		public AbstractContentObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			// The loader's onContentChanged forces a load if the loader is started, and otherwise
			// records the change for takeContentChanged.
			onContentChanged();
		}
    }
}
