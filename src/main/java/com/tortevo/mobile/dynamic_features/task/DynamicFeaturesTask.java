/*
 * Refreshes feature-related state each time it runs. execute loads the feature configuration in
 * one of two formats into the feature repository, adds any advanced workout features, then, when
 * their conditions hold, sends newsletter consent to eGym, updates the stored membership and
 * stores eGym linking and mirror privacy status, and finally refreshes app shortcuts. The
 * constructor injects every dependency through the application component, and credentials and
 * userProfile may be null for guests. The steps run in that fixed order, and an exception from any
 * step but the advanced workout one ends execute and skips the later steps. Instances compare
 * equal by class alone.
 */
package com.tortevo.mobile.dynamic_features.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.EmailPreference;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.OptInAction;
import com.tortevo.mobile.record_workout.client.OptInType;
import com.tortevo.mobile.record_workout.client.OptInsStatus;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Loads and stores feature configuration (including advanced workouts features) and refreshes
 * membership, eGym linking, mirror privacy consent and app shortcuts
 */
public class DynamicFeaturesTask implements Task, UseCaseTask
{
	/**
	 * Read only for the MMS value that gates the membership refresh in shouldUpdateMembership.
	 */
	@Inject
	public ConfigDAO configDAO;

	@Inject
	/*
	------------------------------- WARNING------------------------------
	It might be nullable, because this task can run for guests as well,
	so DON'T refactor this field to auto provide behavior.
	-------------------------------------------------------------------------
	 */
	@Nullable
	public UserCredentials credentials;
	/**
	 * Its flags pick the config format, the membership rule and whether the eGym steps run.
	 */
	@Inject
	public IBrandConfig brandConfig;
	@Inject
	public IEgymLinkingUseCase eGymLinkingUseCase;
	/**
	 * Overwritten with the fetched status each time the eGym linking step runs, whatever that
	 * status is.
	 */
	@Inject
	public IPreference<LinkingStatus> linkingStatusPreference;
	/**
	 * Holds whether the MIRROR opt-in is accepted; set only when the account is linked and a
	 * MIRROR opt-in is returned.
	 */
	@MirrorPrivacyAccepted
	@Inject
	public IPreference<Boolean> mirrorPrivacyPreference;

	@Inject
	@Nullable
	//-----------------//WARNING//--------------------
	//It might be nullable, because this task can run for guests as well,
	//so DON'T refactor this field to auto provide behavior
	//---------------------------------------------
	public UserProfile userProfile;

	/**
	 * Replaced with the membership fetched for the user's UUID when shouldUpdateMembership allows
	 * it.
	 */
	@Inject
	public IPreference<Membership> membershipPreference;

	/**
	 * Read only for the eGym feature flag; features are written through the component's
	 * featureRepositoryImplementation instead.
	 */
	@Inject
	public IFeaturesRepository featureRepository;

	@Inject
	public EgymClient egymClient;

	@Inject
	public IAppShortcutUseCase appShortcutUseCase;

	/**
	 * Injection happens here, so a task built with new has every field set and is ready to execute
	 * with no further setup.
	 */
	public DynamicFeaturesTask()
	{
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		// Either flag selects the list-based V2 format; only when both are off are the V1 config
		// and feature map passed to saveDashboard1ConfigForDashboard2.
		if (brandConfig.isDff2Enabled() || brandConfig.isDashboard3Enabled()) {
			loadFeaturesConfigV2();
		} else {
			loadFeaturesConfigV1();
		}

		// Failures here are logged and swallowed so the eGym, membership and shortcut steps still
		// run; errors from the config loads above are not caught and end execute.
		try
		{
			List<FeatureDto> advancedWorkoutFeatures = TortevoApplication.getComponent().config().getAdvancedWorkoutsFeatures();
			// A null or empty list skips addWorkoutFeatures, leaving stored workout features as
			// they were.
			if (advancedWorkoutFeatures != null && !advancedWorkoutFeatures.isEmpty())
			{
				TortevoApplication.getComponent().featureRepositoryImplementation()
						.addWorkoutFeatures(advancedWorkoutFeatures);
			}
		}
		catch (Exception exception)
		{
			Timber.e(exception, "Error during workouts feature preferences loading");
		}

		// These steps run in this order and each may throw; an exception in one skips the rest,
		// including the shortcut refresh.
		sendNewsletterArgeementToEgymIfNeeded();
		updateMembershipType();
		updateEgymLinkingAndMirrorPrivacyIfNeeded();

		appShortcutUseCase.refreshAppShortcuts();
	}

