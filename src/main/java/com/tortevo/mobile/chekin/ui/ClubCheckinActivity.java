/*
 * Runs the club check-in screen. On creation it injects its dependencies, records shortcut use and
 * may queue background reward work. On each resume it shows either an instruction fragment or the
 * barcode fragment. Reward work is queued only when the check-in feature from the features
 * repository asks for check-ins. It starts at once if fine location is granted; otherwise the
 * permission is requested a single time, guarded by a stored flag, and the work starts from the
 * observer if the user grants it. Accepting the instructions opens the barcode editor.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.y360.R;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity implements CheckinDescriptionFragment.OnAcceptInstructionListener {
	/**
	 * Key under which PreferenceUtils records that the location request was already made, so
	 * processReward asks for the permission only once.
	 */
	private static final String SCREEN_NAME = "CLUB_CHECK_IN";

	@Inject
	public IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
	@Inject
	public IBarcodeUseCase barcodeUseCase;
	@Inject
	public IFeaturesRepository featuresRepository;
	@Inject @FineLocation
	public PermissionUseCase permissionUseCase;
	@Inject
	public IStaticConfig staticConfig;
	@Inject
	public IAppShortcutUseCase appShortcutUseCase;
	@Inject
	public IPackageManagerExtension packageManagerExtension;

	/**
	 * Tag of the fragment now in the container, null before the first switch, so the first call to
	 * switchToFragment always replaces the container.
	 */
	private String currentFragmentTag;
	
	/**
	 * Limits trackShowingScreen to one funnel event per activity instance, although onResume runs
	 * on every return to the screen.
	 */
	private boolean analyticsWasTracked = false;
	/**
	 * Assigned by initLocationObserver only on the path that requests the permission; it stays
	 * null otherwise.
	 */
	private UseCaseObserver<Boolean> permissionObserver;
	
	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, ClubCheckinActivity.class);
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);

		// Injection must come before processReward and onResume, which read the injected fields.
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		// Nothing checks savedInstanceState, so this runs on every creation, including recreation.
		processReward();
		// Both shortcut identifiers are recorded whenever the screen is created, however it was
		// launched.
		appShortcutUseCase.trackShortcutUsed("checkIn");
		appShortcutUseCase.trackShortcutUsed("checkInExtended");
	}

    private void initLocationObserver() {
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean locationForRewardPermissionGranted) {
                // A denial queues nothing; a later creation that finds the permission granted
                // starts the work from processReward instead.
                if (locationForRewardPermissionGranted) {
                    startRewardWork();
                }
            }
        };
    }

    private void processReward() {
		// The id comes from the use case, and the result is cast to SendCheckInFeature; a null
		// result skips reward handling entirely.
		SendCheckInFeature checkInFeature = (SendCheckInFeature) featuresRepository
				.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());
		if(checkInFeature != null && checkInFeature.shouldSendCheckIn()) {
            if (permissionUseCase.isGranted()) {
                startRewardWork();
            } else if (!PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME)) {
                initLocationObserver();
                // initLocationObserver must run first, because permissionObserver is null until
                // then.
                permissionUseCase.execute(permissionObserver);
                PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
            }
		}
	}

	private void startRewardWork() {
		// The location worker has no constraints. The reward worker is chained after it, so
		// WorkManager runs it only once the location worker succeeds, and only while a network is
		// connected.
		OneTimeWorkRequest checkInLocationWorker = new OneTimeWorkRequest.Builder(CheckInLocationWorker.class).build();

		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();
		OneTimeWorkRequest checkInRewardWorker = new OneTimeWorkRequest.Builder(CheckInRewardWorker.class)
				.setConstraints(constraints)
				.build();

		// The chain is not enqueued as unique work, so each call adds a separate chain.
		WorkManager.getInstance(this)
				.beginWith(checkInLocationWorker)
				.then(checkInRewardWorker)
				.enqueue();
	}

	@Override
	public void onResume() {
		super.onResume();

		// For example, with manual barcodes enabled and none stored, the instruction fragment is
		// shown; with one stored, or with manual barcodes disabled, the barcode fragment is shown.
		if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
			trackShowingScreen("Checkin_Manual");
			// TextUtils.isEmpty treats null and "" the same way.
			if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
				showInstructionFragment();
			} else {
				showBarcodeFragment();
			}
		} else {
			trackShowingScreen("Checkin_Automated");
			showBarcodeFragment();
		}
	}

	private void showInstructionFragment() {
		switchToFragment(CheckinDescriptionFragment.newInstance(), CheckinDescriptionFragment.FRAGMENT_TAG);
	}

	private void showBarcodeFragment() {
		// The tabbed fragment is registered under CheckinBarcodeFragment's tag, and the same-tag
		// check in switchToFragment relies on that tag.
		switchToFragment(CheckinBarcodeTabbedFragment.Companion.newInstance(), CheckinBarcodeFragment.Companion.getFRAGMENT_TAG());
	}

	private void switchToFragment(Fragment fragment, @NonNull String tag) {
		// The cancel and save buttons are removed on every call, even when the fragment is kept.
		ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());
		// Because onResume calls this each time, the guard keeps the existing fragment. A replace
		// happens only when the target changes, for example from instructions to barcode after the
		// user saves a barcode.
		if (!tag.equals(currentFragmentTag)) {
			currentFragmentTag = tag;
			getSupportFragmentManager().beginTransaction()
					.replace(com.tortevo.mobile.R.id.fl_fragment_container, fragment, currentFragmentTag)
					.commitAllowingStateLoss();
		}
	}

	@Override
	public void acceptBarcodeInstructions() {
		// Opens the editor with a new, empty UserExtraBarcode. When the user returns, onResume
		// reads the stored manual barcode again and chooses the fragment.
		startActivity(EditBarcodeActivity.Companion.createIntent(this, new UserExtraBarcode("personal", "", "personal", null, null, false), true));
	}

	/**
	 * The first call wins. The event name reflects whichever branch of onResume ran first.
	 */
	private void trackShowingScreen(String eventName) {
		if (!analyticsWasTracked) {
			analyticsWasTracked = true;
			analytics.trackFunnelEvent(eventName);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Checkin";
	}

}
