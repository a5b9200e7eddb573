/*
 * Runs the app's welcome screen: it picks a start layout by brand, colors its buttons with branded
 * colors, and reveals the sign-in, sign-up, guest, trial pass and join-now controls either after a
 * splash pause or at once. onCreate injects dependencies and calls initWelcomeScreen, which builds
 * the views with the buttons block hidden. The brand feature callbacks toggle a progress view,
 * rebuild the layout when the brand flags no longer match it, and then call showControls, which
 * hands off to updateWelcomeScreen to decide which buttons and labels appear. A shared Handler
 * carries the delayed reveal and is cleared on destroy and on a deprecated-version event. Guest
 * login runs as a task whose started and finished events drive a progress dialog and the next
 * screen.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.CopyrightingPolicyActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.extensions.StringExtensionsKt;
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsKt;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.start_qa.QAToolsActivity;
import com.tortevo.mobile.trialpass.TrialPassActivity;

import javax.inject.Inject;

public class StartActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Delay in milliseconds for showControlsDelayed's postDelayed, so the buttons fade in one
     * second after the first reveal.
     */
    public static final long SPLASH_DURATION = 1000;

    /**
     * Read only in showControlsDelayed; when true, the controls appear at once and without
     * animation, even on the first call.
     */
    private static final String EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY = "showButtonsBlockImmediately";
    private static final String EXTRA_FROM_BRANCH_ENTRY_ACTIVITY = "EXTRA_FROM_BRANCH_ENTRY_ACTIVITY";
    /**
     * Read lazily through the supplier passed to QAToolsActivity.switchBackendIfNeeded in
     * onCreate; createIntentNotRoot never sets it, so the read falls back to false.
     */
    private static final String EXTRA_FROM_QA_ACTIVITY = "EXTRA_FROM_QA_ACTIVITY";

    /**
     * Tinted with the main brand color only when the layout's start_progress view is a
     * ProgressBar; brandFeatureTaskStarted and brandFeatureTaskFinished toggle its visibility.
     */
    public View progressLayout;
    public View buttonsLayout;
    public Button btnGuestMode;

    public Button signInButton;
    public Button signUpButton;
    public Button existingClubMemberButton;
    /**
     * Bound only when the isQualitrain flag picks the qlt layout, so it stays null for other
     * brands.
     */
    public Button completeAccount;

    @Inject
    public @NonNull
    ExperimentsInteractor experimentsInteractor;

    @Inject
    public IFeaturesUseCase featuresUseCase;

    /**
     * Nullable injection; getDisclaimerText falls back to the default disclaimer string when this
     * is null or has no key.
     */
    @Inject
    public @Nullable
    DisclaimerConfig disclaimerConfig;

    /**
     * Cleared by the first call to showControlsDelayed, so only that first call can post the
     * delayed, animated reveal.
     */
    private boolean isFirstResume = true;
    /**
     * Holds the pending delayed reveal. onDestroy and the DeprecatedAppVersionEvent handler clear
     * it so that showControls is not run afterwards.
     */
    private Handler handler = new Handler();


    @Inject
    public IStaticConfig staticConfig;

    @Inject
    public BrandFeatureConfigs brandFeatureConfigs;

    @Inject
    public ConfigDAO configDAO;

    @Inject
    public MobileApiUrlUseCase mobileApiUrlUseCase;

    @Inject
    public IBrandConfig brandConfig;

    @Inject
    public IToaster toaster;

    @Inject
    public TasksObservable tasksObservable;

    /**
     * Set when the brand task reports that it started. On success, true means the spinner already
     * covered the wait, so the controls are shown at once. False sends the call through
     * showControlsDelayed. It is reset after each success.
     */
    private boolean isBrandConfigTaskStarted = false;

    /**
     * Same as the four-argument overload, with the QA extra set to false.
     */
    public static Intent createIntent(@NonNull Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity) {
        return createIntent(context, showButtonsBlockImmediately, fromBranchEntryActivity, false);
    }

    /**
     * Used from the QA tools: shows the buttons immediately and asks onCreate to check for a
     * backend switch.
     */
    public static Intent createIntentFromQaTools(@NonNull Context context) {
        return createIntent(context, true, false, true);
    }

    /**
     * NEW_TASK with CLEAR_TASK makes this screen the sole root of a fresh task and drops every
     * activity above it in the old task. It also lets callers without an activity context start
     * it.
     */
    public static Intent createIntent(@NonNull Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity, boolean fromQaTools) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        intent.putExtra(EXTRA_FROM_BRANCH_ENTRY_ACTIVITY, fromBranchEntryActivity);
        intent.putExtra(EXTRA_FROM_QA_ACTIVITY, fromQaTools);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }


    /**
     * Adds no task flags, so the screen is pushed onto the caller's back stack. The QA extra is
     * absent and reads as false.
     */
    public static Intent createIntentNotRoot(@NonNull Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        intent.putExtra(EXTRA_FROM_BRANCH_ENTRY_ACTIVITY, fromBranchEntryActivity);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before injection, so any backend change it makes is in
        // place before either step uses it.
        QAToolsActivity.switchBackendIfNeeded(this, () -> getIntent().getBooleanExtra(EXTRA_FROM_QA_ACTIVITY, false));
        super.onCreate(savedInstanceState);
        // The @Inject fields stay null until this call, which is why initWelcomeScreen, reading
        // brandConfig and staticConfig, must come after it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        initWelcomeScreen();


        analytics.trackFunnelEvent("Welcome");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending delayed reveal so its runnable does not touch views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Can run twice: once from onCreate, and again from brandFeatureTaskFinished when the loaded
     * brand needs the other layout. Each run calls setContentView, rebinds every view field and
     * listener, and leaves the buttons block hidden until showControls.
     */
    private void initWelcomeScreen() {

        // Only the qlt layout contains complete_account, and brandFeatureTaskFinished uses that to
        // tell which layout is active.
        int layoutResource = brandConfig.isQualitrain() ? R.layout.activity_start_qlt : R.layout.activity_start;
        setContentView(layoutResource);
        ActivityExtensionsKt.setSystemBarsColors(this, 0, 0, true);

        btnGuestMode = findViewById(R.id.bt_guest_mode);

        setupButtonsStyles();


        buttonsLayout = findViewById(R.id.start_buttons_container);
        buttonsLayout.setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(this, R.color.start_buttons_container_bg));
        CustomBindingsAdapterKt.applySystemWindowsInsets(buttonsLayout, false, true);

        progressLayout = findViewById(R.id.start_progress);
        // start_progress is not a ProgressBar in every layout, so the tint is applied only when
        // the cast holds.
        if (progressLayout instanceof ProgressBar) {
            ((ProgressBar) progressLayout).setIndeterminateTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(this)));
        }

        if (staticConfig.isContainerApp()) {
            ((ImageView) findViewById(R.id.bg_view)).setImageDrawable(BrandingDrawableFactory.getSplashBackground(this));
        }
        // Falls back to the window's content view when the layout has no root_view, so the hidden
        // gesture listener always has a target.
        View rootView = findViewById(R.id.root_view);
        if (rootView == null) {
            rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        }
        // Repeated taps on the root, with the count set by OnMultipleTimeClickListener's argument,
        // show a toast with the app's source version date.
        rootView.setOnClickListener(new OnMultipleTimeClickListener(5) {
            @Override
            public void onMultipleClick(View view) {
                toaster.show(
                        getString(R.string.welcome_source_version_msg, TortevoApplication.getComponent().systemDataUseCase().getAppSourceVersionDate()),
                        1);
            }
        });

        signInButton = findViewById(R.id.start_sign_in_button);
        signInButton.setOnClickListener(v -> {
            analytics.trackFunnelEvent("Welcome_Sign_In");
            startLoginActivity();
        });
        signUpButton = findViewById(R.id.start_sign_up_button);
        signUpButton.setOnClickListener(v -> startSignUpActivity());

        existingClubMemberButton = findViewById(R.id.start_existing_club_member_button);
        existingClubMemberButton.setOnClickListener(v -> startEmailLookupActivityOrLogin());

        // Attaches the guest listener only when the layout contains the guest button.
        if (btnGuestMode != null) {
            btnGuestMode.setOnClickListener(v -> {
                analytics.trackFunnelEvent("Skip_And_Explore");
                String lastUsedGuestUuid = PreferenceUtils.getLastUsedGuestUuid(this);
                // The last used guest UUID from preferences goes to GuestLoginTask. The task's
                // StartedEvent and FinishedEvent reach guestModeLoginListener.
                TaskLauncher.initTask(this, new GuestLoginTask(lastUsedGuestUuid), true).launch();
            });
        }
        // Stays hidden until showControls; updateWelcomeScreen then sets the visibility of each
        // button.
        buttonsLayout.setVisibility(View.GONE);

        if (brandConfig.isQualitrain()) {
            completeAccount = findViewById(R.id.complete_account);
            completeAccount.setTextColor(BrandingColorFactory.getDynamicBrandedColor(this, R.color.start_buttons_container_text));
            completeAccount.setOnClickListener(view -> {
                trackFunnelIfQualitrain("Welcome_Activation_Code");
                startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false));
            });
        }
    }

    /**
     * Called from initWelcomeScreen and again at the end of brandFeatureTaskFinished, so the
     * colors follow the brand that was just loaded. Every view it looks up without a null check
     * must exist in the current layout, or the setter call throws a NullPointerException.
     */
    private void setupButtonsStyles() {
        Button joinNowAsBtn = findViewById(R.id.join_now_as_button);
        joinNowAsBtn.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        joinNowAsBtn.setBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getSecondaryDynamicColor(this)));
        Button trialPassAsBtn = findViewById(R.id.trial_pass_as_button);
        trialPassAsBtn.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        trialPassAsBtn.setBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getSecondaryDynamicColor(this)));
        Button btnSignUp = findViewById(R.id.start_sign_up_button);
        btnSignUp.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        btnSignUp.setBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getSecondaryDynamicColor(this)));

        Button btnGuestMode = findViewById(R.id.bt_guest_mode);
        btnGuestMode.setTextColor(BrandingColorFactory.getStartLabelLink(this));

        Button JoinNowLink = findViewById(R.id.join_now_as_link);
        JoinNowLink.setTextColor(BrandingColorFactory.getStartLabelLink(this));
        Button trialPassLink = findViewById(R.id.trial_pass_as_link);
        trialPassLink.setTextColor(BrandingColorFactory.getStartLabelLink(this));

        // As a button, the guest entry gets a translucent white tint and white text, overriding
        // the link color set just above. Otherwise a transparent tint keeps it looking like a
        // link.
        if (TortevoApplication.getComponent().guestModeWelcomeConfig().getShowAsButton()) {
            btnGuestMode.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, com.tortevo.mobile.base.R.color.white_15)));
            btnGuestMode.setTextColor(Color.WHITE);
        } else {
            btnGuestMode.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
        }

        // LinkMovementMethod is what makes the ClickableSpans from initSpannableString respond to
        // taps.
        if (brandConfig.isDisclaimerEnabled()) {
            TextView disclaimer = findViewById(R.id.disclaimer);
            if (disclaimer != null) {
                disclaimer.setVisibility(View.VISIBLE);
                disclaimer.setMovementMethod(new LinkMovementMethod());
                SpannableStringBuilder spannableString = initSpannableString();
                disclaimer.setText(spannableString);
            }
        }
    }

    /**
     * Resolves the configured key as a string resource name. getIdentifier returns 0 for an
     * unknown name, so a key with no matching resource falls back to disclaimer_description, just
     * as a null config or empty key does.
     */
    private String getDisclaimerText() {
        if (disclaimerConfig != null && !TextUtils.isEmpty(disclaimerConfig.getDisclaimerStringKey())) {
            int resId = getResources().getIdentifier(disclaimerConfig.getDisclaimerStringKey(), "string", getPackageName());
            return resId != 0 ? getString(resId) : getString(R.string.disclaimer_description);
        } else {
            return getString(R.string.disclaimer_description);
        }
    }

    /**
     * Builds "disclaimer\nimprint, privacy policy", with each of the last two parts underlined and
     * clickable, and brand-colored text over the whole string.
     */
    private SpannableStringBuilder initSpannableString() {
        String imprint = getString(R.string.imprint);
        String privacyPolicy = getString(R.string.privacy_policy);
        String disclaimerText = getDisclaimerText();
        String fullText = disclaimerText + "\n" + imprint + ", " + privacyPolicy;
        // Both labels were just appended to fullText, so indexOf finds each of them and never
        // returns -1.
        int startPosImprint = fullText.indexOf(imprint);
        int startPosPrivacy = fullText.indexOf(privacyPolicy);

        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        // The underline and the ClickableSpan cover the same range, so the underlined words are
        // exactly the tappable ones.
        spannableString.setSpan(new UnderlineSpan(), startPosImprint, startPosImprint + imprint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                startImprintActivity();
            }
        }, startPosImprint, startPosImprint + imprint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new UnderlineSpan(), startPosPrivacy, startPosPrivacy + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                startPrivacyPolicyActivity();
            }
        }, startPosPrivacy, startPosPrivacy + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Applied over the full length, from 0 to fullText.length(), so the disclaimer and both
        // links share the brand's container text color.
        spannableString.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicBrandedColor(this, R.color.start_buttons_container_text)), 0, fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private void startImprintActivity() {
        Intent intent = CopyrightingPolicyActivity.createIntent(this);
        startActivity(intent);
    }

    private void startPrivacyPolicyActivity() {
        Intent intent = PrivacyPolicyActivity.createIntent(this);
        startActivity(intent);
    }

    /**
     * Example: on the first call, with the extra absent, the block is hidden and
     * showControls(true) is posted for 1000 ms later. On any later call, or when the extra is
     * true, showControls(false) runs at once.
     */
    private void showControlsDelayed() {
        Intent intent = getIntent();
        if (!intent.getBooleanExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, false) && isFirstResume) {
            buttonsLayout.setVisibility(View.GONE);
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    showControls(true);
                }
            };
            handler.postDelayed(run, SPLASH_DURATION);
        } else {
            showControls(false);
        }
        isFirstResume = false;
    }

    private void showControls(boolean isAnimated) {
        // Guards the delayed runnable, which may fire after the activity has begun finishing.
        if (!isFinishing()) {
            if (isAnimated) {
                Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                buttonsLayout.startAnimation(anim);
            }

            buttonsLayout.setVisibility(View.VISIBLE);
            updateWelcomeScreen();
        }
    }

    /**
     * Sets visibility and labels in a fixed order. The later blocks (guest pass, OAuth2, trial
     * pass, join now) can override the text and visibility chosen by the earlier ones, so
     * reordering them changes what the screen shows.
     */
    private void updateWelcomeScreen() {
        // In email lookup mode, only the existing member button shows, and it routes to email
        // lookup or login.
        if (brandConfig.isLookupByEmailInterstitialFeatureEnabled()) {
            signInButton.setVisibility(View.GONE);
            signUpButton.setVisibility(View.GONE);
            existingClubMemberButton.setVisibility(View.VISIBLE);
        } else {
            existingClubMemberButton.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
            if (brandConfig.isSignInStandardEnabled()) {
                String getStartedTextRes;
                // Inside this branch, isQualitrain is false and the two IDP flags are not both on,
                // so the inner test reduces to a non-abc MMS with IDP disabled. Example: IDP off
                // and MMS "abc" makes abcOrNoMms true, which selects the brand's localized sign-in
                // title or login_sign_up.
                if (!brandConfig.isQualitrain() && (!brandConfig.isEgymIDPEnabled() || !brandConfig.isEgymIDPWithMMSEnabled())) {
                    if (!abcOrNoMms() && (!brandConfig.isEgymIDPEnabled() || brandConfig.isEgymIDPWithMMSEnabled())) {
                        getStartedTextRes = getString(R.string.log_in);
                    } else {
                        LocalizedString localized = brandFeatureConfigs.getStandardized().getSignInButtonLocalizedTitle();
                        getStartedTextRes = getLocalizedStringOrDefault(localized, R.string.login_sign_up);
                    }
                } else {
                    // The qlt layout and brands with both IDP flags on show get_started only while
                    // the named experiment is active, and log_in otherwise.
                    if (experimentsInteractor.isActive("login-oct-2021")) {
                        getStartedTextRes = getString(R.string.get_started);
                    } else {
                        getStartedTextRes = getString(R.string.log_in);
                    }
                }
                signInButton.setText(getStartedTextRes);
                // This only ever makes the guest button visible; otherwise it keeps the visibility
                // set in the layout.
                if (brandConfig.isGuestModeEnabled()) {
                    btnGuestMode.setVisibility(View.VISIBLE);
                }
                // Hidden here unless guest pass is on; the block after the else sets its final
                // state.
                if (!brandConfig.isSignUpGuestPassEnabled()) {
                    signUpButton.setVisibility(View.GONE);
                }
            } else {
                // Without standard sign-in, sign-up is always shown and sign-in gets the xid
                // label.
                signUpButton.setVisibility(View.VISIBLE);
                signInButton.setText(R.string.log_in_with_your_xid);
            }
        }
        // Checked after the branches above, so in guest pass mode the sign-up button is forced
        // visible with the guest pass label, even in email lookup mode.
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            signUpButton.setText(R.string.get_guest_pass);
            signUpButton.setVisibility(View.VISIBLE);
        } else {
            signUpButton.setText(R.string.sign_up);
        }

        // Runs after the blocks above, so OAuth2 has the final say on the sign-in label, and its
        // config can hide sign-up even after guest pass showed it.
        if (brandConfig.isOAuth2SignInEnabled()) {
            signInButton.setText(R.string.login);
            SignInOAuth2Config signInOAuth2 = brandFeatureConfigs.getSignInOAuth2();
            if (signInOAuth2 != null && signInOAuth2.getSignInHideCreateAccountButton()) {
                signUpButton.setVisibility(View.GONE);
            }
            if (brandConfig.isGuestModeEnabled()) {
                btnGuestMode.setVisibility(View.VISIBLE);
            }
        }
        // Exactly one of the two trial pass views ends up visible. An appearance of "notAMember"
        // picks the question label, and any other value, including null, picks learn_more.
        if (brandConfig.isTrialPassEnabled()) {
            TextView trialPassAsButton = findViewById(R.id.trial_pass_as_button);
            TextView trialPassAsLink = findViewById(R.id.trial_pass_as_link);
            // Hide both, so that one of them can be selected
            trialPassAsButton.setVisibility(View.GONE);
            trialPassAsLink.setVisibility(View.GONE);
            TextView visible = brandConfig.shouldShowTrialPassAsButton() ? trialPassAsButton : trialPassAsLink;
            visible.setText("notAMember".equals(
                    TortevoApplication.getComponent().trialPass().getAppearance()) ? R.string.not_a_member_question : R.string.learn_more);
            visible.setVisibility(View.VISIBLE);
            visible.setOnClickListener(v -> startActivity(TrialPassActivity.Companion.createIntent(this)));
        }
        if (brandConfig.isJoinNowEnabled()) {
            TextView joinNowAsButton = findViewById(R.id.join_now_as_button);
            TextView joinNowAsLink = findViewById(R.id.join_now_as_link);
            joinNowAsButton.setVisibility(View.GONE);
            joinNowAsLink.setVisibility(View.GONE);
            // Same pattern as the trial pass: both views are hidden first, then only the chosen
            // one is shown, labelled and wired to the join-now web page.
            TextView visible = brandConfig.shouldShowJoinNowAsButton() ? joinNowAsButton : joinNowAsLink;
            visible.setVisibility(View.VISIBLE);
            visible.setText(getLocalizedStringOrDefault(brandFeatureConfigs.getJoinNow().getJoinNowButtonLocalizedTitle(), R.string.join_now));
            visible.setOnClickListener(v -> startActivity(JoinNowWebViewActivity
                    .createIntent(this, TortevoApplication.getComponent().joinNow().getJoinNowLink())));
        }
    }

    private void startLoginActivity() {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        startActivity(intent);
    }

    private void startSignUpActivity() {
        // Tracks the guest pass funnel event under the same condition that gave the button its
        // guest pass label.
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            analytics.trackFunnelEvent("Welcome_Get_Guest_Pass");
        }

        Intent request = RegisterFlowFactory.createRegisterIntent(this);
        // A null intent from RegisterFlowFactory means no registration flow applies, so the click
        // does nothing.
        if (request != null) {
            startActivity(request);
        }
    }

    /**
     * On a first login, email lookup is shown; otherwise the click goes straight to login.
     */
    private void startEmailLookupActivityOrLogin() {
        TortevoApplication tortevoApplication = TortevoApplication.getInstance();
        if (tortevoApplication.isFirstLogin()) {
            startEmailLookupActivity();
        } else {
            startLoginActivity();
        }
    }

    private void startEmailLookupActivity() {
        Intent intent = LookupByEmailActivity.createIntent(this);
        startActivity(intent);
    }

    /**
     * An empty override, so an UnAuthorizedEvent triggers no action on this screen and the
     * parent's version is not called.
     */
    @Override
    public void handleUserLoggedOut(UnAuthorizedEvent event) {
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        super.onEventMainThread(event);
        // After the parent handles the event, any pending reveal is dropped so the welcome buttons
        // do not appear afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public @Nullable
    EventBusListener[] getEventBusListeners() {
        // Returns the listeners whose events this screen reacts to: brand feature events and the
        // guest login events handled below.
        return new EventBusListener[]{brandFeatureListener, guestModeLoginListener};
    }

    /**
     * Shows a progress dialog while GuestLoginTask runs. On SUCCESS it moves on to the dashboard
     * or the in-app tour; any other result goes to the shared network and error handling.
     */
    private final EventBusListener guestModeLoginListener = new GuestLoginTask.Listener() {
        @Override
        public void onEventMainThread(GuestLoginTask.StartedEvent event) {
            showProgress(R.string.please_wait_ellipsis);
        }

        @Override
        public void onEventMainThread(GuestLoginTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return "Welcome";
    }

    /**
     * Swaps the buttons for the spinner and records that a wait was shown, so a successful finish
     * can reveal the controls without the splash delay.
     */
    @Override
    public void brandFeatureTaskStarted() {
        progressLayout.setVisibility(View.VISIBLE);
        buttonsLayout.setVisibility(View.GONE);
        isBrandConfigTaskStarted = true;
    }

    @Override
    public void brandFeatureTaskFinished(@NonNull BrandDynamicFeatureTask.FinishedEvent event, boolean isSkipped) {
        // Passes on a mobile API URL from the config store only when it is non-empty, so an empty
        // value leaves the current URL in place.
        if (!TextUtils.isEmpty(configDAO.getMobileApiUrl())) {
            mobileApiUrlUseCase.setMobileApiUrl(configDAO.getMobileApiUrl());
        }
        // The layout was chosen before the brand loaded: a brand that turns out to be Qualitrain,
        // or no longer is, gets its own start screen.
        if (brandConfig.isQualitrain() != (findViewById(R.id.complete_account) != null)) {
            // A brand whose isQualitrain flag no longer matches the layout on screen, judged by
            // whether complete_account exists, is given a fresh start screen before anything is
            // revealed.
            initWelcomeScreen();
        }

        // A skipped task reveals the controls at once with animation, whatever the result.
        if (isSkipped) {
            progressLayout.setVisibility(View.GONE);
            showControls(true);
        } else {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                progressLayout.setVisibility(View.GONE);
                if (isBrandConfigTaskStarted) {
                    showControls(true);
                } else {
                    showControlsDelayed();
                }
                isBrandConfigTaskStarted = false;
            } else {
                // On failure, the buttons stay hidden and the progress view is left as it was;
                // only the error dialog is shown.
                showErrorDialog();
            }
        }
        // Re-applies the colors after the brand has loaded, including to views that
        // initWelcomeScreen may have just recreated.
        setupButtonsStyles();
    }

    /**
     * True for an empty MMS or for "abc" in any case. Example: "ABC" gives true and "xyz" gives
     * false.
     */
    private boolean abcOrNoMms() {
        String mms = TortevoApplication.getComponent().configDAO().getMms();
        return TextUtils.isEmpty(mms) || "abc".equalsIgnoreCase(mms);
    }

    private void trackFunnelIfQualitrain(String eventKey) {
        if(brandConfig.isQualitrain()) {
            analytics.trackFunnelEvent(eventKey);
        }
    }

    /**
     * Uses the default resource when there is no LocalizedString, or when
     * StringExtensionsKt.isNotAbsent rejects the value resolved for this context.
     */
    private String getLocalizedStringOrDefault(@Nullable LocalizedString localizedString, @StringRes int defaultStringRes) {
        if (localizedString == null) {
            return getString(defaultStringRes);
        }
        String localizedValue = LocaleDetailsKt.getLocalizedValue(localizedString, this, null);
        return StringExtensionsKt.isNotAbsent(localizedValue) ? localizedValue : getString(defaultStringRes);
    }

}
