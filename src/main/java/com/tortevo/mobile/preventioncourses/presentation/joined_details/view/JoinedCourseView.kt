/*
 * The toolbar carries the title and a back arrow, a text view carries the progress, and the tab
 * strip mirrors the pager that JoinedCoursePagerAdapter fills. Clicks on the arrow and on Leave go
 * to the actions listener. View references are found in initViewComponents; until it runs they
 * stay null, and displayData changes nothing.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel
import javax.inject.Inject

/** The joined course: name and progress on top, Leave, and the tabs of its pager. */
@ScreenScope
class JoinedCourseView @Inject constructor(
    private val pagerAdapter: JoinedCoursePagerAdapter
) : BaseDataView2<JoinedCourseViewModel, JoinedCourseActionsListener>(R.layout.activity_joined_course) {

    private var toolbar: Toolbar? = null
    private var progress: TextView? = null
    private var tabs: TabLayout? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        toolbar = rootView?.findViewById(R.id.toolbar)
        toolbar?.setNavigationIcon(R.drawable.up_arrow)
        // The listener may not be set yet, and a click before then is ignored.
        toolbar?.setNavigationOnClickListener { actionsListener?.onBackClicked() }
        progress = rootView?.findViewById(R.id.joined_course_progress)
        rootView?.findViewById<View>(R.id.joined_course_leave)?.setOnClickListener { actionsListener?.onLeaveCourseClicked() }
        val pager = rootView?.findViewById<ViewPager>(R.id.joined_course_pager)
        pager?.adapter = pagerAdapter
        tabs = rootView?.findViewById(R.id.joined_course_tabs)
        // Ties the tabs to the pager's adapter, so tabs appear only once the adapter reports
        // pages.
        tabs?.setupWithViewPager(pager)
    }

    override fun displayData(data: JoinedCourseViewModel?) {
        data ?: return
        toolbar?.title = data.title
        progress?.text = data.progressText
        // Titles are applied by index, and getTabAt gives null past the last tab, so a title with
        // no tab yet is dropped; for example, a third title is dropped while the pager still has 2
        // pages.
        data.tabTitles.forEachIndexed { index, title -> tabs?.getTabAt(index)?.text = title }
    }
}
