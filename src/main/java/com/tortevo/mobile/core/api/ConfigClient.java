/*
 * Fetches the dynamic feature configuration for the signed-in exerciser from the backend and
 * decodes it with Jackson. Every request uses the authorizable client and the credentials current
 * at call time. The encoded app version is read once at construction and sent with the layout
 * requests. getFeaturesConfigMap also keeps a per-URL Last-Modified value in network
 * SharedPreferences so it can send a conditional request.
 */
package com.tortevo.mobile.core.api;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class ConfigClient implements ConfigApi {

    private ObjectMapper mapper;

    private final IStaticConfig staticConfig;

    public Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;

    private static final String PATH_DYNAMIC = "/np/exerciser/%s/features";
    private static final String PATH_DYNAMIC_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout";
    private static final String PATH_ADVANCED_WORKOUTS_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout/feature-layout/advancedWorkoutsDashboard";

    private static final String PATH_DYNAMIC_URLS = "/np/exerciser/%s/feature-preferences";

    /**
     * Read once in the constructor from ISystemConfig, so a change in that config later is not
     * seen by this instance.
     */
    private final int appVersion;

    @Inject
    public ConfigClient(Provider<UserCredentials> userCredentialsProvider, @NonNull ISystemConfig systemConfig, ObjectMapper mapper, IStaticConfig staticConfig, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        credentialsProvider = userCredentialsProvider;
        this.mapper = mapper;
        appVersion = systemConfig.getNumericServerEncodedAppVersion();
        this.staticConfig = staticConfig;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Config getConfig() throws IOException, TortevoException, JSONException {
        String json = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(String.format(PATH_DYNAMIC, credentialsProvider.get().getUuid())))
                .param("appVersion", appVersion)
                .executeGet()
                .verify()
                .getBody();
        Timber.d("[Get Config] return result : %s", json);

        return mapper.readValue(json, Config.class);
    }

    @Override
    public Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException {
        Map<String, Map<String, Object>> features = null;
        TortevoApplication context = TortevoApplication.getInstance();

        // The formatted path doubles as the SharedPreferences key, so each exerciser UUID gets its
        // own stored Last-Modified value.
        String url = String.format(PATH_DYNAMIC_URLS, credentialsProvider.get().getUuid());
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(url));
        SharedPreferences preferences = PreferenceUtils.getNetworkPreferences(context);
        String header = preferences.getString(url, null);
        // If-Modified-Since is sent only when a non-null value was stored under this path by an
        // earlier full response.
        if (preferences.contains(url) && header != null) {
            call.header("If-Modified-Since", header);
        }
        Response response = call.executeGet()
                .verify();

        // 304 means the cached preferences are still current
        if (response.getCode() != HttpURLConnection.HTTP_NOT_MODIFIED) {
            // The new Last-Modified is stored before decoding. If the response lacks that header,
            // putString with null removes the key, so the next call goes out unconditional.
            preferences.edit().putString(url, response.getResponseHeader("Last-Modified")).apply();

            TypeReference<Map<String, Map<String, Object>>> typeRef = new TypeReference<Map<String, Map<String, Object>>>() { };
            features = mapper.readValue(response.getBody(), typeRef);
        }

        // Stays null on a 304, so callers must read null as "nothing new", not as an empty
        // configuration.
        return features;
    }

    @Override
    public List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(String.format(PATH_DYNAMIC_v2, credentialsProvider.get().getUuid())))
                .param("appVersion", appVersion);
        // Container builds also send their brand identifier, so the server can pick a layout for
        // that brand.
        if (staticConfig.isContainerApp()) {
           call.param("containerName", staticConfig.getBrandIdentifier());
        }

        String json = call.executeGet()
                .verify()
                .getBody();

        TypeReference<List<FeatureDto>> typeRef = new TypeReference<List<FeatureDto>>() { };
        return mapper.readValue(json, typeRef);
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(String.format(PATH_ADVANCED_WORKOUTS_v2, credentialsProvider.get().getUuid())))
                .param("appVersion", appVersion);
        // Same request shape as getFeatures, differing only in the path, which targets the
        // advanced workouts dashboard layout.
        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }

        String json = call.executeGet()
                .verify()
                .getBody();

        // The TypeReference keeps the element type so each entry decodes into a FeatureDto.
        TypeReference<List<FeatureDto>> typeRef = new TypeReference<List<FeatureDto>>() { };
        return mapper.readValue(json, typeRef);
    }
}
