/*
 * Dagger factory for WorkoutsWidgetTemplatesView, whose only dependency is the landing templates
 * adapter. create stores the adapter provider, and each get() asks it for an adapter and builds a
 * new view through newInstance. The screen scope is only recorded in the metadata and is applied
 * by the component.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsWidgetTemplatesView_Factory implements Factory<WorkoutsWidgetTemplatesView> {
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  public WorkoutsWidgetTemplatesView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
  }

  // Resolves the adapter on every call, so the view receives whatever instance the adapter's
  // binding yields at that moment.
  @Override
  public WorkoutsWidgetTemplatesView get() {
    return newInstance(brandTemplatesAdapterProvider.get());
  }

  public static WorkoutsWidgetTemplatesView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    return new WorkoutsWidgetTemplatesView_Factory(brandTemplatesAdapterProvider);
  }

  public static WorkoutsWidgetTemplatesView newInstance(AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter) {
    return new WorkoutsWidgetTemplatesView(brandTemplatesAdapter);
  }
}
