package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Each nested factory holds a reference to the enclosing component's implementation and passes it
 * to every subcomponent it builds. Subcomponents resolve their parent-scoped bindings through that
 * reference, so one component instance serves every screen built from it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    /**
     * The constructor is private, so only the enclosing component can create this factory. This
     * keeps every subcomponent tied to the component instance that made its factory.
     */
    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent create(AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      // A null instance fails here with a NullPointerException, before any module or subcomponent
      // is allocated. Injection into a missing activity or fragment therefore never reaches a
      // half-built graph.
      Preconditions.checkNotNull(instance);
      // A new details module is built on every call, so two bottom sheets open at once never share
      // module state. The argument order must match the constructor of the Impl class: the parent
      // component, then the module, then the fragment.
      return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsExerciseDetailsBottomSheetModule(), instance);
    }
  }

  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(AdvancedWorkoutsHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment subcomponent gets its own FragmentInjectorModule next to the history list
      // module. Bindings from the injector module are then local to this fragment's graph rather
      // than shared with the host activity.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class XCaptureConfirmActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private XCaptureConfirmActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent create(XCaptureConfirmActivity instance) {
      Preconditions.checkNotNull(instance);
      // This is the only factory here that adds a PermissionModule. Permission bindings resolve
      // only inside the confirm screen's graph; other activities built from this component would
      // not see them. The three modules are new on each call and are passed in the order the Impl
      // constructor declares.
      return new XCaptureConfirmActivitySubcomponentImpl(tortevoComponentImpl, new XCaptureConfirmModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  public static final class TrainingPlansListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private TrainingPlansListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent create(TrainingPlansListActivity instance) {
      Preconditions.checkNotNull(instance);
      // The screen module and a fresh ActivityInjectorModule are built per activity instance.
      // Recreating the activity, for example after a configuration change, yields a new
      // subcomponent with new modules.
      return new TrainingPlansListActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansListModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class AdvancedWorkoutsListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private AdvancedWorkoutsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent create(AdvancedWorkoutsListActivity instance) {
      Preconditions.checkNotNull(instance);
      // Here ActivityInjectorModule comes before the screen module, unlike most sibling factories.
      // The order follows this Impl's constructor signature, so swapping the two arguments would
      // not compile.
      return new AdvancedWorkoutsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new AdvancedWorkoutsListActivityModule(), instance);
    }
  }

  /**
   * The binding method is named for editing, but the factory produces the subcomponent for the
   * track activity. Look up this pair by the activity type rather than by the method name.
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private AdvancedWorkoutsTrackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent create(AdvancedWorkoutsTrackActivity instance) {
      Preconditions.checkNotNull(instance);
      // The track module and the injector module are created fresh for every track activity
      // instance.
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTrackModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class TrainingPlansDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private TrainingPlansDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent create(TrainingPlansDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new details module per call means each details screen resolves its own module-provided
      // values.
      return new TrainingPlansDetailsActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class AdvancedWorkoutsTabbedActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private AdvancedWorkoutsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(AdvancedWorkoutsTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // The tabbed activity gets its own ActivityInjectorModule, so its tab contents can be
      // injected through this subcomponent's graph.
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class AdvancedWorkoutsFinishActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private AdvancedWorkoutsFinishActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent create(AdvancedWorkoutsFinishActivity instance) {
      Preconditions.checkNotNull(instance);
      // The finish module is instantiated per activity, so nothing provided by it survives past
      // one finish screen's subcomponent.
      return new AdvancedWorkoutsFinishActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsFinishModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * The binding name mentions a sharing invite, but the injected type is
   * ShareOptionChosenReceiver.
   */
  public static final class ShareOptionChosenReceiverSubcomponentFactory implements BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private ShareOptionChosenReceiverSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent create(ShareOptionChosenReceiver instance) {
      Preconditions.checkNotNull(instance);
      // No module object is passed, only the parent component and the receiver. All of the
      // receiver's dependencies therefore come from the parent graph or from modules that need no
      // instance.
      return new ShareOptionChosenReceiverSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class TortevoVideoPlayerFragmentSubcomponentFactory implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private TortevoVideoPlayerFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent create(TortevoVideoPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each video player fragment gets its own player module instance. Two player fragments on
      // screen at once do not share module-provided objects.
      return new TortevoVideoPlayerFragmentSubcomponentImpl(tortevoComponentImpl, new TortevoVideoPlayerModule(), instance);
    }
  }

  /**
   * The binding method's name carries a spelling of "Tooltip" that differs from the activity.
   * References must use the name exactly as declared.
   */
  public static final class TooltipActivitySubcomponentFactory implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private TooltipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent create(TooltipActivity instance) {
      Preconditions.checkNotNull(instance);
      // ActivityInjectorModule is listed before TooltipModule to match this Impl's constructor.
      return new TooltipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new TooltipModule(), instance);
    }
  }

  public static final class ShadowResultActivitySubcomponentFactory implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private ShadowResultActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent create(ShadowResultActivity instance) {
      Preconditions.checkNotNull(instance);
      // Like the share receiver, this activity's subcomponent takes no modules. Its dependencies
      // are drawn from the parent component alone.
      return new ShadowResultActivitySubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class VirtualClassesWidgetSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private VirtualClassesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent create(VirtualClassesWidget instance) {
      Preconditions.checkNotNull(instance);
      // The widget subcomponent is created per widget instance with a fresh widget module. Nothing
      // module-provided is shared between widget instances.
      return new VirtualClassesWidgetSubcomponentImpl(tortevoComponentImpl, new VirtualClassesWidgetModule(), instance);
    }
  }

  public static final class VirtualClassesHomeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private VirtualClassesHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent create(VirtualClassesHomeActivity instance) {
      Preconditions.checkNotNull(instance);
      // Only an ActivityInjectorModule is supplied. The home screen adds no screen-specific module
      // of its own at this level.
      return new VirtualClassesHomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  public static final class VirtualClassesUpgradeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private VirtualClassesUpgradeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent create(VirtualClassesUpgradeActivity instance) {
      Preconditions.checkNotNull(instance);
      // The upgrade module and the injector module are both fresh per call, in the order the Impl
      // constructor expects.
      return new VirtualClassesUpgradeActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesUpgradeModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class VirtualClassesFullScreenVideoActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private VirtualClassesFullScreenVideoActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent create(VirtualClassesFullScreenVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      // There is no ActivityInjectorModule here, unlike most activity factories. The full-screen
      // video activity's graph holds only its own module and the parent's bindings.
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesFullScreenVideoModule(), instance);
    }
  }

  public static final class VirtualClassesTabbedActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
    private VirtualClassesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent create(VirtualClassesTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // The search tabbed activity gets its own injector module, so the fragments it hosts can
      // obtain their subcomponents through this activity's graph.
      return new VirtualClassesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * The holder of the parent component follows the same pattern as the sibling factories. Each
   * factory keeps exactly one parent reference, set once and never reassigned.
   */
  public static final class VirtualClassesSearchProgramsFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
