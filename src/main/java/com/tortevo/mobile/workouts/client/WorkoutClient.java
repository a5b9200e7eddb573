/*
 * Implements WorkoutApi with OkHttp requests authorised with the current user's credentials. Every
 * request goes through call(), which reads the credentials, fills the path and asks for JSON. GET
 * methods parse the body with the shared Jackson mapper; POST methods send a serialised map or no
 * body at all. Each method executes the request and verifies it before reading or ignoring the
 * body, so callers block and see problems as exceptions.
 */
package com.tortevo.mobile.workouts.client;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Sends the workouts requests for the current user; the user's UUID fills the %s slot of the
 * paths. Workout times go out as UTC milliseconds with the time zone id beside them.
 */
public class WorkoutClient implements WorkoutApi {

    /**
     * One slot, filled with the user's UUID; this path is used both for listing and for creating a
     * workout.
     */
    private static final String PATH_WORKOUTS = "/np/workouts/v1.0/users/%s/workouts";
    /**
     * The second slot is the workout id; a POST here updates that workout.
     */
    private static final String PATH_WORKOUT = "/np/workouts/v1.0/users/%s/workouts/%s";
    /**
     * Deleting is a POST to this path, not an HTTP DELETE.
     */
    private static final String PATH_DELETE_WORKOUT = "/np/workouts/v1.0/users/%s/workouts/%s/delete";
    private static final String PATH_WORKOUT_DETAILS = "/np/workouts/v1.0/users/%s/workouts/%s/details";
    /**
     * Paths without a slot still receive the UUID from call().
     */
    private static final String PATH_CATEGORIES = "/np/workouts/v1.0/categories";
    private static final String PATH_MET_VALUES = "/np/workouts/v1.0/met-values";
    private static final String PATH_CATEGORY_MAPPING = "/np/workouts/v1.0/categories/shealth-mapping";
    private static final String PATH_CONNECTED_APPS = "/np/workouts/v1.0/users/%s/connected-apps";
    private static final String PATH_ATTEMPT_LINKING = "/np/workouts/v1.0/users/%s/connected-apps/%s/attempt";

    /**
     * A provider, so each request reads the credentials that are current at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    /**
     * The client qualified as authorizable; the credentials are also handed to each Call.
     */
    private final OkHttpClient httpClient;

    @Inject
    public WorkoutClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
                         @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.httpClient = httpClient;
    }

    /**
     * Puts the UUID first, then the given values: call(PATH_WORKOUT_DETAILS, 42) fills the path
     * with the UUID and then 42.
     */
    private Call call(String path, Object... parameters) {
        UserCredentials credentials = credentialsProvider.get();
        Object[] all = new Object[parameters.length + 1];
        all[0] = credentials.getUuid();
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        return new Call(httpClient).acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, all));
    }

    @NonNull
    @Override
    public Workouts workouts(@NonNull WorkoutsParameters parameters) throws TortevoException, IOException {
        // Filters go out as request parameters; interval and source use the jsonValue of their
        // enums.
        Map<String, Object> params = new HashMap<>();
        params.put("interval", parameters.getIntervalFilter().jsonValue);
        params.put("source", parameters.getSourceFilter().jsonValue);
        params.put("pageSize", parameters.getPageSize());
        // Start and end dates are optional and are sent as epoch milliseconds from getTime.
        if (parameters.getStartDate() != null) {
            params.put("startDate", parameters.getStartDate().getTime());
        }
        if (parameters.getEndDate() != null) {
            params.put("endDate", parameters.getEndDate().getTime());
        }
        String response = call(PATH_WORKOUTS).params(params).executeGet().verify().getBody();
        // Jackson throws if the body does not map onto Workouts.
        return mapper.readValue(response, Workouts.class);
    }

    @NonNull
    @Override
    public Details workoutDetails(long workoutId) throws TortevoException, IOException {
        // The workout id fills the second path slot.
        String response = call(PATH_WORKOUT_DETAILS, workoutId).executeGet().verify().getBody();
        return mapper.readValue(response, Details.class);
    }

    @Override
    public void saveWorkout(@NonNull EditWorkoutParameters parameters) throws TortevoException, IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("startDateUtc", parameters.getTimestamp());
        body.put("timezone", parameters.getTimeZoneId());
        // The form holds minutes and the server takes seconds, so 45 becomes 2700.
        body.put("duration", parameters.getDuration() * 60);
        body.put("distance", parameters.getDistance());
        // When there is no metric, the body carries a null unit.
        body.put("distanceUnit", parameters.getMetric() == null ? null : parameters.getMetric().jsonUnit);
        body.put("calories", parameters.getCalories());
        // xCapture workouts send a source and the machine type but no category; all other workouts
        // send only the category id.
        if (parameters.isXCapture()) {
            body.put("source", "xCapture");
            body.put("equipmentType", parameters.getMachineType());
        } else {
            body.put("workoutCategory", parameters.getCategoryId());
        }
        // Create and update are both POSTs; only the path differs: the list path for a negative
        // id, otherwise the workout's own path.
        Call call = parameters.getId() < 0 ? call(PATH_WORKOUTS) : call(PATH_WORKOUT, parameters.getId());
        call.jsonBody(mapper.writeValueAsString(body)).executePost().verify();
    }

    @Override
    public void deleteWorkout(long workoutId) throws TortevoException, IOException {
        // No body is sent; the id in the path is enough.
        call(PATH_DELETE_WORKOUT, workoutId).executePost().verify();
    }

    @NonNull
    @Override
    public List<Category> categories() throws TortevoException, IOException {
        String response = call(PATH_CATEGORIES).executeGet().verify().getBody();
        // The anonymous TypeReference keeps the element type, so Jackson builds Category objects
        // rather than maps.
        return mapper.readValue(response, new TypeReference<List<Category>>() {});
    }

    @NonNull
    @Override
    public List<MetValue> metValues() throws TortevoException, IOException {
        String response = call(PATH_MET_VALUES).executeGet().verify().getBody();
        // Same TypeReference pattern as for the categories, here for MetValue elements.
        return mapper.readValue(response, new TypeReference<List<MetValue>>() {});
    }

    @NonNull
    @Override
    public List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException {
        String response = call(PATH_CATEGORY_MAPPING).executeGet().verify().getBody();
        // Same TypeReference pattern, here for SHealthCategoryMapping elements.
        return mapper.readValue(response, new TypeReference<List<SHealthCategoryMapping>>() {});
    }

    @NonNull
    @Override
    public List<ConnectableAppDTO> connectedApps() throws TortevoException, IOException {
        String response = call(PATH_CONNECTED_APPS).executeGet().verify().getBody();
        // Same TypeReference pattern, with the user's UUID in the path.
        return mapper.readValue(response, new TypeReference<List<ConnectableAppDTO>>() {});
    }

    @Override
    public void attemptLinking(@NonNull String serverCode) throws TortevoException, IOException {
        // The server code fills the second path slot, after the UUID.
        call(PATH_ATTEMPT_LINKING, serverCode).executePost().verify();
    }
}
