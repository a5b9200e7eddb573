/*
 * Header row data made of its text and a flag for showing consent.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectedAppHeaderViewModel(val isConsentVisible: Boolean, val headerText: String)
