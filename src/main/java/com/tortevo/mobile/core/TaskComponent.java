/*
 * Declares members-injection entry points for background tasks, a boot receiver and three startup
 * initializers. Each method takes one object that already exists and returns nothing, so its only
 * possible effect is on that object: an implementation fills in the object's injected members from
 * its bindings. Callers therefore build the object themselves and call the matching inject before
 * the object touches any injected member.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;

/**
 * Java picks among these overloads at compile time from the argument's declared type, not its
 * runtime class. A task that needs dependencies needs its own overload here. A subclass of a
 * listed type would still compile without one, but the call would bind to the supertype's
 * overload.
 */
public interface TaskComponent {
    void inject(LoadChallengeStatsAndPrizeTask task);

    void inject(LoadBarcodeTask task);

    void inject(SendBarcodeTask task);

    /**
     * BootReceiver goes through the same entry point as the tasks. The parameter name, here and in
     * the other overloads, is only a label and plays no part in which method is chosen.
     */
    void inject(BootReceiver task);

    void inject(LoadBelnovelCredentialsTask task);

    void inject(LoadContactsTask task);

    void inject(CheckAndActiveVirtualClassesTask task);

    void inject(UpdateCompaniesTask updateCompaniesTask);

    void inject(DynamicFeaturesTask dynamicFeaturesTask);

    /**
     * Accepts the base type, so any instance passed through a variable declared as
     * BaseEGymLinkingStatusTask resolves here rather than to a more specific overload.
     */
    void inject(BaseEGymLinkingStatusTask egymLinkingStatusTask);

    void inject(EGymLinkTask egymLinkTask);

    void inject(EGymRegistrationTask egymRegistrationTask);

    void inject(FavouriteCompanyTask favouriteCompanyTask);

    void inject(LoadClassPurchasesTask loadClassPurchasesTask);

    void inject(LoadCanonicalClassesTask loadCanonicalClassesTask);

    void inject(GetMigrationToContainerLinkTask task);

    void inject(CreateGoalTask task);

    void inject(GroupXClassOperationTask task);

    void inject(LoadGroupXAllowedOptions task);

    void inject(LoadGroupXBrandAllowedOptions task);

    void inject(LoadGroupXClassesTask task);

    void inject(LoadGroupXMyScheduleTask task);

    void inject(LoadMoreGroupXClassesTask task);

    void inject(LoadMoreGroupXMyScheduleTask task);

    void inject(ActivateGuestPassTask task);

    void inject(CreateGuestPassIfNeededTask task);

    void inject(CreateGuestPassTask task);

    void inject(RegisterAndCreateGuestPassTask task);

    /**
     * A call made with a variable declared as AbstractLoginTask reaches this overload even when
     * the object's runtime class has its own overload below. The declared type at the call site
     * therefore decides which of these login entries runs.
     */
    void inject(AbstractLoginTask task);

    void inject(LoginTask task);

    void inject(ReloginTask task);

    void inject(StandardLoginTask task);

    void inject(CheckMembershipMatchingTask task);

    void inject(ActivateMembershipTask task);

    void inject(EGymUnlinkTask task);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task);

    void inject(GetMicoAccountCreationFieldsTask task);

    void inject(QltCheckInTask task);

    void inject(GetEgymLinkingStatusTask task);

    void inject(RegisterProfileTask task);

    void inject(StandardRegisterTask task);

    void inject(LoadRewardPointsTask task);

    void inject(LoadUserProfileTask task);

    /**
     * The three initializers get their injection through this interface as well. Anything they
     * read from injected members is available only after inject has run on them, so that call must
     * come before their own setup logic uses those members.
     */
    void inject(LokaliseInitializer lokaliseInitializer);

    void inject(SentryInitializer sentryInitializer);

    void inject(WorkManagerWithFactoryInitializer workManagerWithFactoryInitializer);

    void inject(DeleteWorkoutTask deleteWorkoutTask);

    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);

    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);

    void inject(LoadWorkoutsTask loadWorkoutsTask);

    void inject(SaveWorkoutTask saveWorkoutTask);
}
