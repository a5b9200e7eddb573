/*
 * Screen-scoped view that attaches the injected FirstVisitAdapter to the first_visit_list
 * RecyclerView with a vertical LinearLayoutManager once the root view exists.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One list: month headers, days, their slots and the time-zone hint. */
@ScreenScope
class FirstVisitListView @Inject constructor(private val adapter: FirstVisitAdapter) :
    BaseComponentView<IFirstVisitListActionsListener>(R.layout.activity_first_visit) {

    override fun initViewComponents(rootView: View) {
        // Base setup runs first, before the list is looked up in rootView.
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.first_visit_list).apply {
            layoutManager = LinearLayoutManager(context)
            // The this@ qualifier is needed because, inside apply, a bare adapter names the
            // RecyclerView's own property.
            adapter = this@FirstVisitListView.adapter
        }
    }
}
