/*
 * Binds the find-a-class list layout. At init, the three RecyclerViews get their injected
 * adapters. Callers then move the screen between its loading and loaded states through showLoading
 * and showClasses, and both of these only toggle the visibility of progress, classesList and
 * emptyView. Both switchers go through binding?.run, so a call made while there is no binding does
 * nothing.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The find-a-class list: a strip of days, the chosen filters as chips, and the classes of the chosen
 * day. Exactly one of the list, the empty view and the progress shows.
 */
@ScreenScope
class FindAClass2ListView @Inject constructor(
    private val classesAdapter: FindAClass2ListAdapter,
    private val filterAdapter: FindAClass2FilterAdapter,
    private val dateAdapter: FindAClasses2DateAdapter
) : DataBindingView<ViewFindAClass2ListBinding, FindAClass2ListViewModel, IFindAClass2ListActionsListener>(
    R.layout.view_find_a_class2_list
), IFindAClass2ListView {

    override fun initViewComponents(rootView: View?) {
        // Runs before binding is read, so whatever the base class sets up from rootView is in
        // place when the adapters are attached.
        super.initViewComponents(rootView)
        with(binding) {
            // The default LinearLayoutManager orientation is vertical, so the classes scroll top
            // to bottom.
            classesList.layoutManager = LinearLayoutManager(viewContext)
            classesList.adapter = classesAdapter
            // Horizontal, not reversed: the filter chips run left to right in adapter order.
            filtersList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            filtersList.adapter = filterAdapter
            // Same horizontal layout for the day strip, with its own manager, because a
            // LayoutManager cannot be shared between RecyclerViews.
            dateList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            dateList.adapter = dateAdapter
        }
    }

    override fun showLoading() {
        binding?.run {
            // Both content views are hidden here, so a stale list or empty view never shows under
            // the progress.
            progress.setVisible()
            classesList.setGone()
            emptyView.setGone()
        }
    }

    override fun showClasses(isEmpty: Boolean) {
        binding?.run {
            // Progress is hidden in both branches. For example, showClasses(true) leaves only
            // emptyView visible, and showClasses(false) leaves only classesList visible.
            progress.setGone()
            if (isEmpty) {
                classesList.setGone()
                emptyView.setVisible()
            } else {
                emptyView.setGone()
                classesList.setVisible()
            }
        }
    }
}
