/*
 * Supplies the pager's fragments for the classes widget: always an upcoming page, plus a booked
 * page when booking is supported.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetTabbedAdapter @Inject constructor(
    fm: FragmentManager,
    @Named("param_booking_supported") private val isBookingSupported: Boolean
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = if (isBookingSupported) 2 else 1

    /**
     * When booking is supported, any position other than 0 gets the booked page; otherwise the
     * upcoming page is built and receives the booking flag.
     */
    override fun getItem(position: Int): Fragment = if (isBookingSupported && position != 0) {
        ClassesBookedWidget.newInstance()
    } else {
        ClassesUpcomingWidget.newInstance(isBookingSupported)
    }

    /**
     * Returning POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged instead
     * of reusing existing fragments.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
    /**
     * Every page title is empty.
     */
    override fun getPageTitle(position: Int): CharSequence? = ""
}
