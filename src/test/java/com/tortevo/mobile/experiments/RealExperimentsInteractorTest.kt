/*
 * Checks how RealExperimentsInteractor reads experiments from the brand configuration it gets
 * through a Provider. Known keys become typed entries with localized extras, and a missing
 * experiments section leaves every experiment inactive.
 */
package com.tortevo.mobile.experiments

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RealExperimentsInteractorTest {

    /**
     * Proxy IBrandConfig: the method named experiments returns the given config, and every other
     * method returns null.
     */
    private fun brandConfig(experiments: ExperimentsConfig?): IBrandConfig =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            if (method.name == "experiments") experiments else null
        } as IBrandConfig

    @Test
    fun readsTheLoginExperimentAndItsLocalizedTexts() {
        val config = ExperimentsConfig().apply {
            // An enabled login-oct-2021 experiment whose only extra maps mmsGuidanceText1 to an
            // English text.
            put("login-oct-2021", ExperimentsConfig.ExperimentConfig(true, mapOf("mmsGuidanceText1" to mapOf("en" to "Use your club login"))))
        }
        val interactor = RealExperimentsInteractor(Provider { brandConfig(config) })

        val experiment = interactor.getAll().loginOct2021()!!
        assertTrue(experiment.enabled)
        assertEquals("Use your club login", experiment.extras!!.mmsGuidanceText1!!["en"])
        // An extra absent from the config comes back as null rather than as an empty map.
        assertNull(experiment.extras!!.nonMmsGuidanceText1)
        assertTrue(interactor.isActive("login-oct-2021"))
        assertFalse(interactor.isActive("unknown"))
    }

    @Test
    fun noExperimentsSectionMeansNothingIsActive() {
        val interactor = RealExperimentsInteractor(Provider { brandConfig(null) })

        assertFalse(interactor.isActive("login-oct-2021"))
        // all is Kotlin property syntax for getAll; with no experiments section the login
        // experiment is null.
        assertNull(interactor.all.loginOct2021())
    }
}
