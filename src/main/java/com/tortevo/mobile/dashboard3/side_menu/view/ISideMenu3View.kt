/*
 * Display operations the side menu's presenter calls; SideMenu3View implements them by toggling
 * views and opening dialogs.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

interface ISideMenu3View {
    fun showContent()
    fun showSignOutFooter()
    fun showSignOutConfirmationMessage()
    fun hideNotificationCenter()
    /**
     * SideMenu3View shows count as plain text.
     */
    fun showNotificationBadge(count: Int)
    fun hideNotificationBadge()
    fun showSelectPhotoLocationDialog(hasRemoveOption: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showStoragePermissionNotGrantedDialog()
}
