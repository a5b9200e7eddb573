/*
 * Static helpers that first check for a missing action bar, menu or search view, then apply the
 * brand's action bar text colour from BrandingColorFactory to titles, the up arrow, menu icons and
 * search icons. Drawables are mutated before tinting so the colour stays on that copy.
 * setHomeAsUpIndicator also turns on the up button through displayHomeAsUpButton.
 * removeCancelSaveButtons drops any custom view and shows the title again.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/** Sets up the action bar in the brand's action bar colours. */
public final class ActionBarUtils {

    private ActionBarUtils() {
    }

    /**
     * Both flags are set: the first shows the up affordance, and the second makes the home area
     * respond to taps.
     */
    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
    }

    public static void hide(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** The title in the brand's action bar text colour. */
    public static void setTitle(@Nullable ActionBar actionBar, @Nullable CharSequence title) {
        if (actionBar == null) {
            return;
        }
        // A null title clears the title instead of building an empty span.
        if (title == null) {
            actionBar.setTitle(null);
            return;
        }
        // The colour comes from the bar's themed context and the span covers the whole title, from
        // 0 to its length.
        SpannableString coloredTitle = new SpannableString(title);
        coloredTitle.setSpan(new ForegroundColorSpan(BrandingColorFactory.getActionbarTextDynamicColor(actionBar.getThemedContext())),
                0, coloredTitle.length(), 0);
        actionBar.setTitle(coloredTitle);
    }

    /** An up indicator drawn in the action bar text colour. */
    public static void setHomeAsUpIndicator(@Nullable ActionBar actionBar, Context context, @DrawableRes int drawableRes) {
        if (actionBar == null) {
            return;
        }
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        if (drawable != null) {
            // mutate gives this drawable its own state, so tinting does not recolour other places
            // that load the same resource; wrap lets DrawableCompat apply the tint.
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(drawable, BrandingColorFactory.getActionbarTextDynamicColor(context));
        }
        // This is called even when the drawable failed to load, in which case null is passed.
        actionBar.setHomeAsUpIndicator(drawable);
        // Setting the indicator also enables the up button, so callers need no separate call.
        displayHomeAsUpButton(actionBar);
    }

    /** Leaves only the plain action bar: no custom (cancel / save) view. */
    public static void removeCancelSaveButtons(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            // Custom display is turned off and the view cleared before the title is shown again,
            // so the bar keeps only its title and its standard items.
            actionBar.setDisplayShowCustomEnabled(false);
            actionBar.setCustomView(null);
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    /** Tints the icons of the menu items in the action bar text colour. */
    public static void tintMenuItems(Context context, @Nullable Menu menu) {
        if (menu == null) {
            return;
        }
        // The colour is read once and used for every item.
        int color = BrandingColorFactory.getActionbarTextDynamicColor(context);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                // Each icon is mutated, tinted and set back on its item, so the tinted copy
                // replaces the original.
                icon = DrawableCompat.wrap(icon.mutate());
                DrawableCompat.setTint(icon, color);
                item.setIcon(icon);
            }
        }
    }

    /** Tints the search and close icons of a search view in the action bar text colour. */
    public static void tintSearchViewIcons(Context context, @Nullable SearchView searchView) {
        if (searchView == null) {
            return;
        }
        int color = BrandingColorFactory.getActionbarTextDynamicColor(context);
        // These are the standard AppCompat search view image ids; an id this view lacks returns
        // null and is skipped.
        int[] ids = {androidx.appcompat.R.id.search_button, androidx.appcompat.R.id.search_close_btn,
                androidx.appcompat.R.id.search_mag_icon};
        for (int id : ids) {
            ImageView icon = searchView.findViewById(id);
            if (icon != null) {
                // SRC_IN keeps the icon's shape and fills it with the brand colour.
                icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
