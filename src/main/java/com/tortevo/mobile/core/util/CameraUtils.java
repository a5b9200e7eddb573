/*
 * Prepares the camera intent and reads its result back through one file per name under the
 * external cache. getImageCaptureIntent deletes any earlier file and hands the camera a content
 * URI with write access. After the camera returns, getResultImageUri looks at the same file, so
 * both calls must use the same name.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Taking a photo with the camera app: the photo is written to a file in the app's external cache
 * ("camera/", shared through the app's FileProvider at "&lt;package&gt;.fileprovider"), and the
 * same name gives the same file when reading the result.
 */
public final class CameraUtils {

    private static final String DIRECTORY = "camera";
    private static final String DEFAULT_FILE_NAME = "camera_photo";

    private CameraUtils() {
    }

    /** The camera intent writing into the file for the name; null name uses the default file. */
    @NonNull
    public static Intent getImageCaptureIntent(@NonNull Context context, @Nullable String fileName) {
        File file = imageFile(context, fileName);
        // Removing the old file means a cancelled capture leaves no stale photo for
        // getResultImageUri to report.
        if (file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Grant flags cover only the intent's data and ClipData URIs, so the output URI also goes
        // into ClipData for the camera app to get write access.
        intent.setClipData(ClipData.newRawUri("", uri));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** The photo the camera wrote for the name, or null when there is none. */
    @Nullable
    public static Uri getResultImageUri(@NonNull Context context, @Nullable String fileName) {
        File file = imageFile(context, fileName);
        // An empty file counts as no photo; the result is a file URI for reading inside the app.
        return file.exists() && file.length() > 0 ? Uri.fromFile(file) : null;
    }

    private static File imageFile(Context context, @Nullable String fileName) {
        File directory = new File(context.getExternalCacheDir(), DIRECTORY);
        //noinspection ResultOfMethodCallIgnored
        directory.mkdirs();
        // A null or empty name falls back to the default, and the name "profile" maps to
        // camera/profile.jpg.
        String name = fileName == null || fileName.isEmpty() ? DEFAULT_FILE_NAME : fileName;
        return new File(directory, name + ".jpg");
    }
}
