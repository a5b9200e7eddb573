/*
 * Fragment for one history tab that keeps its period type in its arguments bundle and serves as
 * its own CheckInHistoryFragmentArgs, so the module can hand the fragment itself to the presenter.
 */
package com.tortevo.mobile.checkin_history.tab_content

import androidx.core.os.bundleOf
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab of the check-in history screen; its period type (months or years) comes with its arguments. */
class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>(), CheckInHistoryFragmentArgs {

    companion object {
        private const val ARG_PERIOD_TYPE = "ARG_PERIOD_TYPE"

        /**
         * The enum is stored by name, and periodType below reads it back with valueOf.
         */
        fun newInstance(args: CheckInHistoryFragmentArgs): CheckInHistoryFragment = CheckInHistoryFragment().apply {
            arguments = bundleOf(ARG_PERIOD_TYPE to args.periodType.name)
        }
    }

    /**
     * With no arguments or no stored name the tab falls back to MONTHLY; a stored name that is not
     * an enum constant makes valueOf throw.
     */
    override val periodType: CheckInHistoryPeriodType
        get() = arguments?.getString(ARG_PERIOD_TYPE)?.let { CheckInHistoryPeriodType.valueOf(it) }
            ?: CheckInHistoryPeriodType.MONTHLY

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
