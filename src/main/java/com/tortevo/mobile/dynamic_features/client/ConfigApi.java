/*
 * Calls that fetch the user's feature configuration from the server: the Config, a raw map of
 * settings per feature, and two lists of features. Each may fail with an IOException, a
 * JSONException while parsing, or a TortevoException, and callers must handle all three.
 */
package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/** The server's feature configuration for the signed-in user. */
public interface ConfigApi {

    Config getConfig() throws IOException, TortevoException, JSONException;

    /** Null when the server says the stored configuration is still current. */
    Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException;

    List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException;

    List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException;
}
