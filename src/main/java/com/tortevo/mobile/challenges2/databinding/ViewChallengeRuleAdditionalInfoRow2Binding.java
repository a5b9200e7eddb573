/*
 * Abstract binding for the additional-info row layout. It exposes the row's description and
 * toggleButton text views and holds a nullable String as its view model. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the view_challenge_rule_additional_info_row_2
 * layout, and bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which
 * decides when the String reaches the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChallengeRuleAdditionalInfoRow2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView toggleButton;

  @Nullable
  public java.lang.String mViewModel;

  public ViewChallengeRuleAdditionalInfoRow2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.widget.TextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.toggleButton = toggleButton;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind instead of writing to the
   * views directly, so the text changes on the next binding pass.
   */
  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // view has no parent yet.
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot mean the inflated row gets no parent layout params; the
    // caller must add it to a container itself.
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2, null, false, component);
  }

  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout; bind looks the binding up by that
    // layout id.
    return (ViewChallengeRuleAdditionalInfoRow2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2);
  }
}
