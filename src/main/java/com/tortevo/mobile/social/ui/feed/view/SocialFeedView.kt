/*
 * Shows one feed tab by finding the list, progress bar and empty text in the inflated layout,
 * wiring the list to the injected adapter, and then switching which of the three is visible.
 * initViewComponents must run before showProgress or showFeed, because those two touch lateinit
 * views and would throw if called first. The rows themselves come only from the adapter; this
 * class decides visibility alone.
 */
package com.tortevo.mobile.social.ui.feed.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import javax.inject.Inject

/** A social feed tab (view_social_feed): the events, a progress bar and the empty text. */
@ScreenScope
class SocialFeedView @Inject constructor(
    private val listAdapter: SocialListAdapter
) : BaseDataView2<Any, SocialFeedActionsListener>(R.layout.view_social_feed), ISocialFeedView {

    private lateinit var recyclerView: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var emptyText: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        recyclerView = rootView.findViewById(R.id.recycler_view)
        progress = rootView.findViewById(R.id.progress_bar)
        emptyText = rootView.findViewById(R.id.list_empty_view)
        // A vertical linear layout is set on the list before the adapter, using the view's own
        // context.
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = listAdapter
        emptyText.setText(R.string.no_data_available)
    }

    override fun displayData(data: Any?) {
    }

    /**
     * Only the empty text is hidden; the list's visibility is left unchanged, so rows from an
     * earlier load stay shown while loading.
     */
    override fun showProgress() {
        progress.setVisible()
        emptyText.setGone()
    }

    /**
     * The progress bar is always hidden here, and isEmpty picks either the list or the empty text,
     * never both.
     */
    override fun showFeed(isEmpty: Boolean) {
        progress.setGone()
        if (isEmpty) {
            recyclerView.setGone()
            emptyText.setVisible()
        } else {
            recyclerView.setVisible()
            emptyText.setGone()
        }
    }
}
