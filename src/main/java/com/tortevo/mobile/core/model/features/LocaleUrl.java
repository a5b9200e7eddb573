/*
 * Describes a nullable URL together with a nullable locale format, one of FormatType's patterns,
 * and a nullable map of custom locale strings.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.Map;

public interface LocaleUrl {
    @Nullable
    String url();

    @Nullable
    @FormatType
    String format();

    @Nullable
    Map<String, String> customLocale();

    @interface FormatType {
        String NOT_SPECIFIED = "";
        String LANGUAGE_DASH_REGION = "[language designator]-[region designator]";
        String LANGUAGE_UNDERSCORE_REGION = "[language designator]_[region designator]";
        String LANGUAGE = "[language designator]";
    }
}
