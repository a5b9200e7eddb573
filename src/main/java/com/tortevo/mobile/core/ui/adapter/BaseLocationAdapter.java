/*
 * Base adapter that keeps a list of Company rows ordered by the user's position. Subclasses supply
 * sortItems. setItems sorts each new list with the last known location before storing it, and
 * setLocation re-sorts the held items only after a large enough move.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

public abstract class BaseLocationAdapter extends SingleTypeAdapter<Company> {
    /**
     * Threshold in metres, compared with Location.distanceTo. A new fix closer than this to the
     * stored one does not cause a re-sort.
     */
    private static final int MIN_AFFECT_DISTANCE_DELTA = 32;

    public Location currentLocation;
    public AsyncFavoritesActionsHandler handler;


    public BaseLocationAdapter(Context context, @LayoutRes int layout, AsyncFavoritesActionsHandler handler) {
        super(context, layout);
        this.handler = handler;
    }

    public void setLocation(Location location) {
        // The first fix always sorts. After that, a fix 40 m from the stored one re-sorts, while
        // one 20 m away only replaces the stored location.
        if (currentLocation == null || currentLocation.distanceTo(location) > MIN_AFFECT_DISTANCE_DELTA) {
            sortItems(items, location);
            notifyDataSetChanged();
        }
        currentLocation = location;
    }

    @Override
    public void setItems(List<Company> items) {
        // Sorts the caller's list in place before the parent copies it. The location may still be
        // null here if no fix has arrived.
        sortItems(items, currentLocation);
        super.setItems(items);
    }

    public abstract void sortItems(List<Company> items, Location location);

    public interface AsyncFavoritesActionsHandler{
        boolean favoriteToggleIsInProgress(String entityId);
        boolean addToFavoritesToggle(Company company);
    }
}
