/*
 * Immutable holder for one dashboard 2 tile. The constructor takes every value and the getters
 * only return them, so changing a tile means building a new instance.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * What a tile of the second dashboard shows: title and its colour, icon (url or abbreviation) with
 * its placeholder and colour, the tile and title backgrounds, and whether the feature is locked.
 */
public class Feature2ViewModel {

    @Nullable
    private final String title;
    @Nullable
    private final String icon;
    /**
     * Holds a drawable resource id, not a drawable; the annotation lets lint check the ids passed
     * in.
     */
    @DrawableRes
    private final int placeholderIcon;
    private final boolean locked;
    /**
     * Unlike placeholderIcon, textColor and iconColor carry no resource annotation, so lint does
     * not check what kind of int is passed for them.
     */
    private final int textColor;
    private final int iconColor;
    /**
     * Stored by reference exactly as passed, so the same instance given to two tiles is the same
     * drawable in both.
     */
    @Nullable
    private final Drawable itemBackground;
    @Nullable
    private final Drawable titleBackground;
    /**
     * Kept separate from icon, so a tile can hide its icon even when icon is set.
     */
    private final boolean iconVisible;

    /**
     * Nothing is checked here: a null title, icon or background is stored as given.
     */
    public Feature2ViewModel(@Nullable String title, @Nullable String icon, @DrawableRes int placeholderIcon,
                             boolean locked, int textColor, int iconColor,
                             @Nullable Drawable itemBackground, @Nullable Drawable titleBackground,
                             boolean iconVisible) {
        this.title = title;
        this.icon = icon;
        this.placeholderIcon = placeholderIcon;
        this.locked = locked;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.itemBackground = itemBackground;
        this.titleBackground = titleBackground;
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

    public int getPlaceholderIcon() {
        return placeholderIcon;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getIconColor() {
        return iconColor;
    }

    @Nullable
    public Drawable getItemBackground() {
        return itemBackground;
    }

    @Nullable
    public Drawable getTitleBackground() {
        return titleBackground;
    }

    public boolean isIconVisible() {
        return iconVisible;
    }
}
