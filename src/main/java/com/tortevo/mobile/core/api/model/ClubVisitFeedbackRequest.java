/*
 * Carries one rating from the member to the server, serialized by Jackson under the JsonProperty
 * names. Every field is final and set once in the constructor, so an instance stays as built.
 */
package com.tortevo.mobile.core.api.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The member's rating of a club visit, a class or a workout (RateClubVisitCommonModule.sendFeedbackUseCase):
 * the club, the stars (1..5), the reasons picked and the message; the class when a class was rated.
 */
public class ClubVisitFeedbackRequest {

    @JsonProperty("companyUuid")
    public final String companyUuid;
    @JsonProperty("rating")
    public final int rating;
    @JsonProperty("reasons")
    public final List<String> reasons;
    @JsonProperty("message")
    public final String message;
    /**
     * Null when a club visit or a workout was rated rather than a class.
     */
    @JsonProperty("classId")
    @Nullable
    public final String classId;
    /**
     * True when the rating is for a workout; it is sent next to classId, not in place of it.
     */
    @JsonProperty("workout")
    public final boolean workout;

    public ClubVisitFeedbackRequest(String companyUuid, int rating, List<String> reasons, String message,
                                    @Nullable String classId, boolean workout) {
        this.companyUuid = companyUuid;
        this.rating = rating;
        this.reasons = reasons;
        this.message = message;
        this.classId = classId;
        this.workout = workout;
    }
}
