/*
 * Holds the title text view of the clubs header row in the find-a-class list and a bindable
 * FindAClass2ClubsHeaderListItemVM. Static inflate and bind overloads build or attach the binding
 * for list_item_find_a_class2_clubs_header, and those without a component pass DataBindingUtil's
 * default one to the overloads that take it. getViewModel returns the stored field as is, while
 * setViewModel is abstract, so storing a new model and refreshing the view fall to the concrete
 * subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM;

public abstract class ListItemFindAClass2ClubsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  /**
   * Null until a subclass stores a model through setViewModel.
   */
  @Bindable
  public FindAClass2ClubsHeaderListItemVM mViewModel;

  /**
   * Only the title view is stored; the component, root and observed-field count go to
   * ViewDataBinding.
   */
  public ListItemFindAClass2ClubsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @Nullable
  public FindAClass2ClubsHeaderListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the view
    // itself.
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the header is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, null, false, component);
  }

  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base type; the view must have been inflated from
    // this layout.
    return (ListItemFindAClass2ClubsHeaderBinding)bind(component, view, R.layout.list_item_find_a_class2_clubs_header);
  }

  /**
   * Takes null as well as a model; what a null model shows is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable FindAClass2ClubsHeaderListItemVM viewModel);
}
