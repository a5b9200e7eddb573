/*
 * Declares the views and two bindable variables of the list_view_item_track_advanced_workouts
 * layout: a MaterialCardView holding an exercise icon, name, attribute and tag texts, an
 * auto-tracking container, an expanded container and an ExoPlayer PlayerView. A concrete subclass
 * passes every view to the constructor and implements setListener and setViewModel. Static inflate
 * and bind methods create the binding from the layout or attach it to a view that is already
 * inflated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListViewItemTrackAdvancedWorkoutsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout autoTrackingContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.FrameLayout checkContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentRoot;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseAttributes;
    @NonNull
    public final android.widget.ImageView exerciseIcon;
    @NonNull
    public final android.view.View exerciseIconBackground;
    @NonNull
    public final android.widget.FrameLayout exerciseIconContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseName;
    /**
     * Typed from ExoPlayer's UI library; this class only holds the reference and does not attach a
     * player to it.
     */
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView exercisePlayer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseTagLibrary;
    @NonNull
    public final android.widget.LinearLayout expandedContainer;
    /**
     * A ConstraintLayout Barrier positions other views and draws nothing itself, yet it is kept as
     * a field like the others.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier headerBarrier;
    @NonNull
    public final android.widget.ImageView iconAutotracking;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textAutotracking;
    @NonNull
    public final android.widget.ImageView trainerNote;
    // variables
    @Nullable
    @Bindable
    public com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener mListener;
    @Nullable
    @Bindable
    public com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel mViewModel;

    /**
     * Views are taken in alphabetical order of the field names. Several parameters share a type
     * (four MaterialTextViews, three ImageViews, two FrameLayouts, two LinearLayouts), so swapping
     * two of them would still compile but store the wrong view, and callers must keep this order.
     */
    public ListViewItemTrackAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout autoTrackingContainer
        , com.google.android.material.card.MaterialCardView card
        , android.widget.FrameLayout checkContainer
        , androidx.constraintlayout.widget.ConstraintLayout contentRoot
        , com.google.android.material.textview.MaterialTextView exerciseAttributes
        , android.widget.ImageView exerciseIcon
        , android.view.View exerciseIconBackground
        , android.widget.FrameLayout exerciseIconContainer
        , com.google.android.material.textview.MaterialTextView exerciseName
        , com.google.android.exoplayer2.ui.PlayerView exercisePlayer
        , com.google.android.material.textview.MaterialTextView exerciseTagLibrary
        , android.widget.LinearLayout expandedContainer
        , androidx.constraintlayout.widget.Barrier headerBarrier
        , android.widget.ImageView iconAutotracking
        , com.google.android.material.textview.MaterialTextView textAutotracking
        , android.widget.ImageView trainerNote
        ) {
        // The local field count is passed through unchanged; it tells the base class how many
        // observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoTrackingContainer = autoTrackingContainer;
        this.card = card;
        this.checkContainer = checkContainer;
        this.contentRoot = contentRoot;
        this.exerciseAttributes = exerciseAttributes;
        this.exerciseIcon = exerciseIcon;
        this.exerciseIconBackground = exerciseIconBackground;
        this.exerciseIconContainer = exerciseIconContainer;
        this.exerciseName = exerciseName;
        this.exercisePlayer = exercisePlayer;
        this.exerciseTagLibrary = exerciseTagLibrary;
        this.expandedContainer = expandedContainer;
        this.headerBarrier = headerBarrier;
        this.iconAutotracking = iconAutotracking;
        this.textAutotracking = textAutotracking;
        this.trainerNote = trainerNote;
    }
    /**
     * Abstract so that the subclass decides which dirty bits and rebinds each change triggers; the
     * getters return the last stored value, null until it is set.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached and gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, null, false, component);
    }
    /**
     * For a view already inflated from list_view_item_track_advanced_workouts; the result is cast
     * to this type.
     */
    public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemTrackAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_track_advanced_workouts);
    }
}
