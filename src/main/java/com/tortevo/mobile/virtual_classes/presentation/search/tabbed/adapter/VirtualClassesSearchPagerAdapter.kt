/*
 * Supplies the two pages of the search pager and broadcasts search and history calls to them. Each
 * call walks every pager position and looks up the fragment that the activity's fragment manager
 * holds for it. The call goes only to fragments that implement the matching listener interface.
 * Positions whose fragment is absent or of another type are skipped silently.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

import javax.inject.Inject

@ScreenScope
class VirtualClassesSearchPagerAdapter @Inject constructor(
    activity: FragmentActivity
) : FragmentStateAdapter(activity), IVirtualClassesSearchPagerAdapter {

    private val fm = activity.supportFragmentManager

    override fun getItemCount(): Int {
        // Fixed at two pages; forEachFragmentListener walks exactly these positions.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Position 0 gets the page created with true, which the view titles as categories;
            // every other position gets false.
            0 -> VirtualClassesSearchProgramsFragment.newInstance(true)
            else -> VirtualClassesSearchProgramsFragment.newInstance(false)
        }
    }

    override fun setSearchHistoryQuery(query: String) {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> {
            it.setSearchHistoryQuery(query)
        }
    }

    override fun clearSearchHistory() {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> {
            it.clearSearchHistory()
        }
    }

    override fun search(query: String) {
        forEachFragmentListener<IVirtualClassesSearchQueryListener> {
            it.search(query)
        }
    }

    /**
     * Reified so the is-check on T works at runtime. For example, search("yoga") reaches each of
     * the two pages that currently exists and implements the query listener.
     */
    private inline fun <reified T> forEachFragmentListener(action: (T) -> Unit) {
        for (i in 0 until itemCount) {
            val fragment = fm.findPagerFragmentAt(i)
            if (fragment is T) {
                action.invoke(fragment)
            }
        }
    }
}
