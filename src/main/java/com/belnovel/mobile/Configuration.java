/*
 * Bundles the setup choices the SDK reads: an optional OkHttp client, the session storage and the
 * executor for storage work. The constructor is private, so every instance comes from Builder,
 * which an Application implementing Provider can also use.
 */
package com.belnovel.mobile;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

/** How the SDK is set up: the app's own HTTP client (optional), the session storage and the executor for storage work. */
public final class Configuration {
    /**
     * Null means no client was supplied; Builder always leaves it null.
     */
    @Nullable
    private final OkHttpClient httpClient;
    private final SessionStorageImpl sessionStorage;
    private final ExecutorService taskExecutor;

    private Configuration(@Nullable OkHttpClient httpClient, SessionStorageImpl sessionStorage, ExecutorService taskExecutor) {
        this.httpClient = httpClient;
        this.sessionStorage = sessionStorage;
        this.taskExecutor = taskExecutor;
    }

    @Nullable
    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    SessionStorageImpl getSessionStorage() {
        return sessionStorage;
    }

    public ExecutorService getTaskExecutor() {
        return taskExecutor;
    }

    /** An Application that implements this supplies the configuration. */
    public interface Provider {
        Configuration provide();
    }

    /** The default configuration: the SDK's own client, session data in a private file, one background thread. */
    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            // Only the application context is stored, so the configuration never holds an
            // Activity.
            this.context = context.getApplicationContext();
        }

        public Configuration build() {
            // Each call creates a new storage object and a new executor, so build once and share
            // the result.
            return new Configuration(null, new SessionStorageImpl(context, new SessionDataFileSerializer(context)),
                    Executors.newSingleThreadExecutor());
        }
    }
}
