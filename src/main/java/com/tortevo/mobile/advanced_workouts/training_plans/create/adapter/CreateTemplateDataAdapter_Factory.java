/*
 * Builds CreateTemplateDataAdapter from the create-template view and an Android Context. The scope
 * metadata names ScreenScope, so the component wraps this factory to keep one adapter per screen.
 * This class on its own makes a new adapter on each get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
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
public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> viewProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateDataAdapter_Factory(Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateTemplateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets callers that already hold the view and the context skip the providers.
  public static CreateTemplateDataAdapter newInstance(CreateTemplateView view, Context context) {
    return new CreateTemplateDataAdapter(view, context);
  }
}
