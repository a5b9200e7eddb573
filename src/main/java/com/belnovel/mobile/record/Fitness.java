/*
 * Fitness record subtype holding one exercise's duration, distance and energy, reported as
 * RecordType.Fitness; each value is sent by Gson under its own key.
 */
package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A fitness record (an exercise: duration in seconds, distance in metres, energy in kcal). */
public class Fitness extends Record {
    private static final long serialVersionUID = 1L;
    /**
     * Units matter: 45 minutes is sent as 2700 seconds, and 5 km as 5000 metres.
     */
    @Expose
    @SerializedName("duration")
    private BigDecimal duration;
    @Expose
    @SerializedName("distance")
    private BigDecimal distance;
    /**
     * The JSON key is calories although the value is energy in kcal; a null value is omitted from
     * the body.
     */
    @Expose
    @SerializedName("calories")
    private BigDecimal calories;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Fitness;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal duration) {
        this.duration = duration;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public BigDecimal getCalories() {
        return calories;
    }

    public void setCalories(BigDecimal calories) {
        this.calories = calories;
    }
}
