/*
 * Feeds the contraindications text to the step's data adapter whenever a view is set. It forwards
 * Continue to the onboarding activity through CoursesOnboardingCompleteListener, and the activity
 * moves the onboarding on.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import javax.inject.Inject

/** Shows the course's contraindications; Continue (enabled once the member ticks the box) ends the step. */
@ScreenScope
class ContraindicationsAcceptPresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: IContraindicationsAcceptDataAdapter,
    private val completeListener: CoursesOnboardingCompleteListener
) : BasePresenter<ContraindicationsAcceptView>(), ContraindicationsAcceptActionsListener {

    /**
     * Holds the text read from the fragment's arguments, or an empty string when none was passed.
     */
    data class Args(val contraindications: String)

    override fun setView(view: ContraindicationsAcceptView?) {
        super.setView(view)
        /**
         * Runs on every setView, so each newly set view gets the text again. A null view still
         * triggers setData.
         */
        dataAdapter.setData(args.contraindications)
    }

    /**
     * Does not check the acceptance box itself: the view keeps Continue disabled until the box is
     * ticked.
     */
    override fun onContinueClicked() = completeListener.onContraindicationsAccepted()
}
