/*
 * Shows the app-rating flow as a bottom sheet that is fully expanded and cannot be dragged, with
 * each stage shown as a child fragment in one container. Each navigation method replaces whatever
 * stage is in that container. A send-feedback task listener is registered only between onStart and
 * onStop. Only a successful FinishedEvent moves the sheet to the thank-you stage. Postponing and
 * sending feedback both end with the same statistics update, postpone and then clear.
 */
package com.tortevo.mobile.app_rating_redesign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.utils.applyBottomWindowInsetIfPossible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AppRatingBottomSheetFragment @Inject constructor() : BottomSheetDialogFragment(),
    IAppRatingNavigation {

    companion object {
        const val TAG = "AppRatingBottomSheetFragment"

        fun newInstance() : AppRatingBottomSheetFragment {
            return AppRatingBottomSheetFragment()
        }
    }

    @Inject lateinit var feedbackUseCase: IAppRatingFeedbackUseCase
    @Inject lateinit var statisticsUseCase : IAppRatingMutableStatisticsUseCase
    @Inject lateinit var packageManagerExtension : PackageManagerExtension

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(
            R.layout.app_rating_bottom_sheet,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // set BottomSheetDialog's behavior
        val bottomSheetDialog = dialog as BottomSheetDialog
        // isFitToContents sizes the sheet to its content, and STATE_EXPANDED opens it fully; with
        // isDraggable false the user cannot swipe it away or collapse it.
        val behavior: BottomSheetBehavior<*> = bottomSheetDialog.behavior
        behavior.isFitToContents = true
        behavior.isDraggable = false
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        applyBottomWindowInsetIfPossible(this)
        // On recreation the child fragment manager restores whichever stage was showing, so
        // replacing it here again would reset the flow to the default stage.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AppRatingScreenDefaultFragment())
                .commit()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The three injected fields must be set here, before onViewCreated or any navigation
        // callback reads them, or lateinit access throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Events are only received while the sheet is started, so a FinishedEvent posted while it
        // is stopped never reaches handleFeedbackPostingFinished.
        EventBusManager.getInstance().registerListener(sendFeedbackTaskListener)
    }

    override fun onStop() {
        super.onStop()
        EventBusManager.getInstance().unregisterListener(sendFeedbackTaskListener)
    }

    override fun goToPositiveStage() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_container, AppRatingScreenPositiveFragment())
            .commit()
    }

    override fun goToNegativeStage() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_container, AppRatingScreenNegativeFragment())
            .commit()
    }

    override fun goToThankYouStage() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_container, AppRatingScreenThankYouFragment())
            .commit()
    }

    override fun goToMarket() {
        // If the fragment is not attached to an activity, the market is not opened, but the
        // thank-you stage is still shown.
        activity?.startActivity(marketIntent())
        goToThankYouStage()
    }

    override fun postpone() {
        // The sheet is dismissed first, and the statistics are still updated afterwards.
        dismiss()
        handleUserFinishedInteraction()
    }

    override fun sendFeedback(text: String) {
        // No stage change happens here; the thank-you stage appears later, only if the task's
        // FinishedEvent reports SUCCESS while the listener is registered.
        feedbackUseCase.sendFeedback(text)
        handleUserFinishedInteraction()
    }

    private val sendFeedbackTaskListener = object : SendAppRatingFeedbackTask.Listener {
        override fun onEventMainThread(e: SendAppRatingFeedbackTask.StartedEvent) {
            // do nothing yet
        }

        override fun onEventMainThread(e: SendAppRatingFeedbackTask.FinishedEvent) {
            handleFeedbackPostingFinished(e.taskExecutionResult == TaskExecutionResult.SUCCESS)
        }
    }

    private fun marketIntent(): Intent {
        // The !! throws if the fragment has no context, so this must only run while attached.
        val appPackageName: String = context?.packageName!!
        var market = packageManagerExtension.getMarketIntent(appPackageName)
        if (!packageManagerExtension.canLaunch(market)) {
            // fall back to the browser when the market app can't handle the intent
            market = packageManagerExtension.getPlayStoreBrowserIntent(appPackageName)
        }
        return market
    }

    private fun handleUserFinishedInteraction() {
        // postpone is called before clear, and both exit paths, postpone and sendFeedback, rely on
        // this order.
        statisticsUseCase.postpone()
        statisticsUseCase.clear()
    }

    private fun handleFeedbackPostingFinished(succeed: Boolean) {
        // A failed post leaves the current stage on screen with no message shown.
        if (succeed) {
            goToThankYouStage()
        }
    }

}
