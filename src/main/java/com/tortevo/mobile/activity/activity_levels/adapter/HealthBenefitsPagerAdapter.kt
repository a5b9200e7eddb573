/*
 * Feeds a ViewPager with one inflated, data-bound page per HealthBenefitViewModel.
 * setHealthBenefits replaces the list and notifies the pager. getItemPosition then marks every
 * existing page as stale, so all pages are built again from the new list.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelHealthBenefitBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One page per health benefit of the member's activity level. */
@ScreenScope
class HealthBenefitsPagerAdapter @Inject constructor(
    private val context: Context
) : PagerAdapter() {

    /**
     * Empty until set, so a pager attached before the first call shows no pages.
     */
    private var healthBenefits: List<HealthBenefitViewModel> = emptyList()

    fun setHealthBenefits(healthBenefits: List<HealthBenefitViewModel>) {
        this.healthBenefits = healthBenefits
        notifyDataSetChanged()
    }

    override fun getCount(): Int = healthBenefits.size

    /**
     * instantiateItem returns the page's root view itself as the key, so an identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * executePendingBindings applies the view model immediately, before the page is added to the
     * container, rather than on a later frame.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ViewActivityLevelHealthBenefitBinding.inflate(LayoutInflater.from(context), container, false)
        binding.viewModel = healthBenefits[position]
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    /**
     * obj is the root view returned by instantiateItem, so the cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    // Pages are rebuilt when the benefits change.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
