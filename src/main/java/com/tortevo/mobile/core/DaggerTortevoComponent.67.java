package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver_MembersInjector;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendEmailUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendSmsUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView_Factory;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
    @Override
    public void inject(ShareReferralLinkResultReceiver arg0) {
      injectShareReferralLinkResultReceiver(arg0);
    }

    @CanIgnoreReturnValue
    private ShareReferralLinkResultReceiver injectShareReferralLinkResultReceiver(
        ShareReferralLinkResultReceiver instance) {
      // The use case is resolved at injection time through iPostedToSocialNetworkUseCase(). This
      // subcomponent keeps no state of its own, and each inject call fetches the value again.
      ShareReferralLinkResultReceiver_MembersInjector.injectUseCase(instance, iPostedToSocialNetworkUseCase());
      return instance;
    }
  }

  public static final class ContactsActivitySubcomponentImpl implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    private Provider<ContactsActivity> arg0Provider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ContactsView> contactsViewProvider;

    private Provider<ContactsUseCase> contactsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContactsTypeConverter> contactsTypeConverterProvider;

    private Provider<IContactsUseCase> provideUseCaseProvider;

    private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;

    private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;

    private Provider<IContactsNavigation> provideNavigationProvider;

    private Provider<IContactListAdapter> provideListAdapterProvider;

    private Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> provideSendSmsUseCaseProvider;

    private Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> provideSendEmailUseCaseProvider;

    private Provider<ContactsPresenter> contactsPresenterProvider;

    private Provider<ContactsActionsListener> provideActionsListenerProvider;

    private Provider<ContactListAdapter> contactListAdapterProvider;

    /**
     * One instance exists per injected ContactsActivity. All providers are wired once in
     * initialize, and each scoped binding lives as long as this object does.
     */
    private ContactsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContactsModule contactsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ContactsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The TortevoComponentImpl and ActivityInjectorModule fields are assigned before this call
      // because initialize reads tortevoComponentImpl. Reordering these lines would make those
      // reads see null.
      initialize(contactsModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final ContactsModule contactsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ContactsActivity arg0Param) {
      this.contactsTypeConverterProvider = DoubleCheck.provider(ContactsTypeConverter_Factory.create());
      // Wraps the activity instance handed to the builder. Everything activity-bound below, such
      // as navigation, the coroutine scope and the fragment activity, resolves to this exact
      // object.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not wrapped in DoubleCheck, so every consumer that calls get() receives whatever the
      // module method returns on that call. Single-instance behaviour has to come from the module,
      // not from here.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(contactsModuleParam, arg0Provider);
      // Scoped with DoubleCheck, so the presenter and anything else asking for the contacts use
      // case within one activity share a single instance. The coroutine scope passed in is derived
      // from this activity, which ties the use case's work to this activity rather than to the
      // application.
      this.contactsUseCaseProvider = DoubleCheck.provider(ContactsUseCase_Factory.create(tortevoComponentImpl.provideContentResolverProvider, contactsTypeConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider));
      this.provideUseCaseProvider = ContactsModule_ProvideUseCaseFactory.create(contactsModuleParam, contactsUseCaseProvider);
      // Each activity subcomponent builds its own scoped ReferralConfigUseCase. ContactsActivity
      // and ReferFriendActivity therefore do not share one, even though both draw the same
      // application-level providers.
      this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider));
      this.provideReferralsConfigUseCaseProvider = ContactsModule_ProvideReferralsConfigUseCaseFactory.create(contactsModuleParam, referralConfigUseCaseProvider);
      this.provideNavigationProvider = ContactsModule_ProvideNavigationFactory.create(contactsModuleParam, arg0Provider);
      // The adapter and the presenter depend on each other; the delegate is set once the presenter exists.
      this.contactListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ContactsModule_ProvideListAdapterFactory.create(contactsModuleParam, contactListAdapterProvider);
      this.provideSendSmsUseCaseProvider = ContactsModule_ProvideSendSmsUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideSendEmailUseCaseProvider = ContactsModule_ProvideSendEmailUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(contactsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity, not the application context. The
      // progress dialog built from it is bound to this activity's window.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Left unscoped. Each get() produces a new DialogProgressingView, so the presenter holds its
      // own one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter receives the list adapter only through provideListAdapterProvider, which
      // still points at the empty DelegateFactory. It must not ask for the adapter while it is
      // being constructed, or the cycle breaks on first use. DoubleCheck makes it a single
      // instance for this subcomponent, so the activity's presenter field and the actions listener
      // share it.
      this.contactsPresenterProvider = DoubleCheck.provider(ContactsPresenter_Factory.create(provideUseCaseProvider, provideReferralsConfigUseCaseProvider, provideNavigationProvider, provideListAdapterProvider, provideSendSmsUseCaseProvider, provideSendEmailUseCaseProvider, tortevoComponentImpl.provideReferFriendAdvancedFeatureProvider, (Provider) dialogProgressingViewProvider));
      this.provideActionsListenerProvider = ContactsModule_ProvideActionsListenerFactory.create(contactsModuleParam, contactsPresenterProvider);
      // Closes the adapter/presenter cycle. The adapter's provider wraps the presenter, through
      // the actions listener, and the presenter was built with the delegate rather than the
      // adapter itself. Calling get() on the adapter or the presenter before this line fails, so
      // nothing in initialize may resolve either one earlier.
      DelegateFactory.setDelegate(contactListAdapterProvider, DoubleCheck.provider(ContactListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      // Built from the same delegate the presenter holds, so the view and the presenter see one
      // adapter instance once the delegate is set, because the delegate wraps DoubleCheck.
      this.contactsViewProvider = DoubleCheck.provider(ContactsView_Factory.create(contactListAdapterProvider, tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(ContactsActivity arg0) {
      injectContactsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // Base-class members are injected before the MVP members. The view and presenter are
      // resolved last, after the adapter cycle was closed in initialize.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Each injection asks the module for a fresh controller manager. There is no provider field,
      // so it is not cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This is the scoped view, so repeated injection of the same subcomponent returns the same
      // ContactsView.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, contactsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, contactsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ReferFriendActivitySubcomponentImpl implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ReferFriendActivitySubcomponentImpl referFriendActivitySubcomponentImpl = this;

    private Provider<ReferFriendActivity> arg0Provider;

    private Provider<ReferFriendView> referFriendViewProvider;

    private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;

    private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;

    private Provider<IReferFriendNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ReferFriendDataAdapter> referFriendDataAdapterProvider;

    private Provider<IReferFriendDataAdapter> provideDataAdapterProvider;

    private Provider<PermissionUseCase> contactsProvider;

    private Provider<ReferFriendPresenter> referFriendPresenterProvider;

    private ReferFriendActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ReferFriendModule referFriendModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, ReferFriendActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(referFriendModuleParam, activityInjectorModuleParam, permissionModuleParam, arg0Param);

    }

    private void initialize(final ReferFriendModule referFriendModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final ReferFriendActivity arg0Param) {
      // The view is created first and scoped, because the data adapter takes it as a dependency.
      // The activity is then injected with that same view instance.
      this.referFriendViewProvider = DoubleCheck.provider(ReferFriendView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = ReferFriendModule_ProvideNavigationFactory.create(referFriendModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(referFriendModuleParam, arg0Provider);
      this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider));
      this.provideReferralsConfigUseCaseProvider = ReferFriendModule_ProvideReferralsConfigUseCaseFactory.create(referFriendModuleParam, referralConfigUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(referFriendModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The data adapter receives the scoped view, so the adapter and the activity's view field
      // refer to one ReferFriendView.
      this.referFriendDataAdapterProvider = DoubleCheck.provider(ReferFriendDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, referFriendViewProvider));
      this.provideDataAdapterProvider = ReferFriendModule_ProvideDataAdapterFactory.create(referFriendModuleParam, referFriendDataAdapterProvider);
      // The contacts permission use case is built from the FragmentActivity provider, so
      // permission requests are tied to this activity. It is unscoped, so every get() asks the
      // module again.
      this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // There is no cycle here. Every dependency is already assigned, so the presenter can be
      // resolved as soon as initialize returns.
      this.referFriendPresenterProvider = DoubleCheck.provider(ReferFriendPresenter_Factory.create(provideNavigationProvider, provideReferralsConfigUseCaseProvider, (Provider) dialogProgressingViewProvider, provideDataAdapterProvider, (Provider) contactsProvider, tortevoComponentImpl.provideSettingsUseCaseProvider));
    }

    @Override
    public void inject(ReferFriendActivity arg0) {
      injectReferFriendActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, referFriendViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, referFriendPresenterProvider.get());
      // The advanced feature is injected after the MVP members and fetched from the parent
      // component on each injection.
      com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iReferFriendAdvancedFeature());
      return instance;
    }
  }

  public static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final DigitalRewardHistoryActivitySubcomponentImpl digitalRewardHistoryActivitySubcomponentImpl = this;

    private Provider<DigitalRewardHistoryActivity> arg0Provider;

    private Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider;

    private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

    private Provider<DigitalRewardHistoryNavigation> provideNavigationProvider;

    private Provider<RewardHistoryItem> provideRewardHistoryItemProvider;

    private Provider<DigitalRewardHistoryPresenter> digitalRewardHistoryPresenterProvider;

    /**
     * One instance exists per DigitalRewardHistoryActivity. The fields are assigned before
     * initialize runs, for the same reason as in the other subcomponents.
     */
    private DigitalRewardHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        DigitalRewardHistoryActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(digitalRewardHistoryModuleParam, activityInjectorModuleParam, arg0Param);

    }
  }
}
