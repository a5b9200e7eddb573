/*
 * Holds a feature's lock, privacy consent and exerciser-enabled state, read from JSON by a
 * hand-written deserializer. It reads the whole object as a tree and fills each field from the
 * keys in the companion, falling back to the constructor defaults when a key is absent.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * All Jackson reads of this type go through StateDtoDeserializer instead of the property
 * annotations.
 */
@JsonDeserialize(using = StateDto.StateDtoDeserializer::class)
data class StateDto(
    @JsonProperty(LOCKED)
    val isLocked: Boolean = false,

    @JsonProperty(LOCK_REASON)
    val lockReason: String? = null,

    @JsonProperty(PRIVACY_CONSENT_STATUS)
    val privacyConsentStatus: String? = null,

    @JsonProperty(ENABLED_BY_EXERCISER)
    val isEnabledByExerciser: Boolean = true
) {

    object StateDtoDeserializer : JsonDeserializer<StateDto>() {

        override fun deserialize(parser: JsonParser?, ctxt: DeserializationContext?): StateDto {
            // Without a parser or codec the tree is null, and the result has every default:
            // unlocked, no reason or status, enabled.
            val jsonNode: JsonNode? = parser?.codec?.readTree(parser)

            if (jsonNode == null) {
                return StateDto()
            } else {
                // An absent locked field counts as unlocked; a present
                // non-boolean value reads as false.
                val isLocked = jsonNode[LOCKED]?.asBoolean() ?: false

                // asText(null) turns a JSON null into Kotlin null rather than the text "null",
                // while a number such as 5 becomes "5".
                val lockReason = jsonNode[LOCK_REASON]?.asText(null)
                val privacyConsentStatus = jsonNode[PRIVACY_CONSENT_STATUS]?.asText(null)
                // A missing flag counts as enabled
                val isEnabledByExerciser = if (jsonNode.has(ENABLED_BY_EXERCISER)) {
                    // A present value that cannot be read as a boolean, such as an object, gives
                    // true here, whereas the locked flag falls back to false.
                    jsonNode[ENABLED_BY_EXERCISER].asBoolean(true)
                } else true
                // Arguments are positional and must follow the constructor order.
                return StateDto(isLocked, lockReason, privacyConsentStatus, isEnabledByExerciser)
            }
        }
    }

    /**
     * The annotations and the deserializer both use these keys, so renaming one changes reading
     * and writing together.
     */
    companion object {
        const val LOCKED = "locked"
        const val LOCK_REASON = "lockReason"
        const val PRIVACY_CONSENT_STATUS = "exerciserPrivacyConsentStatus"
        const val ENABLED_BY_EXERCISER = "enabledByExerciser"
    }
}
