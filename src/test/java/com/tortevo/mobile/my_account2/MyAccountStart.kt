/*
 * Extension on AppServer that opens SessionsTabbedActivity along the path a member takes. It
 * answers features with settings and myAccount2 in the SideMenu group, plus empty feature
 * preferences. It builds dashboard 1 and clicks the single side menu row, then builds
 * MyMembershipActivity from the started intent. Finally it clicks the sessions row and builds the
 * sessions screen from that start. Each step waits for the screen's views before clicking.
 */
package com.tortevo.mobile.my_account2

import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.social.clickText
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The member's sessions as the member reaches them: dashboard 1's side menu -> My membership -> its sessions row. */
fun AppServer.openSessionsFromTheSideMenu(): SessionsTabbedActivity {
    // Only myAccount2 is placed in the SideMenu group, and the wait below expects exactly one menu
    // row.
    answers["*/features"] = """{"features":["settings",{"id":"myAccount2","group":"SideMenu"}]}"""
    answers["*/feature-preferences"] = "{}"
    val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
    val menu = dashboard.findViewById<ListView>(R.id.dashboard_side_menu)
    // The rows appear asynchronously, so the test polls for the single row before clicking it.
    waitUntil { menu.childCount == 1 }
    // Clicks position 0 with id 0, the only row.
    menu.performItemClick(menu.getChildAt(0), 0, 0)
    val membership = Robolectric.buildActivity(MyMembershipActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
    // The row is found by its label formatted with a count of 0; if a different count were shown,
    // the label would differ and the wait would never end.
    val sessionsText = app().getString(R.string.my_membership_sessions_D, 0)
    waitUntil { sessionsText in shownTexts(membership) }
    clickText(membership.window.decorView, sessionsText)
    return Robolectric.buildActivity(SessionsTabbedActivity::class.java, shadowOf(membership).nextStartedActivity).setup().get()
}
