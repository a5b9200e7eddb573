/*
 * Mutable, parcelable value object for the workout form fields. copyMainClassFields gives an
 * independent copy, equals and hashCode cover every field, and the Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them. The nullable fields are the time zone id,
 * category id, category name, metric and machine type, and the parcel code writes each null
 * explicitly.
 */
package com.tortevo.mobile.workouts.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Values of a workout being created (id -1) or edited, as the form shows and the save task sends
 * them. Duration is in minutes.
 */
public class EditWorkoutParameters implements Parcelable {

    /**
     * Starts at Interval.NO_ID, so a fresh instance stands for a workout that is not stored yet.
     */
    private long id = Interval.NO_ID;
    private long timestamp;
    private String timeZoneId;
    /**
     * Boxed so that null can mean no category is set.
     */
    private Integer categoryId;
    private String categoryName;
    private int duration;
    private double distance;
    private int calories;
    private DistanceMetric metric;
    private String machineType;
    private boolean xCapture;

    public EditWorkoutParameters() {
    }

    /** A copy of every field, for a form that edits it while this one keeps the original values. */
    public EditWorkoutParameters copyMainClassFields() {
        // Every field is a primitive or an immutable type (Integer, String, enum), so setters on
        // the copy never change this instance.
        EditWorkoutParameters copy = new EditWorkoutParameters();
        copy.id = id;
        copy.timestamp = timestamp;
        copy.timeZoneId = timeZoneId;
        copy.categoryId = categoryId;
        copy.categoryName = categoryName;
        copy.duration = duration;
        copy.distance = distance;
        copy.calories = calories;
        copy.metric = metric;
        copy.machineType = machineType;
        copy.xCapture = xCapture;
        return copy;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /** The workout's time zone, or null when none is stored yet. */
    @Nullable
    public TimeZone getTimezone() {
        // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so a bad stored
        // id yields GMT rather than null.
        return timeZoneId == null ? null : TimeZone.getTimeZone(timeZoneId);
    }

    /** 0 when no category is set. */
    public int getCategoryId() {
        // A stored 0 and a missing category both read as 0 here, so use hasCategory to tell them
        // apart.
        return categoryId == null ? 0 : categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public boolean hasCategory() {
        return categoryId != null;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public DistanceMetric getMetric() {
        return metric;
    }

    public void setMetric(DistanceMetric metric) {
        this.metric = metric;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public boolean isXCapture() {
        return xCapture;
    }

    public void setXCapture(boolean xCapture) {
        this.xCapture = xCapture;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EditWorkoutParameters that = (EditWorkoutParameters) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Metric is an enum, so comparing identity is enough.
        return id == that.id && timestamp == that.timestamp && duration == that.duration
                && Double.compare(that.distance, distance) == 0 && calories == that.calories
                && xCapture == that.xCapture && Objects.equals(timeZoneId, that.timeZoneId)
                && Objects.equals(categoryId, that.categoryId) && Objects.equals(categoryName, that.categoryName)
                && metric == that.metric && Objects.equals(machineType, that.machineType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects always give equal hashes.
        return Objects.hash(id, timestamp, timeZoneId, categoryId, categoryName, duration, distance, calories,
                metric, machineType, xCapture);
    }

    /**
     * Reads must follow the order of writeToParcel field for field, so a new field has to be added
     * at the same place in both.
     */
    protected EditWorkoutParameters(Parcel in) {
        id = in.readLong();
        timestamp = in.readLong();
        timeZoneId = in.readString();
        // readValue gives back null when null was written, which keeps the no-category state
        // across the parcel.
        categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryName = in.readString();
        duration = in.readInt();
        distance = in.readDouble();
        calories = in.readInt();
        int metricOrdinal = in.readInt();
        // -1 marks a null metric; any other value is an ordinal that indexes
        // DistanceMetric.values(), so reordering that enum changes what a written parcel reads
        // back.
        metric = metricOrdinal < 0 ? null : DistanceMetric.values()[metricOrdinal];
        machineType = in.readString();
        // Any non-zero byte reads as true.
        xCapture = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(timestamp);
        dest.writeString(timeZoneId);
        dest.writeValue(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(duration);
        dest.writeDouble(distance);
        dest.writeInt(calories);
        dest.writeInt(metric == null ? -1 : metric.ordinal());
        dest.writeString(machineType);
        // Booleans are written as one byte, 1 or 0.
        dest.writeByte((byte) (xCapture ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android requires this public static CREATOR field to rebuild instances from a Parcel;
     * newArray serves typed array unparceling.
     */
    public static final Creator<EditWorkoutParameters> CREATOR = new Creator<EditWorkoutParameters>() {
        @Override
        public EditWorkoutParameters createFromParcel(Parcel in) {
            return new EditWorkoutParameters(in);
        }

        @Override
        public EditWorkoutParameters[] newArray(int size) {
            return new EditWorkoutParameters[size];
        }
    };
}
