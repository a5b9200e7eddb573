/*
 * Declares the binding type for the view_rate_club_visit_thanks_v2 layout. It holds the views that
 * have ids, two bindable variables (an action listener and a ThanksVM) and static factories that
 * inflate or bind that layout. Setting the variables is left to a subclass, and the getters return
 * the stored fields. Every factory ends in inflateInternal or ViewDataBinding.bind with the same
 * layout resource.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomCardDivider;
    @NonNull
    public final android.widget.ImageView feedbackLogo;
    @NonNull
    public final android.widget.FrameLayout feedbackLogoContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rateClubVisitThanksMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rateClubVisitThanksTitle;
    @NonNull
    public final android.widget.LinearLayout rootView;

    /**
     * Public and written by the subclass setter, so reading the field directly gives the same
     * value as getListener.
     */
    @Bindable
    public com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener;
    @Bindable
    public com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments must arrive in exactly this order, because the subclass passes them positionally.
     */
    public ViewRateClubVisitThanksV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomCardDivider, android.widget.ImageView feedbackLogo, android.widget.FrameLayout feedbackLogoContainer
        , com.google.android.material.textview.MaterialTextView rateClubVisitThanksMessage, com.google.android.material.textview.MaterialTextView rateClubVisitThanksTitle
        , android.widget.LinearLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCardDivider = bottomCardDivider;
        this.feedbackLogo = feedbackLogo;
        this.feedbackLogoContainer = feedbackLogoContainer;
        this.rateClubVisitThanksMessage = rateClubVisitThanksMessage;
        this.rateClubVisitThanksTitle = rateClubVisitThanksTitle;
        this.rootView = rootView;
    }
    /**
     * A null listener is accepted; the implementing class then ignores clicks that would call it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 Listener);
    @Nullable
    public com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel);
    @Nullable
    public com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default binding component and creates a view hierarchy with no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached hierarchy whose layout params do
        // not come from any parent.
        return androidx.databinding.ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, null, false, component);
    }
    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, root, attachToRoot, component);
    }
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id passed along selects which binding class
        // is built, and the cast assumes it is this type.
        return (ViewRateClubVisitThanksV2Binding)bind(component, view, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
    }
}
