/*
 * Tests BioAgeUseCase with in-memory preferences and null-returning proxies for the collaborators
 * these paths do not use. The use case reads the last-added time through
 * BioAgeLastTimeUpdateUseCase, built on bioAgeAdded, and the stored summary through summaries. The
 * first test shows it loading while a value was added after the stored summary was created, and
 * clearing once a newer summary is set. The second checks which text getAssistantMessage gives for
 * the outdated and current states.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import java.lang.reflect.Proxy
import java.time.Instant
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BioAgeUseCaseTest {

    /**
     * Assigning value directly changes the preference without notifying, while set() also calls
     * the one subscribed listener. delete() does not notify, and a new subscription replaces the
     * old listener.
     */
    private class MemoryPreference<T>(var value: T? = null) : IPreference<T> {
        var listener: Consumer<T>? = null
        override fun get() = value
        override fun set(value: T?) { this.value = value; listener?.accept(value) }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(listener: Consumer<T>?) { this.listener = listener }
        override fun unsubscribe() { listener = null }
    }

    /**
     * A JDK dynamic proxy of interface T whose every method returns null. Proxy accepts only
     * interfaces, and a call whose return type is primitive would fail on unboxing the null.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val bioAgeAdded = MemoryPreference<Long>()
    private val summaries = MemoryPreference<AnalysisBioAgeSummary>()
    /**
     * Only the first preference, bioAgeAdded, is ever given a value; the other twelve stay unset.
     */
    private val lastUpdate = BioAgeLastTimeUpdateUseCase(
        bioAgeAdded, MemoryPreference(), MemoryPreference(), MemoryPreference(), MemoryPreference(),
        MemoryPreference(), MemoryPreference(), MemoryPreference(), MemoryPreference(), MemoryPreference(),
        MemoryPreference(), MemoryPreference(), MemoryPreference()
    )
    /**
     * An EmptyCoroutineContext scope has no dispatcher of its own.
     */
    private val useCase = BioAgeUseCase(
        unused(), unused(), unused(), CoroutineScope(EmptyCoroutineContext), lastUpdate, summaries
    )

    /**
     * A summary with only a total bio age of 41 and the given creation time, read with Jackson.
     */
    private fun summary(createdAt: String) = ObjectMapper().readValue(
        """{"totalDetails":{"totalBioAge":{"value":41,"createdAtTime":"$createdAt"}}}""",
        AnalysisBioAgeSummary::class.java
    )

    @Test
    fun theBioAgeIsLoadingUntilTheServerRecalculatedItAfterTheLastAddedValue() {
        val received = mutableListOf<AnalysisBioAgeSummary>()
        // Stored without notifying, before anyone subscribes.
        summaries.value = summary("2026-03-01T10:00:00Z")
        useCase.subscribeOnBioAgeUpdates(object : UseCaseObserver<AnalysisBioAgeSummary> {
            override fun onData(data: AnalysisBioAgeSummary) { received += data }
        })
        // No value has been added yet, so nothing is pending.
        assertFalse(useCase.isBioAgeLoading())

        // A value added after the stored summary's creation time makes the bio age pending.
        bioAgeAdded.value = Instant.parse("2026-03-02T08:00:00Z").toEpochMilli()
        assertTrue(useCase.isBioAgeLoading())

        val recalculated = summary("2026-03-02T09:00:00Z")
        // set() notifies, and the new summary was created after the added value, so the pending
        // state ends.
        summaries.set(recalculated)
        assertSame(recalculated, received.last())
        assertFalse(useCase.isBioAgeLoading())
        // Two deliveries: the stored summary on subscribing and the recalculated one on set.
        assertEquals(2, received.size)
    }

    @Test
    fun anOutdatedStateShowsOneOfTheBundledMessagesInsteadOfTheQuote() {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Outdated with index 0 gives the first bundled message; not outdated gives the quote with
        // its HTML tags removed.
        assertEquals(context.getString(R.string.outdated_state_message_1),
            useCase.getAssistantMessage("<b>Great</b>", true, 0, context).toString())
        assertEquals("Great", useCase.getAssistantMessage("<b>Great</b>", false, 0, context).toString())
    }
}
