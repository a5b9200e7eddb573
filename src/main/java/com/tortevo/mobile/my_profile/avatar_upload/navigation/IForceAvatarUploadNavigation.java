/*
 * The screen moves the mandatory-photo presenter asks for: opening the system settings or closing.
 */
package com.tortevo.mobile.my_profile.avatar_upload.navigation;

public interface IForceAvatarUploadNavigation {
    /** Opens the system settings where the missing camera/storage permission can be granted. */
    void openSettings();

    void goBack();
}
