/*
 * Binds the activity_fulscreen_mwa layout, whose root view is itself a FragmentContainerView. That
 * makes rootView and container the same object. inflate() creates the layout and hands it to
 * bind(), which only checks for null and casts, with no child lookup.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.tortevo.mobile.mwa.R;

public final class ActivityFulscreenMwaBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private ActivityFulscreenMwaBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFulscreenMwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFulscreenMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params, and the view is
    // added afterwards only on request; parent must be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_fulscreen_mwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFulscreenMwaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FragmentContainerView; any other view type makes this cast throw
    // ClassCastException.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityFulscreenMwaBinding((FragmentContainerView) rootView, container);
  }
}
