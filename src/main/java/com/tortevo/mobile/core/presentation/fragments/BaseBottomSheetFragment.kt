/*
 * Base for bottom-sheet dialogs built on an injected MVP view and presenter. inject() runs in
 * onAttach and must set both fields before onCreateView uses them. The view and presenter are
 * linked to each other in onActivityCreated and unbound in onDestroyView. Lifecycle events also go
 * to a ControllersManager, and the fragment is a coroutine scope whose job is cancelled in
 * onDestroy. The presenter is told the view is available only while the fragment is both resumed
 * and user-visible, which FragmentStateHelper tracks.
 */
package com.tortevo.mobile.core.presentation.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.utils.BottomSheetCallbackAdapter
import com.tortevo.mobile.utils.applyBottomWindowInsetIfPossible
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class BaseBottomSheetFragment<V : BaseView<out Any>, P : BasePresenter<out Any>> :
    BottomSheetDialogFragment(),
    CoroutineScope {

    @Inject
    lateinit var viewMVP: V
    @Inject
    lateinit var presenter: P

    private val coroutineJob = createCoroutineJob()
    private val controllersManager = ControllersManager()
    private var stateHelper = FragmentStateHelper()

    /**
     * Runs from onAttach, before any lifecycle method that reads viewMVP or presenter.
     */
    abstract fun inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewMVP.initViewComponents(context, container)
        return viewMVP.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view state is restored only on re-creation; controllers set up their views on
        // every start.
        if (savedInstanceState != null) {
            viewMVP.restoreState(savedInstanceState)
        }
        // activity!! requires the fragment to be attached. That holds for every lifecycle callback
        // here.
        controllersManager.onViewCreated(activity!!)

        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        // Opens fully at once. A zero peek height leaves no partly visible collapsed state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetCallbackAdapter() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // With a zero peek height, collapsing the sheet means it is no longer visible
                if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                    dismiss()
            }
        })
    }

    /**
     * Subclasses set this to true to have the bottom window inset applied after the dialog window
     * exists.
     */
    open val shouldApplyWindowInsetsManually = false

    @SuppressLint("InlinedApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The casts drop the out projections, so each side can receive the other.
        @Suppress("UNCHECKED_CAST") (viewMVP as BaseView<Any>).setActionsListener(presenter)
        @Suppress("UNCHECKED_CAST") (presenter as BasePresenter<Any>).setView(viewMVP)
        val window = dialog?.window
        // Replaces the dialog window's enter and exit animations with the bottom-sheet style.
        window?.attributes?.windowAnimations = R.style.BottomSheetAnimation

        applyBottomWindowInsetIfNeeded()
    }

    private fun applyBottomWindowInsetIfNeeded() {
        if (shouldApplyWindowInsetsManually) {
            applyBottomWindowInsetIfPossible()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewMVP.releaseViewComponents()
        presenter.unbindView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewMVP.saveState(outState)
    }

    override fun onResume() {
        super.onResume()
        stateHelper.trackOnResume()
        // Both conditions must hold, so only this call or setUserVisibleHint can report
        // availability.
        if (userVisibleHint) onViewIsAvailableForInteraction()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        stateHelper.trackUserVisibleHint(isVisibleToUser)
        // The hint can change before onAttach has run inject(). The isInitialized check prevents
        // touching the uninitialised presenter.
        if (::presenter.isInitialized && stateHelper.isResumed()) {
            if (isVisibleToUser) onViewIsAvailableForInteraction()
            else onViewIsUnavailableForInteraction()
        }
    }

    override fun onPause() {
        super.onPause()
        stateHelper.trackOnPause()
        // Mirrors onResume, so each availability report is matched by an unavailability report.
        if (userVisibleHint) onViewIsUnavailableForInteraction()
    }

    override fun onDestroy() {
        super.onDestroy()
        controllersManager.onDestroy(activity!!)
        // Cancelling the shared job also cancels every coroutine launched in this scope.
        coroutineJob.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    fun onViewIsAvailableForInteraction() {
        presenter.onViewIsAvailableForInteraction()
        controllersManager.onAvailableForInteraction(activity!!)
    }

    fun onViewIsUnavailableForInteraction() {
        presenter.onViewIsUnavailableForInteraction()
        controllersManager.onUnavailableForInteraction(activity!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controllersManager.onCreate(activity!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The target fragment takes precedence, so at most one listener is notified, and the
        // activity only when there is no suitable target.
        if (targetFragment != null && targetFragment is DialogInterface.OnDismissListener) {
            (targetFragment as DialogInterface.OnDismissListener).onDismiss(dialog)

        } else if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

}
