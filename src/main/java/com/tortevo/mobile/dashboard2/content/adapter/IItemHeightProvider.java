/*
 * Abstracts how tall one grid tile is, measured against its parent list.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

public interface IItemHeightProvider {
    /** The height in pixels of one tile placed in the given list. */
    int countItemHeight(ViewGroup parent);
}
