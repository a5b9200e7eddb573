/*
 * Holds typed references to the views of the email verification page layout and two bindable
 * variables: a view model that supplies the page content and a listener that receives button
 * actions. The setters for these variables are abstract, so a subclass must store the value and
 * schedule a rebind. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel;

public abstract class ViewEmailVerificationPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView headerDescription;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final MaterialTextView headerTitle;

  @NonNull
  public final TortevoButton2 mainButton;

  @NonNull
  public final TortevoTextButton secondaryButton;

  @NonNull
  public final MaterialTextView supportCaption;

  /**
   * Only the subclass setter writes this field. Until a view model is set, the getter returns
   * null.
   */
  @Bindable
  public EmailVerificationPageViewModel mViewModel;

  /**
   * The implementing subclass reads this field at click time, so a listener set after binding
   * still receives clicks.
   */
  @Bindable
  public EmailVerificationPageActionsListener mListener;

  /**
   * The views arrive already resolved from the subclass's binding array and are stored without
   * checks. _localFieldCount tells ViewDataBinding how many observable fields this binding
   * watches.
   */
  public ViewEmailVerificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, Guideline guidelineEnd, Guideline guidelineStart,
      Space headerBottomSpace, MaterialTextView headerDescription, ImageView headerImg,
      MaterialTextView headerTitle, TortevoButton2 mainButton, TortevoTextButton secondaryButton,
      MaterialTextView supportCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerBottomSpace = headerBottomSpace;
    this.headerDescription = headerDescription;
    this.headerImg = headerImg;
    this.headerTitle = headerTitle;
    this.mainButton = mainButton;
    this.secondaryButton = secondaryButton;
    this.supportCaption = supportCaption;
  }

  /**
   * The implementation must assign mViewModel and mark it dirty so that the next executeBindings
   * copies its values into the views.
   */
  public abstract void setViewModel(@Nullable EmailVerificationPageViewModel viewModel);

  @Nullable
  public EmailVerificationPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EmailVerificationPageActionsListener listener);

  @Nullable
  public EmailVerificationPageActionsListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
   * used only for layout parameters.
   */
  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal together with the fixed layout id. The
   * other overloads reach this path with the default component.
   */
  @Deprecated
  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below, which inflates with a null parent and attachToRoot false, so
   * the caller must add the root view somewhere itself.
   */
  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view is expected to come from
   * view_email_verification_page.
   */
  public static ViewEmailVerificationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (ViewEmailVerificationPageBinding)bind(component, view, R.layout.view_email_verification_page);
  }
}
