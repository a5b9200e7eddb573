package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.util.StringUtils
import timber.log.Timber

/**
 * Any stored value is turned into its string form, so 5 gives "5" and true gives "true".
 */
fun BaseKotlinFeature.getStringOrNull(key: String): String? = values()[key]?.toString()

/**
 * A non-numeric or out-of-range string such as "12a" gives null instead of throwing.
 */
fun BaseKotlinFeature.getIntOrNull(key: String): Int? = this.getStringOrNull(key)?.toIntOrNull()

/**
 * Only "true", ignoring case, gives true; any other present value gives false, and null comes back
 * only when the key is missing.
 */
fun BaseKotlinFeature.getBooleanOrNull(key: String): Boolean? = this.getStringOrNull(key)?.toBoolean()

/**
 * A value that is not a String gives null, and any failure while splitting is logged and gives
 * null as well.
 */
fun BaseKotlinFeature.getListFromComaSeparatedStringOrNull(key: String): List<String>? =
        runCatching { (values()[key] as? String)?.let { StringUtils.trimByWhitespaceComma(it) } }
                .onFailure { Timber.e("Feature Preference parsing exception %s", it) }
                .getOrNull()

/**
 * The raw map value is written to JSON and read back, which turns nested maps into the typed T.
 * The reified TypeReference keeps generic arguments such as List<Foo>.
 */
inline fun <reified T> BaseKotlinFeature.getValueFromJson(key: String): T? {

    return values()[key]?.let {
            try {
                val asJson = objectMapper.writeValueAsString(it)
                objectMapper.readValue<T>(asJson, object : TypeReference<T>() {})
            } catch (e: Throwable) {
                // Every Throwable is caught, so a wrong shape gives null instead of a crash.
                Timber.e("Can't deserialize json value of type ${T::class}", e)
                null
            }
        }
}

/**
 * Same round trip as getValueFromJson, but it reads the widget config preferences; a missing
 * widget config or key gives null.
 */
inline fun <reified T> BaseKotlinFeature.getWidgetConfigValueFromJson(key: String): T? {

    return widgetConfig()?.preferences?.get(key)?.let {
        try {
            val asJson = objectMapper.writeValueAsString(it)
            objectMapper.readValue<T>(asJson, object : TypeReference<T>() {})
        } catch (e: Throwable) {
            Timber.e("Can't deserialize json value of type ${T::class}", e)
            null
        }
    }
}

inline fun <reified T> BaseKotlinFeature.deserializeOrNull(value: Any): T? {
    return try {
        val json = objectMapper.writeValueAsString(value)
        objectMapper.readValue<T>(json, object : TypeReference<T>() {})
    } catch (e: Throwable) {
        Timber.e("Can't deserialize json value of type ${T::class}", e)
        null
    }
}

private const val SHOULD_REPAINT = "shouldRepaint"
private const val ICON_COLOR = "iconColor"
private const val FIELD_ICON = "iconUrl"
private const val FIELD_WIDGET = "widget"
private const val FIELD_LOCALIZED_TITLE = "localizedTitle"
private const val FIELD_TITLE = "title"
