/*
 * Holds the views of the session detail screen as final fields, along with two bindable variables:
 * a view model and an action listener. A concrete subclass pushes these variables into the views.
 * Callers get an instance in one of two ways: inflate the program_session_detail_layout resource
 * with one of the static inflate overloads, or attach to a view that is already inflated with
 * bind. Each overload without a component argument forwards to its sibling and passes
 * DataBindingUtil's default component. Variable changes go through the abstract setters, which the
 * subclass implements so that it can mark what changed and schedule a rebind.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;

public abstract class ProgramSessionDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageRestrict;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView dateTime;

  @NonNull
  public final RecyclerView detailContentList;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final MaterialTextView genderRestrict;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final MaterialTextView programName;

  @NonNull
  public final TortevoLinkButton readMoreLabel;

  @NonNull
  public final ReadMoreTextView sessionDescription;

  @NonNull
  public final ProgressBar sessionDetailProgress;

  @NonNull
  public final TortevoButton2 sessionDynamicLink;

  @NonNull
  public final MaterialTextView sessionName;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last view model handed to setViewModel, which the subclass reads while binding; it stays null
   * until a setter call.
   */
  @Bindable
  public ProgramSessionDetailViewModel mViewModel;

  /**
   * Last listener handed to setListener; it stays null until set, and the subclass looks it up
   * when the button is clicked rather than when the variable is bound.
   */
  @Bindable
  public IProgramSessionDetailActionListener mListener;

  /**
   * Every argument is positional, and several share the MaterialTextView type. A subclass that
   * passes views in a different order still compiles but wires the wrong views to these fields.
   */
  public ProgramSessionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView ageRestrict, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container, MaterialTextView dateTime,
      RecyclerView detailContentList, LinearLayout detailsContainer, MaterialTextView genderRestrict,
      ImageView image, ConstraintLayout imageContainer, LinearLayout layoutBottom,
      MaterialTextView locationName, MaterialTextView programName, TortevoLinkButton readMoreLabel,
      ReadMoreTextView sessionDescription, ProgressBar sessionDetailProgress,
      TortevoButton2 sessionDynamicLink, MaterialTextView sessionName, FrameLayout thumbnail,
      Toolbar toolbar) {
    // The local field count tells the base class how many observable fields the subclass watches
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRestrict = ageRestrict;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.dateTime = dateTime;
    this.detailContentList = detailContentList;
    this.detailsContainer = detailsContainer;
    this.genderRestrict = genderRestrict;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.locationName = locationName;
    this.programName = programName;
    this.readMoreLabel = readMoreLabel;
    this.sessionDescription = sessionDescription;
    this.sessionDetailProgress = sessionDetailProgress;
    this.sessionDynamicLink = sessionDynamicLink;
    this.sessionName = sessionName;
    this.thumbnail = thumbnail;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind, so views change on
   * a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ProgramSessionDetailViewModel viewModel);

  @Nullable
  public ProgramSessionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IProgramSessionDetailActionListener listener);

  @Nullable
  public IProgramSessionDetailActionListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child; root also supplies
   * layout params for the inflated root.
   */
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload produces this same screen
    // layout.
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root element's layout params, so the
    // caller must attach the view and give it params itself.
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from program_session_detail_layout, for example one set
   * as a content view.
   */
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast narrows it to this
    // type.
    return (ProgramSessionDetailLayoutBinding)bind(component, view, R.layout.program_session_detail_layout);
  }
}
