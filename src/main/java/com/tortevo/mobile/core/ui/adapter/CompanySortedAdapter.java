/*
 * Binds Company rows for a club list and sorts them with a comparator chain chosen by two flags.
 * Each row can show a distance and a favourite toggle. getComparator rebuilds the chain on every
 * sort, so flag changes take effect at the next setItems or setLocation. getView recycles rows
 * through a ViewHolder tag, reads the inherited currentLocation for the distance label, and asks
 * the handler whether a favourite change is pending.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.y360.R;

import java.util.Collections;
import java.util.List;

public class CompanySortedAdapter extends BaseLocationAdapter {
    /**
     * Holds the same handler object passed to the parent; the row click and progress checks read
     * it from here.
     */
    private AsyncFavoritesActionsHandler handler;
    /**
     * Both flags stay false with the two shorter constructors. That leaves address ordering only,
     * no favourite button and a hidden distance.
     */
    private boolean isFavButtonEnabled;
    private boolean isDistanceEnabled;

    private Drawable favouriteIcon;
    private Drawable notFavouriteIcon;

    public CompanySortedAdapter(Context context, @LayoutRes int layout, AsyncFavoritesActionsHandler handler) {
        super(context, layout, handler);
        this.handler = handler;

        // Branded icons are built once per adapter and shared by every row.
        favouriteIcon = BrandingDrawableFactory.getBrandedIcon(getContext(), getContext().getDrawable(R.drawable.ic_egym_star_filled));
        notFavouriteIcon = BrandingDrawableFactory.getBrandedIcon(getContext(), getContext().getDrawable(R.drawable.ic_egym_star_outlined));
    }

    public CompanySortedAdapter(Context context, AsyncFavoritesActionsHandler handler) {
        this(context, com.tortevo.mobile.R.layout.list_item_club, handler);
    }

    public CompanySortedAdapter(Context context, AsyncFavoritesActionsHandler handler, boolean isFavButtonEnabled, boolean isDistanceEnabled) {
        this(context, handler);
        this.isFavButtonEnabled = isFavButtonEnabled;
        this.isDistanceEnabled = isDistanceEnabled;
    }

    @Override
    public void sortItems(List<Company> items, Location location) {
        AbstractCompanyComparator comparator = getComparator(location);

        // Null or empty lists are left untouched, though the comparator is still built.
        if (items != null && !items.isEmpty()) {
            Collections.sort(items, comparator);
        }
    }

    @NonNull
    public AbstractCompanyComparator getComparator(final Location location) {
        // Each enabled option wraps the comparator built so far. With both flags set the result is
        // FavoritesComparator(LocationComparator(AddressAlphabeticalComparator)), with only
        // distance it is LocationComparator(AddressAlphabeticalComparator), and with neither it is
        // the plain address comparator.
        AbstractCompanyComparator comparator = new AddressAlphabeticalComparator();
        if(isDistanceEnabled) {
            comparator = new LocationComparator(comparator, location);
        }
        if(isFavButtonEnabled) {
            comparator = new FavoritesComparator(comparator);
        }
        return comparator;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Company item = getItem(position);

        final ViewHolder holder;
        // A new row inflates the layout and stores its holder as the tag; a recycled row reuses
        // that holder. Every field below must therefore be set on each call, to overwrite values
        // left from a previous item.
        if(convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.name.setText(item.getName());
        holder.street.setText(item.getAddress().getAddressLine1());
        holder.state.setText(item.getAddress().helper().getStateDescription());

        // Computed for every row, even when the distance view is hidden further down.
        String distanceTxt = item.getAddress().helper().
                getReadableDistanceTo(getContext(), currentLocation, TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric);
        holder.distance.setText(distanceTxt);

        // favouriteHolder is null when the layout has no favourite_container, so such layouts skip
        // both branches.
        if (isFavButtonEnabled && holder.favouriteHolder != null) {
            holder.favouriteHolder.setVisibility(View.VISIBLE);

            // Shows the spinner instead of the star while a toggle for this uuid is pending, so a
            // row rebound mid-request keeps showing progress.
            if (handler != null && handler.favoriteToggleIsInProgress(item.getUuid())) {
                holder.favouriteProgress.setVisibility(View.VISIBLE);
                holder.favouriteIcon.setVisibility(View.GONE);
            } else {
                holder.favouriteProgress.setVisibility(View.GONE);
                holder.favouriteIcon.setVisibility(View.VISIBLE);
            }

            // A favourite id above zero shows the filled star; zero or negative shows the outlined
            // one.
            Drawable drawable = item.getFavoriteId() > 0 ? favouriteIcon : notFavouriteIcon;
            holder.favouriteIcon.setImageDrawable(drawable);

            final ViewHolder clickedHolder = holder;
            // Replaced on every bind so the listener captures this position's item, not one from
            // an earlier use of the recycled view. A true return switches the row to progress.
            holder.favouriteIcon.setOnClickListener(v -> {
                if (handler != null && handler.addToFavoritesToggle(item)) {
                    clickedHolder.favouriteProgress.setVisibility(View.VISIBLE);
                    clickedHolder.favouriteIcon.setVisibility(View.GONE);
                }
            });
        } else if (holder.favouriteHolder != null) {
            holder.favouriteHolder.setVisibility(View.GONE);
        }
        holder.distance.setVisibility( isDistanceEnabled ? View.VISIBLE : View.GONE );
        return convertView;
    }

    /**
     * Only sets the flag. Location ordering follows at the next sortItems call, and rows show
     * distance when next redrawn.
     */
    public void setDistanceEnabled() {
        this.isDistanceEnabled = true;
    }

    /**
     * Caches a row's child views, looked up once per inflated row. The favourite views are null in
     * layouts that lack them.
     */
    public static class ViewHolder {
        public TextView street;
        public TextView state;
        public TextView distance;
        public TextView name;
        public FrameLayout favouriteHolder;
        public ImageView favouriteIcon;
        public ProgressBar favouriteProgress;

        public ViewHolder (View favouriteLayout) {
            street = (TextView) favouriteLayout.findViewById(com.tortevo.mobile.R.id.location_address_street);
            state = (TextView) favouriteLayout.findViewById(com.tortevo.mobile.R.id.location_address_state);
            distance = (TextView) favouriteLayout.findViewById(com.tortevo.mobile.R.id.location_distance);
            name = (TextView) favouriteLayout.findViewById(com.tortevo.mobile.R.id.location_club_name);
            favouriteHolder = (FrameLayout) favouriteLayout.findViewById(com.tortevo.mobile.R.id.favourite_container);
            favouriteIcon = (ImageView) favouriteLayout.findViewById(com.tortevo.mobile.R.id.favourite_icon);
            favouriteProgress = (ProgressBar) favouriteLayout.findViewById(com.tortevo.mobile.R.id.favourite_progress);
        }
    }
}
