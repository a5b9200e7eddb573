package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A routine record (daily activity: steps, distance in metres, energy in kcal). */
public class Routine extends Record {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("steps")
    private BigDecimal steps;
    @Expose
    @SerializedName("distance")
    private BigDecimal distance;
    @Expose
    @SerializedName("calories")
    private BigDecimal calories;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Routine;
    }

    public BigDecimal getSteps() {
        return steps;
    }

    public void setSteps(BigDecimal steps) {
        this.steps = steps;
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
