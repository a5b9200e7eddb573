/*
 * Turns the loaded days into one flat row list for a RecyclerView and binds every row as a plain
 * TextView from simple_list_item_1. setData rebuilds the rows and the picked-slot set.
 * onBindViewHolder then chooses the text, weight and click for each row type, and slot taps go to
 * the injected listener.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The first-visit list flattened: month headers at the positions the use case gives, each day
 * followed by its slots and footer. A slot row reports a click; the picked slot of a day is bold.
 */
class FirstVisitAdapter @Inject constructor(
    private val context: Context,
    private val listener: IFirstVisitListActionsListener,
    private val timeZone: TimeZone
) : RecyclerView.Adapter<FirstVisitAdapter.Holder>() {

    private val items = ArrayList<Any>()
    /**
     * Holds the picked slots of all days. It is rebuilt together with the rows, so an old pick
     * does not stay bold.
     */
    private val selected = HashSet<FirstVisitTimeInterval>()

    fun setData(days: List<FirstVisitParent>, sections: List<Pair<Int, FirstVisitListSection>>) {
        items.clear()
        selected.clear()
        val headers = sections.associate { it.first to it.second }
        days.forEach { day ->
            headers[items.size]?.let { items.add(it) }
            items.add(day)
            day.getSelectedTimeInterval()?.let { selected.add(it) }
            // Children are copied into items, so a later setChildItemList shows only after another
            // setData.
            items.addAll(day.getChildItemList())
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val text = holder.text
        // Holders are reused, so the click and bold left by an earlier slot row are cleared before
        // every bind.
        text.setOnClickListener(null)
        text.setTypeface(null, Typeface.NORMAL)
        when (val item = items[position]) {
            is FirstVisitListSection -> {
                text.text = item.title
                text.setTypeface(null, Typeface.BOLD)
            }
            is FirstVisitParent -> text.text = DateTimeUtils.formatDate(Date(item.timestamp), timeZone, "EEEE, d MMMM")
            is FirstVisitTimeInterval -> {
                text.text = DateTimeUtils.formatDate(Date(item.startTime), timeZone, "HH:mm") + " - " +
                    DateTimeUtils.formatDate(Date(item.endTime), timeZone, "HH:mm")
                // The row is bold when it equals, by data-class fields, any day's picked slot.
                if (item in selected) text.setTypeface(null, Typeface.BOLD)
                text.setOnClickListener { listener.onTimeIntervalSelected(item) }
            }
            is FirstVisitChildFooter -> text.text = item.text
        }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
