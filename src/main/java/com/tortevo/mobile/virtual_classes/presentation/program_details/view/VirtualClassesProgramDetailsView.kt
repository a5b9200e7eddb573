/*
 * Builds the program details screen. A vertical video list is fed by the injected adapter, and a
 * collapsing app bar swaps the toolbar's close icon between a framed white variant and a
 * brand-tinted variant. The view also handles progress and error states. Two scroll callbacks ask
 * the action listener for more videos: one when a downward scroll nears the list's end, the other
 * when a fling starts settling with the last item visible. Both icons are built lazily on first
 * use, so they read viewContext only after the view has been initialised.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsView @Inject constructor(
    private val videoListAdapter: VirtualClassesVideoListAdapter
) : DataBindingView<ActivityVirtualClassesProgramDetailsBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
    com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_program_details
), IVirtualClassesProgramDetailsView {

    private val expandedNavigationIcon: Drawable by lazy {
        val padding = UIUtils.dpToPx(6)
        // mutate() gives each drawable its own state, so the colour filters set here do not tint
        // other uses of the same resources.
        val background = viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.mutate()?.also {
            it.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        viewContext,
                        R.color.details_screen_on_header_image_button_bg
                    ), PorterDuff.Mode.SRC_IN
                )
            )
        }
        val icon = viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.also {
            it.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }

        val icons = arrayOf(background, icon)
        LayerDrawable(icons).also {
            // Layer 1 is the close icon, inset 6dp on every side inside the tinted background at
            // layer 0, which gives the icon a padded frame.
            it.setLayerInset(1, padding, padding, padding, padding)
        }
    }
    /**
     * Nullable because viewContext may be null; assigning null to navigationIcon leaves the
     * collapsed toolbar without an icon.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.also {
            val color = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            it.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP))
        }
    }


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            videoList.apply {
                adapter = videoListAdapter
                layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        16,
                        12
                    )
                )
                // Passes the RecyclerView itself, the receiver of apply, to the helper that
                // installs the load-more triggers.
                addOnScrollChangeListener(this)
            }
            // Any state other than COLLAPSED falls back to the expanded icon.
            appBarLayout.addOnOffsetChangedListener(
                AppBarStateChangeListener { _, state ->
                    toolbar.navigationIcon = when (state) {
                        AppBarStateChangeListener.State.COLLAPSED -> collapsedNavigationIcon
                        else -> expandedNavigationIcon
                    }
                }
            )
            toolbar.apply {
                // Set up front so the toolbar shows an icon before the first offset callback
                // arrives.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onCloseClicked()
                }
            }
        }
    }

    private fun addOnScrollChangeListener(videoList: RecyclerView) {
        videoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = videoList.layoutManager
                // Scroll handling stops here unless the layout manager is a LinearLayoutManager,
                // because findLastVisibleItemPosition is defined only on that class.
                val mLayoutManager = if (layoutManager == null || layoutManager !is LinearLayoutManager) {
                    return
                } else layoutManager
                // Only downward scrolls count; with 40 items, the load triggers once the last
                // visible position reaches 34. This can fire on several scroll events in a row, so
                // loadMoreVideos has to tolerate repeated calls.
                if (dy > 0 && mLayoutManager.itemCount <= mLayoutManager.findLastVisibleItemPosition() + SIX_ITEM_FAR_FROM_LIST_BOTTOM) {
                    actionsListener.loadMoreVideos()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = videoList.layoutManager
                val mLayoutManager = if (layoutManager == null || layoutManager !is LinearLayoutManager) {
                    return
                } else layoutManager
                val countItem = mLayoutManager.itemCount - 1
                val lastPosition = mLayoutManager.findLastVisibleItemPosition()
                // This check does not look at scroll direction. With 40 items, countItem is 39 and
                // matches only when position 39 is visible. With an empty list, both values are
                // -1, so this branch also fires.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING && countItem == lastPosition) {
                    actionsListener.loadMoreVideos()
                }
            }
        })
    }

    override fun showProgressView() {
        // Swaps the list out for the progress indicator while loading; hideProgressView performs
        // the reverse swap.
        binding.videoList.animatedHide()
        binding.progress.animatedShow()
    }

    override fun hideProgressView() {
        binding.videoList.animatedShow()
        binding.progress.animatedHide()
    }

    override fun showErrorView() {
        // Hides only the progress indicator and leaves the list's visibility as it was.
        binding.progress.animatedHide()
    }

    override fun showGeneralError() {
        // Uses the generic error message from the base module's resources and does not change
        // which views are visible.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.general_error_message)
    }

    companion object {
        /**
         * Number of positions past the last visible item within which a downward scroll requests
         * more videos.
         */
        private const val SIX_ITEM_FAR_FROM_LIST_BOTTOM = 6
    }
}
