/*
 * Routes activity results between a helper activity and listeners keyed by request code. The
 * listener and pending-result tables are only touched inside synchronized methods, and listeners
 * run while that lock is held.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;

/**
 * Starts activities for a result from outside an activity: a transparent {@link ShadowResultActivity}
 * starts the real one and hands the result back here. A result that arrives while nobody listens on
 * its request code is kept until a listener is set.
 */
public class ShadowActivityResult {

    private final Context context;
    private final SparseArray<Consumer<ActivityResult>> listeners = new SparseArray<>();
    private final SparseArray<ActivityResult> pendingResults = new SparseArray<>();

    public ShadowActivityResult(@NonNull Context context) {
        this.context = context;
    }

    public void startForResult(@NonNull Intent intent, int requestCode) {
        // The target intent and the request code travel inside the helper activity's intent.
        context.startActivity(ShadowResultActivity.createIntent(context, intent, requestCode));
    }

    public synchronized void setResultListener(int requestCode, @Nullable Consumer<ActivityResult> listener) {
        // A null listener unregisters, after which new results for that code are held again.
        if (listener == null) {
            listeners.remove(requestCode);
            return;
        }
        // A listener stays registered after use, so later results for the same code go straight to
        // it.
        listeners.put(requestCode, listener);
        ActivityResult pending = pendingResults.get(requestCode);
        if (pending != null) {
            // The pending result is removed before delivery, so it reaches one listener, once.
            pendingResults.remove(requestCode);
            listener.accept(pending);
        }
    }

    public synchronized boolean hasPendingResult(int requestCode) {
        return pendingResults.get(requestCode) != null;
    }

    public synchronized void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        ActivityResult result = new ActivityResult(requestCode, resultCode, data);
        Consumer<ActivityResult> listener = listeners.get(requestCode);
        if (listener != null) {
            listener.accept(result);
        } else {
            // Only the newest undelivered result is kept per code: two results for code 7 with no
            // listener leave just the second.
            pendingResults.put(requestCode, result);
        }
    }

    /**
     * Immutable holder of one result; the public final fields and the getters return the same
     * values.
     */
    public static class ActivityResult {
        public final int requestCode;
        public final int resultCode;
        @Nullable
        public final Intent data;

        public ActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getRequestCode() {
            return requestCode;
        }

        public int getResultCode() {
            return resultCode;
        }

        @Nullable
        public Intent getData() {
            return data;
        }
    }
}
