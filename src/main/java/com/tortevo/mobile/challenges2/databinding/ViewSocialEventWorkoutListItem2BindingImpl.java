/*
 * Fills the workout list item from a WorkoutItemViewModel. Seven getters supply the image and six
 * strings, each measurement's Flow gets a presence flag, and the image is tinted with branding
 * colors. setViewModel and invalidateAll record pending work in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits. Bit 0x1 marks a new view model and bit 0x2 a
 * full refresh, and only a full refresh reapplies the tints.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

@SuppressWarnings("unused")
public class ViewSocialEventWorkoutListItem2BindingImpl extends ViewSocialEventWorkoutListItem2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_bottom_barrier, 11);
    sViewsWithIds.put(R.id.attributes_flow, 12);
    sViewsWithIds.put(R.id.distance_label, 13);
    sViewsWithIds.put(R.id.duration_label, 14);
    sViewsWithIds.put(R.id.calories_label, 15);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 2 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ViewSocialEventWorkoutListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 16 covers slots 0 to 15. Slot 0 is the root card, slots 1 to 10 hold the
    // views written by executeBindings, and slots 11 to 15 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ViewSocialEventWorkoutListItem2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast picks the slot mapBindings gave that view. For example, slot 5 is the distance
    // Flow and slot 6 its value, while the labels and the barrier sit in slots 11 to 15.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clears the lookup tag only on the views in slots 0 to 10. setRootTag then ties this binding
    // to the root view.
    this.calories.setTag(null);
    this.caloriesFlow.setTag(null);
    this.distance.setTag(null);
    this.distanceFlow.setTag(null);
    this.duration.setTag(null);
    this.durationFlow.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitle.setTag(null);
    this.time.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Queues the first pass so the tints and the Flow flags get written even before any view model
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 2 drops a pending 0x1 bit. The 0x3 test still reads the view model, so nothing
      // is skipped.
      mDirtyFlags = 2;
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
    boolean variableSet = true;
    // Any other ID returns false. A value of another type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Besides invalidateAll, this is the only trigger for refreshing the views, since no observable
   * fields are tracked and onFieldChange returns false. Example: flags of 0x1 pass the 0x3 test
   * but not the 0x2 test, so the texts and Flow flags update and the tints stay as they were.
   */
  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock lets a concurrent setViewModel schedule a new
    // pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetTimeAt = null;
    java.lang.String viewModelGetDistance = null;
    android.graphics.drawable.Drawable viewModelGetImage = null;
    java.lang.String viewModelGetDuration = null;
    java.lang.String viewModelGetTitle = null;
    java.lang.String viewModelGetCalories = null;
    boolean viewModelGetDistanceIsEmpty = false;
    boolean viewModelGetDurationIsEmpty1 = false;
    java.lang.String viewModelGetSubtitle = null;
    com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel viewModel = mViewModel;
    boolean viewModelGetCaloriesIsEmpty2 = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model leaves all seven values null, so the presence flags computed after
        // this block all come out false. Each flag is true only for a non-null value, so an empty
        // string still counts as present.
        if (viewModel != null) {
          // read viewModel.timeAt
          viewModelGetTimeAt = viewModel.getTimeAt();
          // read viewModel.image
          viewModelGetImage = viewModel.getImage();
          // read viewModel.distance
          viewModelGetDistance = viewModel.getDistance();
          // read viewModel.duration
          viewModelGetDuration = viewModel.getDuration();
          // read viewModel.title
          viewModelGetTitle = viewModel.getTitle();
          // read viewModel.calories
          viewModelGetCalories = viewModel.getCalories();
          // read viewModel.subtitle
          viewModelGetSubtitle = viewModel.getSubtitle();
        }


        // read viewModel.distance != null
        viewModelGetDistanceIsEmpty = viewModelGetDistance != null;
        // read viewModel.duration != null
        viewModelGetDurationIsEmpty1 = viewModelGetDuration != null;
        // read viewModel.calories != null
        viewModelGetCaloriesIsEmpty2 = viewModelGetCalories != null;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // The tint setters need API 21, so earlier builds skip the branding colors.
      if (getBuildSdkInt() >= 21) {

        this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
        this.image.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelGetCalories);
      // Each Flow's flag goes to CustomBindingsAdapter.visible next to the text of its value. For
      // example, a null calories value with a distance of "5 km" sends false for caloriesFlow and
      // true for distanceFlow.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.caloriesFlow, viewModelGetCaloriesIsEmpty2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelGetDistance);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceFlow, viewModelGetDistanceIsEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelGetDuration);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationFlow, viewModelGetDurationIsEmpty1);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelGetTimeAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGetTitle);
    }
  }
}
