/*
 * Binds the fragment_web_view_mwa layout: a ConstraintLayout root holding a Toolbar, a TextView
 * title, a LinearProgressIndicator, a WebView and four ImageViews. inflate() builds the view tree
 * and passes it to bind(). bind() looks up each of the eight children by id in a fixed order and
 * returns a binding only when all are found. Otherwise it throws an exception naming the first id
 * it could not find.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortevo.mobile.mwa.R;

public final class FragmentWebViewMwaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final ImageView webRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind(), which has already checked every child for null.
   */
  private FragmentWebViewMwaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView navBack,
      @NonNull LinearProgressIndicator progress, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull ImageView webBack, @NonNull ImageView webForward,
      @NonNull ImageView webRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.webBack = webBack;
    this.webForward = webForward;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching;
    // attachment happens next only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view_mwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewMwaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the id just tried. For example, if navBack and progress resolve but title does
    // not, id equals R.id.title when the block exits.
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest one in this
      // sequence is reported.
      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_back;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_forward;
      ImageView webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      ImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentWebViewMwaBinding((ConstraintLayout) rootView, navBack, progress, title,
          toolbar, webBack, webForward, webRefresh, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
