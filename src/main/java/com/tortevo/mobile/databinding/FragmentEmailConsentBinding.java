/*
 * Declares the typed view references and the listener slot for the email consent layout, plus
 * static factories that inflate or bind that layout. Every overload funnels into the parent
 * class's inflateInternal or bind with this layout id, using the default binding component when
 * none is given. The concrete subclass supplies setListener and the actual view lookup.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener;

public abstract class FragmentEmailConsentBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 continueBtn;
    @NonNull
    public final MaterialTextView desc;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final MaterialTextView header;
    @NonNull
    public final MaterialTextView hint;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TortevoButton2 skipBtn;
    @NonNull
    public final Guideline startGuideline;
    /**
     * Holds the click-handling listener, which subclasses read when a click happens; setListener
     * is the path that also requests a rebind.
     */
    @Bindable
    public EmailConsentActionsListener mListener;

    /**
     * Views arrive already located and cast by the subclass; this constructor only stores them
     * after passing the root and observed field count to the parent.
     */
    public FragmentEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoButton2 continueBtn, MaterialTextView desc, Guideline endGuideline,
            MaterialTextView header, MaterialTextView hint, ImageView img, TortevoButton2 skipBtn,
            Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.desc = desc;
        this.endGuideline = endGuideline;
        this.header = header;
        this.hint = hint;
        this.img = img;
        this.skipBtn = skipBtn;
        this.startGuideline = startGuideline;
    }

    /**
     * Implementations must store the value in mListener, since getListener just returns that
     * field.
     */
    public abstract void setListener(@Nullable EmailConsentActionsListener Listener);

    @Nullable
    public EmailConsentActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false for attaching leaves the returned root detached until
        // the caller adds it to a view tree.
        return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, null, false, component);
    }

    public static FragmentEmailConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the parent which binding to build for view, and the result is cast
        // to this type.
        return (FragmentEmailConsentBinding)bind(component, view, R.layout.fragment_email_consent);
    }
}
