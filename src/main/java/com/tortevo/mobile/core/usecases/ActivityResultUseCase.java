/*
 * Base for one activity-for-result request: a subclass turns input into an Intent and an
 * ActivityResult into a model, while ShadowActivityResult starts the screen and delivers results.
 * The two sides are tied only by the request code derived from the key, so instances with the same
 * key share results.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Opens a screen for a result and converts its result. The key names the request, so a screen
 * recreated meanwhile still receives the result when it calls {@link #retrieveResult(Consumer)}.
 *
 * @param <I> what the screen is opened with
 * @param <O> what it answers
 */
public abstract class ActivityResultUseCase<I, O> {

    private final int requestCode;
    private final ShadowActivityResult shadowActivityResult;

    /**
     * The key's hash masked with 0xffff keeps its low 16 bits, a code from 0 to 65535; different
     * keys can land on the same code.
     */
    public ActivityResultUseCase(@NonNull String key, @NonNull ShadowActivityResult shadowActivityResult) {
        // Request codes of startActivityForResult must fit in the lower 16 bits.
        this.requestCode = key.hashCode() & 0xffff;
        this.shadowActivityResult = shadowActivityResult;
    }

    public void startForResult(@Nullable I inputData) {
        shadowActivityResult.startForResult(convertModelToIntent(inputData), requestCode);
    }

    public void retrieveResult(@NonNull Consumer<O> consumer) {
        shadowActivityResult.setResultListener(requestCode, result -> consumer.accept(convertResult(result)));
    }

    /**
     * Like {@link #retrieveResult(Consumer)}, with the converted result going to onSuccess when the
     * screen answered RESULT_OK and to onFail otherwise. With no result waiting (a first visit),
     * onSuccess is called at once with null.
     */
    public void retrieveResult(@NonNull Consumer<O> onSuccess, @NonNull Consumer<O> onFail) {
        // Read before the listener is registered; the null call below depends on the state at this
        // moment.
        boolean noResult = !shadowActivityResult.hasPendingResult(requestCode);
        shadowActivityResult.setResultListener(requestCode, result -> {
            O converted = convertResult(result);
            // Any other code, RESULT_CANCELED included, goes to onFail; convertResult runs in both
            // cases.
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                onSuccess.accept(converted);
            } else {
                onFail.accept(converted);
            }
        });
        // Here onSuccess gets null without convertResult running, so callers must accept a null
        // model.
        if (noResult) {
            onSuccess.accept(null);
        }
    }

    public abstract Intent convertModelToIntent(@Nullable I inputData);

    public abstract O convertResult(@NonNull ShadowActivityResult.ActivityResult result);
}
