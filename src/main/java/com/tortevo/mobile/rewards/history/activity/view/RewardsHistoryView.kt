/*
 * Drives the history pager and its header. initViewComponents attaches the pager adapter, wires
 * the page listener and both arrows, opens on the newest month and draws that month's header.
 * showMonth is the one place that sets the month title and the arrows' visibility. It runs at
 * start and on every page change, so the header always matches the page shown. Titles come from
 * the adapter's monthStart, formatted in the time zone reported by systemUtils.
 */
package com.tortevo.mobile.rewards.history.activity.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsHistoryBinding
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener
import com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel
import java.util.TimeZone
import javax.inject.Inject

/** Month pages with the month's name above them and arrows to step between months. */
@ScreenScope
class RewardsHistoryView @Inject constructor(
    private val pagerAdapter: RewardsHistoryPagerAdapter,
    private val dateTimeUseCase: DateTimeUseCase,
    private val systemUtils: ISystemUtils
) : DataBindingView<RewardsHistoryBinding, RewardsHistoryViewModel, RewardsHistoryActionsListener>(R.layout.rewards_history),
    IRewardsHistoryView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            historyViewPager.adapter = pagerAdapter
            historyViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // Fires for swipes and arrow taps alike, so the arrow handlers need no header code
                // of their own.
                override fun onPageSelected(position: Int) = showMonth(position)
            })
            // Each arrow steps one page; at the first and last pages showMonth has already hidden
            // the arrow that would lead out of range.
            historyBackPointer.setOnClickListener { historyViewPager.currentItem = historyViewPager.currentItem - 1 }
            historyForwardPointer.setOnClickListener { historyViewPager.currentItem = historyViewPager.currentItem + 1 }
            // Opens on the current month, the last page: with 12 pages that is position 11.
            historyViewPager.currentItem = pagerAdapter.count - 1
        }
        // Draws the header directly for the opening page rather than relying on the page listener.
        showMonth(pagerAdapter.count - 1)
    }

    /** The arrows hide at the first and the last month. */
    private fun showMonth(position: Int) = with(binding) {
        rewardsHistoryDate.text = dateTimeUseCase.formatDate(pagerAdapter.monthStart(position).time,
            TimeZone.getTimeZone(systemUtils.currentTimeZoneId()), DateTimeUseCase.FormattingType.DATE_MONTH)
        // INVISIBLE rather than GONE keeps the arrow's space in the layout. Position 0 hides back,
        // and position 11 of 12 hides forward.
        historyBackPointer.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        historyForwardPointer.visibility = if (position < pagerAdapter.count - 1) View.VISIBLE else View.INVISIBLE
    }
}
