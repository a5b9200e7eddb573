package com.tortevo.mobile.my_profile.avatar_upload.view;

/**
 * What the mandatory-photo presenter needs from its screen: the permission dialog.
 */
public interface IForceAvatarUploadView {
    /** Tells the camera permission is missing and offers the system settings. */
    void showCameraPermissionNotGrantedDialog();
}
