/*
 * Builds MembershipInactiveDataAdapter from six dependencies: the screen's view, date-time,
 * localisation and system helpers, an Android Context and the UserProfile. The constructor stores
 * providers only. Nothing is resolved until get(), which pulls each provider and hands the values
 * to newInstance. A component that already holds the values can call newInstance directly, so both
 * paths construct the adapter the same way.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInactiveDataAdapter_Factory implements Factory<MembershipInactiveDataAdapter> {
  // MembershipInactiveView is @ScreenScope, so inside one fragment subcomponent this provider
  // yields the same view instance that other classes in that graph receive.
  private final Provider<MembershipInactiveView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  // The profile reaches the adapter as a value, not as a provider, so the adapter keeps whatever
  // profile the binding returned when it was built.
  private final Provider<UserProfile> userProfileProvider;

  public MembershipInactiveDataAdapter_Factory(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public MembershipInactiveDataAdapter get() {
    // Every call resolves all six providers and constructs a new adapter. If any provider throws,
    // no adapter is created.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static MembershipInactiveDataAdapter_Factory create(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new MembershipInactiveDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, systemUtilsProvider, contextProvider, userProfileProvider);
  }

  // Uses new directly, so nothing is cached here; any sharing of adapters comes from how the
  // component wraps this factory.
  public static MembershipInactiveDataAdapter newInstance(MembershipInactiveView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Context context, UserProfile userProfile) {
    return new MembershipInactiveDataAdapter(view, dateTimeUseCase, localisationUseCase, systemUtils, context, userProfile);
  }
}
