/*
 * Builds a map for each event on the caller's thread, then hands it to one static single-thread
 * executor that adds the user uuid and calls ServerAnalyticsApi. Events from every instance
 * therefore go out in the order they were tracked. Brand values from setNewParams override those
 * of the static config for events tracked after the call, and passing null restores the static
 * values.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Sends each event in the background, one at a time, with the app, device, brand and user it
 * comes from. A failed event is logged and dropped.
 */
public class TortevoServerAnalyticsTracker implements ServerAnalyticsTracker {

    /**
     * Static, so every tracker instance shares one worker thread and one queue of pending sends.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final ServerAnalyticsApi api;
    @Nullable
    private final UserCredentials credentials;
    private final IStaticConfig staticConfig;
    private final ISystemDataUseCase systemDataUseCase;

    /**
     * Volatile, so a value written by setNewParams on one thread is seen by trackEvent on another.
     */
    @Nullable
    private volatile String brandIdentifier;
    @Nullable
    private volatile String brandResourcesType;

    @Inject
    public TortevoServerAnalyticsTracker(ServerAnalyticsApi api, @Nullable UserCredentials credentials,
                                         IStaticConfig staticConfig, ISystemDataUseCase systemDataUseCase) {
        this.api = api;
        this.credentials = credentials;
        this.staticConfig = staticConfig;
        this.systemDataUseCase = systemDataUseCase;
    }

    @Override
    public void setNewParams(@Nullable String brandIdentifier, @Nullable String brandResourcesType) {
        this.brandIdentifier = brandIdentifier;
        this.brandResourcesType = brandResourcesType;
    }

    @Override
    public void trackEvent(@NonNull ServerAnalyticsEvent event) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("event", event.getName());
        // The timestamp is taken when the event is tracked, not when it is sent, so an event that
        // waits in the queue keeps its real time.
        body.put("timestamp", ISO8601DateFormatter.format(System.currentTimeMillis()));
        body.put("appVersion", systemDataUseCase.getAppVersionName());
        body.put("device", systemDataUseCase.getFullDeviceName());
        body.put("osVersion", systemDataUseCase.getAndroidVersionName());
        body.put("brandIdentifier", brandIdentifier != null ? brandIdentifier : staticConfig.getBrandIdentifier());
        body.put("brandResourcesType", brandResourcesType != null ? brandResourcesType : staticConfig.getBrandResourcesType());
        // The params are copied, so addParam calls on the same event after trackEvent don't change
        // what is sent.
        body.put("params", new LinkedHashMap<>(event.getParams()));
        EXECUTOR.execute(() -> {
            try {
                // The user uuid is read on the worker thread, just before sending, so it reflects
                // the credentials object at send time.
                if (credentials != null && credentials.getUuid() != null) {
                    body.put("userUuid", credentials.getUuid());
                }
                api.sendEvent(body);
            } catch (Exception e) {
                Timber.w(e, "Analytics event %s not sent", event.getName());
            }
        });
    }
}
