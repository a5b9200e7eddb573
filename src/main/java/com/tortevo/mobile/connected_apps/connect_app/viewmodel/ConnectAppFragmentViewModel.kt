/*
 * Display data for the connect dialog; only the icon may be null.
 */
package com.tortevo.mobile.connected_apps.connect_app.viewmodel

data class ConnectAppFragmentViewModel(val icon: String?,
                                       val dialogTitle: String,
                                       val buttonTitle: String)
