/*
 * Builds the member's schedule screen as a tabbed activity: createIntent stores one flag in the
 * intent, and getPagerAdapter reads it back to decide whether the second tab exists. The classes
 * tab is always added first, so it sits at index 0 in either layout.
 */
package com.tortevo.mobile.myaccount.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.TabbedActivity
import com.tortevo.mobile.myaccount.ui.adapter.MySchedulePagerAdapter
import com.tortevo.mobile.myaccount.ui.adapter.MyScheduleTab
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment

/**
 * The member's own schedule (native my-account type): booked classes and, unless the brand hides
 * them, personal training sessions, one tab each.
 */
class MyScheduleActivity : TabbedActivity<MySchedulePagerAdapter>() {

    companion object {
        private const val EXTRA_HIDE_PT_SESSIONS = "EXTRA_HIDE_PT_SESSIONS"

        @JvmStatic
        fun createIntent(context: Context, hidePTSessions: Boolean): Intent =
            Intent(context, MyScheduleActivity::class.java).putExtra(EXTRA_HIDE_PT_SESSIONS, hidePTSessions)
    }

    override fun getPagerAdapter(): MySchedulePagerAdapter {
        val tabs = mutableListOf(
            MyScheduleTab(R.string.classes, ClassesListFragment.newInstance(null, null, false, true))
        )
        // A missing extra reads as false, so an intent not made by createIntent shows both tabs.
        if (!intent.getBooleanExtra(EXTRA_HIDE_PT_SESSIONS, false)) {
            // Same fragment factory as the classes tab; only the third argument differs.
            tabs += MyScheduleTab(R.string.my_schedule_personal_training, ClassesListFragment.newInstance(null, null, true, true))
        }
        return MySchedulePagerAdapter(this, supportFragmentManager, tabs)
    }

    override fun getAnalyticsScreenName(): String = "My Schedule"
}
