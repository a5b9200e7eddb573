/*
 * Declares the typed binding for the activity_record_workout layout. Public final fields reference
 * its views, and two bindable fields hold a RecordWorkoutViewModel and an
 * IRecordWorkoutActionsListener. Subclasses implement the two setters, while the getters only
 * return the fields. The static inflate overloads create the layout through inflateInternal. bind
 * attaches to a root view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

abstract public class ActivityRecordWorkoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnAlreadyHaveAccount;
    @NonNull
    public final android.widget.TextView btnCreateNewEgymAccount;
    @NonNull
    public final androidx.cardview.widget.CardView cvEgym;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow llEgymAccount;
    @NonNull
    public final android.widget.FrameLayout manuallyRecording;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvCreateAccount;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvEgymAccount;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvLearnMore;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvLinkAccount;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvOpenEgym;
    @NonNull
    public final android.widget.FrameLayout xcapture;
    /**
     * A subclass's setViewModel sets this field and getViewModel reads it; being public, it can
     * also be read directly.
     */
    @Bindable
    public RecordWorkoutViewModel mViewModel;
    @Bindable
    public IRecordWorkoutActionsListener mListener;

    /**
     * Each view reference is fixed at construction; _localFieldCount is passed to the base class
     * as the number of observed local fields.
     */
    public ActivityRecordWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAlreadyHaveAccount
        , android.widget.TextView btnCreateNewEgymAccount
        , androidx.cardview.widget.CardView cvEgym
        , androidx.constraintlayout.helper.widget.Flow llEgymAccount
        , android.widget.FrameLayout manuallyRecording
        , android.widget.ProgressBar pbLoading
        , android.widget.Space space
        , android.widget.TextView title
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvCreateAccount
        , android.widget.TextView tvDescription
        , android.widget.TextView tvEgymAccount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvLearnMore
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvLinkAccount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton tvOpenEgym
        , android.widget.FrameLayout xcapture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
        this.cvEgym = cvEgym;
        this.llEgymAccount = llEgymAccount;
        this.manuallyRecording = manuallyRecording;
        this.pbLoading = pbLoading;
        this.space = space;
        this.title = title;
        this.tvCreateAccount = tvCreateAccount;
        this.tvDescription = tvDescription;
        this.tvEgymAccount = tvEgymAccount;
        this.tvLearnMore = tvLearnMore;
        this.tvLinkAccount = tvLinkAccount;
        this.tvOpenEgym = tvOpenEgym;
        this.xcapture = xcapture;
    }

    /**
     * The implementation decides how a new view model updates the views; this class only declares
     * the field it is stored in.
     */
    public abstract void setViewModel(@Nullable RecordWorkoutViewModel viewModel);

    @Nullable
    public RecordWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IRecordWorkoutActionsListener listener);

    @Nullable
    public IRecordWorkoutActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout resource, so the returned binding
        // matches this class's fields.
        return inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
    }

    /**
     * view should be the root of an activity_record_workout layout. The overload below asks the
     * base bind for that resource id and casts the result to this type.
     */
    public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
    }
}
