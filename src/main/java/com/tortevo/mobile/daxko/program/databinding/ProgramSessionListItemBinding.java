/*
 * Abstract binding for one session row in the program list, carrying two bindable variables. An
 * IProgramSessionListActionsListener handles actions and a ProgramSessionItemViewModel supplies
 * the row's text. getListener and getViewModel read the public fields directly, while the abstract
 * setters belong to the concrete subclass. The static inflate and bind overloads all resolve to
 * the program_session_list_item layout id, so callers get whichever concrete subclass is
 * registered for that layout.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel;

/**
 * Binding for the program_session_list_item layout: one session row of the program list.
 */
public abstract class ProgramSessionListItemBinding extends ViewDataBinding {

    /**
     * Both fields are public so the subclass can assign them. Writing them from outside skips the
     * dirty flags and the rebind, so use the setters.
     */
    @Bindable public IProgramSessionListActionsListener mListener;
    @Bindable public ProgramSessionItemViewModel mViewModel;

    public ProgramSessionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setListener(@Nullable IProgramSessionListActionsListener listener);
    @Nullable
    public IProgramSessionListActionsListener getListener() {
        return mListener;
    }

    /**
     * A null view model is allowed and leaves the row's text empty once the row is rebound.
     */
    public abstract void setViewModel(@Nullable ProgramSessionItemViewModel viewModel);
    @Nullable
    public ProgramSessionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pass the parent with attachToRoot false so the row gets the parent's layout params
        // without being added to it.
        return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, null, false, component);
    }

    /**
     * Binds an already inflated view that must come from program_session_list_item.
     */
    public static ProgramSessionListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgramSessionListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from program_session_list_item, whose id is given
        // so the library picks the matching class.
        return (ProgramSessionListItemBinding)bind(component, view, R.layout.program_session_list_item);
    }
}
