/*
 * Supplies SwipeDragItemHelperCallback.Arguments by asking AdvancedWorkoutsTrackModule for it on
 * every get call. This class caches nothing and its scope metadata is empty, so any reuse depends
 * on how the component wraps the factory.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsTrackModule instance) {
    // A null from provideSwipeDragHelperArgs fails here with NullPointerException instead of
    // reaching the swipe-and-drag helper.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
