/*
 * Handles the user's choices on the club visit opt-out screen. Each choice records a preference
 * through IOptOutUseCase, shows a matching message on the view, then leaves via
 * navigation.goBack(). Attaching a view also resets the count of user cancellations.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitOptOutView;

import javax.inject.Inject;

public class RateClubVisitOptOutPresenter extends BasePresenter<IRateClubVisitOptOutView> implements IRateClubVisitOptOutActionListener {

    @NonNull
    private final IOptOutUseCase optOutUseCase;
    @NonNull
    private final IRateClubVisitOptOutNavigation navigation;

    @Inject
    public RateClubVisitOptOutPresenter(@NonNull IOptOutUseCase optOutUseCase, @NonNull IRateClubVisitOptOutNavigation navigation) {
        this.optOutUseCase = optOutUseCase;
        this.navigation = navigation;
    }

    @Override
    public void setView(IRateClubVisitOptOutView view) {
        // The base class stores the view first. The cancel count is then reset on every attach,
        // not only the first one.
        super.setView(view);
        optOutUseCase.resetUserCancelTimes();
    }

    @Override
    public void lessFeedbackSelected() {
        optOutUseCase.decreaseShowDialogFrequency();
        getView().showLessFeedbackMessage();
        navigation.goBack();
    }

    @Override
    public void noFeedbackSelected() {
        optOutUseCase.optOutFromFeedback();
        getView().showNoFeedbackMessage();
        navigation.goBack();
    }

    @Override
    public void dismiss() {
        // Closing without a choice only navigates back, so neither the dialog frequency nor the
        // opt-out state changes.
        navigation.goBack();
    }
}
