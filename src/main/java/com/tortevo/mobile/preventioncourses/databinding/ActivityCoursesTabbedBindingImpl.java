/*
 * Maps the root LinearLayout, the toolbar and the fragment container into a three-slot array. On a
 * full rebind it colors the toolbar background and title from branding values taken from the root
 * view's context. The listener and view model setters only store their values, so the only rebind
 * work is the styling selected by bit 0x4 after invalidateAll.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel;

public class ActivityCoursesTabbedBindingImpl extends ActivityCoursesTabbedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // fragment_container is found by id and placed in slot 2; the root is slot 0 and the toolbar
    // slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 2);
  }
  /**
   * Only bit 0x4 is ever set or tested, and the constructor's invalidateAll replaces -1 with 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityCoursesTabbedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCoursesTabbedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (FrameLayout) bindings[2]
      , (Toolbar) bindings[1]
      );
    this.content.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Because the setters set no bits, this turns false after the first executeBindings and stays
   * false until invalidateAll runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts both declared variables; other ids return false.
    boolean variableSet = true;
      if (BR.listener == variableId) {
          setListener((CoursesTabbedActionsListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((CoursesTabbedViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Stores the value without setting a dirty bit, notifying or requesting a rebind;
   * executeBindings reads neither field, so the value only comes back through the getter.
   */
  public void setListener(@Nullable CoursesTabbedActionsListener Listener) {
    this.mListener = Listener;
  }
  public void setViewModel(@Nullable CoursesTabbedViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the same lock that invalidateAll takes.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Converts the action-bar branding color to a drawable for the background and sets the title
    // color; later passes leave both unchanged unless invalidateAll runs again.
    if ((dirtyFlags & 0x4L) != 0) {
            // setter call
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            this.toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
    }
  }
}
