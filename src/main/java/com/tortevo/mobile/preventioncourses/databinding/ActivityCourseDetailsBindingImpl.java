/*
 * Keeps the course details views in sync with a listener and a view model through a bit set of
 * dirty flags. The setters and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the bits under the object's lock and reapplies only the groups those bits
 * select. Branding colors, drawables and inset handlers are applied on a full invalidation, while
 * name, description and header image follow the view model. The join button forwards clicks
 * through one callback to whichever listener is current at click time.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;
import com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Holds views reached only by id, not by expressions; the values are their slots in the
    // 15-element bindings array, which is why the constructor reads them from slots 12, 13 and 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.info_container, 13);
    sViewsWithIds.put(R.id.rewards_container, 14);
  }
  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;
  @NonNull
  private final FrameLayout contentFrameLayout;
  @NonNull
  private final NestedScrollView nestedScrollView;
  @NonNull
  private final LinearLayout linearLayout;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback17;
  /**
   * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full invalidation; -1 starts with
   * every bit set, and the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills 15 slots; the private constructor then casts each slot
    // to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppBarLayout) bindings[1]
      , (CollapsingToolbarLayout) bindings[2]
      , (ReadMoreTextView) bindings[8]
      , (View) bindings[12]
      , (ImageView) bindings[3]
      , (FrameLayout) bindings[13]
      , (TortevoButton2) bindings[11]
      , (MaterialTextView) bindings[7]
      , (FrameLayout) bindings[14]
      , (MaterialTextView) bindings[9]
      , (Toolbar) bindings[4]
      );
    this.appBarLayout.setTag(null);
    this.collapsingToolbarLayout.setTag(null);
    this.description.setTag(null);
    // headerImage is the exception: instead of null, its tag becomes the string resource
    // overscroll_behavior_image_tag.
    this.headerImage.setTag(headerImage.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
    this.joinButton.setTag(null);
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.contentFrameLayout = (FrameLayout) bindings[10];
    this.contentFrameLayout.setTag(null);
    this.nestedScrollView = (NestedScrollView) bindings[5];
    this.nestedScrollView.setTag(null);
    this.linearLayout = (LinearLayout) bindings[6];
    this.linearLayout.setTag(null);
    this.name.setTag(null);
    this.toggleButton.setTag(null);
    this.toolbar.setTag(null);
    // The root tag lets later lookups on this root find the binding. The click callback created
    // next carries source id 1 and must exist before invalidateAll, whose rebind attaches it to
    // joinButton.
    setRootTag(root);
    // listeners
    mCallback17 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x4 alone already selects both blocks in
        // executeBindings: the view-model mask 0x6 includes it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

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
    // Returns false for ids this layout does not declare; a value of the wrong type throws
    // ClassCastException from the cast.
    boolean variableSet = true;
      if (BR.listener == variableId) {
          setListener((CourseDetailsActionsListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((CourseDetailsViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setListener(@Nullable CourseDetailsActionsListener Listener) {
    mListener = Listener;
    // Sets the bit under the lock that executeBindings also takes, so a concurrent pass either
    // sees it or leaves it for the next pass. Bit 0x1 selects no block, since the listener is read
    // only on click.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable CourseDetailsViewModel ViewModel) {
    mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so field changes never cause
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and resets in one locked step, so bits set by a setter after this point wait for a
    // later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelDescription = null;
    String viewModelImageUrl = null;
    String viewModelName = null;
    // Reads the view model once so the whole pass uses one instance. If it is null, the three
    // values stay null and are still pushed to the views.
    CourseDetailsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
    }

    if ((dirtyFlags & 0x4L) != 0) {
            // setter call
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.collapsingToolbarLayout.setContentScrim(BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            // setter call
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
            // setter call
            ViewBindingAdapter.setBackground(this.headerImage, CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
            this.joinButton.setOnClickListener(mCallback17);
            // setter call
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.coordinatorLayout, true);
            // setter call
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentFrameLayout, false, true);
            // setter call
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.nestedScrollView, true);
            // setter call
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.linearLayout, false, true);
            this.toggleButton.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setter call
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
    }
    // Repeats the mask check. For example, after setViewModel alone the flags are 0x2: 0x2 & 0x6
    // is nonzero, so text and image update, while 0x2 & 0x4 is zero, so styling is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
            // setter call
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // setter call
            CustomBindingsAdapter.displayIcon(this.headerImage, viewModelImageUrl, 0);
            // setter call
            TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }

  /**
   * Only one callback exists, so sourceId is ignored. Copying mListener to a local first means a
   * concurrent setListener(null) cannot cause a NullPointerException between the check and the
   * call; with no listener the click is dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // listener
    CourseDetailsActionsListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
        listener.onJoinClicked();
    }
  }
}
