/*
 * Gives typed access to the view_leader_user_preview layout: its icon ImageView and the
 * ChallengeUserPreviewViewModel it shows. Every inflate and bind method passes the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it as this type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A view model reaches
 * the views only through the abstract setViewModel, which lets the subclass record the change and
 * schedule a rebind.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel;

public abstract class ViewLeaderUserPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Read it through getViewModel. Assigning the field directly sets no dirty bit, so the views
   * would not update until some other change forces a rebind.
   */
  @Bindable
  public ChallengeUserPreviewViewModel mViewModel;

  public ViewLeaderUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ChallengeUserPreviewViewModel viewModel);

  @Nullable
  public ChallengeUserPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root may
    // still be passed so the new view gets layout parameters suited to that parent.
    return ViewDataBinding.<ViewLeaderUserPreviewBinding>inflateInternal(inflater, R.layout.view_leader_user_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must add binding.getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ViewLeaderUserPreviewBinding>inflateInternal(inflater, R.layout.view_leader_user_preview, null, false, component);
  }

  public static ViewLeaderUserPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeaderUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, through the given component, by
    // this layout's id.
    return (ViewLeaderUserPreviewBinding)bind(component, view, R.layout.view_leader_user_preview);
  }
}
