/*
 * A lazily created single instance, guarded by the class lock so concurrent first calls still make
 * only one. The Resources from the first call are kept, and those passed later are ignored.
 * IFontsUseCase declares no methods, so nothing beyond that contract is required.
 */
package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;

import androidx.annotation.NonNull;

/** The brand's fonts, read from the app's resources; one instance for the app. */
public class FontsUseCase implements IFontsUseCase {

    private static FontsUseCase instance;

    private final Resources resources;

    private FontsUseCase(Resources resources) {
        this.resources = resources;
    }

    @NonNull
    public static synchronized FontsUseCase getInstance(@NonNull Resources resources) {
        if (instance == null) {
            instance = new FontsUseCase(resources);
        }
        return instance;
    }
}
