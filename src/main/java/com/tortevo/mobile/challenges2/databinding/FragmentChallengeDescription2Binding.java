/*
 * Declares the description fragment's views, a bindable ChallengeDescriptionViewModel and a
 * bindable ChallengeDescriptionActionsListener, plus the static inflate and bind entry points for
 * fragment_challenge_description_2. Subclasses implement both setters and the rebinding, and the
 * getters here only return the stored fields, which stay null until set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * The three views are fixed at construction; the two bindable fields change only through the
 * subclass setters.
 */
public abstract class FragmentChallengeDescription2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout challenges2DescriptionRoot;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView toggleButton;
    /**
     * Null until setViewModel runs, so getViewModel can return null.
     */
    @Bindable
    public com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel mViewModel;
    @Bindable
    public com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener mListener;

    public FragmentChallengeDescription2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout challenges2DescriptionRoot
        , com.google.android.material.textview.MaterialTextView description
        , com.google.android.material.textview.MaterialTextView toggleButton
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.challenges2DescriptionRoot = challenges2DescriptionRoot;
        this.description = description;
        this.toggleButton = toggleButton;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the parent through together with
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached.
        return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, null, false, component);
    }
    public static FragmentChallengeDescription2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChallengeDescription2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to
        // fragment_challenge_description_2.
        return (FragmentChallengeDescription2Binding)bind(component, view, R.layout.fragment_challenge_description_2);
    }
}
