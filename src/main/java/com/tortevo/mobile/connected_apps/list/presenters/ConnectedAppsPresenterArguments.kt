/*
 * Carries an optional feature name as the presenter's arguments.
 */
package com.tortevo.mobile.connected_apps.list.presenters

data class ConnectedAppsPresenterArguments(
    val featureName: String?,
)