	private void loadFeaturesConfigV1() throws Exception {
		Config dashboard1Config = TortevoApplication.getComponent().config().getConfig();
		Map<String, Map<String, Object>> dashboard1FeatureConfig = TortevoApplication.getComponent().config().getFeaturesConfigMap();
		// With no V1 config nothing is saved; the feature map is passed on as it is, even if it is
		// null.
		if (dashboard1Config != null) {
			TortevoApplication.getComponent().featureRepositoryImplementation()
					.saveDashboard1ConfigForDashboard2(dashboard1Config, dashboard1FeatureConfig);
		}
	}

	private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDto> dashBoard2Features = TortevoApplication.getComponent().config().getFeatures();
		// A null or empty list skips the save, so the stored features stay as they were.
		if (dashBoard2Features != null && !dashBoard2Features.isEmpty())
		{
			TortevoApplication.getComponent().featureRepositoryImplementation()
					.save(dashBoard2Features);
		}
	}

	private void updateMembershipType() throws Exception
	{
		if (shouldUpdateMembership())
		{
			ExerciserApi api = TortevoApplication.getComponent().exerciser();
			// credentials is only dereferenced when shouldUpdateMembership is true, which
			// requires non-null credentials on both branches.
			Membership membership = api.getMembership(this.credentials.getUuid());
			membershipPreference.set(membership);
		}
	}

	/**
	 * For example, a non-Qualitrain brand with canonical MMS on, a non-empty MMS and a guest user
	 * gets false, while a Qualitrain brand with that same guest gets true.
	 */
	private boolean shouldUpdateMembership()
	{
		// With Qualitrain the result is true whenever credentials are present; otherwise it needs
		// canonical MMS, a non-empty MMS value and a non-guest user.
		return
				brandConfig.isQualitrain() ?
						credentials != null :
						brandConfig.isCanonicalMmsEnabled() &&
								!StringUtils.isEmpty(configDAO.getMms()) &&
					credentials != null &&
					!credentials.isGuestUser();
	}

	private void sendNewsletterArgeementToEgymIfNeeded() throws Exception
	{
		if (brandConfig.isEgymIDPEnabled())
		{
			// With eGym IDP on, a null userProfile throws NullPointerException here, which ends
			// execute before membership, linking and shortcuts.
			EmailPreference emailPreference = Objects.requireNonNull(userProfile).getEmailPreference();

			// Boolean.TRUE.equals treats a null flag as false, so only an explicit true leads to
			// the newsletter acceptance.
			if (emailPreference != null && Boolean.TRUE.equals(emailPreference.getEmailSystemMessage()))
			{
				LinkingStatus linkingStatus =
						eGymLinkingUseCase.updateExpiredTime(egymClient.getLikningStatus());
				// Comparing from the literal means a null status counts as not linked.
				if ("linked".equals(linkingStatus.getStatus()))
				{
					egymClient.acceptNewsletterReceival();
				}
			}
		}
	}

	private void updateEgymLinkingAndMirrorPrivacyIfNeeded() throws Exception {
		// Runs when eGym IDP is on or the repository reports the eGym feature as enabled.
		if (brandConfig.isEgymIDPEnabled() || featureRepository.isFeatureEnabled("eGym")) {
			// Get/store linking status
			LinkingStatus linkingStatus =
					eGymLinkingUseCase.updateExpiredTime(egymClient.getLikningStatus());
			// Stored before the linked check, so an unlinked status is saved too.
			linkingStatusPreference.set(linkingStatus);
			if ("linked".equals(linkingStatus.getStatus())) {
				// Get/Store Mirror Privacy consent status
				List<OptInsStatus> optInStatusList = egymClient.getOptInsStatuses();
				// With several MIRROR entries the last one wins; with none, the stored consent
				// keeps its old value.
				for (OptInsStatus optInStatus : optInStatusList) {
					if (OptInType.MIRROR.equals(optInStatus.getType())) {
						// Any action other than ACCEPTED stores false.
						mirrorPrivacyPreference.set(optInStatus.getAction() == OptInAction.ACCEPTED);
					}
				}
			}
		}
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		// A new event object is returned on every call.
		return new StartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == null)
		{
			return false;
		}

		// Equality depends only on runtime class: any two DynamicFeaturesTask instances are equal,
		// and a subclass instance is not.
		return other.getClass() == getClass();
	}

	@Override
	public int hashCode()
	{
		// Hashing the canonical class name gives every equal instance the same hash, in line with
		// equals.
		return getClass().getCanonicalName().hashCode();
	}

	public static class StartedEvent extends TaskStartedEvent
	{

	}

	public static class FinishedEvent extends TaskFinishedEvent
	{

	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Zero, where BrandDynamicFeatureTask returns five minutes (300000 ms).
		return 0L;
	}
}
