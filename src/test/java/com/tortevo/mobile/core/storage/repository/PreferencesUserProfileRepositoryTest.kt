/*
 * Tests PreferencesUserProfileRepository: a saved profile round-trips through the "profile"
 * SharedPreferences file, observers are notified on save, and saving null or reading an empty
 * store behaves as shown.
 */
package com.tortevo.mobile.core.storage.repository

import android.app.Application
import android.content.Context
import com.tortevo.mobile.core.model.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesUserProfileRepositoryTest {

    /**
     * Both repositories in a test share this one preferences file, so a second repository reads
     * what the first wrote.
     */
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("profile", Context.MODE_PRIVATE)

    @Test
    fun savedProfileIsReadBackByANewRepositoryAndObserversAreTold() {
        val changes = mutableListOf<UserProfile?>()
        val repository = PreferencesUserProfileRepository(preferences)
        repository.registerObserver(UserProfileObserver { changes += it })

        repository.saveProfile(UserProfile().apply {
            uuid = "u-1"
            firstname = "Ann"
            height = 172.5f
            isPublicProfile = false
        })

        // A fresh repository proves the values come from the preferences file and not from the
        // first instance's cache.
        val loaded = PreferencesUserProfileRepository(preferences).loadProfile()!!
        assertEquals("u-1", loaded.uuid)
        assertEquals("Ann", loaded.firstname)
        // The float is read back exactly, hence a delta of 0.
        assertEquals(172.5f, loaded.height, 0f)
        // A stored false comes back as false, unlike the unset case, which comes back as null.
        assertEquals(false, loaded.isPublicProfile)
        // One save notifies each observer once.
        assertEquals(1, changes.size)
    }

    @Test
    fun savingNullOnlyDropsTheCacheAndAnEmptyStoreGivesAnEmptyProfile() {
        val changes = mutableListOf<UserProfile?>()
        val repository = PreferencesUserProfileRepository(preferences)
        repository.registerObserver(UserProfileObserver { changes += it })

        repository.saveProfile(null)

        // Saving null notifies no observer.
        assertTrue(changes.isEmpty())
        // With nothing stored, getProfile still returns a profile object, whose fields are all
        // null.
        val profile = repository.getProfile()!!
        assertNull(profile.uuid)
        assertNull(profile.isPublicProfile)
    }
}
