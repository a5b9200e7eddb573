/*
 * Supplies ISocialWidgetItemUseCase by calling the module's provideUseCase with the fragment and
 * with providers for both the community and personal item use cases. get resolves the fragment at
 * once but hands the two use case providers on unresolved, which leaves the building of either use
 * case to the module. No scope is recorded, and a null from the module fails in
 * checkNotNullFromProvides rather than reaching callers.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase;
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
public final class SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory implements Factory<ISocialWidgetItemUseCase> {
  private final SocialDashboardWidgetItemFragmentModule module;

  private final Provider<SocialWidgetCommunityItemUseCase> communityUseCaseProvider;

  private final Provider<SocialWidgetPersonalItemUseCase> personalUseCaseProvider;

  private final Provider<SocialDashboardWidgetItemFragment> fragmentProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetCommunityItemUseCase> communityUseCaseProvider,
      Provider<SocialWidgetPersonalItemUseCase> personalUseCaseProvider,
      Provider<SocialDashboardWidgetItemFragment> fragmentProvider) {
    this.module = module;
    this.communityUseCaseProvider = communityUseCaseProvider;
    this.personalUseCaseProvider = personalUseCaseProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISocialWidgetItemUseCase get() {
    return provideUseCase(module, communityUseCaseProvider, personalUseCaseProvider, fragmentProvider.get());
  }

  // create keeps the constructor's argument order: module, community, personal, fragment. The two
  // use case providers have different types, so a swap between them fails to compile.
  public static SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory create(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetCommunityItemUseCase> communityUseCaseProvider,
      Provider<SocialWidgetPersonalItemUseCase> personalUseCaseProvider,
      Provider<SocialDashboardWidgetItemFragment> fragmentProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory(module, communityUseCaseProvider, personalUseCaseProvider, fragmentProvider);
  }

  // This static form is for direct callers, who also pass providers for the use cases but an
  // already resolved fragment.
  public static ISocialWidgetItemUseCase provideUseCase(SocialDashboardWidgetItemFragmentModule instance,
      Provider<SocialWidgetCommunityItemUseCase> communityUseCase,
      Provider<SocialWidgetPersonalItemUseCase> personalUseCase,
      SocialDashboardWidgetItemFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(communityUseCase, personalUseCase, fragment));
  }
}
