/*
 * Declares the calls GroupXClient implements, each returning parsed models or throwing
 * TortevoException, IOException or JSONException. Club calls take a club uuid and personal ones an
 * exerciser uuid. Every booking and waitlist change returns the class as the response sends it
 * back.
 */
package com.tortevo.mobile.groupx.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** The club's group exercise classes: schedule, the member's bookings and what a club allows. */
public interface GroupXApi {

    AllowedOptions getClubAllowedOptions(String clubUuid) throws TortevoException, IOException, JSONException;

    AllowedOptions getBrandAllowedOptions() throws TortevoException, IOException, JSONException;

    /**
     * startTime and endTime bound the range, and a null classType leaves the type filter out of
     * the request in GroupXClient.
     */
    List<GroupXClass> getClasses(String clubUuid, @Nullable String classType, long startTime, long endTime)
            throws TortevoException, IOException, JSONException;

    List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws TortevoException, IOException, JSONException;

    GroupXClass getClass(String clubUuid, String classId) throws TortevoException, IOException, JSONException;

    /**
     * spotNumber may be null when no spot is chosen, and in that case no spot parameter is sent.
     */
    GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, @Nullable String spotNumber)
            throws TortevoException, IOException, JSONException;

    GroupXClass updateBooking(String clubUuid, String classId, String exerciserUuid, @Nullable String spotNumber)
            throws TortevoException, IOException, JSONException;

    /**
     * Cancelling and both waitlist calls take no spot number.
     */
    GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException;

    GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException;

    GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException;

    List<ClubPurchase> getClubPurchases(String clubUuid) throws TortevoException, IOException, JSONException;
}
