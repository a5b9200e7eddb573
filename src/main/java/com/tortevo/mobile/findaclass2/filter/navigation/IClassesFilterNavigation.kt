/*
 * Where the filter presenter can send the member next.
 */
package com.tortevo.mobile.findaclass2.filter.navigation

interface IClassesFilterNavigation {

    fun goBack()

    fun goToFavoriteLocations()
}
