/*
 * Builds the sessions screen from its layout. initViewComponents looks up the pager and the tab
 * strip. displayTabs later attaches the injected pager adapter, links the tabs to it and opens the
 * default tab. displayTabs must run after initViewComponents, because both widgets are lateinit.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener
import javax.inject.Inject

/** The sessions screen: a toolbar, the tab strip and the pager with "my sessions" and "all sessions". */
@ScreenScope
class SessionsTabbedView @Inject constructor(
    private val pagerAdapter: SessionsPagerAdapter
) : BaseComponentView<SessionsTabbedActionsListener>(R.layout.view_sessions_tabbed), ISessionsTabbedView {

    private lateinit var pager: ViewPager
    private lateinit var tabs: TabLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById(R.id.sessions_pager)
        tabs = rootView.findViewById(R.id.sessions_tabs)
    }

    override fun displayTabs() {
        // A pager that already has an adapter is left alone. Repeat calls therefore keep the tab
        // the member is on instead of jumping back to DEFAULT_TAB_INDEX.
        if (pager.adapter == null) {
            pager.adapter = pagerAdapter
            // The tabs are linked only after the adapter is set, so the tab strip builds its tabs
            // from the adapter's pages.
            tabs.setupWithViewPager(pager)
            pager.currentItem = SessionsPagerAdapter.DEFAULT_TAB_INDEX
        }
    }
}
