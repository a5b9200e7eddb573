/*
 * Renders the dashboard screen from a Dashboard3ScreenViewModel: a ViewPager2 fed by the injected
 * pager adapter shows one page per tab, and a bottom bar is built in code with one item per tab.
 * Page changes flow from setTabSelected into the pager, and the pager's page callback recolours
 * the bar. Taps on bar items only report their index to the actions listener. tabItems and
 * tabBadges run parallel to viewModel.tabs and are replaced together whenever the tab list
 * changes, so a position means the same tab in the pager, the bar and the badges. Banner, badges,
 * greeting and dialogs respond to single calls through IDashboard3View and IDashboard3ProfileView.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.R
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Dashboard 3: a toolbar with the avatar and the quick buttons, one page per tab in a pager, and a
 * bottom bar with one item per tab.
 */
@ScreenScope
class Dashboard3View @Inject constructor(
    private val pagerAdapter: Dashboard3TabsPagerAdapter
) : DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View, IDashboard3ProfileView {

    /**
     * One badge view per tab, in tab order; the show and hide badge methods index into it by tab
     * position.
     */
    private val tabBadges = mutableListOf<View>()
    /**
     * One bar item per tab, in tab order. markTabSelected relies on each being a LinearLayout
     * whose child 2 is the title.
     */
    private val tabItems = mutableListOf<View>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        // Swiping is disabled, so pages change only through setCurrentItem, that is, through
        // setTabSelected.
        binding.viewPager.isUserInputEnabled = false
        // Keeps the bar's selected colours in step with whichever page the pager reports as
        // selected.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                markTabSelected(position)
            }
        })
        binding.bannerEmailVerification.listener = actionsListener
    }

    override fun displayData(viewModel: Dashboard3ScreenViewModel) {
        super.displayData(viewModel)
        binding.bannerEmailVerification.root.visibility =
            if (viewModel.shouldShowEmailVerification) View.VISIBLE else View.GONE
        // Lists of data classes compare by content, so the pager and bar are rebuilt only when the
        // tabs really change. For example, an update that only flips shouldShowEmailVerification
        // leaves the pages untouched.
        if (pagerAdapter.tabs != viewModel.tabs) {
            pagerAdapter.tabs = viewModel.tabs
            pagerAdapter.notifyDataSetChanged()
            // The new bar items carry no selection colours until markTabSelected next runs.
            buildBottomNavigation(viewModel)
        }
    }

    private fun buildBottomNavigation(viewModel: Dashboard3ScreenViewModel) {
        val container = binding.bottomNavigation
        // Clearing both lists with the container keeps list indexes equal to tab positions and
        // drops badges that are no longer shown.
        container.removeAllViews()
        tabBadges.clear()
        tabItems.clear()
        // One tab or none hides the bar, though its item is still built: 1 tab gives GONE, 2 tabs
        // give VISIBLE.
        container.visibility = if (viewModel.tabs.size > 1) View.VISIBLE else View.GONE
        viewModel.tabs.forEachIndexed { index, tab ->
            val item = LinearLayout(viewContext).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // Width 0 with weight 1 shares the bar equally, so with 4 tabs each item gets a
                // quarter.
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                // The index is captured per item. The click asks the listener to select the tab
                // rather than moving the pager itself.
                setOnClickListener { actionsListener?.onTabSelected(index) }
            }
            val icon = ImageView(viewContext)
            CustomBindingsAdapter.displayIcon(icon, tab.iconUrl, 0)
            val badge = View(viewContext).apply {
                setBackgroundResource(R.drawable.bg_notification_counter_round)
                // Hidden until showNotificationBadgeOnTab reveals it for this position.
                visibility = View.GONE
            }
            val title = TextView(viewContext).apply { text = tab.title; gravity = Gravity.CENTER }
            // The child order is icon (0), badge (1), title (2); markTabSelected finds the title
            // at index 2.
            item.addView(icon)
            // LayoutParams take pixels, so the badge is 16 by 16 px on every screen density.
            item.addView(badge, LinearLayout.LayoutParams(BADGE_SIZE_PX, BADGE_SIZE_PX))
            item.addView(title)
            container.addView(item)
            tabBadges.add(badge)
            tabItems.add(item)
        }
    }

    override fun displayProfileData(viewModel: Dashboard3ProfileViewModel) {
        binding.profileViewModel = viewModel
        binding.executePendingBindings()
    }

    override fun hideEmailVerification() {
        binding.bannerEmailVerification.root.visibility = View.GONE
    }

    override fun setTabSelected(position: Int) {
        // Positions outside the adapter's item count are ignored. With 3 items, both -1 and 3 do
        // nothing.
        if (position !in 0 until pagerAdapter.itemCount) return
        // Passing false jumps to the page without the scroll animation.
        binding.viewPager.setCurrentItem(position, false)
        // Called directly because the pager reports no page change when the requested page is
        // already current, and the bar must still be coloured.
        markTabSelected(position)
    }

    private fun markTabSelected(position: Int) {
        // Read on every call, so the selected title follows the current branding colour.
        val activeColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        tabItems.forEachIndexed { index, item ->
            item.isSelected = index == position
            ((item as LinearLayout).getChildAt(2) as? TextView)?.setTextColor(
                if (index == position) activeColor else INACTIVE_TAB_COLOR
            )
        }
    }

    override fun showNotificationBadgeOnTab(position: Int) {
        // getOrNull makes an unknown position, such as one before the bar is built, a no-op.
        tabBadges.getOrNull(position)?.visibility = View.VISIBLE
    }

    override fun hideNotificationBadgeOnTab(position: Int) {
        tabBadges.getOrNull(position)?.visibility = View.GONE
    }

    override fun changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable: Boolean, isVisible: Boolean) {
        // Only one toolbar badge is changed: the notification-center badge when that quick action
        // exists, otherwise the profile badge.
        val badge = if (isNotificationQuickActionAvailable) binding.notificationCenterBadge else binding.profileNotificationBadge
        badge.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showSignOutConfirmationMessage() {
        // "No" only dismisses the dialog; "Yes" alone reaches the listener's signOut.
        AlertDialogHelper.create(viewContext, R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
            .setNegativeButton(R.string.no) { _, _ -> }
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener?.signOut() }
            .show()
    }

    override fun showGreetingsMessage(message: String) {
        binding.dynamicMessageText.text = message
        // An empty message hides the whole greeting block instead of showing an empty box.
        binding.dynamicMessage.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun showEmptyFeaturesDialog(supportEmail: String?) {
        // A null support email is inserted into the message as empty text. The dialog's only
        // button asks the listener to retry loading.
        AlertDialogHelper.create(viewContext, viewContext.getString(R.string.feature_unsetup_for_location_S, supportEmail.orEmpty()))
            .setPositiveButton(R.string.retry) { _, _ -> actionsListener?.retryFeaturesLoading() }
            .show()
    }

    private companion object {
        const val BADGE_SIZE_PX = 16
        /**
         * 0xFF8A8A8A is an opaque grey (ARGB) that is too large for Int. toInt keeps the same
         * bits, which gives -7697782.
         */
        const val INACTIVE_TAB_COLOR = 0xFF8A8A8A.toInt()
    }
}
