/*
 * Declares the two text views of egym_linking_widget, the linked email label and the link button,
 * and holds the view model and listener that drive them, while a subclass implements the setters
 * and applies the values. Instances come from the inflate overloads or from bind on an existing
 * view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

public abstract class EgymLinkingWidgetBinding extends ViewDataBinding {

    @NonNull
    public final TextView egymLinkButton;

    @NonNull
    public final TextView egymLinkedEmail;

    /**
     * Public and bindable; the getter simply returns it, and only the subclass setter marks the
     * binding dirty, so assigning the field directly requests no rebind.
     */
    @Bindable
    public EGymLinkingWidgetViewModel mViewModel;

    @Bindable
    public IEGymLinkingWidgetActionsListener mListener;

    public EgymLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView egymLinkButton, TextView egymLinkedEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.egymLinkButton = egymLinkButton;
        this.egymLinkedEmail = egymLinkedEmail;
    }

    public abstract void setViewModel(@Nullable EGymLinkingWidgetViewModel viewModel);

    @Nullable
    public EGymLinkingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IEGymLinkingWidgetActionsListener listener);

    @Nullable
    public IEGymLinkingWidgetActionsListener getListener() {
        return mListener;
    }

    /**
     * Delegates with the default binding component; only the deprecated overloads let a caller
     * pass its own component.
     */
    @NonNull
    public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the returned root detached for the caller to attach.
     */
    @NonNull
    public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, null, false, component);
    }

    public static EgymLinkingWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of binding the view against egym_linking_widget, so the view is expected to
     * come from that layout.
     */
    @Deprecated
    public static EgymLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (EgymLinkingWidgetBinding)bind(component, view, R.layout.egym_linking_widget);
    }
}
