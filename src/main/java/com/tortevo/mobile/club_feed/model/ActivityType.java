/*
 * Six kinds of feed entry; each helper method tests for exactly one constant, and the two
 * challenge-join kinds stay distinct.
 */
package com.tortevo.mobile.club_feed.model;

/** Kind of a club feed entry. */
public enum ActivityType {
    WORKOUT,
    CHALLENGE_JOINED,
    USER_JOINED_CHALLENGE,
    CHALLENGE_COMPLETED,
    CHALLENGE_LEADERBOARD,
    /**
     * Feed falls back to this value when no type is present.
     */
    UNKNOWN;

    public boolean isWorkout() {
        return this == WORKOUT;
    }

    /** The member joined a challenge. */
    public boolean isJoinChallenge() {
        return this == CHALLENGE_JOINED;
    }

    /** Another user joined a challenge. */
    public boolean isUserJoinedChallenge() {
        return this == USER_JOINED_CHALLENGE;
    }
}
