/*
 * Lets the presenter close the screen with a result without knowing the activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.navigation

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

interface IVirtualClassesFilterNavigation {
    fun goBackWithResult(filters: Set<Filter>)
}
