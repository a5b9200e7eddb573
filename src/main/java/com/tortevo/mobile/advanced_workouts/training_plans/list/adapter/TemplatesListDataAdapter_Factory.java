/*
 * Dagger factory that builds TemplatesListDataAdapter from the list view. get() calls newInstance
 * with a view from viewProvider every time; the ScreenScope named in ScopeMetadata is applied by
 * whatever wraps this factory, not here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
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
public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> viewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(Provider<TrainingPlansListView> viewProvider) {
    return new TemplatesListDataAdapter_Factory(viewProvider);
  }

  // Plain constructor call with no null check, unlike the module factories.
  public static TemplatesListDataAdapter newInstance(TrainingPlansListView view) {
    return new TemplatesListDataAdapter(view);
  }
}
