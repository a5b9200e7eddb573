/*
 * Shows the deal details screen and keeps its toolbar icons in step with two things: how far the
 * app bar is scrolled, and whether the deal is saved. While the app bar is not collapsed, each
 * icon is a white glyph on a tinted badge. When it is collapsed, each icon is a bare glyph in the
 * branding action-bar color. initViewComponents wires the link handling, the app bar offset
 * listener and the toolbar menu. displayData later stores the view model and refreshes the save
 * icon, the bottom layout and the rules text. Both paths write and read isToolbarExpanded and
 * isClaimed, so whichever runs last picks the save icon. showRedeemDialog needs displayData to
 * have run first.
 */
package com.tortevo.mobile.deals.details.view

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBinding
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider
import com.tortevo.mobile.base.R as BaseR

/**
 * Back presses, saving and redeeming go to the actions listener held by the base class, and each
 * redeem dialog view is taken from the injected Provider.
 */
@ScreenScope
class DealDetailsView @Inject constructor(private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
                                                     private val toaster: IToaster):
        DataBindingView<FragmentDealDetailsBinding, DealViewModel, DealDetailsActionsListener>(R.layout.fragment_deal_details),
        IDealDetailsView {
    /**
     * Pixel inset of the glyph layer inside each badge, so the badge shows as a border of this
     * width around the glyph.
     */
    private val iconPadding = UIUtils.dpToPx(6)
    /**
     * Written by the offset listener and read by onClaimedStatusChanged to pick the expanded or
     * collapsed save icon.
     */
    private var isToolbarExpanded = true
    /**
     * Copy of isSaved from the last displayData call; it selects the filled or outlined save icon.
     */
    private var isClaimed = false
    private var dealViewModel:DealViewModel? = null

    /**
     * SRC_IN keeps the shape's alpha but replaces its colour with the header button colour.
     */
    private val iconBg: Drawable? by lazy {
        viewContext
                ?.getDrawable(BaseR.drawable.bg_solid_4dp)
                ?.apply {
                    val color = ContextCompat.getColor(getViewContext(), BaseR.color.details_screen_on_header_image_button_bg)
                    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
    }

    /**
     * Second badge, shared by both expanded save icons, while iconBg belongs to the expanded close
     * icon.
     */
    private val iconBg2: Drawable? by lazy {
        viewContext
                ?.getDrawable(BaseR.drawable.bg_solid_4dp)
                ?.apply {
                    val color = ContextCompat.getColor(getViewContext(), BaseR.color.details_screen_on_header_image_button_bg)
                    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
    }

    /**
     * Layer 0 is the badge and layer 1 is the white glyph, inset by iconPadding on every side;
     * mutate() gives the glyph its own state so its colour filter does not reach other drawables
     * loaded from the same resource.
     */
    private val expandedNavigationIcon: Drawable? by lazy {
        val contentDrawable = viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, contentDrawable)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * The collapsed variants have no badge and are tinted with the branding action-bar text
     * colour.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val collapsedOutlinedOverflowIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_save_outlined)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val expandedOutlinedOverflowIcon: Drawable? by lazy {
        val contentDrawable = viewContext?.getDrawable(BaseR.drawable.ic_egym_save_outlined)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg2, contentDrawable)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val collapsedFilledOverflowIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_save_filled)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val expandedFilledOverflowIcon: Drawable? by lazy {
        val contentDrawable = viewContext?.getDrawable(BaseR.drawable.ic_egym_save_filled)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg2, contentDrawable)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(v: View) {
        super.initViewComponents(v)
        with(binding) {
            // LinkMovementMethod makes links in the HTML-derived text tappable.
            descriptionValue.movementMethod = LinkMovementMethod.getInstance()
            rulesValue.movementMethod = LinkMovementMethod.getInstance()
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val navigationIcon: Drawable?
                val menuIcon: Drawable?
                val scrimColor: Int
                // Every state other than COLLAPSED, including partly scrolled ones, uses the
                // expanded variants.
                when (state) {
                    AppBarStateChangeListener.State.COLLAPSED -> {
                        isToolbarExpanded = false

                        navigationIcon = collapsedNavigationIcon
                        menuIcon = if(isClaimed) collapsedFilledOverflowIcon else collapsedOutlinedOverflowIcon
                        scrimColor = BrandingColorFactory.getActionbarTextDynamicColor(getViewContext())
                    }
                    else -> {
                        isToolbarExpanded = true

                        navigationIcon = expandedNavigationIcon
                        menuIcon = if(isClaimed) expandedFilledOverflowIcon else expandedOutlinedOverflowIcon
                        // A transparent scrim lets the header image show under the status bar
                        // until the bar collapses.
                        scrimColor = Color.TRANSPARENT
                    }
                }

                with(binding.toolbar) {
                    setNavigationIcon(navigationIcon)
                    // The menu item may be absent, so the icon is set through a safe call.
                    menu.findItem(R.id.menu_save)?.icon = menuIcon
                }
                binding.collapsingToolbarLayout.statusBarScrim = ColorDrawable(scrimColor)
            })
            toolbar.apply {
                setNavigationOnClickListener {
                    getActionsListener().onBackPressed()
                }
                // Until the first offset callback arrives, the toolbar shows the collapsed close
                // icon and the outlined save icon.
                navigationIcon = collapsedNavigationIcon

                inflateMenu(R.menu.deal_details)
                menu?.findItem(R.id.menu_save)?.icon = collapsedOutlinedOverflowIcon

                setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.menu_save -> {
                            // The save icon does not change here; it changes when displayData runs
                            // again with a new isSaved.
                            getActionsListener().saveDeal()
                            true
                        }
                        else -> false

                    }
                }
            }
        }
    }

    override fun showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showRedeemDialog() {
        // The dialog view is set up with this view's context, its actions listener and the current
        // view model; the !! fails if displayData has not run yet.
        redeemDealItemViewProvider.get()?.apply {
            initViewComponents(this@DealDetailsView.viewContext, null)
            setActionsListener(this@DealDetailsView.actionsListener)
            displayData(this@DealDetailsView.dealViewModel!!)
            showAsDialog(this@DealDetailsView.dealViewModel!!.deal)
        }
    }

    override fun showPromoCodeCopyPasted() {
        // The long-press haptic confirms the copy alongside the toast.
        rootView?.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        toaster.show(R.string.copied_to_clipboard)
    }

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        // Stored for showRedeemDialog.
        this.dealViewModel = dealViewModel
        (viewContext as Activity).startPostponedEnterTransition()

        isClaimed = dealViewModel.isSaved
        onClaimedStatusChanged(dealViewModel)

        with(binding.layoutBottom) {
            // The bottom layout stays hidden, and takes no space, when redeeming is not available.
            if (dealViewModel.redeemAvailable) setVisible() else setGone()
        }

        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
        binding.rulesValue.text = Html.fromHtml(dealViewModel.rulesAndRestrictions,
                Html.FROM_HTML_MODE_COMPACT)
    }

    private fun onClaimedStatusChanged(dealViewModel: DealViewModel) {
        // Example: expanded and saved gives expandedFilledOverflowIcon; collapsed and not saved
        // gives collapsedOutlinedOverflowIcon; the final else covers expanded and not saved.
        val menuIcon =
        if(isToolbarExpanded && isClaimed) expandedFilledOverflowIcon
        else if(!isToolbarExpanded && isClaimed) collapsedFilledOverflowIcon
        else if(!isToolbarExpanded && !isClaimed) collapsedOutlinedOverflowIcon
        else expandedOutlinedOverflowIcon
        binding.toolbar.menu
                .findItem(R.id.menu_save)
                ?.apply {
                    icon = menuIcon
                    // The save item is visible only for native deals, and this is applied on every
                    // displayData call.
                    isVisible = dealViewModel.nativeDeal
                }
    }
}
