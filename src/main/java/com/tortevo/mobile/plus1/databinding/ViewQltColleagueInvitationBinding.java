/*
 * Declares the typed binding for the view_qlt_colleague_invitation layout. It exposes the
 * background image, the button description, the join button, the membership info, the root
 * referrer container and the scroll view. It also has two bindable slots: an actions listener for
 * clicks and a content view model for text. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses implement both
 * setters, and the getters return whatever those setters last stored.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener;
import com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ContentViewModel;

public abstract class ViewQltColleagueInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final MaterialTextView buttonDesc;

  @NonNull
  public final TortevoButton2 joinChallengeButton;

  @NonNull
  public final TopStartDrawableTextView membershipInfo;

  /**
   * The layout's root view; the implementation passes slot 0 here.
   */
  @NonNull
  public final LinearLayout referrerView;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Receives join-button clicks; the implementation reads it when the click happens, and a null
   * value means the click does nothing.
   */
  @Bindable
  public QltInviteColleagueActionsListener mListener;

  /**
   * Source of the button description text; when it is null, that text is cleared.
   */
  @Bindable
  public ContentViewModel mViewModel;

  /**
   * Views arrive already located; _localFieldCount is the number of observed fields, which the
   * implementation sets to zero.
   */
  public ViewQltColleagueInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, MaterialTextView buttonDesc,
      TortevoButton2 joinChallengeButton, TopStartDrawableTextView membershipInfo,
      LinearLayout referrerView, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.buttonDesc = buttonDesc;
    this.joinChallengeButton = joinChallengeButton;
    this.membershipInfo = membershipInfo;
    this.referrerView = referrerView;
    this.scrollview = scrollview;
  }

  /**
   * Implementations store the listener; it need not be set before inflation, because it is looked
   * up on each click.
   */
  public abstract void setListener(@Nullable QltInviteColleagueActionsListener listener);

  @Nullable
  public QltInviteColleagueActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and schedule a rebind so the description text updates.
   */
  public abstract void setViewModel(@Nullable ContentViewModel viewModel);

  @Nullable
  public ContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltColleagueInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewQltColleagueInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only lends layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewQltColleagueInvitationBinding>inflateInternal(inflater, R.layout.view_qlt_colleague_invitation, root, attachToParent, component);
  }

  @NonNull
  public static ViewQltColleagueInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewQltColleagueInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root without parent layout params.
    return ViewDataBinding.<ViewQltColleagueInvitationBinding>inflateInternal(inflater, R.layout.view_qlt_colleague_invitation, null, false, component);
  }

  public static ViewQltColleagueInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewQltColleagueInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a view_qlt_colleague_invitation layout.
    return (ViewQltColleagueInvitationBinding)bind(component, view, R.layout.view_qlt_colleague_invitation);
  }
}
