/*
 * Inflates the widget layout from the app module's resources and binds its parts once in
 * initViewComponents. After that, displayData redraws them from each view model. The horizontal
 * list uses the injected list adapter, and the see-all control reports to the actionsListener held
 * by the base view.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel
import javax.inject.Inject

/** The dashboard card: title with "see all", a horizontal row of video tiles, or a state message. */
@ScreenScope
class VirtualClassesWidgetView @Inject constructor(
    private val listAdapter: VirtualClassesWidgetListAdapter
) : BaseDataView2<VirtualClassesWidgetViewModel, VirtualClassesWidgetActionsListener>(com.tortevo.mobile.R.layout.widget_virtual_classes),
    IVirtualClassesWidgetView {

    /**
     * All parts stay null until initViewComponents runs, or if the layout lacks the id. Each use
     * is a safe call, so a missing part is skipped silently.
     */
    private var title: TextView? = null
    private var videos: RecyclerView? = null
    private var progress: View? = null
    private var emptyMessage: View? = null
    private var errorMessage: View? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        title = rootView?.findViewById(R.id.title)
        progress = rootView?.findViewById(R.id.progress)
        emptyMessage = rootView?.findViewById(R.id.empty_message)
        // The error message, list and see-all ids come from the app module's R; title, progress
        // and empty message come from this module's.
        errorMessage = rootView?.findViewById(com.tortevo.mobile.R.id.error_message)
        // The adapter is attached here, so tiles render whenever the presenter sets the list
        // adapter's data.
        videos = rootView?.findViewById<RecyclerView>(com.tortevo.mobile.R.id.recycler_view)?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = listAdapter
        }
        // With no actions listener set yet, the tap does nothing.
        rootView?.findViewById<View>(com.tortevo.mobile.R.id.see_all)?.setOnClickListener { actionsListener?.onSeeAllClicked() }
    }

    override fun displayData(data: VirtualClassesWidgetViewModel) {
        title?.text = data.title
        // GONE rather than INVISIBLE, so hidden parts take no room in the card; because the flags
        // exclude each other, exactly one of the four parts shows.
        videos?.visibility = if (data.showVideos) View.VISIBLE else View.GONE
        progress?.visibility = if (data.showLoading) View.VISIBLE else View.GONE
        emptyMessage?.visibility = if (data.showEmptyMessage) View.VISIBLE else View.GONE
        errorMessage?.visibility = if (data.showErrorMessage) View.VISIBLE else View.GONE
    }
}
