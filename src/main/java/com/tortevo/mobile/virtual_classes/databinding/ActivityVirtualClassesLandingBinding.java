/*
 * Holds typed references to the views of the virtual classes landing layout, plus two bindable
 * variables: an action listener and a view model. Callers get an instance from an inflate
 * overload, which inflates R.layout.activity_virtual_classes_landing, or from bind for a view that
 * is already inflated. Both routes go through ViewDataBinding, using DataBindingUtil's default
 * component unless a component is passed in. The constructor only stores the views it receives.
 * Because setListener and setViewModel are abstract, a concrete subclass decides how the variables
 * reach the layout, while the getters just read the stored fields.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return a
 * concrete subtype through ViewDataBinding.
 */
public abstract class ActivityVirtualClassesLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView featuredList;

  /**
   * A ConstraintLayout Group applies one visibility to all the views it references, so this
   * section can be shown or hidden with a single call.
   */
  @NonNull
  public final Group featuredListGroup;

  @NonNull
  public final MaterialTextView featuredTitle;

  /**
   * The button is an included layout exposed as its own binding, so its inner views are reached
   * through this object rather than through findViewById.
   */
  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myClassesButton;

  @NonNull
  public final MaterialTextView myListsTitle;

  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton;

  @NonNull
  public final Group programListGroup;

  @NonNull
  public final RecyclerView programsList;

  @NonNull
  public final TortevoTextButton programsSeeAll;

  @NonNull
  public final MaterialTextView programsTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final Group recentListGroup;

  @NonNull
  public final MaterialTextView recentTitle;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final Space spaceSearchView;

  /**
   * Both web view cards use the same card binding type, so code that fills one card can fill the
   * other.
   */
  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard1;

  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard2;

  @NonNull
  public final Flow webViewCardsFlow;

  @NonNull
  public final Group webViewSectionGroup;

  @NonNull
  public final MaterialTextView webViewSectionTitle;

  @Bindable
  public IVirtualClassesLandingActionListener mListener;

  @Bindable
  public VirtualClassesLandingViewModel mViewModel;

  public ActivityVirtualClassesLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout contentContainer,
      LinearLayout errorView, RecyclerView featuredList, Group featuredListGroup,
      MaterialTextView featuredTitle, ViewVirtualClassesLandingFavouriteCardBinding myClassesButton,
      MaterialTextView myListsTitle, ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton,
      Group programListGroup, RecyclerView programsList, TortevoTextButton programsSeeAll,
      MaterialTextView programsTitle, ProgressBar progress, RecyclerView recentList,
      Group recentListGroup, MaterialTextView recentTitle, LinearLayout searchView,
      Space spaceSearchView, ViewVirtualClassesLandingWebViewCardBinding webViewCard1,
      ViewVirtualClassesLandingWebViewCardBinding webViewCard2, Flow webViewCardsFlow,
      Group webViewSectionGroup, MaterialTextView webViewSectionTitle) {
    // The superclass receives the root view and the count of observable local fields that this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.errorView = errorView;
    this.featuredList = featuredList;
    this.featuredListGroup = featuredListGroup;
    this.featuredTitle = featuredTitle;
    this.myClassesButton = myClassesButton;
    this.myListsTitle = myListsTitle;
    this.myProgramsButton = myProgramsButton;
    this.programListGroup = programListGroup;
    this.programsList = programsList;
    this.programsSeeAll = programsSeeAll;
    this.programsTitle = programsTitle;
    this.progress = progress;
    this.recentList = recentList;
    this.recentListGroup = recentListGroup;
    this.recentTitle = recentTitle;
    this.searchView = searchView;
    this.spaceSearchView = spaceSearchView;
    this.webViewCard1 = webViewCard1;
    this.webViewCard2 = webViewCard2;
    this.webViewCardsFlow = webViewCardsFlow;
    this.webViewSectionGroup = webViewSectionGroup;
    this.webViewSectionTitle = webViewSectionTitle;
  }

  /**
   * Abstract, so storing the listener and refreshing the bound views are left to the concrete
   * subclass.
   */
  public abstract void setListener(@Nullable IVirtualClassesLandingActionListener listener);

  @Nullable
  public IVirtualClassesLandingActionListener getListener() {
    // Returns whatever setListener last stored, or null if it was never called.
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesLandingViewModel viewModel);

  @Nullable
  public VirtualClassesLandingViewModel getViewModel() {
    // Like getListener, this returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root is used only to build layout params.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller must add binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, null, false, component);
  }

  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // assumes the view came from this layout.
    return (ActivityVirtualClassesLandingBinding)bind(component, view, R.layout.activity_virtual_classes_landing);
  }
}
