/*
 * Declares the binding for the advanced-workouts list layout. It holds a final reference to each
 * view in that layout, including a nested ExerciseSelectionViewBinding, plus bindable listener and
 * view-model fields. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding using the list layout's resource id. setListener and setViewModel are abstract
 * and left to a concrete subclass, while the getters return the mListener and mViewModel fields as
 * they stand.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the variable setters have no body here; callers get a concrete instance through
 * inflate or bind, which cast the result of ViewDataBinding to this type.
 */
public abstract class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView closeSearchButton;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow dateContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView dateField;
    @NonNull
    public final androidx.constraintlayout.widget.Group dateGroup;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptySearchDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Group emptySearchGroup;
    @NonNull
    public final android.widget.ImageView emptySearchImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptySearchTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Group errorGroup;
    @NonNull
    public final android.widget.ImageView errorImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView exerciseList;
    /**
     * A nested binding for an included layout rather than a plain view; the views inside it are
     * reached through this object, not through fields of this class.
     */
    @NonNull
    public final com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding exerciseSelectionContainer;
    @NonNull
    public final android.view.View filterDivider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterList;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.google.android.material.button.MaterialButton refresh;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout scrollingHeaderData;
    @NonNull
    public final android.widget.ImageView searchButton;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView timeField;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @Bindable
    public com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener mListener;
    /**
     * Like mListener, it stays null until assigned, and getViewModel returns it unchanged.
     */
    @Bindable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel mViewModel;

    /**
     * Receives views already resolved from the inflated layout and stores each in its matching
     * final field; _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityAdvancedWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar,
        android.widget.ImageView backButton, android.widget.ImageView closeSearchButton,
        androidx.constraintlayout.helper.widget.Flow dateContainer, com.google.android.material.textview.MaterialTextView dateField,
        androidx.constraintlayout.widget.Group dateGroup,
        com.google.android.material.textview.MaterialTextView emptySearchDesc,
        androidx.constraintlayout.widget.Group emptySearchGroup, android.widget.ImageView emptySearchImg,
        com.google.android.material.textview.MaterialTextView emptySearchTitle,
        com.google.android.material.textview.MaterialTextView errorDesc,
        androidx.constraintlayout.widget.Group errorGroup, android.widget.ImageView errorImg,
        com.google.android.material.textview.MaterialTextView errorTitle,
        androidx.recyclerview.widget.RecyclerView exerciseList,
        com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding exerciseSelectionContainer,
        android.view.View filterDivider, androidx.recyclerview.widget.RecyclerView filterList,
        android.widget.ProgressBar progress, com.google.android.material.button.MaterialButton refresh,
        com.google.android.material.appbar.AppBarLayout scrollingHeaderData,
        android.widget.ImageView searchButton, android.widget.EditText searchView,
        com.google.android.material.textview.MaterialTextView timeField,
        com.google.android.material.textview.MaterialTextView title, androidx.appcompat.widget.Toolbar toolbar,
        com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.closeSearchButton = closeSearchButton;
        this.dateContainer = dateContainer;
        this.dateField = dateField;
        this.dateGroup = dateGroup;
        this.emptySearchDesc = emptySearchDesc;
        this.emptySearchGroup = emptySearchGroup;
        this.emptySearchImg = emptySearchImg;
        this.emptySearchTitle = emptySearchTitle;
        this.errorDesc = errorDesc;
        this.errorGroup = errorGroup;
        this.errorImg = errorImg;
        this.errorTitle = errorTitle;
        this.exerciseList = exerciseList;
        this.exerciseSelectionContainer = exerciseSelectionContainer;
        this.filterDivider = filterDivider;
        this.filterList = filterList;
        this.progress = progress;
        this.refresh = refresh;
        this.scrollingHeaderData = scrollingHeaderData;
        this.searchButton = searchButton;
        this.searchView = searchView;
        this.timeField = timeField;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Abstract, so this class does not decide how a new listener is stored or when views are
     * rebound.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener getListener() {
        return mListener;
    }


    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Inflates the list layout with no parent and without attaching, using the default binding
     * component from DataBindingUtil.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component; it is the one the
     * non-deprecated inflate(inflater) delegates to.
     */
    @Deprecated
    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAdvancedWorkoutsListBinding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list, null, false, bindingComponent);
    }
    /**
     * With a non-null root, the inflated view takes its layout parameters from root, and
     * attachToRoot decides whether it is also added to root, as with LayoutInflater.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes root and attachToRoot through to
     * ViewDataBinding.inflateInternal along with the list layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAdvancedWorkoutsListBinding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from the list layout, using the default binding component.
     */
    public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload; passes the component, the view and the list layout id to
     * ViewDataBinding.bind and casts the result to this type.
     */
    @Deprecated
    public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAdvancedWorkoutsListBinding)ViewDataBinding.bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list);
    }
}
