/*
 * Helpers that interpret a feature's icon field as a web URL, a server-relative path starting with
 * "/", or, failing both, abbreviation text. They also resolve a display title and pick icon tint
 * colours from the feature flags and branding.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.graphics.Color;
import android.util.Patterns;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.util.TextUtils;

public final class FeaturesUtils {

    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    private FeaturesUtils() {
    }

    @Deprecated
    @Nullable
    public static String getFeatureIconUrl(@NonNull Context context, @NonNull Feature feature, @DrawableRes int defaultDrawable) {
        // An empty icon returns the default drawable's full resource name in package:type/entry
        // form, or null when the default is 0. A non-empty icon that is neither a URL nor a path
        // returns null even if a default drawable is given.
        String iconUrl = feature.icon();
        if (TextUtils.isEmpty(iconUrl)) {
            if (defaultDrawable != 0) {
                return context.getResources().getResourceName(defaultDrawable);
            }
        } else {
            if (Patterns.WEB_URL.matcher(iconUrl).matches()) {
                return iconUrl;
            } else if (iconUrl.startsWith("/")) {
                // A relative path is turned into a full icon URL by TortevoUrl using the context.
                return TortevoUrl.getIconUrl(context, iconUrl);
            }
        }
        return null;
    }

    public static boolean hasCustomIcon(@NonNull Feature feature) {
        // For any non-empty icon this is true exactly when getFeatureAbbreviation returns null; an
        // empty icon gives false here and null there.
        String iconUrl = feature.icon();
        return (!TextUtils.isEmpty(iconUrl)
                && (Patterns.WEB_URL.matcher(iconUrl).matches() || iconUrl.startsWith("/")));
    }

    @Nullable
    public static String getFeatureAbbreviation(@NonNull Feature feature) {
        String avr = feature.icon();
        // For example, "AB" is returned as is, while "/icons/a.png" and full URLs give null.
        return TextUtils.isEmpty(avr) || Patterns.WEB_URL.matcher(avr).matches() || avr.startsWith("/")
                ? null
                : avr;
    }

    @Deprecated
    @Nullable
    public static String getFeatureTitle(@NonNull Context context, @NonNull Feature feature) {
        int titleId = FeatureConfigsV1.getFeatureTitle(feature.type());

        // A server-provided title wins, even if empty; otherwise the type's built-in string
        // resource is used, and 0 from that table gives null.
        return (feature.title() != null) ?
                feature.title() : (titleId == 0) ? null : context.getString(titleId);
    }

    public static boolean isConfigLoadedAndValid(@NonNull BaseWebViewFeature feature) {
        // Judged only by a non-empty URL; the URL's format is not checked.
        return !TextUtils.isEmpty(feature.url());
    }

    @ColorInt
    public static int getFeatureDashboard2IconColor(@NonNull Context context, @NonNull Feature feature) {
        // Without repaint the colour is TRANSPARENT. With repaint an explicit iconColor is parsed
        // by Color.parseColor, e.g. "#FF0000" gives opaque red, and text it cannot parse makes it
        // throw IllegalArgumentException. An empty iconColor falls back to the branded dashboard 2
        // colour.
        return feature.shouldRepaint() ? TextUtils.isEmpty(feature.iconColor()) ? BrandingColorFactory.getDashboard2ItemDynamicColor(context) :
                Color.parseColor(feature.iconColor()) : Color.TRANSPARENT;
    }

    @ColorInt
    public static int getFeatureDashboardIconColor(@NonNull Context context, @NonNull Feature feature) {
        // Same rules as the dashboard 2 variant, but the fallback is the branded dashboard item
        // colour.
        return feature.shouldRepaint() ? TextUtils.isEmpty(feature.iconColor()) ? BrandingColorFactory.getDashboardItemDynamicColor(context) :
                Color.parseColor(feature.iconColor()) : Color.TRANSPARENT;
    }
}
