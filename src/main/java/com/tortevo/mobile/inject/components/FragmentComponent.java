/*
 * Declares the per-fragment Dagger subcomponent, built from the fragment, permission, UI and
 * screen use-case modules. It injects the listed fragments and creates child components for the
 * EGym, Hrm workout and dashboard content screens. A fragment calls inject with its own type, or
 * asks for a child through an add method; that child then sees every binding here and in the
 * parent components.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;

import dagger.Subcomponent;

/**
 * Lists the same permission, UI and use-case modules as ActivityComponent, with FragmentModule in
 * place of ActivityModule.
 */
@Subcomponent(modules = {FragmentModule.class, PermissionModule.class, UiModule.class, ScreenUseCasesModule.class})
public interface FragmentComponent {

	// fragment
	Fragment fragment();

	void inject(MyIClubTimelineDetailsFragment fragment);
	void inject(QltLocationsFragment fragment);
	void inject(ClassesListFragment fragment);
	void inject(LocationWithTopicsFragment fragment);
	void inject(JoinNowWebViewFragment fragment);
	void inject(LinkAccountFragment fragment);
	void inject(GoalTargetFragment fragment);

	// Each EGym child needs two modules, and both must be passed. The shared
	// EGymRegistrationCommonModule type lets the link and registration flows reuse common bindings
	// while keeping separate graphs.
	EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule commonsModule, EGymLinkModule module);
	EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule commonsModule, EGymRegistrationModule module);

	HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule fragmentModule);

	Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboard2ContentModule);
}
