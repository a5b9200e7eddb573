/*
 * Binds the ILatestWorkoutsWidgetView interface by handing a LatestWorkoutsWidgetView, taken from
 * a Provider, to the module's provideView method. Injection sites see only the interface, whatever
 * the module returns for it. Each get() resolves the view again and checks the result for null
 * before returning it.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;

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
public final class LatestWorkoutsWidgetModule_ProvideViewFactory implements Factory<ILatestWorkoutsWidgetView> {
  private final LatestWorkoutsWidgetModule module;

  // Typed to the concrete view class, while the factory produces the interface type that the rest
  // of the widget depends on.
  private final Provider<LatestWorkoutsWidgetView> viewProvider;

  public LatestWorkoutsWidgetModule_ProvideViewFactory(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILatestWorkoutsWidgetView get() {
    // Gets the concrete view, then lets the module decide what to expose as the interface.
    return provideView(module, viewProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideViewFactory create(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetView> viewProvider) {
    return new LatestWorkoutsWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILatestWorkoutsWidgetView provideView(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidgetView view) {
    // checkNotNullFromProvides throws NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
