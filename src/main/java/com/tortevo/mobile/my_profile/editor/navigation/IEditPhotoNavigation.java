/*
 * Leaves the photo editor and hands a result path back, which may be null.
 */
package com.tortevo.mobile.my_profile.editor.navigation;

import androidx.annotation.Nullable;

public interface IEditPhotoNavigation {
    /** Leaves the editor with the cropped photo's path; null when nothing was chosen, "" when loading failed. */
    void goBack(@Nullable String path);
}
