/*
 * Binds the fragment_widget_mwa layout: a FrameLayout root holding a FragmentContainerView, a
 * loading card and an error card. The error views are an icon, a title, a body text and a
 * TortevoButton2. inflate() creates the view tree and hands it to bind(). bind() resolves the
 * seven children by id in a fixed order. It returns a binding only if every one exists, and
 * otherwise throws with the name of the first missing id.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.mwa.R;

public final class FragmentWidgetMwaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final MaterialTextView errorBody;

  @NonNull
  public final TortevoButton2 errorButton;

  @NonNull
  public final MaterialCardView errorCard;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final MaterialCardView loadingCard;

  /**
   * Private, so a binding exists only after bind() has found all seven children, which makes every
   * public field non-null.
   */
  private FragmentWidgetMwaBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView container, @NonNull MaterialTextView errorBody,
      @NonNull TortevoButton2 errorButton, @NonNull MaterialCardView errorCard,
      @NonNull ImageView errorIcon, @NonNull MaterialTextView errorTitle,
      @NonNull MaterialCardView loadingCard) {
    this.rootView = rootView;
    this.container = container;
    this.errorBody = errorBody;
    this.errorButton = errorButton;
    this.errorCard = errorCard;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.loadingCard = loadingCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetMwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the view is added
    // afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_widget_mwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetMwaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Any failed lookup breaks out of this block with id left at the view just searched for. For
    // example, if container and errorBody resolve but errorButton does not, id holds
    // R.id.error_button at the break.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_body;
      MaterialTextView errorBody = ViewBindings.findChildViewById(rootView, id);
      if (errorBody == null) {
        break missingId;
      }

      id = R.id.error_button;
      TortevoButton2 errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.error_card;
      MaterialCardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_title;
      MaterialTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.loading_card;
      MaterialCardView loadingCard = ViewBindings.findChildViewById(rootView, id);
      if (loadingCard == null) {
        break missingId;
      }

      // Only reachable when all seven lookups returned a view; a root that is not a FrameLayout
      // makes this cast throw ClassCastException.
      return new FragmentWidgetMwaBinding((FrameLayout) rootView, container, errorBody, errorButton,
          errorCard, errorIcon, errorTitle, loadingCard);
    }
    // Converting the id with getResourceName gives a readable package:type/entry name for the
    // exception instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
