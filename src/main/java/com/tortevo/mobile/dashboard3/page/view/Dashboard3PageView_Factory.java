package com.tortevo.mobile.dashboard3.page.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  public Dashboard3PageView_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
  }

  @Override
  public Dashboard3PageView get() {
    return newInstance(fragmentManagerProvider.get(), egymPrivacyUseCaseProvider.get());
  }

  public static Dashboard3PageView_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    return new Dashboard3PageView_Factory(fragmentManagerProvider, egymPrivacyUseCaseProvider);
  }

  public static Dashboard3PageView newInstance(FragmentManager fragmentManager,
      IPrivacyUseCase egymPrivacyUseCase) {
    return new Dashboard3PageView(fragmentManager, egymPrivacyUseCase);
  }
}
