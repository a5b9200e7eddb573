/*
 * Keeps its own copy of the recurring reports and renders each one as an e-mail line and a period
 * title. The presenter drives the contents through setReports and removeReport. The swipe helper
 * calls onItemSwipe, which drops the row at once and only afterwards notifies the action listener.
 * The listener arrives as a Provider and is resolved only inside onItemSwipe, so the adapter can
 * be constructed before any listener exists.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import javax.inject.Inject
import javax.inject.Provider

/** The member's recurring check-in reports (e-mail and period); a row swiped away deletes the report. */
class CheckInReportsListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<ICheckInReportsListActionListener>
) : RecyclerView.Adapter<CheckInReportsListAdapter.ReportHolder>(), ICheckInReportsListAdapter,
    SwipeDragItemTouchHelperAdapter {

    /**
     * Both TextViews are looked up once when the holder is created, so binding a row does no view
     * lookups.
     */
    class ReportHolder(view: View) : RecyclerView.ViewHolder(view) {
        val email: TextView = view.findViewById(R.id.tv_report_email)
        val period: TextView = view.findViewById(R.id.tv_report_period)
    }

    /**
     * Row positions are indexes into this list, in the order given to setReports minus any removed
     * rows.
     */
    private val reports = mutableListOf<CheckInReport>()

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not alter the
     * rows. notifyDataSetChanged is used because old and new lists are not compared.
     */
    override fun setReports(reports: List<CheckInReport>) {
        this.reports.clear()
        this.reports.addAll(reports)
        notifyDataSetChanged()
    }

    /**
     * Matches by uuid, so a different object carrying the same uuid still removes the row. Only
     * the first match is removed. When no row matches, for example after that row was already
     * swiped away, nothing happens and nothing is notified.
     */
    override fun removeReport(report: CheckInReport) {
        val index = reports.indexOfFirst { it.uuid == report.uuid }
        if (index >= 0) {
            reports.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount(): Int = reports.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportHolder =
        ReportHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_check_in_report, parent, false))

    override fun onBindViewHolder(holder: ReportHolder, position: Int) {
        val report = reports[position]
        // A null e-mail is shown as empty text instead of the word null.
        holder.email.text = report.email.orEmpty()
        holder.period.text = periodTitle(report.periodType)
    }

    /**
     * Maps the server's period name to a localized title. A value equal to
     * ReportPeriod.WEEK.periodName shows check_in_report_weekly. Any other unknown value is shown
     * unchanged, and null becomes an empty string.
     */
    private fun periodTitle(periodType: String?): String = when (periodType) {
        ReportPeriod.WEEK.periodName -> context.getString(R.string.check_in_report_weekly)
        ReportPeriod.MONTH.periodName -> context.getString(R.string.monthly)
        ReportPeriod.YEAR.periodName -> context.getString(R.string.yearly)
        else -> periodType.orEmpty()
    }

    /**
     * getDragDirs returns 0, so the helper never reports a move and this does nothing.
     */
    override fun onItemMove(from: Int, to: Int) = Unit

    /**
     * An index outside the list returns without effect, because getOrNull yields null. The row is
     * removed and notified before the listener hears about it. The list therefore no longer shows
     * the report while its delete request runs; the presenter reloads if that delete fails.
     */
    override fun onItemSwipe(indexToRemove: Int, swipeDirection: Int) {
        val report = reports.getOrNull(indexToRemove) ?: return
        reports.removeAt(indexToRemove)
        notifyItemRemoved(indexToRemove)
        actionListener.get().onReportRemoved(report)
    }

    /**
     * Both horizontal directions delete. START and END follow the layout direction, so the gesture
     * mirrors correctly in right-to-left layouts.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        ItemTouchHelper.START or ItemTouchHelper.END

    /**
     * Zero allows no drag direction, which keeps the report order fixed.
     */
    override fun getDragDirs(position: Int): Int = 0
}
