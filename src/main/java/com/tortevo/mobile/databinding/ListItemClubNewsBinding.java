/*
 * Declares the typed binding for list_item_club_news, exposing the chevron image and the title and
 * description text views together with a ClubNewsItemViewModel and an OnSelectedListener. A
 * subclass implements the abstract setters and the binding logic. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the list_item_club_news
 * layout, and the short forms use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemClubNewsBinding extends ViewDataBinding {
  /**
   * Kept for direct access only; the implementation binds no data to it.
   */
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialTextView clubNewsDescription;

  @NonNull
  public final MaterialTextView clubNewsTitle;

  /**
   * Supplies the title and description texts; changed through setViewModel.
   */
  @Bindable
  public ClubNewsItemViewModel mViewModel;

  /**
   * Called from the row's click handler; changed through setListener.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Parameters arrive as chevron, description, title, which the implementation fills from binding
   * indices 3, 2 and 1.
   */
  public ListItemClubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, MaterialTextView clubNewsDescription, MaterialTextView clubNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.clubNewsDescription = clubNewsDescription;
    this.clubNewsTitle = clubNewsTitle;
  }

  public abstract void setViewModel(@Nullable ClubNewsItemViewModel viewModel);

  @Nullable
  public ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller adds the returned view itself.
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, null, false, component);
  }

  public static ListItemClubNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a list_item_club_news layout.
    return (ListItemClubNewsBinding)bind(component, view, R.layout.list_item_club_news);
  }
}
