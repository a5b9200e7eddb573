/*
 * Styles a toolbar SearchView and forwards each query change to the actions listener. The root
 * view passed to initViewComponents must itself be the SearchView. It is stretched to full width
 * and its plate background is cleared. Its text field gets the design text style, the dynamic
 * action-bar text color and the hint, and its icons are tinted. Submission is left to the
 * SearchView's default handling.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.ColorUtils;

import com.lokalise.sdk.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.AnimationUtils;

public class ToolbarSearchView<L extends ISearchViewListener> extends BaseView<L> implements IToolbarSearchView {

    private String searchHint;
    private SearchView searchView;

    /**
     * The hint is kept until initViewComponents applies it to the text field.
     */
    public ToolbarSearchView(String searchHint) {
        super();
        this.searchHint = searchHint;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        //rootView must be the SearchView used as the search item's action view
        if(!(rootView instanceof SearchView))
            throw new IllegalArgumentException("SearchItem must have SearchView as action view");

        this.searchView = (SearchView)rootView;
        // Lifts the SearchView's default width limit so it can fill the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        //Clear the search plate background
        View searchEditFrame = searchView.findViewById(R.id.search_plate);
        searchEditFrame.setBackgroundColor(Color.TRANSPARENT);

        //Style the internal SearchView text field
        SearchView.SearchAutoComplete et = searchView.findViewById(R.id.search_src_text);
        if (et != null) {
            et.setTextAppearance(getViewContext(), com.tortevo.mobile.y360.R.style.DesignSystem2_TextAppearance_Body1);
            et.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()));
            // An alpha of 153 out of 255 makes the hint about 60% opaque, in the same color as the
            // text.
            et.setHintTextColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), 153));
            et.setHint(searchHint);
        }

        AnimationUtils.applyLayoutTransition(searchView);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView handle submission with its default action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Every text change is reported, including the empty string after the field is
                // cleared. Returning false keeps the SearchView's own handling.
                getActionsListener().onQueryTextChange(s);
                return false;
            }
        });

        ActionBarUtils.tintSearchViewIcons(getViewContext(), searchView);
    }
}
