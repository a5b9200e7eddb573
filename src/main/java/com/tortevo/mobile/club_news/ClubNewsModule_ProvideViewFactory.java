/*
 * Provides IClubNewsView by passing a resolved ClubNewsView to ClubNewsModule.provideView. No
 * scope is recorded and nothing is cached, so the module decides what each get() returns.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.IClubNewsView;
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
public final class ClubNewsModule_ProvideViewFactory implements Factory<IClubNewsView> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsView> viewProvider;

  public ClubNewsModule_ProvideViewFactory(ClubNewsModule module,
      Provider<ClubNewsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  // Resolves the concrete view, then asks the module for the interface value.
  @Override
  public IClubNewsView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClubNewsModule_ProvideViewFactory create(ClubNewsModule module,
      Provider<ClubNewsView> viewProvider) {
    return new ClubNewsModule_ProvideViewFactory(module, viewProvider);
  }

  // Throws a NullPointerException when the module returns null, so code that asks for
  // IClubNewsView never receives null from this binding.
  public static IClubNewsView provideView(ClubNewsModule instance,
      ClubNewsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
