package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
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

/**
 * A feature read from its configuration values. Typed features extend it and read their settings
 * with the get...Safety helpers, which give the default for a missing or unreadable value.
 */
open class BaseKotlinFeature(
    protected val context: Context,
    private val id: String,
    private val type: String,
    @FeatureGroup private val group: String,
    private val state: State,
    private val order: Int,
    private val span: Int,
    preferences: Map<String, Any?>
) : Feature {

    private val values: Map<String, Any?> = preferences

    val objectMapper: ObjectMapper = sharedObjectMapper


    private val parsedWidgetConfig: WidgetConfig? by lazy {
        values[FIELD_WIDGET]?.let { deserializeOrNull<WidgetConfig>(it) }
    }

    override fun id(): String = id

    override fun type(): String = type

    override fun group(): String = group

    override fun state(): State = state

    override fun order(): Int = order

    override fun span(): Int = span

    override fun title(): String? =
        values[FIELD_LOCALIZED_TITLE]?.let { deserializeOrNull<LocalizedString>(it) }?.getLocalizedValue(context)
            ?: getStringSafety(FIELD_TITLE)

    override fun icon(): String? = getStringSafety(FIELD_ICON)

    override fun iconColor(): String? = getStringSafety(ICON_COLOR)

    override fun shouldRepaint(): Boolean = getBooleanSafety(SHOULD_REPAINT, false)

    override fun widgetConfig(): WidgetConfig? = parsedWidgetConfig

    override fun hiddenConfigs(): List<String>? = getListFromComaSeparatedStringOrNull(FIELD_HIDDEN_CONFIGS)

    @Suppress("UNCHECKED_CAST")
    override fun values(): Map<String, Any> = values as Map<String, Any>

    @JvmOverloads
    fun getStringSafety(key: String, defaultValue: String? = null): String? =
        values[key]?.toString() ?: defaultValue

    fun getBooleanSafety(key: String, defaultValue: Boolean): Boolean =
        when (val value = values[key]) {
            is Boolean -> value
            is String -> value.toBooleanStrictOrNull() ?: defaultValue
            else -> defaultValue
        }

    fun getIntSafety(key: String, defaultValue: Int): Int =
        (values[key] as? Number)?.toInt() ?: values[key]?.toString()?.toIntOrNull() ?: defaultValue

    fun getLongSafety(key: String, defaultValue: Long): Long =
        (values[key] as? Number)?.toLong() ?: values[key]?.toString()?.toLongOrNull() ?: defaultValue

    fun getDoubleSafety(key: String, defaultValue: Double): Double =
        (values[key] as? Number)?.toDouble() ?: values[key]?.toString()?.toDoubleOrNull() ?: defaultValue

    override fun equals(other: Any?): Boolean =
        other is BaseKotlinFeature && other.id == id && other.group == group && other.type == type

    override fun hashCode(): Int = 31 * (31 * id.hashCode() + group.hashCode()) + type.hashCode()

    override fun toString(): String = "Feature(id=$id, type=$type, group=$group)"

    companion object {
        private const val FIELD_HIDDEN_CONFIGS = "hiddenConfigs"

        private val sharedObjectMapper: ObjectMapper = ObjectMapper()
            .registerModule(KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}

/** The localized address kept under [key], in the user's language. */
fun BaseKotlinFeature.getLocaleDetailsUrl(context: Context, key: String): String? =
    values()[key]?.let { deserializeOrNull<LocalizedString>(it) }?.getLocalizedValue(context)
