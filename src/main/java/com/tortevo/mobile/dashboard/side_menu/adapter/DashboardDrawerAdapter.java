/*
 * Supplies the dashboard side-menu list with one row per feature and lets callers replace or read
 * the feature list through the data-adapter interface. getView inflates a row only when there is
 * no recycled view, and keeps a ViewHolder in the view tag so later calls reuse the looked-up
 * child views. For each row, setupDrawerItem shows either a text abbreviation or an image icon,
 * depending on whether the feature has an abbreviation.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class DashboardDrawerAdapter extends SingleTypeAdapter<Feature> implements IDataAdapter<List<Feature>> {

    /**
     * Passes the drawer row layout to the base adapter, which later supplies it through getLayout.
     */
    @Inject
    public DashboardDrawerAdapter(Context context) {
        super(context, R.layout.view_dashboard_drawer_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            // The layout is inflated with no parent and is not attached, because the list attaches
            // the returned root view itself.
            ViewDashboardDrawerItemBinding itemBinding = DataBindingUtil.inflate(getInflater(), getLayout(), null, false);
            convertView = itemBinding.getRoot();
            holder = new ViewHolder(convertView);
            // Storing the holder in the tag lets a recycled view skip the findViewById lookups in
            // the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        setupDrawerItem(holder, getItem(position));

        return convertView;
    }

    private void setupDrawerItem(ViewHolder holder, Feature feature) {

        String title = FeaturesUtils.getFeatureTitle(getContext(), feature);
        // The side-menu drawable for the feature type serves as the fallback for both the icon URL
        // lookup and displayIcon.
        final int defaultIcon = FeatureConfigsV1.getSideMenuDrawable(feature.type());
        String iconUrl = FeaturesUtils.getFeatureIconUrl(getContext(), feature, defaultIcon);
        String iconText = FeaturesUtils.getFeatureAbbreviation(feature);

        // Both branches set the visibility of both views because rows are recycled. For example, a
        // row that last showed an abbreviation would otherwise keep its image hidden when it is
        // reused for a feature that has none.
        if (iconText != null) {
            holder.icon.setVisibility(View.GONE);
            holder.textIcon.setVisibility(View.VISIBLE);
            holder.textIcon.setText(iconText);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.textIcon.setVisibility(View.GONE);
            CustomBindingsAdapter.displayIcon(holder.icon, iconUrl, defaultIcon);
        }
        holder.label.setText(title);
    }

    @Override
    public void setData(List<Feature> data) {
        // Replaces the whole list through the base adapter; getData then returns that adapter's
        // items.
        setItems(data);
    }

    @Override
    public List<Feature> getData() {
        return items;
    }

    public static class ViewHolder {
        public final ColorImageView icon;
        public final TextView textIcon;
        public final TextView label;

        /**
         * The branding text colour is applied to the label, icon tint and text icon once, when the
         * row is inflated, not each time it is bound.
         */
        public ViewHolder(View itemView) {
            icon = (ColorImageView) itemView.findViewById(R.id.drawer_item_icon);
            textIcon = (TextView) itemView.findViewById(R.id.drawer_item_icon_text);
            label = (TextView) itemView.findViewById(R.id.drawer_item_text);

            label.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(itemView.getContext()));
            icon.setTint(ColorStateList.valueOf(BrandingColorFactory.getDashboardDrawerTextDynamicColor(itemView.getContext())));
            textIcon.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(itemView.getContext()));
        }
    }
}
