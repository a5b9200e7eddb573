/*
 * Builds GetPlus1InvitationTextUseCase instances from a QltPlus1Feature and a link string. Each
 * get() call resolves both providers and calls the constructor through newInstance. The
 * QualifierMetadata entry shows that the String is a Named-qualified binding.
 */
package com.tortevo.mobile.plus1.domain.usecase;

import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPlus1InvitationTextUseCase_Factory implements Factory<GetPlus1InvitationTextUseCase> {
  private final Provider<QltPlus1Feature> featureProvider;

  // Supplies the Named-qualified link string; the name decides which String binding is injected
  // here.
  private final Provider<String> linkProvider;

  public GetPlus1InvitationTextUseCase_Factory(Provider<QltPlus1Feature> featureProvider,
      Provider<String> linkProvider) {
    this.featureProvider = featureProvider;
    this.linkProvider = linkProvider;
  }

  @Override
  public GetPlus1InvitationTextUseCase get() {
    return newInstance(featureProvider.get(), linkProvider.get());
  }

  public static GetPlus1InvitationTextUseCase_Factory create(Provider<QltPlus1Feature> featureProvider,
      Provider<String> linkProvider) {
    return new GetPlus1InvitationTextUseCase_Factory(featureProvider, linkProvider);
  }

  // Calls the constructor directly, so the use case can also be built from plain values without
  // any providers.
  public static GetPlus1InvitationTextUseCase newInstance(QltPlus1Feature feature, String link) {
    return new GetPlus1InvitationTextUseCase(feature, link);
  }
}
