package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per bound screen or widget type. Each factory keeps the shared
 * TortevoComponentImpl and nothing else, so every subcomponent it builds reads its parent
 * bindings from that one component instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the subcomponent for a FindAClass2ListFragment. A new FragmentInjectorModule,
   * PermissionModule and FindAClass2ListModule are created on every call, so module state is never
   * shared between two fragment instances.
   */
  public static final class FindAClass2ListFragmentSubcomponentFactory
      implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private constructor: a factory can only be made from inside this class, and always from an
     * existing component.
     */
    private FindAClass2ListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent create(
        FindAClass2ListFragment instance) {
      // Fails fast when the instance is null, before any module is allocated, so no subcomponent
      // is ever built around a null target.
      Preconditions.checkNotNull(instance);
      // The argument order must match the constructor of the subcomponent implementation.
      // Reordering the modules here without reordering them there will not compile.
      return new FindAClass2ListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new FindAClass2ListModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a FindAClass2ListActivity. It gets only an ActivityInjectorModule,
   * with no screen module, unlike the fragment of the same feature.
   */
  public static final class FindAClass2ListActivitySubcomponentFactory
      implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2ListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent create(
        FindAClass2ListActivity instance) {
      Preconditions.checkNotNull(instance);
      // The activity is passed last. Every factory in this class passes the bound instance last,
      // after the component and the modules.
      return new FindAClass2ListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ContactsDashboardWidget. It gets only its own widget module and
   * no injector module, unlike the classes and challenges widgets.
   */
  public static final class ContactsDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent create(
        ContactsDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // A new ContactsDashboardWidgetModule is created for each widget instance, so two widgets on
      // one dashboard get separate modules.
      return new ContactsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ContactsDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a SupportDashboardWidget. Like the contacts widget, it gets only
   * its own module.
   */
  public static final class SupportDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent create(
        SupportDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new SupportDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new SupportDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a DefaultWidget, using a fresh DefaultWidgetModule for each
   * instance.
   */
  public static final class DefaultWidgetSubcomponentFactory
      implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DefaultWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent create(
        DefaultWidget instance) {
      Preconditions.checkNotNull(instance);
      return new DefaultWidgetSubcomponentImpl(tortevoComponentImpl, new DefaultWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a GroupXFragment. It is the only factory here that passes no
   * module at all, so that subcomponent can only use bindings reachable through the parent
   * component.
   */
  public static final class GroupXFragmentSubcomponentFactory
      implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GroupXFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent create(
        GroupXFragment instance) {
      Preconditions.checkNotNull(instance);
      // Only the component and the instance are passed. Adding a module to this subcomponent means
      // changing both this call and that constructor.
      return new GroupXFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for a ClubClassTypeFragment, with a fresh ClubClassTypeModule.
   */
  public static final class ClubClassTypeFragmentSubcomponentFactory
      implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubClassTypeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent create(
        ClubClassTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubClassTypeFragmentSubcomponentImpl(tortevoComponentImpl, new ClubClassTypeModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ClubInstructorFragment, with a fresh ClubInstructorModule.
   */
  public static final class ClubInstructorFragmentSubcomponentFactory
      implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubInstructorFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent create(
        ClubInstructorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubInstructorFragmentSubcomponentImpl(tortevoComponentImpl, new ClubInstructorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ClassesDashboardWidget. This widget also gets a
   * FragmentInjectorModule, unlike the contacts, support and default widgets.
   */
  public static final class ClassesDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent create(
        ClassesDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new ClassesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ClassesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for an ActiveChallengesDashboardWidget. The binding module name is
   * singular while the widget class name is plural. Both must be kept exactly as written for the
   * types to resolve.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActiveChallengesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent create(
        ActiveChallengesDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new ActiveChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ActiveChallengesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a NewChallengesDashboardWidget, with a FragmentInjectorModule and
   * its own widget module.
   */
  public static final class NewChallengesDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NewChallengesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent create(
        NewChallengesDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new NewChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new NewChallengesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ChallengesDashboardWidget. Its binding module is named
   * BindChallengeDashboardWidget, in the singular.
   */
  public static final class ChallengesDashboardWidgetSubcomponentFactory
      implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent create(
        ChallengesDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ChallengeLeaderboardFragment.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentFactory
      implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeLeaderboardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent create(
        ChallengeLeaderboardFragment instance) {
      Preconditions.checkNotNull(instance);
      // The leaderboard module is named by its full package path inside the call rather than
      // imported.
      return new ChallengeLeaderboardFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ChallengePrizeFragment. The class keeps the NBM_BCPF prefix as
   * written, and its impl class uses the same prefix.
   */
  public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory
      implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new com.tortevo.mobile.challenges.prize.ChallengePrizeModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ChallengeStatsFragment, with a FragmentInjectorModule and a
   * ChallengeStatsModule from the stats di package.
   */
  public static final class ChallengeStatsFragmentSubcomponentFactory
      implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeStatsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent create(
        ChallengeStatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeStatsFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengeStatsModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a ChallengeListActivity, with an ActivityInjectorModule and a
   * ChallengeListModule.
   */
  public static final class ChallengeListActivitySubcomponentFactory
      implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent create(
        ChallengeListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ChallengeListModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a LocationsActivity. It is one of the few activities that also
   * gets a PermissionModule.
   */
  public static final class LocationsActivitySubcomponentFactory
      implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LocationsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent create(
        LocationsActivity instance) {
      Preconditions.checkNotNull(instance);
      // The module order is injector, then permission, then screen module. This must match the
      // LocationsActivitySubcomponentImpl constructor.
      return new LocationsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new LocationsModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a SideMenu3Activity, with an injector module, a PermissionModule
   * and a SideMenu3Module.
   */
  public static final class SideMenu3ActivitySubcomponentFactory
      implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SideMenu3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent create(
        SideMenu3Activity instance) {
      Preconditions.checkNotNull(instance);
      return new SideMenu3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new SideMenu3Module(), instance);
    }
  }

  /**
   * Builds the subcomponent for a Dashboard3Fragment, with a FragmentInjectorModule and a
   * Dashboard3FragmentModule.
   */
  public static final class Dashboard3FragmentSubcomponentFactory
      implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3FragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent create(
        Dashboard3Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new Dashboard3FragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new Dashboard3FragmentModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a Dashboard3Activity, with an ActivityInjectorModule and a
   * Dashboard3Module.
   */
  public static final class Dashboard3ActivitySubcomponentFactory
      implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(
        Dashboard3Activity instance) {
      Preconditions.checkNotNull(instance);
      return new Dashboard3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new Dashboard3Module(), instance);
    }
  }

  /**
   * Builds the subcomponent for an ActivationCodeActivity, with an ActivityInjectorModule and an
   * ActivationCodeModule.
   */
  public static final class ActivationCodeActivitySubcomponentFactory
      implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivationCodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent create(
        ActivationCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationCodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ActivationCodeModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for a CheckinBarcodeFragment.
   */
  public static final class CheckinBarcodeFragmentSubcomponentFactory
      implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckinBarcodeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent create(
        CheckinBarcodeFragment instance) {
      Preconditions.checkNotNull(instance);
      // Here the screen module comes before FragmentInjectorModule, the reverse of most fragment
      // factories. The order follows the CheckinBarcodeFragmentSubcomponentImpl constructor and
      // must not be made uniform on its own.
      return new CheckinBarcodeFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Builds the subcomponent for an EditBarcodeActivity.
   */
  public static final class EditBarcodeActivitySubcomponentFactory
      implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EditBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent create(
        EditBarcodeActivity instance) {
      Preconditions.checkNotNull(instance);
      // As with check-in, the screen module comes before ActivityInjectorModule, to match the
      // EditBarcodeActivitySubcomponentImpl constructor.
      return new EditBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new EditBarcodeModule(), new ActivityInjectorModule(), instance);
    }
  }
}
