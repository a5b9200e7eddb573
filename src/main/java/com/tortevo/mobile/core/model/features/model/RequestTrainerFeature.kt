/*
 * Turns the request-trainer preferences into typed values by re-reading them with Jackson,
 * returning null on any parse failure.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType
import java.io.IOException

/**
 * Request-a-trainer feature. Its preferences hold "goalTypes" (a list of {name, type}) and
 * "localizedHeader"; values that cannot be read count as missing.
 */
class RequestTrainerFeature(
    context: Context, id: String, type: String, group: String,
    state: State, order: Int, span: Int, preferences: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), IRequestTrainerFeature {

    override fun goalTypes(): List<RequestTrainerGoalType>? =
        try {
            values()["goalTypes"]?.let {
                // The preference holds already-parsed maps and lists, so it is written back to
                // JSON and read as the typed list; the TypeReference keeps the element type, and
                // without it the items would stay maps.
                objectMapper.readValue(objectMapper.writeValueAsString(it),
                    object : TypeReference<List<RequestTrainerGoalType>>() {})
            }
        } catch (e: IOException) {
            // Jackson's parse errors extend IOException, so a malformed entry yields null; other
            // exceptions still propagate.
            null
        }

    override fun localizedHeader(): LocalizedString? =
        try {
            values()["localizedHeader"]?.let {
                objectMapper.readValue(objectMapper.writeValueAsString(it), LocalizedString::class.java)
            }
        } catch (e: IOException) {
            null
        }
}
