/*
 * Builds an SHealthPromptPresenter whose collaborators are all recording proxies, clicks connect,
 * and reads back only the navigation and permission calls it made. The check use case answers the
 * installed, enabled and logged-in questions from a map, and the brand permission is fixed at
 * Read. All fakes write to one shared call list. That list is cleared after construction, so calls
 * made while building the presenter are not counted.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Connect on the S Health prompt: ask for permissions when logged in, else send the member to the store or the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SHealthPromptPresenterTest {

    /**
     * Shared by every fake, so the order of calls across collaborators is kept.
     */
    private val calls = mutableListOf<String>()

    /** Records every call as "method" or "method:arg"; Boolean methods answer from [answers]. */
    private inline fun <reified T> fake(answers: Map<String, Boolean> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            calls += m.name + (args?.singleOrNull()?.let { ":$it" } ?: "")
            when (m.returnType) {
                // Boolean methods missing from the map answer false. A null answer for a primitive
                // return type would make the proxy call throw.
                Boolean::class.javaPrimitiveType -> answers[m.name] ?: false
                // Methods that return String arrays get a one-element array instead of null.
                Array<String>::class.java -> arrayOf("steps")
                else -> null
            }
        } as T

    private fun clickConnect(installed: Boolean, enabled: Boolean, loggedIn: Boolean): List<String> {
        val check = fake<ICheckSHealthPermissionsUseCase>(mapOf(
            "isSHealthAppInstalled" to installed, "isSHealthAppEnabled" to enabled, "isSHealthAppLoggedIn" to loggedIn))
        // The five untyped fake() calls take their interface type from the constructor's parameter
        // types. The final lambda supplies the brand permission, Read.
        val presenter = SHealthPromptPresenter(check, fake(), fake(), fake(), fake(), fake(),
            HealthDataStoreWrapper(ApplicationProvider.getApplicationContext()), { SHealthPermission.Read })
        calls.clear()
        presenter.onConnectClicked()
        // Keeps only the calls that start with go or request, which are the presenter's visible
        // outcomes.
        return calls.filter { it.startsWith("go") || it.startsWith("request") }
    }

    @Test
    fun loggedInMemberIsAskedForTheBrandPermissions() {
        // The recorded argument is the toString of SHealthPermission.Read, the brand permission.
        assertEquals(listOf("requestPermissions:${SHealthPermission.Read}"), clickConnect(installed = true, enabled = true, loggedIn = true))
    }

    @Test
    fun missingAppOpensTheStore() {
        assertEquals(listOf("goToMarket"), clickConnect(installed = false, enabled = false, loggedIn = false))
    }

    @Test
    fun installedButNotLoggedInOpensTheApp() {
        assertEquals(listOf("goToSHealthApp"), clickConnect(installed = true, enabled = true, loggedIn = false))
        // The app is installed but disabled and no member is logged in. The presenter then opens
        // neither the store nor the app, and requests no permissions.
        assertEquals(emptyList<String>(), clickConnect(installed = true, enabled = false, loggedIn = false))
    }
}
