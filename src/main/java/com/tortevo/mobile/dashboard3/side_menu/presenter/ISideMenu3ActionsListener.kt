/*
 * User actions from the side menu. SideMenu3Module binds SideMenu3Presenter to this interface, and
 * the adapter reaches it through a Provider.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3ActionsListener {
    fun onSignOutClick()
    fun onMenuItemSelected(feature: Feature)
    fun signOut()
    fun onNotificationCenterClick()
    fun onChangePhoto()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun onRemoveCurrentPhoto()
    fun openSettings()
}
