package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingModule;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one nested factory per injectable screen. Each factory turns a screen instance into its
 * own subcomponent that shares the single TortevoComponentImpl passed to the factory. The class
 * is final and is never instantiated here; only its nested types are used.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the subcomponent for a CheckinBarcodeTabbedFragment. Fragments get a
   * FragmentInjectorModule, where activities get an ActivityInjectorModule.
   */
  public static final class CheckinBarcodeTabbedFragmentSubcomponentFactory implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerTortevoComponent can make a factory.
     * This keeps every subcomponent tied to the parent component that made its factory.
     */
    private CheckinBarcodeTabbedFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    /**
     * Called once per fragment instance to be injected. Each call returns a new subcomponent, so
     * module state is never shared between two instances of the screen.
     */
    @Override
    public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent create(
        CheckinBarcodeTabbedFragment instance) {
      // A null instance fails here with a NullPointerException, before any module is constructed,
      // so a subcomponent is never built around a missing screen.
      Preconditions.checkNotNull(instance);
      // The modules are built fresh on every call. Any state a module holds lives only as long as
      // this subcomponent, and the argument order must match the subcomponent constructor.
      return new CheckinBarcodeTabbedFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeTabbedFragmentModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for CountriesListActivity from CountriesListModule plus the shared
   * activity injector module.
   */
  public static final class CountriesListActivitySubcomponentFactory implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CountriesListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent create(
        CountriesListActivity instance) {
      // Rejects a null activity before anything is built, so the subcomponent is always bound to a
      // real instance.
      Preconditions.checkNotNull(instance);
      return new CountriesListActivitySubcomponentImpl(tortevoComponentImpl, new CountriesListModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * ClassDetailsActivity is the only screen here whose subcomponent also gets a PermissionModule.
   * Any binding that needs that module resolves only inside this subcomponent.
   */
  public static final class ClassDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent create(
        ClassDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // The PermissionModule is constructed per call, like the other modules, so each opened
      // class-details screen gets its own instance.
      return new ClassDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ClassDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for ConnectedAppsFragment with a fresh ConnectedAppsModule and
   * FragmentInjectorModule.
   */
  public static final class ConnectedAppsFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent create(
        ConnectedAppsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConnectedAppsFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectedAppsModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * ConnectAppFragment gets no injector module at all, only ConnectAppModule. Bindings that other
   * fragments take from FragmentInjectorModule are not built here.
   */
  public static final class ConnectAppFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectAppFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent create(
        ConnectAppFragment instance) {
      Preconditions.checkNotNull(instance);
      // Only one module is passed, unlike the other factories. The subcomponent constructor takes
      // exactly the parent, this module and the instance.
      return new ConnectAppFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectAppModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for MyExpensesActivity with its own module and the activity injector
   * module.
   */
  public static final class MyExpensesActivitySubcomponentFactory implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyExpensesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent create(
        MyExpensesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyExpensesActivitySubcomponentImpl(tortevoComponentImpl, new MyExpensesModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for MyZoneActivity with its own module and the activity injector
   * module.
   */
  public static final class MyZoneActivitySubcomponentFactory implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyZoneActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent create(
        MyZoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyZoneActivitySubcomponentImpl(tortevoComponentImpl, new MyZoneModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for AccountDetailsActivity with its own module and the activity
   * injector module.
   */
  public static final class AccountDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AccountDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent create(
        AccountDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AccountDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for MyMembershipActivity with its own module and the activity injector
   * module.
   */
  public static final class MyMembershipActivitySubcomponentFactory implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyMembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent create(
        MyMembershipActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyMembershipActivitySubcomponentImpl(tortevoComponentImpl, new MyMembershipModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for OrderDetailsActivity with its own module and the activity injector
   * module.
   */
  public static final class OrderDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private OrderDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailsActivitySubcomponentImpl(tortevoComponentImpl, new OrderDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for MembershipAgreementActivity with its own module and the activity
   * injector module.
   */
  public static final class MembershipAgreementActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipAgreementActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent create(
        MembershipAgreementActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipAgreementActivitySubcomponentImpl(tortevoComponentImpl, new MembershipAgreementModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for the tabbed sessions activity. The tab fragments it hosts get their
   * own subcomponent through SessionsTabFragmentSubcomponentFactory.
   */
  public static final class SessionsTabbedActivitySubcomponentFactory implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SessionsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent create(
        SessionsTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SessionsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new SessionsTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Each sessions tab fragment gets its own subcomponent, separate from the hosting
   * SessionsTabbedActivity. The fragment's modules are not shared with the activity's modules.
   */
  public static final class SessionsTabFragmentSubcomponentFactory implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SessionsTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent create(
        SessionsTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SessionsTabFragmentSubcomponentImpl(tortevoComponentImpl, new SessionsTabModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for MyAccountPurchaseActivity.
   */
  public static final class MyAccountPurchaseActivitySubcomponentFactory implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyAccountPurchaseActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent create(
        MyAccountPurchaseActivity instance) {
      Preconditions.checkNotNull(instance);
      // Here ActivityInjectorModule comes before the screen module. This order follows the
      // subcomponent constructor and must be kept in step with it.
      return new MyAccountPurchaseActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MyAccountPurchaseModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for SendFeedbackActivity with its own module and the activity injector
   * module.
   */
  public static final class SendFeedbackActivitySubcomponentFactory implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SendFeedbackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent create(
        SendFeedbackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SendFeedbackActivitySubcomponentImpl(tortevoComponentImpl, new SendFeedbackModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for SupportActivity with its own module and the activity injector
   * module.
   */
  public static final class SupportActivitySubcomponentFactory implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent create(
        SupportActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportActivitySubcomponentImpl(tortevoComponentImpl, new SupportModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for EmailOnboardingActivity. The consent and verification fragments
   * shown inside it have factories of their own.
   */
  public static final class EmailOnboardingActivitySubcomponentFactory implements TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent create(
        EmailOnboardingActivity instance) {
      Preconditions.checkNotNull(instance);
      // The injector module comes first in this argument list, which is the same order the
      // email-related subcomponents use.
      return new EmailOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EmailOnboardingModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for EmailConsentFragment. Its modules are separate from those of the
   * onboarding activity that hosts it.
   */
  public static final class EmailConsentFragmentSubcomponentFactory implements TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailConsentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent create(
        EmailConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmailConsentFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailConsentModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for EmailVerificationPageFragment, with the fragment injector module
   * placed before the page module.
   */
  public static final class EmailVerificationPageFragmentSubcomponentFactory implements TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailVerificationPageFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent create(
        EmailVerificationPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmailVerificationPageFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailVerificationPageModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for EmailSettingsActivity, with the injector module first.
   */
  public static final class EmailSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent create(
        EmailSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EmailSettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EmailSettingsModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for XidSettingsActivity with its own module and the activity injector
   * module.
   */
  public static final class XidSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private XidSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent create(
        XidSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new XidSettingsActivitySubcomponentImpl(tortevoComponentImpl, new XidSettingsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * FullScreenBarcodeActivity has no screen-specific module. Its subcomponent gets only
   * ActivityInjectorModule, so its bindings come from that module and the parent component.
   */
  public static final class FullScreenBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FullScreenBarcodeActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent create(
        FullScreenBarcodeActivity instance) {
      Preconditions.checkNotNull(instance);
      // Only the injector module is built, so nothing specific to this screen is created per
      // instance.
      return new FullScreenBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for NotificationPreviewActivity with its own module and the activity
   * injector module.
   */
  public static final class NotificationPreviewActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationPreviewActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent create(
        NotificationPreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPreviewActivitySubcomponentImpl(tortevoComponentImpl, new NotificationPreviewModule(), new ActivityInjectorModule(), instance);
    }
  }

}
