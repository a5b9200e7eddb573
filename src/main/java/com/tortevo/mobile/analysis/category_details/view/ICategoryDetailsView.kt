/*
 * The category details screen's only command: render a view model, which must not be null.
 */
package com.tortevo.mobile.analysis.category_details.view

import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel

interface ICategoryDetailsView {
    fun displayData(data: CategoryDetailsViewModel): Unit
}
