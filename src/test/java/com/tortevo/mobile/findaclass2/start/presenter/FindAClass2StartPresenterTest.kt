/*
 * Checks how the class-search start presenter chooses between a PDF schedule, the native classes
 * list and two kinds of error, using hand-written fakes for navigation, view and use case that all
 * append to one shared call log. Each test builds a presenter, attaches the view through setView,
 * and compares the whole ordered log. The fake use case logs "load" and calls onStarted before
 * passing the observer to the test's answer, so the progress entry always comes before any data or
 * error outcome.
 */
package com.tortevo.mobile.findaclass2.start.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class FindAClass2StartPresenterTest {

    /**
     * One ordered log for every fake, so the assertions check the order of calls and not only
     * which calls were made; JUnit makes a new test instance per test, so each test starts with an
     * empty log.
     */
    private val calls = mutableListOf<String>()

    private val navigation = object : IFindAClass2StartNavigation {
        override fun goToCanonicalClasses() { calls += "canonical" }
        override fun showPdfViewScreen(clubUuid: String, path: String) { calls += "pdf $clubUuid $path" }
        override fun showWebViewScreen(url: String) { calls += "web $url" }
    }

    private val view = object : IFindAClass2StartView {
        override fun showContent() { calls += "content" }
        override fun showProgress() { calls += "progress" }
        override fun showError() { calls += "error" }
        override fun showNoInternetError() { calls += "no internet" }
    }

    /**
     * Only loadSchedule is used, and answer decides whether data or an error comes back; calling
     * loadSchedules throws and fails the test.
     */
    private fun useCase(answer: (UseCaseObserver<Schedule?>) -> Unit) = object : IClassScheduleUseCase {
        override fun loadSchedule(observer: UseCaseObserver<Schedule?>) {
            calls += "load"
            observer.onStarted()
            answer(observer)
        }
        override fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>) = error("not used")
    }

    /**
     * The feature is built as a Proxy that answers true only for isSingleLocationView and throws
     * for any other method, so the presenter touching another feature setting fails the test.
     */
    private val singleLocation = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFindAClass2Feature::class.java)) { _, method, _ ->
        if (method.name == "isSingleLocationView") true else error("not used: ${method.name}")
    } as IFindAClass2Feature

    @Test
    fun aSingleLocationClubWithAPdfScheduleOpensThePdf() {
        // A source of "pdf" with a path is expected to open the PDF screen with the club id and
        // that path, then show content.
        val pdf = Schedule().apply { setSource("pdf"); path = "schedules/week.pdf" }
        FindAClass2StartPresenter(navigation, singleLocation, useCase { it.onData(pdf) }, "club-1").setView(view)
        assertEquals(listOf("load", "progress", "pdf club-1 schedules/week.pdf", "content"), calls)
    }

    @Test
    fun withoutTheSingleLocationSettingTheClassesListOpensWithoutLoading() {
        // With no feature object the presenter must go straight to the classes list: a load would
        // log "load" and also throw from the answer.
        FindAClass2StartPresenter(navigation, null, useCase { error("must not load") }, "club-1").setView(view)
        assertEquals(listOf("canonical"), calls)
    }

    @Test
    fun aNativeScheduleGoesToTheClassesListAndErrorsTellNoInternetApart() {
        // Three presenters share the log: a default Schedule goes to the classes list and then
        // content, a NoInternetException gives "no internet", and any other exception gives
        // "error", with no content after either error.
        FindAClass2StartPresenter(navigation, singleLocation, useCase { it.onData(Schedule()) }, "c").setView(view)
        FindAClass2StartPresenter(navigation, singleLocation, useCase { it.onError(NoInternetException()) }, "c").setView(view)
        FindAClass2StartPresenter(navigation, singleLocation, useCase { it.onError(IllegalStateException()) }, "c").setView(view)
        assertEquals(
            listOf("load", "progress", "canonical", "content", "load", "progress", "no internet", "load", "progress", "error"),
            calls
        )
    }
}
