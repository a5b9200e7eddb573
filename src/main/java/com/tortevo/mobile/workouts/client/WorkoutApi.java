/*
 * Contract for the workout backend calls; WorkoutClient implements it over HTTP. Every method
 * returns its result directly, so a call waits for the network, and failures arrive as
 * TortevoException or IOException. Saving takes the id to choose between create and update.
 */
package com.tortevo.mobile.workouts.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.List;

/** Server API of the workouts list, workout categories and the apps connected as workout sources. */
public interface WorkoutApi {

    /** One page of workouts (or of weekly, monthly, yearly sums) for the given filters. */
    @NonNull
    Workouts workouts(@NonNull WorkoutsParameters parameters) throws TortevoException, IOException;

    /** Samples and heart rate zones of one workout. */
    @NonNull
    Details workoutDetails(long workoutId) throws TortevoException, IOException;

    /** Creates the workout (id below 0) or updates the stored one. */
    void saveWorkout(@NonNull EditWorkoutParameters parameters) throws TortevoException, IOException;

    /**
     * Removes one workout by its server id.
     */
    void deleteWorkout(long workoutId) throws TortevoException, IOException;

    /**
     * All workout categories; never null.
     */
    @NonNull
    List<Category> categories() throws TortevoException, IOException;

    /**
     * The list of MET values; never null.
     */
    @NonNull
    List<MetValue> metValues() throws TortevoException, IOException;

    /** Which partner (S Health) category each workout category is written as. */
    @NonNull
    List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException;

    /**
     * The connectable apps for the current user; never null.
     */
    @NonNull
    List<ConnectableAppDTO> connectedApps() throws TortevoException, IOException;

    /** Tells the server that the user starts linking the app with the given server code. */
    void attemptLinking(@NonNull String serverCode) throws TortevoException, IOException;
}
