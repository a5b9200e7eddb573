/*
 * One callback: the view for the tab at a given position.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.view.View;

/** A pager adapter that supplies custom views for its tabs. */
public interface ITabViewProvider {
    View getTabView(int position);
}
