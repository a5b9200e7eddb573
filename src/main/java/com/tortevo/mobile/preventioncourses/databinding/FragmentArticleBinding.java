/*
 * Holds the views of the article fragment layout and the article view model bound to it, and
 * creates bindings by inflating or binding that layout. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_article. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass supplies the code that reacts to a new view model.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel;

/** Binding of fragment_article: one article of a theory module (header and web content). */
public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ArticleViewModel mViewModel;

  /**
   * The view arguments come from the subclass, already found in the inflated layout;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedLabel, MaterialTextView duration, ImageView image, MaterialTextView name,
      ScrollView scrollView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.duration = duration;
    this.image = image;
    this.name = name;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ArticleViewModel viewModel);

  @Nullable
  public ArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the root view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, component);
  }

  public static FragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_article layout.
    return (FragmentArticleBinding)bind(component, view, R.layout.fragment_article);
  }
}
