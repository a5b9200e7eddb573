/*
 * Adds the headers that identify the app and device to each request before it is sent. Each header
 * goes through addIfMissing, so a value set earlier by the request wins, and a null or empty value
 * is left out instead of being sent blank. The values come from the injected configs, the
 * advertising id provider and LocalisationManager, and are read again on every request.
 */
package com.tortevo.mobile.core.client.interceptors;

import android.os.Build;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every server call carries: app version, platform, brand, language and, when
 * known, the advertising id. Headers the request already has are kept.
 */
public class HeadersInterceptor implements Interceptor {

    /**
     * The human-readable version name, sent next to the numeric code below.
     */
    public static final String HEADER_APP_VERSION = "X-App-Version";
    public static final String HEADER_APP_VERSION_CODE = "X-App-Version-Code";
    public static final String HEADER_PLATFORM = "X-Platform";
    public static final String HEADER_OS_VERSION = "X-OS-Version";
    public static final String HEADER_BRAND = "X-Brand";
    public static final String HEADER_ADVERTISING_ID = "X-Advertising-Id";
    /**
     * The standard HTTP language header, filled from LocalisationManager.
     */
    public static final String HEADER_LANGUAGE = "Accept-Language";

    private final ISystemConfig systemConfig;
    private final IAdvertisingIdProvider advertisingIdProvider;
    private final IStaticConfig staticConfig;

    public HeadersInterceptor(ISystemConfig systemConfig, IAdvertisingIdProvider advertisingIdProvider,
                              IStaticConfig staticConfig) {
        this.systemConfig = systemConfig;
        this.advertisingIdProvider = advertisingIdProvider;
        this.staticConfig = staticConfig;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        addIfMissing(original, builder, HEADER_APP_VERSION, systemConfig.getAppVersionName());
        addIfMissing(original, builder, HEADER_APP_VERSION_CODE,
                String.valueOf(systemConfig.getNumericServerEncodedAppVersion()));
        addIfMissing(original, builder, HEADER_PLATFORM, "android");
        // The Android release text of the device.
        addIfMissing(original, builder, HEADER_OS_VERSION, Build.VERSION.RELEASE);
        addIfMissing(original, builder, HEADER_BRAND, staticConfig.getBrandIdentifier());
        addIfMissing(original, builder, HEADER_LANGUAGE, LocalisationManager.getInstance().getLocaleCode());
        // When the provider has no id, null or empty, the header is left out.
        addIfMissing(original, builder, HEADER_ADVERTISING_ID, advertisingIdProvider.getAdvertisingId());
        return chain.proceed(builder.build());
    }

    /**
     * original is checked instead of builder, so the test looks at what the caller set;
     * builder.header would replace an existing value, but it is never reached for one.
     */
    private static void addIfMissing(Request original, Request.Builder builder, String name, String value) {
        if (value != null && !value.isEmpty() && original.header(name) == null) {
            builder.header(name, value);
        }
    }
}
