/*
 * Supplies RateClubVisitPresenterV2 from one Provider for each presenter constructor parameter.
 * get resolves all thirteen in constructor order and then builds the presenter through
 * newInstance. @ScopeMetadata names ScreenScope, the scope on the presenter, so Dagger keeps one
 * presenter per scope instance even though get builds a new one on every call. The presenter's
 * state, such as its rating, selected reasons and shown-time flag, therefore lives as long as that
 * scope.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * This scope name ties the binding to the component of that scope. Without it, each injection
 * would get a separate presenter with its own rating and reasons.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  // Each field is read only by get, and no provider is called before then, so creating the factory
  // obtains nothing.
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the screen inputs. The presenter keeps the value it receives, so the inputs are fixed
  // once the presenter is built.
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IDataAdapter<RateClubModel>> convertAdapterProvider;

  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  // The two ExecutableObservableUseCase providers differ only in type arguments. Those arguments
  // keep the feedback sender apart from the external-details fetch, so passing one in place of the
  // other is a type error.
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider;

  // Stores the providers in the order the presenter constructor expects, without resolving any of
  // them.
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Calls every provider on each get, including the send and external-details use cases. Each
    // presenter built therefore holds whatever those bindings yield at that moment, and if one
    // provider throws, no presenter is built.
    return newInstance(navigationProvider.get(), rulesProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), convertAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), clubSelectionUseCaseProvider.get());
  }

  // Static form of the constructor with the same parameter order; it resolves nothing.
  public static RateClubVisitPresenterV2_Factory create(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider) {
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rulesProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitUseCaseProvider, convertAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, progressingViewProvider, errorViewProvider, clubSelectionUseCaseProvider);
  }

  // The only call of the presenter constructor in this class. A change to that constructor's
  // parameters must be mirrored here, in get, in create and in the constructor above.
  public static RateClubVisitPresenterV2 newInstance(IRateClubVisitNavigationV2 navigation,
      IRateClubVisitRules rules,
      AnalyticsTracker analyticsTracker,
      RateClubVisitPresenterV2.Arguments arguments,
      IRateClubVisitUseCaseV3 rateClubVisitUseCase,
      IDataAdapter<RateClubModel> convertAdapter,
      IOptOutUseCase optOutUseCase,
      UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
      ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
      ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
      Progressing progressingView,
      IErrorView errorView,
      ActivityResultUseCase<Void, Company> clubSelectionUseCase) {
    return new RateClubVisitPresenterV2(navigation, rules, analyticsTracker, arguments, rateClubVisitUseCase, convertAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, progressingView, errorView, clubSelectionUseCase);
  }
}
