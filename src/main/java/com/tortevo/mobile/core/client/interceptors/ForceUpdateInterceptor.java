/*
 * Watches every answer for the two status codes that retire this app version, and posts a
 * DeprecatedAppVersionEvent with the matching cause. The request is sent first and the check runs
 * on the answer, and any other code passes through with no event.
 */
package com.tortevo.mobile.core.client.interceptors;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the app when the server no longer accepts this app version: HTTP 426 (upgrade required)
 * asks for an update, HTTP 410 (gone) for the move to the container app. The response is passed
 * on unchanged.
 */
public class ForceUpdateInterceptor implements Interceptor {

    public static final int HTTP_UPGRADE_REQUIRED = 426;
    public static final int HTTP_GONE = 410;

    private final EventBusManager eventBusManager;

    public ForceUpdateInterceptor(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // The request goes out untouched, and only the answer's code is read.
        Response response = chain.proceed(chain.request());
        if (response.code() == HTTP_UPGRADE_REQUIRED) {
            // The event is posted as sticky, which is the only way this interceptor passes the
            // cause on.
            eventBusManager.postStickyEvent(
                    new DeprecatedAppVersionEvent(DeprecatedAppVersionEvent.DeprecateCause.OLD_VERSION));
        } else if (response.code() == HTTP_GONE) {
            eventBusManager.postStickyEvent(
                    new DeprecatedAppVersionEvent(DeprecatedAppVersionEvent.DeprecateCause.MOVE_TO_CONTAINER));
        }
        // The 426 or 410 still reaches the caller, so Response.verify will throw for it as well.
        return response;
    }
}
