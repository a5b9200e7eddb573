/*
 * Declares the views of the upgrade screen, its @Bindable listener and view-model fields, and
 * static inflate and bind overloads for R.layout.activity_virtual_classes_upgrade. The setters are
 * abstract. ActivityVirtualClassesUpgradeBindingImpl implements them by turning view-model values
 * into text and visibility on these views and by sending upgrade-button clicks to the listener.
 * The getters return the fields those setters write.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public abstract class ActivityVirtualClassesUpgradeBinding extends ViewDataBinding {

    /**
     * The view model drives additionalText, bodyText, buttonHolder, resellerText and title through
     * text or visibility. logo, nonEligibleLayout and progress are only exposed as fields.
     */
    @NonNull
    public final MaterialTextView additionalText;
    @NonNull
    public final MaterialTextView bodyText;
    @NonNull
    public final MaterialCardView buttonHolder;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ConstraintLayout nonEligibleLayout;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final MaterialTextView resellerText;
    @NonNull
    public final MaterialTextView title;
    /**
     * Clicks on this button reach the listener's onCheckButtonClicked through the subclass.
     */
    @NonNull
    public final TortevoButton2 upgradeButton;
    /**
     * The subclass marks a dirty bit when this changes, but the click handler reads it directly at
     * click time.
     */
    @Bindable
    public IVirtualClassesUpgradeActionsListener mListener;
    /**
     * Read by the subclass on every rebind triggered by a view-model change or a full pass.
     */
    @Bindable
    public VirtualClassesUpgradeViewModel mViewModel;

    /**
     * Fields are assigned in parameter order. The subclass passes entries of its mapped views
     * array positionally, so several same-typed text views must arrive in exactly this order or
     * the wrong view gets bound.
     */
    public ActivityVirtualClassesUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView additionalText, MaterialTextView bodyText, MaterialCardView buttonHolder, ImageView logo, ConstraintLayout nonEligibleLayout, ProgressBar progress, MaterialTextView resellerText, MaterialTextView title, TortevoButton2 upgradeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalText = additionalText;
        this.bodyText = bodyText;
        this.buttonHolder = buttonHolder;
        this.logo = logo;
        this.nonEligibleLayout = nonEligibleLayout;
        this.progress = progress;
        this.resellerText = resellerText;
        this.title = title;
        this.upgradeButton = upgradeButton;
    }

    /**
     * Null is accepted and leads to empty texts and false visibility flags in the subclass.
     */
    public abstract void setViewModel(@Nullable VirtualClassesUpgradeViewModel viewModel);
    @Nullable
    public VirtualClassesUpgradeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Changing the listener also takes effect for later clicks without rebinding.
     */
    public abstract void setListener(@Nullable IVirtualClassesUpgradeActionsListener listener);
    @Nullable
    public IVirtualClassesUpgradeActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component. With attachToRoot true the view is added to root.
     */
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * A deprecated variant; the component may be null and goes straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, root, attachToRoot, component);
    }

    ;

    /**
     * Inflates with no parent, so no parent layout parameters apply.
     */
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, null, false, component);
    }

    ;

    /**
     * Wraps an already inflated view of this layout.
     */
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * A deprecated variant that casts ViewDataBinding.bind's result for this layout id.
     */
    @Deprecated
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVirtualClassesUpgradeBinding) bind(component, view, R.layout.activity_virtual_classes_upgrade);
    }

    ;
}
