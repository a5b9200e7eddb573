package com.tortevo.mobile.my_profile.avatar_upload.presenters;

/**
 * The user actions of the mandatory-photo screen: start the upload or open the settings.
 */
public interface IForceAvatarUploadActionsListener {
    void onUploadClicked();

    void openSettings();
}
