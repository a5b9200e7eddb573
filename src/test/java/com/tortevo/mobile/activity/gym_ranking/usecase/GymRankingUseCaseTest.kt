/*
 * Unit-tests GymRankingUseCase with each collaborator replaced by a dynamic proxy that answers by
 * method name, so only the calls a test relies on return real values. The tests cover three
 * things. The first is when the "ranking completed" view is due, judged from the stored month and
 * the profile's public flag. The second is which motivational quote a top rank gets. The third is
 * how leaderboard pages are fetched one after another until the sought exerciser appears. The
 * stored month lives in an in-memory preference that the tests inspect afterwards.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GymRankingUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Any method whose name is not in answers returns null. Overloads share one answer because the
     * lookup uses the name alone. A method that returns a primitive must be listed, since a null
     * result cannot be unboxed.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answers.toMap()[m.name]
        } as T

    /**
     * In-memory preference. isSet is true exactly when the value is non-null, delete resets it to
     * null, and subscribing does nothing.
     */
    private class MonthPreference(var value: Int?) : IPreference<Int> {
        override fun get() = value
        override fun set(value: Int?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(listener: Consumer<Int>?) {}
        override fun unsubscribe() {}
    }

    /**
     * Only the quotes vary. Every other member of the feature is null.
     */
    private fun feature(quotes: Map<String, LocalizedString>) = object : IActivityFeature {
        override val localizedWidgetTitle: LocalizedString? = null
        override val healthBenefits: Map<String, List<HealthBenefitDTO>>? = null
        override fun socialSharingText(): SharingTextDTO? = null
        override val activityItems = null
        override val motivationalQuotes = quotes
    }

    /**
     * The arguments, in order: the api, then fakes answering isPublic, isConnectedToNetwork,
     * defaultTimezone and getLocale (US), with the rest answering null. The scope has no
     * dispatcher, so launched work runs on Dispatchers.Default and not on the test thread.
     */
    private fun useCase(isPublic: Boolean, month: MonthPreference, feature: IActivityFeature? = null, api: ActivityApi = fake()) =
        GymRankingUseCase(
            api, fake(), fake("isPublic" to isPublic), fake("isConnectedToNetwork" to true), CoroutineScope(EmptyCoroutineContext), context,
            fake("defaultTimezone" to TimeZone.getDefault()), fake("getLocale" to Locale.US), fake(),
            null, feature, month
        )

    @Test
    fun theCompletedRankingIsShownOnceTheMonthChangedForAPublicProfile() {
        // Calendar months start at 0. The stored month is June unless the current month is June,
        // in which case it is July, so the stored month always differs from the current one.
        val now = Calendar.getInstance()[Calendar.MONTH]
        val other = if (now == Calendar.JUNE) Calendar.JULY else Calendar.JUNE
        // The completed ranking is due only when the profile is public and the stored month
        // differs from the current one. A private profile or an unchanged month gives false.
        assertTrue(useCase(true, MonthPreference(other)).needToShowRankingCompleted())
        assertFalse(useCase(false, MonthPreference(other)).needToShowRankingCompleted())
        assertFalse(useCase(true, MonthPreference(now)).needToShowRankingCompleted())
    }

    @Test
    fun anUnsetMonthOnlyRecordsTheCurrentMonth() {
        // Nothing is stored, so the first call returns false and records the current month in the
        // preference.
        val month = MonthPreference(null)
        assertFalse(useCase(true, month).needToShowRankingCompleted())
        assertEquals(Calendar.getInstance()[Calendar.MONTH], month.value)
    }

    @Test
    fun topRanksGetTheTopFiveQuoteUnlessTheFeatureGivesOne() {
        // The bundled text joins the "nice work" string and the top-D quote formatted with 5.
        // These arguments lead the use case to choose that quote.
        val bundled = "${context.getString(R.string.nice_work)} ${context.getString(R.string.in_top_D_quote, 5)}"
        assertEquals(bundled, useCase(true, MonthPreference(1)).getMotivationalQuote(3, 0, 400))
        // A quote configured under the key "in_top_5" replaces the bundled text, and its English
        // entry is returned.
        val configured = feature(mapOf("in_top_5" to LocalizedString(mapOf("en" to "Podium!"))))
        assertEquals("Podium!", useCase(true, MonthPreference(1), configured).getMotivationalQuote(3, 0, 400))
    }

    @Test
    fun leaderboardPagesAreLoadedUntilTheExerciserAppears() {
        val pages = mapOf(
            "p1" to LeaderBoardDTO(listOf(LeaderBoardItemDTO("a", 1)), "p2"),
            "p2" to LeaderBoardDTO(listOf(LeaderBoardItemDTO("b", 2), LeaderBoardItemDTO("me", 3)), "p3")
        )
        val asked = mutableListOf<String?>()
        // The api proxy ignores which method is called. It takes the page token from the second
        // argument, records it and returns that page, throwing for any token not in the map.
        val api = Proxy.newProxyInstance(ActivityApi::class.java.classLoader, arrayOf(ActivityApi::class.java)) { _, _, args ->
            (args[1] as String?).also { asked += it }.let { pages.getValue(it!!) }
        } as ActivityApi
        var result: LeaderBoardDTO? = null
        val done = CountDownLatch(1)
        // Starting at p1 and looking for "me": p1 holds only "a", so p2 is fetched. p2 contains
        // "me", so p3 is never requested.
        useCase(true, MonthPreference(1), api = api).loadLeaderBoardToFindExerciser("p1", "me", object : UseCaseObserver<LeaderBoardDTO> {
            override fun onData(data: LeaderBoardDTO) { result = data }
            override fun onFinished() = done.countDown()
        })
        // The loading runs on another thread, so the test waits up to five seconds for onFinished.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("p1", "p2"), asked)
        // Items from all fetched pages are joined in page order. The next page token is the one
        // from the last page loaded, so loading can go on from there.
        assertEquals(listOf("a", "b", "me"), result!!.items.map { it.exerciserId })
        assertEquals("p3", result!!.nextPageToken)
    }
}
