/*
 * Writes a bitmap to a uniquely named JPEG in the app's files directory and returns that file, so
 * callers can keep the path until the image is sent.
 */
package com.belnovel.common;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/** Saves record images as JPEG files in the app's private files directory until they are uploaded. */
public final class BitmapUtil {
    private BitmapUtil() {}

    /** @return the written file, or null when the image could not be written */
    public static File saveBitmapToPrivateStorage(Context context, Bitmap bitmap) {
        // The random UUID in the name keeps concurrent saves from overwriting each other's files.
        File file = new File(context.getFilesDir(), "belnovel_media_" + UUID.randomUUID() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            BelnovelLog.e(e);
            // Removes the partly written file so a failed save leaves nothing behind.
            file.delete();
            return null;
        }
    }
}
