/*
 * Pager adapter that builds each tour page in code from a list it owns. setData replaces the whole
 * list and triggers a full refresh. The page view itself is the key that ViewPager uses to track
 * and remove pages.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel

/** One tour page per view model: an image, a title and a description. */
class EGymAppTourPagerAdapter : PagerAdapter() {

    private val pages = mutableListOf<EGymAppTourPageViewModel>()

    fun setData(data: List<EGymAppTourPageViewModel>?) {
        // A null list clears all pages, leaving getCount() at 0.
        pages.clear()
        data?.let(pages::addAll)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages.size

    /**
     * instantiateItem returns the page view as its key, so an identity comparison is enough.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        val context = container.context
        val pageView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(ImageView(context).apply { setImageResource(page.imageRes) })
            addView(TextView(context).apply {
                setText(page.title)
                gravity = Gravity.CENTER
                // setTextSize(float) treats 20 as sp.
                textSize = TITLE_TEXT_SIZE
            })
            addView(TextView(context).apply {
                setText(page.description)
                gravity = Gravity.CENTER
            })
        }
        container.addView(pageView)
        return pageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    /**
     * POSITION_NONE makes ViewPager drop and rebuild every page after notifyDataSetChanged, so the
     * pages show the new list rather than stale views.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    private companion object {
        const val TITLE_TEXT_SIZE = 20f
    }
}
