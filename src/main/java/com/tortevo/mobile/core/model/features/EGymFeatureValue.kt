/*
 * Reads the linking feature's settings from the raw value map of BaseKotlinFeature on every call,
 * with no caching. Screen titles are parsed per screen key, and the terms and privacy links go
 * through url(), which takes either a plain value or a nested map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * The "eGym" feature: linking flag, brand logo, per-screen titles and the terms/privacy links,
 * each link either a plain string or a url config resolved for the user's locale.
 */
class EGymFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), EGymFeature {

    /**
     * A missing setting gives false.
     */
    override val showEgymLinking: Boolean
        get() = getBooleanSafety("showEgymLinking", false)

    /**
     * Builds a new ScreenTitles on each read, parsing all five screen keys again.
     */
    override val screenTitles: EGymFeature.ScreenTitles
        get() = EGymFeature.ScreenTitles(
            intro = getValueFromJson<EgymIdScreenTitles>("intro"),
            createAccount = getValueFromJson<EgymIdScreenTitles>("createAccount"),
            checkInbox = getValueFromJson<EgymIdScreenTitles>("checkInbox"),
            accountNotFound = getValueFromJson<EgymIdScreenTitles>("accountNotFound"),
            accountFound = getValueFromJson<EgymIdScreenTitles>("accountFound")
        )

    override fun termsUrl(): String? = url("termsUrl")

    override fun privacyUrl(): String? = url("privacyUrl")

    override val brandLogoPath: String?
        get() = getStringSafety("brandLogoPath")

    /**
     * A nested map becomes the values of a temporary BaseUrlConfigValue sharing this feature's
     * identity and state, and its localized URL is returned; any other value gives its toString(),
     * and a missing key gives null. The cast does not check key types.
     */
    @Suppress("UNCHECKED_CAST")
    private fun url(key: String): String? = when (val value = values()[key]) {
        is Map<*, *> -> BaseUrlConfigValue(
            context, id(), type(), group(), state(), order(), span(), value as Map<String, Any>, localisationUseCase
        ).localizedUrl()
        else -> value?.toString()
    }
}
