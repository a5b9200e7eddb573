/*
 * Typed data-binding base for the list_item_class row, which shows a class's name, time,
 * instructor, location, booking status and spot availability. It exposes each id'd view of that
 * layout as a public final field so callers reach them without findViewById, and it holds the
 * bindable listener and ListItemClassVM. The static inflate and bind factories create or attach
 * the binding; subclasses implement the setters, which must store into mListener and mViewModel
 * for the getters to return them.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.daxko.program.model.ListItemClassVM;

public abstract class ListItemClassBinding extends ViewDataBinding {

    /**
     * View fields are assigned once in the constructor and never change, so a binding always
     * points at the same row views; holding the binding holds those views.
     */
    @NonNull
    public final ProgressBar availableSpotsProgressBar;
    @NonNull
    public final MaterialTextView availableSpotsText;
    /**
     * Barrier and Guideline are ConstraintLayout positioning helpers that draw nothing; they
     * appear here only because their views carry ids.
     */
    @NonNull
    public final Barrier bookingInfoStartBarrier;
    @NonNull
    public final MaterialTextView bookingStatus;
    /**
     * Flow is a ConstraintLayout virtual layout that arranges the views it references; it has no
     * content of its own.
     */
    @NonNull
    public final Flow classIcons;
    @NonNull
    public final MaterialTextView className;
    @NonNull
    public final MaterialTextView classTime;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final Barrier headerBottomBarrier;
    @NonNull
    public final ImageView icChildCare;
    @NonNull
    public final ImageView icLiveStream;
    @NonNull
    public final MaterialTextView instructorName;
    @NonNull
    public final MaterialTextView locationName;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final ImageView timeIcon;
    @Bindable public IFindAClass2ListItemActionsListener mListener;
    @Bindable public ListItemClassVM mViewModel;

    public ListItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar availableSpotsProgressBar, MaterialTextView availableSpotsText,
        Barrier bookingInfoStartBarrier, MaterialTextView bookingStatus, Flow classIcons,
        MaterialTextView className, MaterialTextView classTime, View divider,
        Guideline endGuideline, Barrier headerBottomBarrier, ImageView icChildCare,
        ImageView icLiveStream, MaterialTextView instructorName, MaterialTextView locationName,
        Guideline startGuideline, ImageView timeIcon) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableSpotsProgressBar = availableSpotsProgressBar;
        this.availableSpotsText = availableSpotsText;
        this.bookingInfoStartBarrier = bookingInfoStartBarrier;
        this.bookingStatus = bookingStatus;
        this.classIcons = classIcons;
        this.className = className;
        this.classTime = classTime;
        this.divider = divider;
        this.endGuideline = endGuideline;
        this.headerBottomBarrier = headerBottomBarrier;
        this.icChildCare = icChildCare;
        this.icLiveStream = icLiveStream;
        this.instructorName = instructorName;
        this.locationName = locationName;
        this.startGuideline = startGuideline;
        this.timeIcon = timeIcon;
    }

    public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);
    @Nullable
    public IFindAClass2ListItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ListItemClassVM viewModel);
    @Nullable
    public ListItemClassVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default DataBindingComponent; attachToRoot false gives the row layout
     * params from root without adding it, the form a list adapter needs.
     */
    @NonNull
    public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view gets no layout params from a container.
        return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, null, false, component);
    }

    public static ListItemClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to the view or creates one for a view inflated from
        // list_item_class.
        return (ListItemClassBinding)bind(component, view, R.layout.list_item_class);
    }
}
