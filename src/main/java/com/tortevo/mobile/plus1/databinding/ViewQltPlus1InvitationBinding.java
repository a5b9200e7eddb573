/*
 * Declares the typed binding for the view_qlt_plus1_invitation layout. It exposes a background
 * image, five bullet text views, a join button, a referrer LinearLayout and a ScrollView as public
 * final fields. It carries two bindable variables, an InvitationViewModel and a
 * QltPlus1ActionsListener, and leaves their setters abstract for the subclass that schedules
 * rebinding. The static inflate and bind helpers pass this layout's resource id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.InvitationViewModel;

public abstract class ViewQltPlus1InvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TopStartDrawableTextView bullet1;

  @NonNull
  public final TopStartDrawableTextView bullet2;

  @NonNull
  public final TopStartDrawableTextView bullet3;

  @NonNull
  public final TopStartDrawableTextView bullet4;

  @NonNull
  public final TopStartDrawableTextView bullet5;

  @NonNull
  public final TortevoButton2 joinChallengeButton;

  @NonNull
  public final LinearLayout referrerView;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Holds the model that supplies bullet texts; written by the subclass's setViewModel and
   * returned by getViewModel.
   */
  @Bindable
  public InvitationViewModel mViewModel;

  /**
   * Holds the listener that receives join clicks; written by the subclass's setListener and
   * returned by getListener.
   */
  @Bindable
  public QltPlus1ActionsListener mListener;

  /**
   * The views must arrive in this parameter order, because the subclass casts each slot of its
   * binding array into a fixed position here.
   */
  public ViewQltPlus1InvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, TopStartDrawableTextView bullet1, TopStartDrawableTextView bullet2,
      TopStartDrawableTextView bullet3, TopStartDrawableTextView bullet4,
      TopStartDrawableTextView bullet5, TortevoButton2 joinChallengeButton,
      LinearLayout referrerView, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.bullet5 = bullet5;
    this.joinChallengeButton = joinChallengeButton;
    this.referrerView = referrerView;
    this.scrollview = scrollview;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind.
   */
  public abstract void setListener(@Nullable QltPlus1ActionsListener listener);

  @Nullable
  public QltPlus1ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root using its layout params and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewQltPlus1InvitationBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ViewQltPlus1InvitationBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_invitation, null, false, component);
  }

  public static ViewQltPlus1InvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQltPlus1InvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated, checked against this layout's resource id.
    return (ViewQltPlus1InvitationBinding)bind(component, view, R.layout.view_qlt_plus1_invitation);
  }
}
