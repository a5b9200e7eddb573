/*
 * An immutable value holder: the constructor sets every field once and the getters only return
 * them, with no defaults, validation or derived values, so whoever builds it decides every state
 * of a tile.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * What a dashboard tile shows: title, icon (url or abbreviation) with its placeholder and colour,
 * backgrounds, and whether the feature is locked.
 */
public class FeatureViewModel {

    @Nullable
    private final String title;
    @Nullable
    private final String icon;
    /**
     * A drawable resource id, not a Drawable; the two backgrounds below are Drawable objects
     * instead.
     */
    @DrawableRes
    private final int placeholderIcon;
    @Nullable
    private final Drawable background;
    /**
     * An unannotated int, so nothing here checks that it holds a colour value.
     */
    private final int iconColor;
    private final boolean locked;
    @Nullable
    private final Drawable dynamicIconBackground;
    /**
     * Stored independently of icon, so a tile can hide its icon even when an icon string is set.
     */
    private final boolean iconVisible;

    public FeatureViewModel(@Nullable String title, @Nullable String icon, @DrawableRes int placeholderIcon,
                            @Nullable Drawable background, int iconColor, boolean locked,
                            @Nullable Drawable dynamicIconBackground, boolean iconVisible) {
        this.title = title;
        this.icon = icon;
        this.placeholderIcon = placeholderIcon;
        this.background = background;
        this.iconColor = iconColor;
        this.locked = locked;
        this.dynamicIconBackground = dynamicIconBackground;
        this.iconVisible = iconVisible;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getIcon() {
        return icon;
    }

    /**
     * Returns the raw resource id unchecked, and a zero id passes through as is.
     */
    public int getPlaceholderIcon() {
        return placeholderIcon;
    }

    @Nullable
    public Drawable getBackground() {
        return background;
    }

    public int getIconColor() {
        return iconColor;
    }

    public boolean isLocked() {
        return locked;
    }

    @Nullable
    public Drawable getDynamicIconBackground() {
        return dynamicIconBackground;
    }

    public boolean isIconVisible() {
        return iconVisible;
    }
}
