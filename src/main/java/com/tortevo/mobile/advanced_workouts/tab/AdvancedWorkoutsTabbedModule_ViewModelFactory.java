/*
 * Produces the TabbedViewModel that AdvancedWorkoutsTabView passes to displayData. It does so by
 * handing the screen's AdvancedWorkoutsPagerAdapter and a Context to
 * AdvancedWorkoutsTabbedModule.viewModel. The adapter supplies the two tab fragments and their
 * titles. Each get() resolves both dependencies and calls the module again, because this factory
 * declares no scope.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Pager adapter first, then context, in the order the module method declares them.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    // The view binds this object as soon as its components are initialised. A null is therefore
    // rejected here with a NullPointerException rather than later inside the view.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
