/*
 * Cuts the inherited participant storage down to a short leader list: it fetches every stored
 * participant of one challenge from the parent and trims the result, storing nothing itself.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.Context;

import com.tortevo.mobile.challenges.model.Participant;

import java.util.List;

/**
 * The leaders of a challenge shown with its prize: the first page (five places) of its
 * participants, stored with the other participants of the challenge.
 */
public class ChallengePrizeLeadersStorageDAO extends ChallengeParticipantStorageDAO {
    private static final int LEADERS_COUNT = 5;

    public ChallengePrizeLeadersStorageDAO(Context context) {
        super(context);
    }

    /** The stored participants of the challenge with the best ranks, at most five, best first. */
    public List<Participant> getChallengeLeaders(long challengeId) {
        List<Participant> participants = getChallengeParticipant(challengeId);
        // With three stored participants the same list comes back; with eight, subList returns a
        // view of the first five that is backed by the parent's list.
        return participants.size() > LEADERS_COUNT ? participants.subList(0, LEADERS_COUNT) : participants;
    }
}
