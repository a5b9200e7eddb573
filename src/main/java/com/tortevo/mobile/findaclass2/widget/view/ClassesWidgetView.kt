/*
 * Hosts the classes widget: a view pager with upcoming and booked tabs, checkable tab controls, a
 * PDF content view and a lock indicator. The injected booking flag sets how many pager pages stay
 * in memory and whether the tab strip is collapsed. The tab-selection methods keep the checked
 * state and the pager page in step, with page 0 for upcoming and page 1 for booked.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetClassesBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetView @Inject constructor(
    private val tabbedAdapter: ClassesWidgetTabbedAdapter,
    @param:Named("param_booking_supported") private val isBookingSupported: Boolean
) : DataBindingView<WidgetClassesBinding, ClassesWidgetViewModel, IClassesWidgetActionsListener>(
    R.layout.widget_classes
), IClassesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            // With booking supported, the pager keeps two pages off screen instead of one.
            viewpager.offscreenPageLimit = if (isBookingSupported) 2 else 1
            viewpager.adapter = tabbedAdapter
            upcomingTab.isChecked = true
            if (!isBookingSupported) {
                // A height of zero collapses the tab strip while leaving its views in the layout.
                tabsContainer.layoutParams.height = 0
            }
            // A tap on the PDF content view is forwarded to actionsListener as a request to see
            // the PDF content.
            pdfContentView.setListener(object : DefaultWidgetActionsListener {
                override fun onWidgetSelected() {
                    actionsListener.onSeePdfUrlContent()
                }
            })
        }
    }

    override fun setUpcomingTabSelected() {
        binding.apply {
            upcomingTab.isChecked = true
            bookedTab.isChecked = false
            // Both check states are set explicitly, so the tabs do not depend on radio-group
            // behaviour. The pager then scrolls smoothly to the upcoming page.
            viewpager.setCurrentItem(0, true)
        }
    }

    override fun setBookedTabSelected() {
        binding.apply {
            upcomingTab.isChecked = false
            bookedTab.isChecked = true
            viewpager.setCurrentItem(1, true)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative compound drawable sets no bounds on the icon itself, which is why icLock
        // gives the icon bounds before it is used. Passing null removes the icon when the widget
        // is unlocked.
        binding.classesText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)

        binding.pdfContentView.lockIcon.apply {
            if (isLocked) {
                setVisible()
            } else {
                setGone()
            }
        }
    }

    /**
     * The icon is built lazily on the first call to showLockedState and then reused. mutate gives
     * this copy its own state, so tinting it does not change other drawables loaded from the same
     * resource.
     */
    private val icLock: Drawable? by lazy {
        val lockColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.y360.R.color.dark_gray)
        val icLock = viewContext.getDrawable(com.tortevo.mobile.y360.R.drawable.ic_egym_lock_filled)?.mutate()
        icLock?.setTint(lockColor)
        icLock?.apply {
            // The icon is sized as a 16 dp square, converted to pixels.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }

        icLock
    }
}
