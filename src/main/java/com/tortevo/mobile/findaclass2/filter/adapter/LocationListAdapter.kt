/*
 * Lists the four location choices of the filter, one selectable row each. The rows are always
 * every LocationFilterCategory in declaration order. The Args given to the adapter only feed the
 * labels and mark the checked row, and they are read back through domainData when rows are bound.
 * A tap resolves the section listener lazily and reports the tapped category.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The location choices of the filter: favourite clubs, clubs nearby, the home club or clubs chosen one by one. */
@ScreenScope
class LocationListAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: Lazy<LocationSectionActionListener>,
    private val metrics: UserProfileMetrics
) : MVPTransformAdapter<LocationListAdapter.Args>() {

    /**
     * selectedCategory marks the checked row; nearbyRadius and favoriteLocationsCount are the
     * numbers placed in the NEARBY and FAVORITE labels.
     */
    data class Args(
        val selectedCategory: LocationFilterCategory,
        val nearbyRadius: Int,
        val favoriteLocationsCount: Int
    )

    /**
     * Ignores data: every Args gives the same rows, FAVORITE, NEARBY, HOME, CUSTOM.
     */
    override fun transformData(data: Args): List<Any> = LocationFilterCategory.values().toList()

    private fun label(category: LocationFilterCategory): String {
        /**
         * The !! throws if a row is labelled before any Args have reached domainData.
         */
        val args = domainData!!
        return when (category) {
            LocationFilterCategory.FAVORITE -> context.getString(R.string.favorite_locations_D, args.favoriteLocationsCount)
            // Only the unit string changes with isMetricSystem; nearbyRadius goes in as given, so
            // a radius of 10 fills either the km or the mi string with 10.
            LocationFilterCategory.NEARBY -> context.getString(
                if (metrics.isMetricSystem) R.string.nearby_within_D_km else R.string.nearby_within_D_mi, args.nearbyRadius
            )
            LocationFilterCategory.HOME -> context.getString(R.string.home_location)
            LocationFilterCategory.CUSTOM -> context.getString(R.string.choose_locations)
        }
    }

    /**
     * One subadapter for LocationFilterCategory rows. Each row gets the class_filter_category_item
     * layout and a view model holding its label, a selected flag that is true for the category in
     * Args, and a chevron on CUSTOM and FAVORITE. It also gets a listener that reports that
     * category.
     */
    override fun subadapters(): List<Subadapter<*, *, *, in Any?>> = listOf(
        Subadapter.create(LocationFilterCategory::class.java,
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, ClassesFilterCategoryItemVM, OnSelectedListener>(R.layout.class_filter_category_item) },
                { category: LocationFilterCategory, _: Int ->
                    ClassesFilterCategoryItemVM(
                        label(category),
                        category == domainData!!.selectedCategory,
                        isChevronVisible = category == LocationFilterCategory.CUSTOM || category == LocationFilterCategory.FAVORITE
                    )
                },
                { category: LocationFilterCategory -> OnSelectedListener { actionsListener.get().onLocationCategorySelected(category) } }
            )
        )
    )
}
