/*
 * Drives the club migration screen from the Continue tap to the sign-in result. A tap is checked
 * for a picked club, an attached view and a network connection; the presenter then shows progress
 * and has the use case post a relogin for that club. The outcome comes back on the main thread as
 * a ReloginTask.FinishedEvent, which hides the progress and picks navigation or an error. The view
 * inherited from BasePresenter may be null at any point, so each use of it is guarded.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

/**
 * Signs the user in again at the club they pick. Signed in, the screen closes; a
 * membership that is no longer active there leads to an email to the support; other failures
 * are shown on the screen.
 */
public class ClubMigrationPresenter extends BasePresenter<ClubMigrationView>
        implements ClubMigrationView.ActionsListener, UpNavigationActionListener, ReloginTask.Listener {

    private final IClubMigrationUseCase useCase;
    private final IClubMigrationNavigation navigation;
    @Nullable
    private ClubMigrationToolbarView toolbarView;

    public ClubMigrationPresenter(IClubMigrationUseCase useCase, IClubMigrationNavigation navigation) {
        this.useCase = useCase;
        this.navigation = navigation;
    }

    public void setToolbarView(@Nullable ClubMigrationToolbarView toolbarView) {
        this.toolbarView = toolbarView;
    }

    @Override
    public void onContinueClick(@Nullable Company company) {
        // Nothing picked yet: the button does nothing.
        if (company == null || view == null) {
            // A detached view leaves nothing on which to show progress or the result, so the tap
            // is dropped.
            return;
        }
        if (!useCase.isConnectedToNetwork()) {
            // The retry callback runs this method again with the same club, so the connection is
            // checked afresh before anything starts.
            view.showConnectionError(() -> onContinueClick(company));
            return;
        }
        // Progress is shown before the task is posted and is hidden only when the FinishedEvent
        // arrives.
        view.showProgress();
        useCase.migrateToClub(company.getUuid());
    }

    @Override
    public void navigateUp() {
        navigation.finish();
    }

    @Override
    public void onEventMainThread(ReloginTask.FinishedEvent event) {
        if (view != null) {
            // Progress is hidden before the outcome is read, so it goes away whatever the result
            // was.
            view.hideProgress();
        }
        MigrationStatus status = event.getMigrationStatus();
        // These statuses are checked first, so they lead to the email screen even when the task
        // itself reports SUCCESS.
        if (status == MigrationStatus.MEMBER_ID_EXPIRED || status == MigrationStatus.MEMBERSHIP_INACTIVE) {
            navigation.goToMemberExpiredEmailScreen(useCase.getMemberExpiredEmail());
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && status == null) {
            // Signed in at the new club: the screen closes and the app goes on from where it was opened.
            navigation.finish();
        } else if (view != null) {
            // With no view attached, the error is not shown anywhere.
            view.showGeneralError();
        }
    }

    /**
     * Progress was already shown in onContinueClick, so there is nothing to do when the task
     * starts.
     */
    @Override
    public void onEventMainThread(ReloginTask.StartedEvent event) {
    }
}
