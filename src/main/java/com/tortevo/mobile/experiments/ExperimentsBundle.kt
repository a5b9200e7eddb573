/*
 * Turns the raw experiments config into typed experiment objects. Each call reads the config again
 * through the provider and looks the experiment up by its string id. An absent experiment yields
 * null, while a present one always gets an extras object whose text fields are filled from
 * language-to-text maps.
 */
package com.tortevo.mobile.experiments

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Provider

/** The known experiments, typed. */
interface ExperimentsBundle {
    /**
     * Null when the config has no such experiment.
     */
    fun loginOct2021(): Experiment<LoginOct2021Extras>?
}

class Experiment<E>(val enabled: Boolean, val extras: E?)

/** Guidance texts of the October 2021 login experiment, in several languages. */
data class LoginOct2021Extras(
    val mmsGuidanceText1: LocalizedString?,
    val nonMmsGuidanceText1: LocalizedString?,
    val nonMmsGuidanceText2: LocalizedString?
)

/** An extras value given as a {"language": "text"} object; null when absent or of another form. */
private fun Map<String, Any?>?.localized(key: String): LocalizedString? =
    (this?.get(key) as? Map<*, *>)?.let { map ->
        LocalizedString(map.entries.filter { it.key != null && it.value != null }.associate { it.key.toString() to it.value.toString() })
    }

class RealExperimentsBundle(private val configProvider: Provider<ExperimentsConfig>) : ExperimentsBundle {

    override fun loginOct2021(): Experiment<LoginOct2021Extras>? =
        configProvider.getExperimentOrNull(LOGIN_OCT_2021)?.let {
            // A missing enabled flag counts as off, and a missing extras map still gives
            // LoginOct2021Extras, with all three texts null. If nonMmsGuidanceText1 holds en to
            // "Go" and de to null, the de entry is dropped and only en remains.
            Experiment(
                it.enabled ?: false,
                LoginOct2021Extras(
                    it.extras.localized("mmsGuidanceText1"),
                    it.extras.localized("nonMmsGuidanceText1"),
                    it.extras.localized("nonMmsGuidanceText2")
                )
            )
        }

    companion object {
        const val LOGIN_OCT_2021 = "login-oct-2021"
    }
}

/** The experiment with this id in the current config, or null when the brand has none. */
fun Provider<ExperimentsConfig>.getExperimentOrNull(id: String): ExperimentsConfig.ExperimentConfig? = get().experiment(id)
