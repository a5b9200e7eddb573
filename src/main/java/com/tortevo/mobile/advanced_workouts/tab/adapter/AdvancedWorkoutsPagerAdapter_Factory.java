/*
 * Builds AdvancedWorkoutsPagerAdapter through its @Inject constructor, resolving the context,
 * actions listener, fragment manager and Arguments from their providers. This factory creates a
 * new adapter on every get() and keeps none itself. newInstance is the plain constructor call,
 * usable with ready values instead of providers.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter.Arguments;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  // Providers are held instead of values, so nothing is resolved until get() runs. This lets the
  // factory be wired before the activity and its fragment manager are available.
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsTabActionsListener> actionsListenerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Arguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionsListenerProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<Arguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    // Values are resolved in constructor order: context, listener, fragment manager, then
    // Arguments. The fragment manager becomes the one FragmentPagerAdapter adds its page fragments
    // to.
    return newInstance(contextProvider.get(), actionsListenerProvider.get(), fragmentManagerProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionsListenerProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<Arguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionsListenerProvider, fragmentManagerProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter newInstance(Context context, IAdvancedWorkoutsTabActionsListener actionsListener, FragmentManager fragmentManager, Arguments arguments) {
    // Each call constructs a new adapter, with no caching.
    return new AdvancedWorkoutsPagerAdapter(context, actionsListener, fragmentManager, arguments);
  }
}
