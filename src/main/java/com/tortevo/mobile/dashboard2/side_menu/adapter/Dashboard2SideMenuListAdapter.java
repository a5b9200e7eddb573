/*
 * Feeds Feature items to a list adapter and picks one of four row variants for each item.
 * getItemViewType ranks the checks for a feature: locked state first, then a text abbreviation,
 * then a custom icon, and a default icon otherwise. createView turns that type into a
 * Dashboard2SideMenuListItemView. Every variant shares the same row layout and differs only in the
 * stub layout that fills the icon area. All variants use the single injected ViewBinder for
 * binding.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;
    private static final int LOCKED_VIEW_TYPE = 3;
    private ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    @Inject
    public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        Feature item = getItem(position);
        // Any non-zero state type wins over the checks below, so a locked feature that also has an
        // abbreviation or a custom icon is still drawn as locked.
        if (item.state().type() != 0){
            return LOCKED_VIEW_TYPE;
        }
        // An abbreviation takes priority over a custom icon, so a feature that has both is shown
        // as text.
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item))) {
            return TEXT_VIEW_TYPE;
        }
        if(FeaturesUtils.hasCustomIcon(item)){
          return NETWORK_IMAGE_VIEW_TYPE;
        }
        return IMAGE_VIEW_TYPE;
    }

    @Override
    public Dashboard2SideMenuListItemView createView(int viewType) {
        switch (viewType) {
            case TEXT_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_dynamic);
            case IMAGE_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_custom);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked);


        }
        // An unknown view type falls back to the same layouts as IMAGE_VIEW_TYPE, so this method
        // never returns null.
        return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
    }

    @Override
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int viewType) {
        // The view type is ignored, so binding is the same for every variant and only the inflated
        // stub layout differs.
        return viewBinder;
    }
}
