/*
 * Declares the challenge operations against the server: fetching one challenge, its paged
 * participants, its prize and prize logo URL, the user's paged challenge list, joining and
 * leaving, and the user's current challenge progress. Network, JSON and server failures surface as
 * the checked exceptions declared on each method.
 */
package com.tortevo.mobile.challenges.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface ChallengeApi {
    Challenge getChallenge(long id) throws IOException, JSONException, TortevoException;

    List<Participant> getChallengeParticipants(long id, int pageSize, int start) throws IOException, JSONException, TortevoException;

    boolean joinChallenge(long id, String timeZoneID) throws IOException, JSONException, TortevoException;

    boolean leaveChallenge(long id) throws IOException, JSONException, TortevoException;

    ChallengePrize getChallengePrize(long challengeId) throws IOException, JSONException, TortevoException;

    String getChallengePrizeLogoUrl(long challengeId) throws IOException, JSONException, TortevoException;

    List<Challenge> getChallenges(int pageSize, int start) throws IOException, JSONException, TortevoException;

    @Nullable
    Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException;

    /**
     * Takes a progress body that is already in hand and only parses it; in ChallengeClient the
     * no-argument overload fetches the body and then delegates here.
     */
    Challenge getChallengeProgress(String response) throws JSONException, TortevoChallengeException, IOException;
}
