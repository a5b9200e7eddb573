package com.tortevo.mobile.core.api.model;

/**
 * The request of the club visit feedback use case (RateClubVisitCommonModule.sendFeedbackUseCase).
 * No caller reads or sets a member of it yet.
 */
public class ClubVisitFeedbackRequest {
}
