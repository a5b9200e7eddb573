/*
 * The size getters report the loaded image's pixels, showImageTooSmallMessage tells the user that
 * it is too small, and releaseResources lets the view drop the image.
 */
package com.tortevo.mobile.my_profile.editor.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.Consumer;

import java.io.File;

public interface IEditPhotoView {
    int getImageWidth();

    int getImageHeight();

    void showImageTooSmallMessage();

    /** Writes the cropped photo to outputFile and then passes its path (a file URI) on. */
    void cropImage(@NonNull Consumer<String> onCropped, @NonNull File outputFile);

    void releaseResources();
}
