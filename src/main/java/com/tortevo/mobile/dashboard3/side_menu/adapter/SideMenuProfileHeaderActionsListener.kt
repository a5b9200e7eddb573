/*
 * Callback the side menu's profile header uses to ask for a photo change.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

interface SideMenuProfileHeaderActionsListener {
    fun onChangePhotoClicked()
}
