/*
 * Declares the typed view references and the listener variable for the contraindications-accept
 * layout: a check box, a text view, a continue button and a web view. An implementing subclass
 * supplies setListener. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do. Those overloads hand this layout's
 * resource id to the ViewDataBinding helpers and cast the binding they return.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewContraindicationsAcceptBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The four view fields are final and are set once in the constructor from views that the
   * subclass has already looked up in the layout.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox acceptanceCheckBox;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView acceptanceText;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 continueBtn;
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  public com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener mListener;

  public ViewContraindicationsAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox acceptanceCheckBox,
      com.google.android.material.textview.MaterialTextView acceptanceText,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 continueBtn,
      android.webkit.WebView webView) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptanceCheckBox = acceptanceCheckBox;
    this.acceptanceText = acceptanceText;
    this.continueBtn = continueBtn;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener Listener);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so callers need no component of their own.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return (ViewContraindicationsAcceptBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_contraindications_accept, null, false, bindingComponent);
  }

  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return (ViewContraindicationsAcceptBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_contraindications_accept, root, attachToRoot, bindingComponent);
  }

  public static ViewContraindicationsAcceptBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContraindicationsAcceptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated. The layout id tells the base class which layout the
    // view is expected to come from.
    return (ViewContraindicationsAcceptBinding)bind(bindingComponent, view, com.tortevo.mobile.preventioncourses.R.layout.view_contraindications_accept);
  }
}
