/*
 * Supplies ISupportView by fetching a SupportView from its provider and passing it to
 * SupportModule.provideView. The module result is null-checked before get() returns it, and each
 * get() repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.view.ISupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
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
public final class SupportModule_ProvideViewFactory implements Factory<ISupportView> {
  private final SupportModule module;

  private final Provider<SupportView> viewProvider;

  public SupportModule_ProvideViewFactory(SupportModule module, Provider<SupportView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportView get() {
    return provideView(module, viewProvider.get());
  }

  public static SupportModule_ProvideViewFactory create(SupportModule module, Provider<SupportView> viewProvider) {
    return new SupportModule_ProvideViewFactory(module, viewProvider);
  }

  // A null from provideView throws a NullPointerException here, so the presenter never gets a null
  // view.
  public static ISupportView provideView(SupportModule instance, SupportView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
