/*
 * Builds MembershipAgreementDataAdapter for Dagger from three providers. get() pulls a view, a
 * Context and an IDateTimeUseCase and hands them to newInstance, which calls the Kotlin
 * constructor in its parameter order. With the ScreenScope recorded above, the component keeps the
 * built adapter for the screen; this factory caches nothing.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel;
import java.util.Locale;
import java.util.TimeZone;
import javax.inject.Inject;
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
    "rawtypes"
})
public final class MembershipAgreementDataAdapter_Factory implements Factory<MembershipAgreementDataAdapter> {
  // Providers are kept rather than values, so each get() resolves the dependencies anew.
  private final Provider<MembershipAgreementView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public MembershipAgreementDataAdapter_Factory(Provider<MembershipAgreementView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MembershipAgreementDataAdapter get() {
    // The three values fill non-null Kotlin parameters, so a null from any provider fails with a
    // NullPointerException inside the constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MembershipAgreementDataAdapter_Factory create(Provider<MembershipAgreementView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MembershipAgreementDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  // Skips providers entirely, for callers that already hold the dependencies; get() also goes
  // through here.
  public static MembershipAgreementDataAdapter newInstance(MembershipAgreementView view,
      Context context,
      IDateTimeUseCase dateTimeUseCase) {
    return new MembershipAgreementDataAdapter(view, context, dateTimeUseCase);
  }
}
