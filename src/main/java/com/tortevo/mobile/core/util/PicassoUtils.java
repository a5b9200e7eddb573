package com.tortevo.mobile.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Image loading (with Glide; the name is older than that). Requests are made for the application:
 * they run until done, whatever screen started them.
 */
public final class PicassoUtils {

    private static GlideRequests requests;

    private PicassoUtils() {
    }

    @NonNull
    public static synchronized GlideRequests with(@NonNull Context context) {
        if (requests == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            requests = new GlideRequests(Glide.get(appContext), new StartedLifecycle(), () -> Collections.<RequestManager>emptySet(), appContext);
        }
        return requests;
    }

    /** Empties the memory cache on the main thread (Glide's rule; callers may be on another) and the disk cache in the background. */
    public static void clearCache(@NonNull Context context) {
        Glide glide = Glide.get(context);
        new Handler(Looper.getMainLooper()).post(glide::clearMemory);
        Executors.newSingleThreadExecutor().execute(glide::clearDiskCache);
    }

    /** The lifecycle of the application: started from the first listener on, never stopped. */
    private static final class StartedLifecycle implements Lifecycle {
        @Override
        public void addListener(@NonNull LifecycleListener listener) {
            listener.onStart();
        }

        @Override
        public void removeListener(@NonNull LifecycleListener listener) {
        }
    }
}
