/*
 * Adds no behaviour of its own; it only exposes the io.loader CompaniesLoader constructor under
 * the ui.loader package.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;

/** The club list loader under the name the club search screens use. */
public class CompaniesLoader extends com.tortevo.mobile.legacy.io.loader.CompaniesLoader {

    public CompaniesLoader(Context context) {
        super(context);
    }
}
