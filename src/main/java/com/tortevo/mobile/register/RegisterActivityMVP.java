/*
 * Runs the sign-up screen as one of four flows, chosen in injectMVPComponents by brand flags
 * checked in a fixed order. initContentView either shows the form alone or stacks it with the
 * first page in one FrameLayout and switches between them with showPage. The page field then
 * drives the action bar's next item and back handling. This class itself makes the first-page
 * presenter's resume, pause and destroy calls. Results of the activation-code screen and the
 * barcode scan come back through onActivityResult.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.PreselectedHomeClub;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The sign-up screen. The brand decides the flow: without standard sign-in the XID flow (an
 * "enter your XID" page, then the form), else the standardized form of Qualitrain, of EGYM
 * sign-in brands or of the brand itself. The flow's Dagger child fills the view and presenter
 * (and, for the XID flow, the first page). A Qualitrain sign-up begins with the activation code.
 */
public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>
        implements BaseNavigation, IEnterXidNavigation, IRegisterActionBarHandler {

    /**
     * Read by initContentView; any value other than PAGE_FORM opens the first page, and the extra
     * is ignored when the flow has no first page.
     */
    public static final String EXTRA_START_PAGE = "EXTRA_START_PAGE";
    public static final String EXTRA_PRESELECTED_HOME_CLUB = "EXTRA_PRESELECTED_HOME_CLUB";

    /** The first page of the flow (the XID page when there is one). */
    public static final int PAGE_FIRST = 0;
    /** The registration form itself. */
    public static final int PAGE_FORM = 1;

    /**
     * Must differ from 1488, the barcode request checked in onActivityResult, or barcode results
     * would be handled as activation outcomes.
     */
    private static final int REQUEST_ACTIVATION_CODE = 1489;

    /**
     * Null when the chosen flow has no first page. The two-page layout needs both this and the
     * presenter below; one without the other counts as no first page.
     */
    @Inject
    @Nullable
    @Named("FirstScreenView")
    public RegistrationPageView registerFirstScreenView;

    @Inject
    @Nullable
    @Named("FirstScreenPresenter")
    public BaseRegistrationPresenter registerFirstScreenPresenter;

    @Inject
    public UrlConfig faqUrlConfig;

    @Inject
    public BrandConfig brandConfig;

    /**
     * Holds only PAGE_FIRST or PAGE_FORM, as set by initContentView and showPage;
     * onCreateOptionsMenu and goBack read it.
     */
    private int page = PAGE_FIRST;

    /**
     * startPage is not checked here; showPage maps any value but PAGE_FORM to the first page, so 5
     * opens the first page.
     */
    public static Intent createIntent(@NonNull Context context, int startPage) {
        return new Intent(context, RegisterActivityMVP.class).putExtra(EXTRA_START_PAGE, startPage);
    }

    /** The same, with the home club the user came with (preselected, editable or not). */
    public static Intent createIntent(@NonNull Context context, int startPage, @Nullable PreselectedHomeClub preselectedHomeClub) {
        return createIntent(context, startPage).putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub);
    }

    /** A Qualitrain sign-up begins with the activation code; its form waits for the result. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start, because after re-creation the activation screen has already
        // been launched once. This relies on super.onCreate having injected viewMVP.
        if (savedInstanceState == null && viewMVP instanceof StandardizedQltRegistrationView) {
            startActivityForResult(ActivationCodeActivity.Companion.createIntent(this), REQUEST_ACTIVATION_CODE);
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The register component is the parent of whichever flow component is added below.
        RegisterComponent registerComponent = activityComponent.addRegisterComponent(new RegisterModule(this));
        BaseLoginArguments arguments = new BaseLoginArguments(getIntent().getExtras());
        // Read from the application component because the brandConfig field is filled only by the
        // inject(this) calls below.
        IBrandConfig config = TortevoApplication.getComponent().brandConfig();
        // The first match wins: without standard sign-in, the XID flow is used even when the later
        // flags are set.
        if (!config.isSignInStandardEnabled()) {
            registerComponent.addXidRegistrationComponent(new XidRegistrationModule(this)).inject(this);
        } else if (config.isQualitrain()) {
            registerComponent.addQltStandardizedRegistrationComponent(new QltStandardizedRegistrationModule(arguments)).inject(this);
        } else if (config.isEgymIDPEnabled()) {
            // Whether the home club may be changed comes from the same intent extras as the
            // arguments.
            boolean canEditHomeClub = AuthenticationBundleConfigurator.from(getIntent().getExtras()).canEditHomeClub();
            registerComponent.addEgymStandardizedRegistrationComponent(
                    new EgymStandardizedRegistrationModule(arguments, canEditHomeClub)).inject(this);
        } else {
            registerComponent.addTortevoStandardizedRegistrationComponent(new TortevoStandardizedRegistrationModule(arguments)).inject(this);
        }
        // The standardized form asks this screen to set up its action bar (also once a club is picked).
        if (presenter instanceof StandardizedRegistrationPresenter) {
            ((StandardizedRegistrationPresenter) presenter).setRegisterActionBarHandler(this);
        }
    }

    /** The action bar's menu is built again for the form's current step. */
    @Override
    public void setupActionBarMenu(boolean shouldSkipHomeClubSelectionStep) {
        // invalidateOptionsMenu makes the system call onCreateOptionsMenu again, which rebuilds
        // the menu for the current page.
        invalidateOptionsMenu();
    }

    /**
     * With a first page, both pages live in one container and one is shown at a time; the first
     * page gets its own presenter. Without one, the form is the content as usual.
     */
    @Override
    public void initContentView() {
        // If either first-page part is missing, the flow has a single page: page becomes
        // PAGE_FORM, so back closes the screen and no next item is added.
        if (registerFirstScreenView == null || registerFirstScreenPresenter == null) {
            page = PAGE_FORM;
            super.initContentView();
            return;
        }
        // The form is added after the first page and so lies above it; only the visibility set in
        // showPage decides which one is seen.
        FrameLayout container = new FrameLayout(this);
        addPage(registerFirstScreenView, container);
        addPage(viewMVP, container);
        setContentView(container);
        controllersManager.onViewCreated(this);
        // The child component injects the first page's view and presenter separately, so they are
        // linked to each other here.
        registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
        registerFirstScreenPresenter.setView(registerFirstScreenView);
        // Without the extra the first page opens; showPage also sets the page field and refreshes
        // the menu.
        showPage(getIntent().getIntExtra(EXTRA_START_PAGE, PAGE_FIRST));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (registerFirstScreenPresenter != null) {
            // Registered only when the presenter listens to the event bus; onPause undoes it, so
            // each registration is paired with a removal.
            if (registerFirstScreenPresenter instanceof EventBusListener) {
                EventBusManager.getInstance().registerListener((EventBusListener) registerFirstScreenPresenter);
            }
            registerFirstScreenPresenter.onViewIsAvailableForInteraction();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (registerFirstScreenPresenter != null) {
            if (registerFirstScreenPresenter instanceof EventBusListener) {
                EventBusManager.getInstance().unregisterListener((EventBusListener) registerFirstScreenPresenter);
            }
            registerFirstScreenPresenter.onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (registerFirstScreenPresenter != null) {
            registerFirstScreenPresenter.unbindView();
        }
    }

    /** The first page's "next" is the action bar's (its presenter is a RegisterActionBarActionListener). */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The next item appears only while the first page shows; showPage invalidates the menu, so
        // the item is added or removed on each switch.
        if (page == PAGE_FIRST && registerFirstScreenPresenter != null) {
            menu.add(Menu.NONE, R.id.menu_next, Menu.NONE, R.string.next).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Consumed here and not passed on; without a first-page presenter, the item is left to the
        // super class.
        if (item.getItemId() == R.id.menu_next && registerFirstScreenPresenter != null) {
            registerFirstScreenPresenter.onNext();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The member barcode scanned for the form (ClubMemberUseCase.scanBarcode's request code 1488), and
     * the activation code's outcome: a valid code fills the form with its e-mail, an activated one
     * goes to the sign-in, and no code closes the sign-up.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ACTIVATION_CODE) {
            // The cast holds because onCreate starts this request only when viewMVP is a
            // StandardizedQltRegistrationView.
            if (resultCode == RESULT_OK && data != null) {
                ((StandardizedQltRegistrationView) viewMVP).displayEmail(data.getStringExtra(ActivationCodeActivity.EXTRA_EMAIL));
                return;
            }
            // Every other result ends in finish(). RESULT_LOGIN first opens the sign-in, while a
            // cancel or an OK without data closes the sign-up directly.
            if (resultCode == ActivationCodeActivity.RESULT_LOGIN) {
                // The sign-in it came from, if any, is brought back rather than opened twice.
                startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, false).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
            finish();
        }
        // Barcode results go only to a presenter that implements BarcodeCallback; otherwise they
        // are dropped.
        if (requestCode == 1488 && resultCode == RESULT_OK && data != null && presenter instanceof IClubMemberUseCase.BarcodeCallback) {
            ((IClubMemberUseCase.BarcodeCallback) presenter).onBarcodeProvided(data.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE));
        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /** Back from the form returns to the first page when there is one; otherwise the screen closes. */
    @Override
    public void goBack() {
        // PAGE_FORM alone is not enough: in a single-page flow page is also PAGE_FORM, and there
        // back must close the screen.
        if (page == PAGE_FORM && registerFirstScreenView != null && registerFirstScreenPresenter != null) {
            showPage(PAGE_FIRST);
        } else {
            finish();
        }
    }

    /** The XID was accepted: the form opens for it. */
    @Override
    public void goNext(@NonNull String xid) {
        // Only the XID flow's presenter receives the XID; showPage then switches to the form in
        // every flow.
        if (presenter instanceof XidRegistrationPresenter) {
            ((XidRegistrationPresenter) presenter).setXid(xid);
        }
        showPage(PAGE_FORM);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up";
    }

    private void addPage(@NonNull RegistrationPageView view, @NonNull FrameLayout container) {
        // initViewComponents gets the container as parent and may attach the root itself. Adding a
        // view that already has a parent throws IllegalStateException, hence the check.
        view.initViewComponents(this, container);
        View root = view.getRootView();
        if (root.getParent() == null) {
            container.addView(root);
        }
    }

    private void showPage(int page) {
        // Normalises the argument, so showPage(3) sets PAGE_FIRST. It then makes exactly one root
        // visible and sets the other to GONE.
        this.page = page == PAGE_FORM ? PAGE_FORM : PAGE_FIRST;
        registerFirstScreenView.getRootView().setVisibility(this.page == PAGE_FIRST ? View.VISIBLE : View.GONE);
        viewMVP.getRootView().setVisibility(this.page == PAGE_FORM ? View.VISIBLE : View.GONE);
        // Rebuilds the action bar so the next item matches the new page.
        invalidateOptionsMenu();
    }
}
