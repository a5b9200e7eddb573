package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import java.io.IOException

class PrivacyUpdateFeatureValue(context: Context, id: String, type: String, group: String, state: State,
                                order: Int, span: Int, values: Map<String, Any>) :
        BaseKotlinFeature(context, id, type, group, state, order, span, values), PrivacyUpdateFeature {

    /**
     * A missing URL stays null so callers can tell it apart from an empty value.
     */
    override fun privacyPolicyUrl(): String? = getStringSafety("privacyPolicyURL", null)

    override fun termsURL(): String? = getStringSafety("termsURL", null)

    /**
     * Both change flags default to false, so a missing key means the user is not asked to accept
     * anything.
     */
    override fun privacyPolicyChanged(): Boolean = getBooleanSafety("privacyPolicyChanged", false)

    override fun termsChanged(): Boolean = getBooleanSafety("termsChanged", false)

    /**
     * The map value goes through a JSON round trip to build a LocalizedString. Only IOException is
     * caught, so other runtime errors still propagate.
     */
    override fun text(): LocalizedString? =
            try {
                values()["text"]?.let {
                    val json = objectMapper.writeValueAsString(it)
                    objectMapper.readValue(json, LocalizedString::class.java)
                }
            } catch (e: IOException) {
                null
            }

    /**
     * Parsed the same way as text(); a missing key gives null without touching the mapper.
     */
    override fun htmlText(): LocalizedString? =
            try {
                values()["htmlText"]?.let {
                    val json = objectMapper.writeValueAsString(it)
                    objectMapper.readValue(json, LocalizedString::class.java)
                }
            } catch (e: IOException) {
                null
            }
}
