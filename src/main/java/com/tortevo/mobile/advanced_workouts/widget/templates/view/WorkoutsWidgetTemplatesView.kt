/*
 * Shows a horizontal, snapping list of brand templates inside a widget, and adds a lock icon to
 * the title when showLockedState asks for it. initViewComponents must run first, because it
 * attaches the injected adapter and the layout manager to the binding's list. After that,
 * displayData only swaps the adapter's data, and the lock drawable is built once, on first use.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WorkoutsWidgetTemplatesView @Inject constructor(@Named("brandTemplates")
                                                      private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter)
    : DataBindingView<WidgetTemplatesAdvancedWorkoutsBinding, WorkoutsTemplatesWidgetViewModel, IWorkoutsTemplatesWidgetActionsListener>(R.layout.widget_templates_advanced_workouts),
        IWorkoutsTemplatesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            brandList.adapter = brandTemplatesAdapter
            brandList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
            brandList.itemAnimator = DefaultItemAnimator()
            brandList.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
            LinearSnapHelper().attachToRecyclerView(brandList)
            // The see-all control gets color scheme 1 only when the main branding color is dark;
            // otherwise its default scheme stays as it is.
            val isDarkColor = UIUtils.isColorDark(BrandingColorFactory.getMainDynamicColor(viewContext))
            if (isDarkColor) seeAll.setColorScheme(1)
        }
    }

    override fun displayData(data: WorkoutsTemplatesWidgetViewModel) {
        super.displayData(data)
        // Data is reassigned only when the new list differs by equals, so displaying an equal list
        // again skips the adapter's setter.
        if (brandTemplatesAdapter.data != data.brandTemplates) {
            brandTemplatesAdapter.data = data.brandTemplates
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative setter draws each drawable at its own bounds, which is why icLock sets
        // them; null removes the end icon when the widget is unlocked.
        binding.brandTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    /**
     * Built on first access and then reused. mutate keeps the dark gray tint from changing other
     * users of the same drawable. The value stays null if the resource cannot be loaded.
     */
    private val icLock by lazy {
        ContextCompat.getColor(viewContext, BaseR.color.dark_gray).run {
            viewContext.getDrawable(BaseR.drawable.ic_egym_lock_filled)?.mutate()?.apply {
                setTint(this@run)
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
        }
    }
}
