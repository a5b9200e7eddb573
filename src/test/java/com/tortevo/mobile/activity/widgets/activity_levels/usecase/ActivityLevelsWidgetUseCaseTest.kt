/*
 * Checks the order in which ActivityLevelsWidgetUseCase picks the widget title. A title handed to
 * it wins; otherwise it uses the English title of the feature's item with id myActivity; with no
 * feature, it uses the bundled activity_level string. Runs on a plain Application, with the
 * feature stubbed and its items parsed from JSON.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityLevelsWidgetUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A feature whose only data are the given items; every other member is null.
     */
    private fun feature(vararg items: ActivityItemDTO) = object : IActivityFeature {
        override val localizedWidgetTitle: LocalizedString? = null
        override val healthBenefits: Map<String, List<HealthBenefitDTO>>? = null
        override fun socialSharingText(): SharingTextDTO? = null
        override val activityItems: List<ActivityItemDTO>? = items.toList()
        override val motivationalQuotes: Map<String, LocalizedString>? = null
    }

    /**
     * Parsed by Jackson from JSON, as a server answer would be, with just an id and an English
     * title.
     */
    private fun item(id: String, title: String) = ObjectMapper().readValue(
        """{"id":"$id","localizations":{"title":{"en":"$title"}}}""", ActivityItemDTO::class.java
    )

    @Test
    fun theInjectedTitleWinsOverTheFeaturesItem() {
        val title = LocalizedString(mapOf("en" to "Your week"))
        val useCase = ActivityLevelsWidgetUseCase(context, feature(item("myActivity", "My moves")), title)
        assertEquals("Your week", useCase.getWidgetTitle())
    }

    @Test
    fun theMyActivityItemsTitleIsUsedWithoutAnInjectedTitle() {
        // myActivity comes second, so the item is found by its id, not its position.
        val useCase = ActivityLevelsWidgetUseCase(context, feature(item("other", "Other"), item("myActivity", "My moves")), null)
        assertEquals("My moves", useCase.getWidgetTitle())
    }

    @Test
    fun withoutFeatureTheBundledStringIsShown() {
        // With neither a feature nor a title, the result must equal the bundled string.
        assertEquals(context.getString(R.string.activity_level), ActivityLevelsWidgetUseCase(context, null, null).getWidgetTitle())
    }
}
