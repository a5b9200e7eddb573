/*
 * Hosts the module's ViewPager2: it attaches the injected adapter, reports each selected page to
 * the actions listener and lets the presenter move the pager through showPage. A page set through
 * showPage comes back through the same page callback, so the presenter's page stays in step with
 * the pager.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel
import javax.inject.Inject

@ScreenScope
class TheoryModuleView @Inject constructor(
    private val pagerAdapter: TheoryModulePagerAdapter
) : DataBindingView<ActivityTheoryModuleBinding, TheoryModuleViewModel, TheoryModuleActionsListener>(R.layout.activity_theory_module) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The adapter is attached before the callback is registered, and the callback then reports
        // swipes and programmatic moves alike.
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With no actions listener set, the position is dropped.
                actionsListener?.onPageSelected(position)
            }
        })
    }

    fun showPage(page: Int) {
        // Setting currentItem makes the pager report the new position through the callback above.
        binding.viewPager.currentItem = page
    }
}
