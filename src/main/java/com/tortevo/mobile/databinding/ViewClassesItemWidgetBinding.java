/*
 * Holds typed references to the views of the class item widget layout and two bindable variables:
 * a view model and an actions listener. Callers get an instance from inflate or bind, then pass
 * the model and listener through the abstract setters. A subclass decides how those values reach
 * the views. Every inflate and bind overload hands the same layout resource to the ViewDataBinding
 * helpers, so all instances describe the same view tree.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel;

/**
 * Subclasses must supply both setters. Every view field is final and set once in the constructor,
 * so one binding stays tied to one inflated view tree.
 */
public abstract class ViewClassesItemWidgetBinding extends ViewDataBinding {

    @NonNull
    public final Space bottomPartSpace;

    @NonNull
    public final Guideline briefGuideline;

    @NonNull
    public final TextView classBookingStatus;

    @NonNull
    public final MaterialTextView classDescription;

    @NonNull
    public final MaterialTextView classDescriptionLabel;

    @NonNull
    public final Flow classIcons;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView classStartTime;

    @NonNull
    public final ImageView classStatusIcon;

    @NonNull
    public final Group descriptionGroup;

    @NonNull
    public final MaterialTextView difficultyLevel;

    @NonNull
    public final View divider;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline headerGuideline;

    @NonNull
    public final ImageView icChildCare;

    @NonNull
    public final ImageView icLiveStream;

    @NonNull
    public final TextView instructorInfo;

    @NonNull
    public final TextView locationName;

    @NonNull
    public final TortevoTextButton reminderButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar spotsLeftProgress;

    @NonNull
    public final Guideline startGuideline;

    /**
     * Written by setViewModel in the subclass and returned as is by getViewModel. It stays null
     * until a model is supplied.
     */
    @Bindable
    public ClassesWidgetItemViewModel mViewModel;

    /**
     * Read from this field when needed rather than copied into views, so a later reader sees
     * whichever listener was set last, or null.
     */
    @Bindable
    public ClassItemActionsListener mListener;

    /**
     * Receives each view already looked up from the inflated tree and stores it. _localFieldCount
     * goes to the base class, which sizes its tracking of observed fields from it.
     */
    public ViewClassesItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Space bottomPartSpace, Guideline briefGuideline, TextView classBookingStatus,
        MaterialTextView classDescription, MaterialTextView classDescriptionLabel, Flow classIcons,
        TextView className, TextView classStartTime, ImageView classStatusIcon, Group descriptionGroup,
        MaterialTextView difficultyLevel, View divider, Guideline endGuideline, Guideline headerGuideline,
        ImageView icChildCare, ImageView icLiveStream, TextView instructorInfo, TextView locationName,
        TortevoTextButton reminderButton, ConstraintLayout rootLayout, ProgressBar spotsLeftProgress,
        Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPartSpace = bottomPartSpace;
        this.briefGuideline = briefGuideline;
        this.classBookingStatus = classBookingStatus;
        this.classDescription = classDescription;
        this.classDescriptionLabel = classDescriptionLabel;
        this.classIcons = classIcons;
        this.className = className;
        this.classStartTime = classStartTime;
        this.classStatusIcon = classStatusIcon;
        this.descriptionGroup = descriptionGroup;
        this.difficultyLevel = difficultyLevel;
        this.divider = divider;
        this.endGuideline = endGuideline;
        this.headerGuideline = headerGuideline;
        this.icChildCare = icChildCare;
        this.icLiveStream = icLiveStream;
        this.instructorInfo = instructorInfo;
        this.locationName = locationName;
        this.reminderButton = reminderButton;
        this.rootLayout = rootLayout;
        this.spotsLeftProgress = spotsLeftProgress;
        this.startGuideline = startGuideline;
    }

    /**
     * Abstract so the subclass can both store the model and schedule a rebind. The parameter may
     * be null.
     */
    public abstract void setViewModel(@Nullable ClassesWidgetItemViewModel viewModel);

    @Nullable
    public ClassesWidgetItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parameter may be null. getListener below returns whatever was last stored.
     */
    public abstract void setListener(@Nullable ClassItemActionsListener listener);

    @Nullable
    public ClassItemActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the process-wide default binding component. root may be null, and attachToRoot has its
     * usual LayoutInflater meaning.
     */
    @NonNull
    public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component. The three-argument overload ends here.
     */
    @Deprecated
    @NonNull
    public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must add the root view itself.
     */
    @NonNull
    public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewClassesItemWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from view_classes_item_widget, whose binding type is this
     * class.
     */
    @Deprecated
    public static ViewClassesItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewClassesItemWidgetBinding)bind(component, view, R.layout.view_classes_item_widget);
    }
}
