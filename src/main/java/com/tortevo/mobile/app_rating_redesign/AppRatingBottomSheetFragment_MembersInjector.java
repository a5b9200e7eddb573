/*
 * Fills the three injected fields of AppRatingBottomSheetFragment: the feedback use case, the
 * mutable statistics use case and the package manager extension. The component creates one
 * injector through create and calls injectMembers on each fragment instance. The static inject
 * methods each set one field and can also be called alone.
 */
package com.tortevo.mobile.app_rating_redesign;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingBottomSheetFragment_MembersInjector implements MembersInjector<AppRatingBottomSheetFragment> {
  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public AppRatingBottomSheetFragment_MembersInjector(Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<AppRatingBottomSheetFragment> create(Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new AppRatingBottomSheetFragment_MembersInjector(feedbackUseCaseProvider, statisticsUseCaseProvider, packageManagerExtensionProvider);
  }

  // Every call takes a fresh get() from each provider, so injecting the same fragment again
  // replaces its fields with whatever the providers return at that time.
  @Override
  public void injectMembers(AppRatingBottomSheetFragment instance) {
    injectFeedbackUseCase(instance, feedbackUseCaseProvider.get());
    injectStatisticsUseCase(instance, statisticsUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // InjectedFieldSignature records, by fully qualified name, the field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.feedbackUseCase")
  public static void injectFeedbackUseCase(AppRatingBottomSheetFragment instance, IAppRatingFeedbackUseCase feedbackUseCase) {
    // Plain assignment, so the field must be visible from this package and not private or final.
    instance.feedbackUseCase = feedbackUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.statisticsUseCase")
  public static void injectStatisticsUseCase(AppRatingBottomSheetFragment instance, IAppRatingMutableStatisticsUseCase statisticsUseCase) {
    instance.statisticsUseCase = statisticsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(AppRatingBottomSheetFragment instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
