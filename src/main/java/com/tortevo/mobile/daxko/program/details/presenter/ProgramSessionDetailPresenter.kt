/*
 * Drives the session detail screen. Attaching a view logs a funnel event and asks the use case for
 * the session. Each session that reaches the observer is stored, passed to
 * ProgramSessionDetailAdapter and then shown through the view, so a stored copy followed by the
 * server's copy updates the screen twice. Taps arrive through the action listener and go out
 * through navigation.
 */
package com.tortevo.mobile.daxko.program.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramSessionDetailPresenter @Inject constructor(
    private val useCase: IProgramSessionDetailUseCase,
    private val errorView: NetworkingErrorView,
    private val navigation: IProgramSessionDetailNavigation,
    private val adapter: ProgramSessionDetailAdapter,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IProgramSessionDetailView>(), IProgramSessionDetailActionListener {

    /**
     * The last session delivered; it stays null until data arrives, so link taps before then are
     * ignored.
     */
    private var session: ProgramSessionModel? = null

    /**
     * Errors are left to BaseErrorObserver2 with the networking error view; only data handling is
     * overridden here.
     */
    private val observer = object : BaseErrorObserver2<ProgramSessionModel>(errorView, null) {
        override fun onData(data: ProgramSessionModel?) {
            // A null delivery changes nothing, so the screen keeps whatever it last showed.
            data ?: return
            session = data
            adapter.setData(data)
            view?.showContent(data)
        }
    }

    /**
     * Every call, including one that passes a new view, logs the event again and starts a fresh
     * load.
     */
    override fun setView(view: IProgramSessionDetailView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Program_Section_Detail")
        useCase.loadSession(observer)
    }

    override fun onDynamicLinkClicked() {
        // Opens only a non-empty register URL; a null session, a null URL or "" leave the tap with
        // no effect.
        session?.registerUrl?.takeIf { it.isNotEmpty() }?.let(navigation::openUrl)
    }

    /**
     * The address is passed on unchanged; no check is made here.
     */
    override fun onEmailClicked(email: String) = navigation.sendEmail(email)
}
