/*
 * Pages a theory module's articles in ViewPager2. setModule stores the module and refreshes the
 * pager. The page count comes from the module's Theory details. Each page is a new ArticleFragment
 * that carries the whole module and its own article index.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment
import javax.inject.Inject

/** The articles of a theory module, one page each. */
@ScreenScope
class TheoryModulePagerAdapter @Inject constructor(
    activity: FragmentActivity,
    @Suppress("unused") private val objectMapper: ObjectMapper
) : FragmentStateAdapter(activity), ITheoryModulePagerAdapter {

    /**
     * Null until setModule is first called; until then getItemCount reports zero pages.
     */
    private var module: ModuleExt? = null

    override fun setModule(module: ModuleExt) {
        this.module = module
        // The whole data set is refreshed because a new module can change every page and the page
        // count.
        notifyDataSetChanged()
    }

    /**
     * A module whose details are not Theory, or whose articles list is null, gives zero pages.
     */
    override fun getItemCount(): Int = (module?.details as? ModuleDetails.Theory)?.articles?.size ?: 0

    /**
     * ViewPager2 only asks for positions below getItemCount, and that count is above zero only
     * after setModule has stored a module.
     */
    override fun createFragment(position: Int): Fragment = ArticleFragment.newInstance(module!!, position)
}
