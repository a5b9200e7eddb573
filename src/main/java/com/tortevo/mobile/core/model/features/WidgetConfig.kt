/*
 * Describes one feature's dashboard widget as Jackson reads it from server JSON: every field is
 * nullable with a null default, so a missing key leaves null, and unknown keys are skipped rather
 * than failing the whole parse. The group and intro objects are read into GroupConfig and
 * IntroConfig, which follow the same nullable, ignore-unknown rules. getCorrectBackgroundUrl picks
 * the image to draw: a backgroundImageUrl that is null, empty or only spaces falls back to
 * backgroundUrl, which may itself be null; for example image "  " with background "a.png" gives
 * "a.png".
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** How a feature shows as a dashboard widget. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WidgetConfig(
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("localizedTitle") @get:JvmName("localizedTitleValue") val localizedTitle: LocalizedString? = null,
    @JsonProperty("actionTitle") val actionTitle: LocalizedString? = null,
    @JsonProperty("titleColor") val titleColor: String? = null,
    @JsonProperty("externalTitle") val externalTitle: Boolean? = null,
    @JsonProperty("height") val height: WidgetHeight? = null,
    @JsonProperty("backgroundUrl") val backgroundUrl: String? = null,
    @JsonProperty("backgroundImageUrl") val backgroundImageUrl: String? = null,
    @JsonProperty("shouldApplyGradient") val shouldApplyGradient: Boolean? = null,
    @JsonProperty("shouldHideOverlay") val shouldHideOverlay: Boolean? = null,
    @JsonProperty("cornerBadge") val cornerBadgeConfig: CornerBadgeConfig? = null,
    @JsonProperty("group") val groupConfig: GroupConfig? = null,
    @JsonProperty("intro") val introConfig: IntroConfig? = null,
    @JsonProperty("preferences") val preferences: Map<String, Any?>? = null,
    /** A colour string ("#RRGGBB") for widgets drawn on a plain colour instead of an image. */
    @JsonProperty("backgroundColor") val backgroundColor: String? = null
) {
    /**
     * The localizedTitle getter is renamed to localizedTitleValue on the JVM because its default
     * name would clash with this function's getLocalizedTitle signature; Java callers reach the
     * title through this method, and Kotlin callers through either the property or this method.
     */
    fun getLocalizedTitle(): LocalizedString? = localizedTitle

    /** Widgets shown together in one group. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class GroupConfig(
        @JsonProperty("id") val id: String? = null,
        @JsonProperty("localizedTitle") val localizedTitle: LocalizedString? = null
    )

    /** The intro a widget shows until the user has started the feature once. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class IntroConfig(
        @JsonProperty("localizedTitle") val localizedTitle: LocalizedString? = null,
        @JsonProperty("localizedDescription") val localizedDescription: LocalizedString? = null,
        @JsonProperty("localizedCallToAction") val localizedCallToAction: LocalizedString? = null,
        @JsonProperty("backgroundUrl") val backgroundUrl: String? = null,
        @JsonProperty("iconUrl") val iconUrl: String? = null,
        @JsonProperty("textColor") val textColor: String? = null
    )
}

/** The background image of the widget: the image address when set, else the background address. */
fun WidgetConfig.getCorrectBackgroundUrl(): String? =
    backgroundImageUrl?.takeIf { it.isNotBlank() } ?: backgroundUrl
