/*
 * Exercises EmailSettingsUseCase with fakes for its remote API, the cached preference and the
 * network check, and a reflective proxy for EgymApi. Every test runs the use case inside
 * runBlocking through emitted, which gathers each value passed to the observer's onData. Loading
 * shows the cached settings and then the server's, and writes the cache only when they differ.
 * Submitting caches and emits the settings, and calls the newsletter API, only when the server
 * accepts them.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.record_workout.client.EgymApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EmailSettingsUseCaseTest {

    private val cached = UserProfileEmailSettings(emailSystemMessage = true)
    private val remote = UserProfileEmailSettings(emailGoalNotice = true)
    /**
     * Return value of the fake updateProfileEmailSettings, that is, whether the server takes the
     * submitted settings.
     */
    private var accepted = false

    /**
     * Every value passed to set, in order, so a test can tell a write that never happened from one
     * that wrote the same value again.
     */
    private val prefWrites = mutableListOf<UserProfileEmailSettings?>()
    private var stored: UserProfileEmailSettings? = null
    private val prefs = object : IPreference<UserProfileEmailSettings> {
        override fun get() = stored
        override fun set(value: UserProfileEmailSettings?) { stored = value; prefWrites += value }
        override fun isSet() = stored != null
        override fun delete() { stored = null }
        override fun subscribeOnUpdates(listener: Consumer<UserProfileEmailSettings>?) {}
        override fun unsubscribe() {}
    }
    private val api = object : ExerciserEmailSettingsApi {
        override val profileEmailSettings get() = remote
        override fun updateProfileEmailSettings(settings: UserProfileEmailSettings) = accepted
    }
    private val egymCalls = mutableListOf<String>()
    /**
     * Records the name of every EgymApi method called and returns null for all of them, so tests
     * can check which newsletter call was made.
     */
    private val egymApi = Proxy.newProxyInstance(EgymApi::class.java.classLoader, arrayOf(EgymApi::class.java)) { _, m, _ ->
        egymCalls += m.name; null
    } as EgymApi

    /**
     * Building the use case with the runBlocking scope means any coroutines it launches finish
     * before runBlocking returns, so the list is complete when it is returned.
     */
    private fun emitted(block: EmailSettingsUseCase.(UseCaseObserver<UserProfileEmailSettings>) -> Unit): List<UserProfileEmailSettings> {
        val data = mutableListOf<UserProfileEmailSettings>()
        runBlocking {
            EmailSettingsUseCase(this, api, egymApi, prefs, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })
                .block(object : UseCaseObserver<UserProfileEmailSettings> { override fun onData(d: UserProfileEmailSettings) { data += d } })
        }
        return data
    }

    @Test
    fun loadingShowsTheCachedSettingsThenTheServersAndCachesThemOnlyWhenTheyDiffer() {
        stored = cached
        // First load: cached is emitted from the preference, then remote from the API; because
        // they differ, remote is written to the cache once.
        assertEquals(listOf(cached, remote), emitted { loadSettings(it) })
        assertEquals(listOf<UserProfileEmailSettings?>(remote), prefWrites)

        // Second load: the cache now holds remote, which equals the server's value, so both
        // emissions are remote and no further write follows.
        assertEquals(listOf(remote, remote), emitted { loadSettings(it) })
        assertEquals(1, prefWrites.size)
    }

    @Test
    fun submittedSettingsAreCachedAndTheNewsletterFollowsSystemMessagesOnlyWhenTheServerTookThem() {
        // With accepted false nothing is emitted and nothing is cached, and EgymApi is not
        // touched.
        assertEquals(emptyList<UserProfileEmailSettings>(), emitted { submitSettings(cached, it) })
        assertEquals(emptyList<String>(), egymCalls)

        accepted = true
        assertEquals(listOf(cached), emitted { submitSettings(cached, it) })
        assertEquals(listOf(remote), emitted { submitSettings(remote, it) })
        assertEquals(listOf<UserProfileEmailSettings?>(cached, remote), prefWrites)
        // cached has emailSystemMessage true and leads to acceptNewsletterReceival; remote, which
        // sets only emailGoalNotice, leads to revokeNewsletterReceival.
        assertEquals(listOf("acceptNewsletterReceival", "revokeNewsletterReceival"), egymCalls)
    }
}
