/*
 * Declares the binding for the widget_login_header layout. It keeps the four guidelines,
 * background view, logo and title as final fields, plus one bindable SpannableString welcome title
 * whose setter a subclass implements. Instances come from the inflate overloads, which build the
 * tree from R.layout.widget_login_header, or from bind for a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.text.SpannableString;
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

public abstract class WidgetLoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final MaterialTextView headerTitle;

  @Bindable
  public SpannableString mWelcomeTitle;

  /**
   * Only headerTitle receives a bound value; the other views are held so callers can reach them
   * directly.
   */
  public WidgetLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, View headerBackground, ImageView headerLogo,
      MaterialTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.headerBackground = headerBackground;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
  }

  /**
   * The implementation stores the value in mWelcomeTitle and requests a rebind; the getter below
   * returns that stored reference unchanged.
   */
  public abstract void setWelcomeTitle(@Nullable SpannableString welcomeTitle);

  @Nullable
  public SpannableString getWelcomeTitle() {
    return mWelcomeTitle;
  }

  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, null, false, component);
  }

  public static WidgetLoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from widget_login_header, whose layout id selects
    // this binding.
    return (WidgetLoginHeaderBinding)bind(component, view, R.layout.widget_login_header);
  }
}
