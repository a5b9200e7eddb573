/*
 * Besides the barcode-display rules it extends, it reports which prompt to show as
 * FeedbackDisplayData, marks classes as rated and prunes the schedule, gives the current blackout
 * in days, and looks up clubs.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;

/** Decides when to ask the member to rate a club visit or a class, and keeps the schedule for it. */
public interface IRateClubVisitUseCaseV3 extends IBarcodeDisplayingRulesUseCase {
    FeedbackDisplayData shouldDisplayFeedback();
    void markFeedbackClassAsRead(ClassForFeedback classForFeedback);
    void cleanupOldClassesFromSchedule();
    double getActualBlackoutInDays();
    Company getCompanyByUuid(String uuid);
    Company getHomeClub();
    /**
     * The class arrives through the observer, not as the return value.
     */
    Subscription getClassWithUpdatedInstructor(ClassForFeedback classForFeedback, UseCaseObserver<ClassForFeedback> observer);
    void markRateClubNotificationsRead();
}
