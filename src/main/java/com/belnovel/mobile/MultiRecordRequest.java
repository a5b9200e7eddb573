/*
 * Builds one API request body holding records of several types, one list per supported type.
 * addRecord routes each record by its RecordType into the matching list, creating that list on
 * first use, so types never added stay null; addRecords feeds a collection through addRecord, and
 * the getters and toString read the lists afterwards. The access token goes to the
 * AuthorizedRequest superclass.
 */
package com.belnovel.mobile;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.record.Biometrics;
import com.belnovel.mobile.record.Diabetes;
import com.belnovel.mobile.record.Fitness;
import com.belnovel.mobile.record.Intraday;
import com.belnovel.mobile.record.Nutrition;
import com.belnovel.mobile.record.Record;
import com.belnovel.mobile.record.Routine;
import com.belnovel.mobile.record.Sleep;
import com.belnovel.mobile.record.Weight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Request carrying multiple records, grouped into lists by record type
 */
class MultiRecordRequest extends AuthorizedRequest {

    /**
     * The SerializedName values are the JSON keys, so the body carries one array per record type
     * under these names.
     */
    @SerializedName("biometrics")
    @Expose
    private List<Biometrics> biometrics;

    @SerializedName("routine")
    @Expose
    private List<Routine> routine;

    @SerializedName("fitness")
    @Expose
    private List<Fitness> fitness;

    @SerializedName("diabetes")
    @Expose
    private List<Diabetes> diabetes;

    @SerializedName("nutrition")
    @Expose
    private List<Nutrition> nutrition;

    @SerializedName("sleep")
    @Expose
    private List<Sleep> sleep;

    @SerializedName("weight")
    @Expose
    private List<Weight> weight;

    @SerializedName("intraday")
    @Expose
    private List<Intraday> intraday;

    public MultiRecordRequest(@NonNull String authToken) {
        super(authToken);
    }

    /**
     * Add a record to the request
     *
     * @param record The record to add to the record list
     * @return {@code true} If the record was added to the list for its type or {@code false} if
     * the record is a third party record or has no supported record type.
     */
    public boolean addRecord(Record record) {
        // Locking on the request makes the null check and list creation one step, so two threads
        // adding the first record of a type cannot each create a list and lose a record.
        synchronized (this) {
            switch (record.getRecordType()) {
                // Each cast requires the record's runtime class to match its record type; a record
                // typed Diabetes of another class throws ClassCastException here.
                case Diabetes:
                    if (this.diabetes == null) {
                        diabetes = new ArrayList<>();
                    }
                    // ArrayList.add always returns true, so every supported type reports true, and
                    // adding the same record twice stores it twice.
                    return diabetes.add((Diabetes) record);
                case Fitness:
                    if (this.fitness == null) {
                        fitness = new ArrayList<>();
                    }
                    return fitness.add((Fitness) record);
                case Sleep:
                    if (this.sleep == null) {
                        sleep = new ArrayList<>();
                    }
                    return sleep.add((Sleep) record);
                case Weight:
                    if (this.weight == null) {
                        weight = new ArrayList<>();
                    }
                    return weight.add((Weight) record);
                case Routine:
                    if (this.routine == null) {
                        routine = new ArrayList<>();
                    }
                    return routine.add((Routine) record);
                case Nutrition:
                    if (this.nutrition == null) {
                        nutrition = new ArrayList<>();
                    }
                    return nutrition.add((Nutrition) record);
                case Biometrics:
                    if (this.biometrics == null) {
                        biometrics = new ArrayList<>();
                    }
                    return biometrics.add((Biometrics) record);
                case Intraday:
                    if (this.intraday == null) {
                        intraday = new ArrayList<>();
                    }
                    return intraday.add((Intraday) record);
                // Third-party records are left out of the body and only logged at debug level.
                case THIRD_PARTY:
                    BelnovelLog.d("Record is a third party type and will not be sent to the inform api");
                    return false;
                // Any type not listed above is rejected the same way, with a warning.
                default:
                    BelnovelLog.w("Record does not have a record type");
                    return false;
            }
        }
    }

    /**
     * Adds a collection of records to this instances corresponding record collections
     *
     * @param records Collection of records to be added to the existing collections
     */
    public void addRecords(Collection<Record> records) {
        // Return values are dropped, so a caller cannot tell which records were skipped; the lock
        // is taken per record, so another thread's adds may interleave with this batch.
        for (Record record : records) {
            addRecord(record);
        }
    }

    /**
     * The getters return the live lists without locking, or null when no record of that type was
     * added.
     */
    public List<Biometrics> getBiometrics() {
        return this.biometrics;
    }

    public List<Diabetes> getDiabetes() {
        return this.diabetes;
    }

    public List<Fitness> getFitness() {
        return this.fitness;
    }

    public List<Intraday> getIntraday() {
        return this.intraday;
    }

    public List<Nutrition> getNutrition() {
        return this.nutrition;
    }

    public List<Routine> getRoutine() {
        return this.routine;
    }

    public List<Sleep> getSleep() {
        return this.sleep;
    }

    public List<Weight> getWeight() {
        return this.weight;
    }

    @NonNull
    @Override
    public String toString() {
        // Only non-null lists are printed, each prefixed by a comma; with just a sleep list
        // holding record s the result is MultiRecordRequest{, sleep=[s]}, s shown by its own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append("MultiRecordRequest{");
        if (biometrics != null) {
            sb.append(", biometrics=");
            sb.append(Arrays.toString(biometrics.toArray()));
        }
        if (routine != null) {
            sb.append(", routine=");
            sb.append(Arrays.toString(routine.toArray()));
        }
        if (fitness != null) {
            sb.append(", fitness=");
            sb.append(Arrays.toString(fitness.toArray()));
        }
        if (diabetes != null) {
            sb.append(", diabetes=");
            sb.append(Arrays.toString(diabetes.toArray()));
        }
        if (nutrition != null) {
            sb.append(", nutrition=");
            sb.append(Arrays.toString(nutrition.toArray()));
        }
        if (sleep != null) {
            sb.append(", sleep=");
            sb.append(Arrays.toString(sleep.toArray()));
        }
        if (weight != null) {
            sb.append(", weight=");
            sb.append(Arrays.toString(weight.toArray()));
        }
        if (intraday != null) {
            sb.append(", intraday=");
            sb.append(Arrays.toString(intraday.toArray()));
        }
        sb.append('}');
        return sb.toString();
    }
}
