/*
 * Supplies branding bitmaps: logos, splash and dashboard backgrounds, and the notification icon.
 * Each public getter uses the image file of a fixed name in the app data directory when the
 * is_container_app resource flag is set and that file exists. Otherwise it falls back to the
 * drawable whose name is the file name without ".png". Decoded bitmaps go into a static LRU memory
 * cache keyed by file name, so both sources share one key per image and whichever loads first is
 * returned until it is evicted or removed.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.DrawableRes;
import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

public class BrandingBitmapFactory {

    /**
     * These file names are looked up in the data directory and also serve as the memory cache
     * keys.
     */
    public static final String IM_DASHBOARD_LOGO    = "im_dashboard_logo.png";
    public static final String IM_DASHBOARD3_LOGO   = "im_dashboard3_logo.png";
    public static final String IM_ABOUT_LOGO        = "im_about_logo.png";
    public static final String IC_NOTIFICATION      = "ic_notification.png";
    public static final String BG_SPLASH_IMAGE      = "bg_splash_image.png";
    public static final String IM_SPLASH_LOGO       = "im_splash_logo.png";
    public static final String IC_LAUNCHER          = "ic_launcher.png";
    public static final String BG_DASHBOARD_IMAGE   = "bg_dashboard_image.png";

    /**
     * Memoized results of isImageFileExists. Nothing clears it, so a file added or deleted after
     * the first check stays unseen for the rest of the process.
     */
    private static final Map<String, Boolean> hasBitmapFile = new HashMap<>();
    private static LruCache<String, Bitmap> memoryCache;
    static{
        /* Max available memory in kilobytes. */
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        /* Use 1/8 of the available memory for the cache. */
        int cacheSize = maxMemory / 8;

        // Capacity and entry sizes are both in kilobytes. With a 256 MB heap, maxMemory is 262144
        // and the cache holds up to 32768 KB. A 1000x1000 ARGB_8888 bitmap of 4,000,000 bytes
        // counts as 3906.
        memoryCache = new LruCache<String, Bitmap>(cacheSize){
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    /**
     * Keeps the first bitmap stored under a key, and a later put for that key is ignored until the
     * entry is evicted or removed. LruCache.put throws on a null bitmap.
     */
    public static void addBitmapToMemoryCache(String key, Bitmap bitmap){
        if(getBitmapFromMemCache(key) == null){
            memoryCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String key){
        return memoryCache.get(key);
    }

    /**
     * Makes the next getter call reload the image, but the existence memo is untouched, so the
     * same source is chosen again.
     */
    public static void removeBitmapFromMemCache(String key){
        memoryCache.remove(key);
    }

    public static Bitmap getNotificationLargeIcon(Context context){
        // The data-directory file is used only when both checks pass; otherwise the bundled
        // drawable named ic_notification is used.
        if(isContainerApp(context) && isImageFileExists(context, IC_NOTIFICATION)) {
            return getImageByName(context, IC_NOTIFICATION);
        } else {
            return getImageByNameFromDrawable(context, IC_NOTIFICATION, getDrawableIdByName(context, "ic_notification"));
        }
    }

    public static Bitmap getAboutLogo(Context context){
        if(isContainerApp(context) && isImageFileExists(context, IM_ABOUT_LOGO)) {
            return getImageByName(context, IM_ABOUT_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_ABOUT_LOGO, getDrawableIdByName(context, "im_about_logo"));
        }
    }

    public static Bitmap getDashboardLogo(Context context){
        if(isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD_LOGO)) {
            return getImageByName(context, IM_DASHBOARD_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_DASHBOARD_LOGO, getDrawableIdByName(context, "im_dashboard_logo"));
        }
    }

    public static Bitmap getDashboard3Logo(Context context){
        if(isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD3_LOGO)) {
            return getImageByName(context, IM_DASHBOARD3_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_DASHBOARD3_LOGO, getDrawableIdByName(context, "im_dashboard3_logo"));
        }
    }

    public static Bitmap getSplashImage(Context context){
        if(isContainerApp(context) && isImageFileExists(context, BG_SPLASH_IMAGE)) {
            return getImageByName(context, BG_SPLASH_IMAGE);
        } else {
            return getImageByNameFromDrawable(context, BG_SPLASH_IMAGE, getDrawableIdByName(context, "bg_splash_image"));
        }
    }

    public static Bitmap getSplashLogo(Context context){
        if(isContainerApp(context) && isImageFileExists(context, IM_SPLASH_LOGO)) {
            return getImageByName(context, IM_SPLASH_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_SPLASH_LOGO, getDrawableIdByName(context, "im_splash_logo"));
        }
    }

    public static Bitmap getDashboardBackgroundImage(Context context) {
        if(isContainerApp(context) && isImageFileExists(context, BG_DASHBOARD_IMAGE)) {
            return getImageByName(context, BG_DASHBOARD_IMAGE);
        } else {
            return getImageByNameFromDrawable(context, BG_DASHBOARD_IMAGE, getDrawableIdByName(context, "bg_dashboard_image"));
        }
    }

    private static Bitmap getImageByName(Context context, String name){
        try {
            // The unlocked lookup serves the common cached case. The second lookup under the class
            // lock stops two threads from both decoding the same image.
            Bitmap bitmap = getBitmapFromMemCache(name);
            if(bitmap == null) {
                synchronized (BrandingBitmapFactory.class) {
                    bitmap = getBitmapFromMemCache(name);
                    if(bitmap == null) {
                        // A missing file, or a null decode result rejected by the cache put, ends
                        // in the catch below, and the caller gets null.
                        bitmap = BitmapFactory.decodeStream(new FileInputStream(getCachedImageFile(context, name)));
                        addBitmapToMemoryCache(name, bitmap);
                    }
                }
            }
            return bitmap;
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap getImageByNameFromDrawable(Context context, String name, @DrawableRes int drawableId){
        try {
            Bitmap bitmap = getBitmapFromMemCache(name);
            if(bitmap == null) {
                synchronized (BrandingBitmapFactory.class) {
                    bitmap = getBitmapFromMemCache(name);
                    if(bitmap == null) {
                        // The cast requires a BitmapDrawable. Any other drawable type, or an id of
                        // 0 from getDrawableIdByName, throws and the method returns null.
                        bitmap = ((BitmapDrawable) ContextCompat.getDrawable(context, drawableId)).getBitmap();
                        addBitmapToMemoryCache(name, bitmap);
                    }
                }
            }
            return bitmap;
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The file sits directly in the data directory root, the same place isImageFileExists checks.
     */
    public static File getCachedImageFile(Context context, String fileName) {
        return new File(ContextCompat.getDataDir(context), fileName);
    }

    private static boolean isImageFileExists(Context context, String imageName) {
        // Only the first call per name touches the file system. Later calls return the memoized
        // result, false included.
        if (hasBitmapFile.containsKey(imageName)) {
            return hasBitmapFile.get(imageName);
        }
        File file = new File(ContextCompat.getDataDir(context), imageName);
        boolean hasImage = file.exists();
        hasBitmapFile.put(imageName, hasImage);
        return hasImage;
    }

    private static boolean isContainerApp(Context context) {
        // Read from resources, so the flag is fixed by the build's resource values rather than at
        // runtime.
        return context.getResources().getBoolean(R.bool.is_container_app);
    }

    private static int getDrawableIdByName(Context context, String name){
        // Resolves the drawable by name at runtime and returns 0 when the app package has no
        // drawable of that name.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
