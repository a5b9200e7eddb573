/*
 * Turns landing page content into the view model that decides which sections the landing view
 * shows and what the two favourite cards display. getViewModel reads the three lists from the
 * content and takes the search flag from the mode injected at construction. It builds each card's
 * title and icon from the injected context.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The landing's sections: a row shows only when it has items; the search field shows inside the
 * page when the landing is a dashboard tab (there the screen has no search menu item).
 */
@ScreenScope
class VirtualClassesLandingAdapter @Inject constructor(
    view: VirtualClassesLandingView,
    @Named(VirtualClassesLandingFragment.IS_FULL_TAB_WIDGET_MODE) private val isFullTabWidgetMode: Boolean,
    private val context: Context
) : Adapter<VirtualClassesLandingPageContent, VirtualClassesLandingViewModel>(view) {

    /**
     * A null content object counts as empty: data?.recentlyPlayed is then null, isNullOrEmpty() is
     * true, and all three rows are hidden. For example, an empty recentlyPlayed, a featured list
     * of three items and null programs give showRecent false, showFeatured true and showPrograms
     * false, while showSearch depends on the mode alone. Every call builds new card view models
     * and reloads their strings and drawables.
     */
    override fun getViewModel(data: VirtualClassesLandingPageContent?) = VirtualClassesLandingViewModel(
        showSearch = isFullTabWidgetMode,
        showRecent = !data?.recentlyPlayed.isNullOrEmpty(),
        showFeatured = !data?.featured.isNullOrEmpty(),
        showPrograms = !data?.programs.isNullOrEmpty(),
        workoutsCardVM = FavouriteCardViewModel(context.getString(R.string.my_workouts), brandedIcon(com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined)),
        categoriesCardVM = FavouriteCardViewModel(context.getString(R.string.my_categories), brandedIcon(com.tortevo.mobile.base.R.drawable.ic_egym_star_filled)),
        webViewSectionVM = null
    )

    /**
     * Loads the drawable for res through ContextCompat and passes it to
     * BrandingDrawableFactory.getBrandedIcon with the same context.
     */
    private fun brandedIcon(res: Int) = BrandingDrawableFactory.getBrandedIcon(context, ContextCompat.getDrawable(context, res))
}
