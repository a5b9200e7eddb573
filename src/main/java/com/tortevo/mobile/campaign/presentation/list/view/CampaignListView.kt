/*
 * Draws the list screen. It attaches the injected row adapter to a vertical RecyclerView, forwards
 * search-field events to the actions listener, and switches among list, progress and empty text
 * when ICampaignListView calls arrive. The child views are looked up in initViewComponents, so
 * every other method must run after it or the lateinit fields throw. Listener calls go through a
 * safe call, so events that arrive while no listener is set are dropped.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaigns list with its search field; exactly one of list, progress and empty text shows. */
@ScreenScope
class CampaignListView @Inject constructor(
    private val listAdapter: CampaignListAdapter
) : BaseDataView2<CampaignListDataAdapter.Argument, ICampaignListActionsListener>(R.layout.view_campaign_list), ICampaignListView {

    private lateinit var recyclerView: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var emptyText: TextView
    private lateinit var searchView: SearchView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        recyclerView = rootView.findViewById(R.id.recyclerView)
        progress = rootView.findViewById(R.id.progress)
        emptyText = rootView.findViewById(R.id.campaign_list_empty_text)
        searchView = rootView.findViewById(R.id.campaign_search)
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = listAdapter
        searchView.setOnSearchClickListener { actionsListener?.onStartQuery() }
        // Returning false keeps SearchView's own close handling, which clears the text and
        // collapses the field, after onEndQuery has run.
        searchView.setOnCloseListener {
            actionsListener?.onEndQuery()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting only hides the keyboard. Returning true marks the submit as handled, so
            // SearchView takes no default action; filtering already happens on every text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                closeKeyboard()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text is passed on as an empty string, so a cleared field reaches the
                // listener as "".
                actionsListener?.onQueryTextChange(newText.orEmpty())
                return true
            }
        })
    }

    /**
     * A null argument sets the activity title to null. When the view context is not an Activity,
     * no title is set at all.
     */
    override fun displayData(data: CampaignListDataAdapter.Argument?) {
        (viewContext as? Activity)?.title = data?.title
    }

    override fun showProgressView() = show(progress)

    override fun showSearchView() {
        searchView.isIconified = false
    }

    override fun closeSearchView() {
        // Clears the text without submitting it; the query listener still sees the change to the
        // empty string.
        searchView.setQuery("", false)
        searchView.isIconified = true
    }

    override fun showEmptySearchView() {
        emptyText.setText(R.string.no_search_results)
        show(emptyText)
    }

    override fun showEmptyView() {
        emptyText.setText(R.string.no_data_available)
        show(emptyText)
    }

    override fun showListView() = show(recyclerView)

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(searchView)
    }

    /** Scrolls the campaign into view; the choice is confirmed once the list has settled. */
    override fun scrollToListItem(position: Int, campaign: InfoContent) {
        // A position of -1, which getPositionOf returns for an item not in the list, skips the
        // scroll, but the choice is still confirmed below.
        if (position >= 0) recyclerView.smoothScrollToPosition(position)
        recyclerView.post { actionsListener?.onCampaignSelectionConfirmed(campaign) }
    }

    private fun show(target: View) {
        // Compares by identity, so exactly one of the three children is made visible and the other
        // two get setGone.
        listOf(recyclerView, progress, emptyText).forEach { if (it === target) it.setVisible() else it.setGone() }
    }
}
