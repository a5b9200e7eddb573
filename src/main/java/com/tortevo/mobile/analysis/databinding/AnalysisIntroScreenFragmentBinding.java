/*
 * Gives typed access to the views of the analysis_intro_screen_fragment layout and to two bindable
 * variables: an intro screen action listener and a view model. The constructor fills the public
 * final fields once from a view tree that has already been resolved. The abstract setters are left
 * to a subclass, which records the change and schedules a rebind. The static inflate methods build
 * a new tree from the layout resource, while bind wraps a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that does the work.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

@SuppressWarnings("unchecked")
public abstract class AnalysisIntroScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final Guideline guidelineIntroTopBorder;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final FragmentContainerView introFragmentContainer;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final TortevoButton2 nextButton;

  @NonNull
  public final ImageView personModel;

  @NonNull
  public final MaterialTextView title;

  /**
   * Read by the subclass's binding pass; it stays null until setListener is called, and
   * getListener returns it unchanged.
   */
  @Bindable
  public AnalysisIntroScreenActionListener mListener;

  /**
   * Source of the texts the subclass shows; it is null until setViewModel is called.
   */
  @Bindable
  public AnalysisIntroScreenViewModel mViewModel;

  /**
   * The subclass passes views already found in the inflated tree, in this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields the binding watches.
   */
  public AnalysisIntroScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, MaterialTextView description,
      ImageView gradient, Guideline guidelineIntroTopBorder, Guideline guidelinePersonBottom,
      Guideline guidelinePersonTop, FragmentContainerView introFragmentContainer,
      ImageView ivMuscles, TortevoButton2 nextButton, ImageView personModel,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.gradient = gradient;
    this.guidelineIntroTopBorder = guidelineIntroTopBorder;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.introFragmentContainer = introFragmentContainer;
    this.ivMuscles = ivMuscles;
    this.nextButton = nextButton;
    this.personModel = personModel;
    this.title = title;
  }

  public @Nullable AnalysisIntroScreenActionListener getListener() {
    return mListener;
  }

  public @Nullable AnalysisIntroScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must both store the value and mark it changed, because the binding pass only
   * reacts to recorded changes.
   */
  public abstract void setListener(@Nullable AnalysisIntroScreenActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisIntroScreenViewModel viewModel);

  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisIntroScreenFragmentBinding)bind(component, view, R.layout.analysis_intro_screen_fragment);
  }
}
