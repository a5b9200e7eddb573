/*
 * Holds eight views of the fragment_homeclub_instructor layout as final fields, among them a
 * RecyclerView and a SlidingLayerFiltered. It offers static inflate and bind entry points that
 * return the concrete binding. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads, which ask ViewDataBinding to inflate the layout resource or
 * to bind an existing tree. The constructor is public, so code outside the package can also build
 * one from views it supplies, as long as it passes them in the right order.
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

/** Abstract binding for the fragment_homeclub_instructor layout: its views with ids, no variables. */
public abstract class FragmentHomeclubInstructorBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout actionArea;
    @NonNull
    public final FrameLayout contentFilterbyInstructor;
    @NonNull
    public final LinearLayout emptyViewContainer;
    @NonNull
    public final TextView filterName;
    @NonNull
    public final ImageView ibCloseDetails;
    @NonNull
    public final TextView listEmptyView;
    /**
     * Typed as RecyclerView, so adapters and layout managers can be set on it without a cast.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the project's own SlidingLayerFiltered widget type, so the layout must declare that
     * exact class at this id or the subclass cast fails.
     */
    @NonNull
    public final SlidingLayerFiltered slFilterbyInstructor;

    /**
     * Assigns the views in parameter order. filterName and listEmptyView are both TextView, so a
     * caller that swaps them still compiles but ends up with each field pointing at the other
     * view.
     */
    public FragmentHomeclubInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout actionArea, FrameLayout contentFilterbyInstructor, LinearLayout emptyViewContainer,
            TextView filterName, ImageView ibCloseDetails, TextView listEmptyView, RecyclerView recyclerView,
            SlidingLayerFiltered slFilterbyInstructor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionArea = actionArea;
        this.contentFilterbyInstructor = contentFilterbyInstructor;
        this.emptyViewContainer = emptyViewContainer;
        this.filterName = filterName;
        this.ibCloseDetails = ibCloseDetails;
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
        this.slFilterbyInstructor = slFilterbyInstructor;
    }

    @NonNull
    public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type. root and attachToRoot reach the
        // inflater unchanged, so with attachToRoot false the parent only supplies layout
        // parameters.
        return (FragmentHomeclubInstructorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homeclub_instructor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, so the caller must add the returned root to a
        // hierarchy.
        return (FragmentHomeclubInstructorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homeclub_instructor, null, false, component);
    }

    public static FragmentHomeclubInstructorBinding bind(@NonNull View view) {
        // Uses the default component, the same as the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeclubInstructorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_homeclub_instructor tree.
        return (FragmentHomeclubInstructorBinding) bind(component, view, R.layout.fragment_homeclub_instructor);
    }
}
