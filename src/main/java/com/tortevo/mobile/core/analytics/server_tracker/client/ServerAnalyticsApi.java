/*
 * The contract ServerAnalyticsClient fulfils: send one event map, and report failure by throwing
 * TortevoException or IOException.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.Map;

/** The app's analytics endpoint. */
public interface ServerAnalyticsApi {

    void sendEvent(@NonNull Map<String, Object> event) throws TortevoException, IOException;
}
