/*
 * Holds the title, description and button label shown in a request header.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

data class RequestHeaderViewModel(
    val title: String,
    val desc: String,
    val buttonText: String,
)
