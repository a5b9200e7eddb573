/*
 * Holds one row of the workouts list and moves it between three forms. Jackson maps server JSON
 * onto the annotated fields. toContentValues and fromCursor write and read the local table through
 * the COLUMN_ names. The Parcel constructor and writeToParcel pass the row between Android
 * components. The intervalFilter is not in the JSON: it defaults to SINGLE, a caller sets it
 * before storing, and fromCursor reads it back from its column. categoryName travels only through
 * a Parcel. equals and hashCode use only id, start date and filter, so two rows with different
 * sums but the same key compare equal.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.Date;

/**
 * One row of the workouts list: a single workout (interval filter SINGLE) or the sum of the
 * workouts of a week, month or year. Aggregated rows have no id of their own (-1). Rows are kept in
 * the "workouts" table together with the filters they were loaded for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Interval implements Parcelable {

    /**
     * Marker for a row without its own server id. It is the default for id, so JSON without an id
     * property yields an aggregated row, and parseId returns it for any stored key that is not a
     * number.
     */
    public static final long NO_ID = -1;

    /**
     * Column names shared by toContentValues and fromCursor, so a name must be the same in both.
     * The id column is written as text, so numeric ids and the composite keys of aggregated rows
     * fit in one column.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_INTERVAL_FILTER = "interval_filter";
    public static final String COLUMN_SOURCE_FILTER = "source_filter";
    public static final String COLUMN_START_DATE_UTC = "start_date_utc";
    public static final String COLUMN_END_DATE_UTC = "end_date_utc";
    public static final String COLUMN_TIMEZONE = "timezone";
    public static final String COLUMN_WORKOUT_CATEGORY = "workout_category";
    public static final String COLUMN_WORKOUT_SOURCE = "workout_source";
    public static final String COLUMN_EQUIPMENT_TYPE = "equipment_type";
    public static final String COLUMN_TOTAL_DURATION = "total_duration";
    public static final String COLUMN_TOTAL_DISTANCE = "total_distance";
    public static final String COLUMN_DISTANCE_UNIT = "distance_unit";
    public static final String COLUMN_TOTAL_CALORIES = "total_calories";
    public static final String COLUMN_AVG_HEART_RATE = "avg_heart_rate";
    public static final String COLUMN_AVG_SPEED = "avg_speed";
    public static final String COLUMN_REPETITIONS = "repetitions";
    public static final String COLUMN_WORKOUTS_COUNT = "workouts_count";
    public static final String COLUMN_CONTAINS_DETAILS = "contains_details";
    public static final String COLUMN_EDITABLE = "editable";
    public static final String COLUMN_HRM_WORKOUT = "hrm_workout";

    /**
     * The JSON property names differ from several column names (duration and total_duration,
     * hasDetails and contains_details, source and workout_source), so the JSON mapping and the
     * column mapping are kept apart and each must be edited on its own.
     */
    @JsonProperty("id")
    private long id = NO_ID;
    /**
     * Not part of the server JSON, so it stays SINGLE until a caller sets it;
     * Workouts.toContentValues stamps the filter the page was asked with.
     */
    @JsonIgnore
    private WorkoutsParameters.IntervalFilter intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE;
    @JsonProperty("startDateUtc")
    private long startDateUtc;
    @JsonProperty("endDateUtc")
    private long endDateUtc;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("workoutCategory")
    private int workoutCategory;
    @JsonProperty("source")
    private String workoutSource;
    @JsonProperty("equipmentType")
    private String equipmentType;
    @JsonProperty("duration")
    private int totalDuration;
    @JsonProperty("distance")
    private double totalDistance;
    @JsonProperty("distanceUnit")
    private String distanceUnit;
    @JsonProperty("calories")
    private int totalCalories;
    @JsonProperty("avgHeartRate")
    private double avgHeartRate;
    @JsonProperty("avgSpeed")
    private double avgSpeed;
    @JsonProperty("repetitions")
    private int repetitions;
    @JsonProperty("workoutsCount")
    private int workoutsCount;
    @JsonProperty("hasDetails")
    private boolean containsDetails;
    @JsonProperty("editable")
    private boolean editable;
    @JsonProperty("hrmWorkout")
    private boolean hrmWorkout;
    /** Localized name of the workout category, filled in when read for display; not stored. */
    @JsonIgnore
    private String categoryName;

    public Interval() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public WorkoutsParameters.IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public void setIntervalFilter(WorkoutsParameters.IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    /** Start of the workout (or of the week, month, year) in UTC milliseconds. */
    public long getStartDateUtc() {
        return startDateUtc;
    }

    public void setStartDateUtc(long startDateUtc) {
        this.startDateUtc = startDateUtc;
    }

    /**
     * Returns a new Date on every call, so changing the returned object leaves startDateUtc
     * untouched.
     */
    @JsonIgnore
    public Date getStartDate() {
        return new Date(startDateUtc);
    }

    /**
     * End bound in UTC milliseconds, stored and parceled next to the start but not used by equals
     * or hashCode.
     */
    public long getEndDateUtc() {
        return endDateUtc;
    }

    public void setEndDateUtc(long endDateUtc) {
        this.endDateUtc = endDateUtc;
    }

    /** Time zone id the workout was recorded in; may be null. */
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getWorkoutCategory() {
        return workoutCategory;
    }

    public void setWorkoutCategory(int workoutCategory) {
        this.workoutCategory = workoutCategory;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public void setWorkoutSource(String workoutSource) {
        this.workoutSource = workoutSource;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /** Duration in seconds. */
    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public void setTotalCalories(int totalCalories) {
        this.totalCalories = totalCalories;
    }

    public double getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(double avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public double getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public int getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    /** Number of workouts summed up in an aggregated row (1 for a single workout). */
    public int getWorkoutsCount() {
        return workoutsCount;
    }

    public void setWorkoutsCount(int workoutsCount) {
        this.workoutsCount = workoutsCount;
    }

    /**
     * Reports the hasDetails JSON flag, which is stored in the contains_details column.
     */
    public boolean containDetails() {
        return containsDetails;
    }

    public void setContainsDetails(boolean containsDetails) {
        this.containsDetails = containsDetails;
    }

    /** Only single workouts the server marks editable can be edited. */
    public boolean editPossible() {
        // Example: a row from JSON with editable true but no id keeps id -1 and returns false, and
        // so does a WEEK row even when editable. A stored aggregated row also reads back with id
        // -1, so it fails here too.
        return editable && intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE && id != NO_ID;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isHRMWorkout() {
        return hrmWorkout;
    }

    public void setHrmWorkout(boolean hrmWorkout) {
        this.hrmWorkout = hrmWorkout;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /** True when the row carries no measured value at all. */
    @JsonIgnore
    public boolean isEmpty() {
        // Heart rate, speed and workoutsCount are not checked, so a row with only avgHeartRate 120
        // still counts as empty. Distance is compared with exact 0d, so any tiny positive value
        // makes the row non-empty.
        return totalDuration == 0 && totalDistance == 0d && totalCalories == 0 && repetitions == 0;
    }

    /**
     * The row as stored for the given filters. Aggregated rows have no id, so their key is made of
     * the filters and the start date; {@link #fromCursor} reads such a key back as {@link #NO_ID}.
     */
    @NonNull
    public ContentValues toContentValues(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                                         @NonNull WorkoutsParameters.SourceFilter sourceFilter) {
        ContentValues values = new ContentValues();
        // The intervalFilter parameter shadows the field, so the stored filter and the key come
        // from the arguments, not from this object's own filter.
        if (id != NO_ID) {
            values.put(COLUMN_ID, String.valueOf(id));
        } else {
            // Example: a MONTH row for source MANUAL starting at 1000 gets the key
            // MONTH_MANUAL_1000, giving one aggregated row per filter pair and start date. A
            // single workout with id 42 gets the key 42.
            values.put(COLUMN_ID, intervalFilter.name() + "_" + sourceFilter.name() + "_" + startDateUtc);
        }
        // The filter columns let rows for different filter pairs share the table. fromCursor reads
        // only the interval filter back; the source filter column is not read into the object.
        values.put(COLUMN_INTERVAL_FILTER, intervalFilter.name());
        values.put(COLUMN_SOURCE_FILTER, sourceFilter.name());
        values.put(COLUMN_START_DATE_UTC, startDateUtc);
        values.put(COLUMN_END_DATE_UTC, endDateUtc);
        values.put(COLUMN_TIMEZONE, timezone);
        values.put(COLUMN_WORKOUT_CATEGORY, workoutCategory);
        values.put(COLUMN_WORKOUT_SOURCE, workoutSource);
        values.put(COLUMN_EQUIPMENT_TYPE, equipmentType);
        values.put(COLUMN_TOTAL_DURATION, totalDuration);
        values.put(COLUMN_TOTAL_DISTANCE, totalDistance);
        values.put(COLUMN_DISTANCE_UNIT, distanceUnit);
        values.put(COLUMN_TOTAL_CALORIES, totalCalories);
        values.put(COLUMN_AVG_HEART_RATE, avgHeartRate);
        values.put(COLUMN_AVG_SPEED, avgSpeed);
        values.put(COLUMN_REPETITIONS, repetitions);
        values.put(COLUMN_WORKOUTS_COUNT, workoutsCount);
        // Booleans go in as 1 or 0 and are read back through CursorUtils.getBoolean.
        values.put(COLUMN_CONTAINS_DETAILS, containsDetails ? 1 : 0);
        values.put(COLUMN_EDITABLE, editable ? 1 : 0);
        values.put(COLUMN_HRM_WORKOUT, hrmWorkout ? 1 : 0);
        return values;
    }

    /** Reads the row the cursor stands on (columns missing from the cursor read as empty). */
    @NonNull
    public static Interval fromCursor(@NonNull Cursor cursor) {
        // Only the columns read below are filled; categoryName is not among them and stays null.
        Interval interval = new Interval();
        // Round trip: key 42 reads back as id 42, while key MONTH_MANUAL_1000 fails to parse and
        // becomes NO_ID.
        interval.id = parseId(CursorUtils.getString(cursor, COLUMN_ID));
        // A null or unknown filter text falls back to SINGLE through fromString, so the field is
        // never null here.
        interval.intervalFilter = WorkoutsParameters.IntervalFilter.fromString(CursorUtils.getString(cursor, COLUMN_INTERVAL_FILTER));
        interval.startDateUtc = CursorUtils.getLong(cursor, COLUMN_START_DATE_UTC);
        interval.endDateUtc = CursorUtils.getLong(cursor, COLUMN_END_DATE_UTC);
        interval.timezone = CursorUtils.getString(cursor, COLUMN_TIMEZONE);
        interval.workoutCategory = CursorUtils.getInt(cursor, COLUMN_WORKOUT_CATEGORY);
        interval.workoutSource = CursorUtils.getString(cursor, COLUMN_WORKOUT_SOURCE);
        interval.equipmentType = CursorUtils.getString(cursor, COLUMN_EQUIPMENT_TYPE);
        interval.totalDuration = CursorUtils.getInt(cursor, COLUMN_TOTAL_DURATION);
        interval.totalDistance = CursorUtils.getDouble(cursor, COLUMN_TOTAL_DISTANCE);
        interval.distanceUnit = CursorUtils.getString(cursor, COLUMN_DISTANCE_UNIT);
        interval.totalCalories = CursorUtils.getInt(cursor, COLUMN_TOTAL_CALORIES);
        interval.avgHeartRate = CursorUtils.getDouble(cursor, COLUMN_AVG_HEART_RATE);
        interval.avgSpeed = CursorUtils.getDouble(cursor, COLUMN_AVG_SPEED);
        interval.repetitions = CursorUtils.getInt(cursor, COLUMN_REPETITIONS);
        interval.workoutsCount = CursorUtils.getInt(cursor, COLUMN_WORKOUTS_COUNT);
        interval.containsDetails = CursorUtils.getBoolean(cursor, COLUMN_CONTAINS_DETAILS);
        interval.editable = CursorUtils.getBoolean(cursor, COLUMN_EDITABLE);
        interval.hrmWorkout = CursorUtils.getBoolean(cursor, COLUMN_HRM_WORKOUT);
        return interval;
    }

    /**
     * Turns a stored key into an id. Null and any text that is not a whole long give NO_ID instead
     * of throwing.
     */
    private static long parseId(String value) {
        if (value == null) {
            return NO_ID;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return NO_ID;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Interval that = (Interval) o;
        // Only the key fields take part: rows with the same id, start date and filter are equal
        // even if their totals differ. Two aggregated rows, both with id -1, are told apart by
        // start date and filter.
        return id == that.id && startDateUtc == that.startDateUtc && intervalFilter == that.intervalFilter;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves. For NO_ID, -1 ^ (-1 >>> 32) is
        // 0xFFFFFFFF00000000, whose low 32 bits give 0. It hashes the same three fields that
        // equals compares, so equal rows hash alike.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (int) (startDateUtc ^ (startDateUtc >>> 32));
        // The null check covers a filter set to null through the setter.
        result = 31 * result + (intervalFilter != null ? intervalFilter.hashCode() : 0);
        return result;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field must be added at
     * the same place in both.
     */
    protected Interval(Parcel in) {
        id = in.readLong();
        // The filter travels as its ordinal, so the order of the IntervalFilter constants must not
        // change between writing and reading. An index outside values() throws
        // ArrayIndexOutOfBoundsException.
        intervalFilter = WorkoutsParameters.IntervalFilter.values()[in.readInt()];
        startDateUtc = in.readLong();
        endDateUtc = in.readLong();
        timezone = in.readString();
        workoutCategory = in.readInt();
        workoutSource = in.readString();
        equipmentType = in.readString();
        totalDuration = in.readInt();
        totalDistance = in.readDouble();
        distanceUnit = in.readString();
        totalCalories = in.readInt();
        avgHeartRate = in.readDouble();
        avgSpeed = in.readDouble();
        repetitions = in.readInt();
        workoutsCount = in.readInt();
        // Booleans travel as one byte each, and any nonzero byte reads as true.
        containsDetails = in.readByte() != 0;
        editable = in.readByte() != 0;
        hrmWorkout = in.readByte() != 0;
        // categoryName travels here although neither the JSON mapping nor the table keeps it.
        categoryName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // Calls ordinal() on the field, so the filter must be non-null when the row is parceled.
        dest.writeInt(intervalFilter.ordinal());
        dest.writeLong(startDateUtc);
        dest.writeLong(endDateUtc);
        dest.writeString(timezone);
        dest.writeInt(workoutCategory);
        dest.writeString(workoutSource);
        dest.writeString(equipmentType);
        dest.writeInt(totalDuration);
        dest.writeDouble(totalDistance);
        dest.writeString(distanceUnit);
        dest.writeInt(totalCalories);
        dest.writeDouble(avgHeartRate);
        dest.writeDouble(avgSpeed);
        dest.writeInt(repetitions);
        dest.writeInt(workoutsCount);
        dest.writeByte((byte) (containsDetails ? 1 : 0));
        dest.writeByte((byte) (editable ? 1 : 0));
        dest.writeByte((byte) (hrmWorkout ? 1 : 0));
        // Written last, to match the last read in the Parcel constructor.
        dest.writeString(categoryName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks this field up by the name CREATOR when unparceling; newArray supplies typed
     * arrays.
     */
    public static final Creator<Interval> CREATOR = new Creator<Interval>() {
        @Override
        public Interval createFromParcel(Parcel in) {
            return new Interval(in);
        }

        @Override
        public Interval[] newArray(int size) {
            return new Interval[size];
        }
    };
}
