/*
 * Declares the typed handle for fragment_club_classtype. It holds eight views from that layout as
 * final fields: among them a RecyclerView list, an empty-state container with its text view, and a
 * SlidingLayerFiltered panel. A subclass finds the views and hands them to the constructor once.
 * The static inflate and bind overloads all go through ViewDataBinding with this layout id and
 * cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered;

/** Abstract binding for the fragment_club_classtype layout: its views with ids, no variables. */
public abstract class FragmentClubClasstypeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout actionArea;
    @NonNull
    public final FrameLayout contentFilterbyClasstype;
    @NonNull
    public final LinearLayout emptyViewContainer;
    @NonNull
    public final TextView filterName;
    @NonNull
    public final ImageView ibCloseDetails;
    @NonNull
    public final TextView listEmptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SlidingLayerFiltered slFilterbyClasstype;

    /**
     * Takes each view as an argument and stores it as given; the fields are final, so the views
     * cannot be swapped after construction.
     */
    public FragmentClubClasstypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout actionArea, FrameLayout contentFilterbyClasstype, LinearLayout emptyViewContainer,
            TextView filterName, ImageView ibCloseDetails, TextView listEmptyView, RecyclerView recyclerView,
            SlidingLayerFiltered slFilterbyClasstype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionArea = actionArea;
        this.contentFilterbyClasstype = contentFilterbyClasstype;
        this.emptyViewContainer = emptyViewContainer;
        this.filterName = filterName;
        this.ibCloseDetails = ibCloseDetails;
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
        this.slFilterbyClasstype = slFilterbyClasstype;
    }

    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding here, and the cast narrows it. The inflated
        // view is attached to root only when attachToRoot is true.
        return (FragmentClubClasstypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club_classtype, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return (FragmentClubClasstypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club_classtype, null, false, component);
    }

    public static FragmentClubClasstypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClubClasstypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_club_classtype, narrowing the base binding
        // that is returned.
        return (FragmentClubClasstypeBinding) bind(component, view, R.layout.fragment_club_classtype);
    }
}
