/*
 * Sets up the widget page's list once the view is built: a vertical linear layout, nested
 * scrolling switched off and the injected list adapter attached, so the rows come from that
 * adapter.
 */
package com.tortevo.mobile.social.widget.item.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.DashboardWidgetSocialBinding
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetViewModel
import javax.inject.Inject

/** One page of the social dashboard widget: the list of events, or its loading, empty or error state. */
@ScreenScope
class SocialWidgetItemView @Inject constructor(
    private val listAdapter: SocialWidgetListAdapter
) : DataBindingView<DashboardWidgetSocialBinding, SocialWidgetViewModel, SocialWidgetItemActionsListener>(
    R.layout.dashboard_widget_social
), ISocialWidgetItemView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first; binding and viewContext used below are members inherited from
        // the base class.
        super.initViewComponents(rootView)
        binding.socialFeedList.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // With this off, the list does not take part in nested scrolling with a scrolling
            // parent.
            isNestedScrollingEnabled = false
            adapter = listAdapter
        }
    }
}
