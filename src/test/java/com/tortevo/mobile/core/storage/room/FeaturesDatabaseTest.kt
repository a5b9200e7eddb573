/*
 * Runs FeaturesDao against a fresh in-memory Room FeaturesDatabase, using Jackson-based type
 * converters for each feature's state and preferences.
 */
package com.tortevo.mobile.core.storage.room

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeaturesDatabaseTest {

    /**
     * Rebuilt before each test and closed after it, so no rows carry over between tests.
     */
    private lateinit var db: FeaturesDatabase

    @Before
    fun setUp() {
        // One ObjectMapper serves both converters; the builder also allows main-thread queries, so
        // the DAO can be called directly from the test thread.
        val om = jacksonObjectMapper()
        // The same converters as DataModule.provideFeaturesDatabase.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FeaturesDatabase::class.java)
            .allowMainThreadQueries()
            .addTypeConverter(StateDtoTypeConverter(om))
            .addTypeConverter(FeaturePreferencesTypeConverter(om))
            .build()
    }

    @After
    fun tearDown() = db.close()

    /**
     * Each feature has the given id and type, an optional lock in its state, and one "url"
     * preference, so both converted columns carry data.
     */
    private fun feature(id: String, type: String, locked: Boolean = false) =
        FeatureDto(id, type, "main", StateDto(isLocked = locked), 1, 2, mapOf("url" to "https://x"))

    @Test
    fun cleanupAndSaveAllReplacesTheStoredFeaturesAndKeepsStateAndPreferences() {
        val dao = db.featuresDao()
        dao.saveAll(listOf(feature("1", "news"), feature("2", "deals")))

        // Features 1 and 2 are stored first; this call must leave only feature 3.
        dao.cleanupAndSaveAll(listOf(feature("3", "classes", locked = true)))

        assertEquals(listOf("3"), dao.getAll().map { it.id })
        // A type with no stored row gives null.
        assertNull(dao.getByType("news"))
        val stored = dao.getByType("classes")!!
        // The lock flag and the preference map survive the converters' round trip.
        assertEquals(true, stored.state.isLocked)
        assertEquals("https://x", stored.preferences["url"])
        // Looking up by id returns a value equal to the one found by type.
        assertEquals(stored, dao.getItem("3"))
    }
}
