/*
 * Dagger Factory for the share use case, taking five providers in constructor order and building a
 * new instance on each get. Two providers both yield a Context. contextProvider fills the plain
 * context parameter and viewContextProvider the one marked @ViewContext, which is why
 * @QualifierMetadata lists ViewContext.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareRankingResultUseCase_Factory implements Factory<ShareRankingResultUseCase> {
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Must be bound to the ViewContext-qualified Context. Swapping it with contextProvider would
  // still compile, since both have the same type, but would hand the share view the plain context
  // instead.
  private final Provider<android.content.Context> viewContextProvider;

  public ShareRankingResultUseCase_Factory(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<android.content.Context> viewContextProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public ShareRankingResultUseCase get() {
    // The last two arguments are both Contexts, so only their position tells them apart: the fifth
    // is the view context.
    return newInstance(systemUtilsProvider.get(), contextProvider.get(), layoutToJpegUseCaseProvider.get(), userCredentialsProvider.get(), viewContextProvider.get());
  }

  // Static creator; the component calls it once and keeps the factory.
  public static ShareRankingResultUseCase_Factory create(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<android.content.Context> viewContextProvider) {
    return new ShareRankingResultUseCase_Factory(systemUtilsProvider, contextProvider, layoutToJpegUseCaseProvider, userCredentialsProvider, viewContextProvider);
  }

  // The qualifier on the last parameter records which Context binding belongs there; the body just
  // calls the constructor.
  public static ShareRankingResultUseCase newInstance(com.tortevo.mobile.core.util.ISystemUtils systemUtils, android.content.Context context, com.tortevo.mobile.utils.ILayoutToJpegUseCase layoutToJpegUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials, @com.tortevo.mobile.inject.qualifiers.ViewContext android.content.Context viewContext) {
    return new ShareRankingResultUseCase(systemUtils, context, layoutToJpegUseCase, userCredentials, viewContext);
  }
}
