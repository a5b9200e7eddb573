/*
 * Lets the photo editor's view report that the member asked to save.
 */
package com.tortevo.mobile.my_profile.editor.listeners;

public interface IEditPhotoActionsListener {
    void onSavePhoto();
}
