/*
 * Implements GroupXApi over HTTP. Each method fills a path template with its ids and sends the
 * request through call, which attaches a JSON accept header, current credentials and the
 * authorizable OkHttp client. The response body is parsed with this class's own Jackson mapper.
 * Reads go through get, or through an inline GET when time-range parameters are needed. All
 * booking and waitlist changes go through post, and they differ only in path and in whether a spot
 * number is sent.
 */
package com.tortevo.mobile.groupx.client;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class GroupXClient implements GroupXApi {

    /**
     * Placeholders line up with the arguments passed to TortevoUrl.withPathParameters, and the
     * brand path has none, so it is called with no arguments.
     */
    private static final String PATH_CLUB_ALLOWED_OPTIONS = "/np/groupx/club/%s/allowedOptions";
    private static final String PATH_BRAND_ALLOWED_OPTIONS = "/np/groupx/brand/allowedOptions";
    private static final String PATH_CLASSES = "/np/groupx/club/%s/classes";
    private static final String PATH_CLASS = "/np/groupx/club/%s/classes/%s";
    private static final String PATH_CLUB_PURCHASES = "/np/groupx/club/%s/purchases";
    private static final String PATH_MY_SCHEDULE = "/np/groupx/exerciser/%s/schedule";
    /**
     * The booking, update, cancel and waitlist paths all take club, class and exerciser, in the
     * order post passes them. Cancelling is a POST to a /cancel suffix, not an HTTP DELETE.
     */
    private static final String PATH_BOOKING = "/np/groupx/club/%s/classes/%s/exerciser/%s/booking";
    private static final String PATH_BOOKING_UPDATE = "/np/groupx/club/%s/classes/%s/exerciser/%s/booking/update";
    private static final String PATH_BOOKING_CANCEL = "/np/groupx/club/%s/classes/%s/exerciser/%s/booking/cancel";
    private static final String PATH_WAITLIST = "/np/groupx/club/%s/classes/%s/exerciser/%s/waitlist";
    private static final String PATH_WAITLIST_CANCEL = "/np/groupx/club/%s/classes/%s/exerciser/%s/waitlist/cancel";

    /**
     * Kept as a provider and read inside call, so credentials are fetched for every request rather
     * than fixed at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;
    /**
     * KotlinModule lets Jackson build Kotlin model classes through their constructors. With
     * FAIL_ON_UNKNOWN_PROPERTIES off, response fields the models lack are ignored instead of
     * failing the parse.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Inject
    public GroupXClient(Provider<UserCredentials> credentialsProvider,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public AllowedOptions getClubAllowedOptions(String clubUuid) throws TortevoException, IOException, JSONException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLUB_ALLOWED_OPTIONS, clubUuid)), AllowedOptions.class);
    }

    @Override
    public AllowedOptions getBrandAllowedOptions() throws TortevoException, IOException, JSONException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_BRAND_ALLOWED_OPTIONS)), AllowedOptions.class);
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, @Nullable String classType, long startTime, long endTime)
            throws TortevoException, IOException, JSONException {
        // The range goes out as startTime and endTime query parameters, and classType is added
        // only when non-null.
        Call call = call(TortevoUrl.withPathParameters(PATH_CLASSES, clubUuid))
                .param("startTime", startTime)
                .param("endTime", endTime);
        if (classType != null) call.param("classType", classType);
        // The body is read as a JSON array, and Arrays.asList wraps it in a fixed-size list, so
        // adding or removing elements throws UnsupportedOperationException.
        return Arrays.asList(mapper.readValue(call.executeGet().verify().getBody(), GroupXClass[].class));
    }

    @Override
    public List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws TortevoException, IOException, JSONException {
        // Same time-range query as getClasses, but keyed by exerciser and with no type filter.
        String body = call(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, exerciserUuid))
                .param("startTime", startTime)
                .param("endTime", endTime)
                .executeGet().verify().getBody();
        return Arrays.asList(mapper.readValue(body, GroupXClass[].class));
    }

    @Override
    public GroupXClass getClass(String clubUuid, String classId) throws TortevoException, IOException, JSONException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLASS, clubUuid, classId)), GroupXClass.class);
    }

    @Override
    public GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, @Nullable String spotNumber)
            throws TortevoException, IOException, JSONException {
        // addToClass and updateBooking differ only in path, and both forward spotNumber, which
        // post leaves out of the request when null.
        return post(PATH_BOOKING, clubUuid, classId, exerciserUuid, spotNumber);
    }

    @Override
    public GroupXClass updateBooking(String clubUuid, String classId, String exerciserUuid, @Nullable String spotNumber)
            throws TortevoException, IOException, JSONException {
        return post(PATH_BOOKING_UPDATE, clubUuid, classId, exerciserUuid, spotNumber);
    }

    @Override
    public GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException {
        // Cancel and waitlist calls pass a null spot, so no spotNumber parameter is ever sent for
        // them.
        return post(PATH_BOOKING_CANCEL, clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException {
        return post(PATH_WAITLIST, clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws TortevoException, IOException, JSONException {
        return post(PATH_WAITLIST_CANCEL, clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public List<ClubPurchase> getClubPurchases(String clubUuid) throws TortevoException, IOException, JSONException {
        return Arrays.asList(mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLUB_PURCHASES, clubUuid)), ClubPurchase[].class));
    }

    /**
     * A fresh Call is built per request, and credentialsProvider.get() runs here, so each request
     * carries whatever the provider returns at that moment.
     */
    private Call call(String url) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(url);
    }

    /**
     * Used by endpoints that need no query parameters.
     */
    private String get(String url) throws TortevoException, IOException, JSONException {
        return call(url).executeGet().verify().getBody();
    }

    /**
     * Fills the path with club, class and exerciser in that order, adds spotNumber only when
     * given, then POSTs and parses the body as one GroupXClass.
     */
    private GroupXClass post(String path, String clubUuid, String classId, String exerciserUuid,
                             @Nullable String spotNumber) throws TortevoException, IOException, JSONException {
        Call call = call(TortevoUrl.withPathParameters(path, clubUuid, classId, exerciserUuid));
        if (spotNumber != null) call.param("spotNumber", spotNumber);
        return mapper.readValue(call.executePost().verify().getBody(), GroupXClass.class);
    }
}
