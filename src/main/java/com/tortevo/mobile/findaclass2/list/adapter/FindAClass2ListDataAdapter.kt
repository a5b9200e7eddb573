/*
 * Pushes the list screen's state to its view. Each call first displays a fresh view model, then
 * tells the view either to show loading or to show the classes with their empty flag.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Puts the list screen's state on its view. The favourite locations button shows unless the feature
 * keeps the schedule to one location or hides locations.
 */
@ScreenScope
class FindAClass2ListDataAdapter @Inject constructor(
    private val view: FindAClass2ListView,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val feature: IFindAClass2Feature?
) : IFindAClass2ListDataAdapter {

    override fun showLoading() {
        view.displayData(viewModel())
        view.showLoading()
    }

    override fun showClasses(isEmpty: Boolean) {
        view.displayData(viewModel())
        view.showClasses(isEmpty)
    }

    private fun viewModel() = FindAClass2ListViewModel(
        isFavouriteLocationVisible = feature?.isSingleLocationView != true && feature?.isLocationHidden != true
    )
}
