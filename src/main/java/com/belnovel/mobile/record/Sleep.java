package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A sleep record (durations in seconds). */
public class Sleep extends Record {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("totalSleep")
    private BigDecimal totalSleep;
    @Expose
    @SerializedName("timesWoken")
    private BigDecimal timesWoken;
    @Expose
    @SerializedName("awake")
    private BigDecimal awake;
    @Expose
    @SerializedName("light")
    private BigDecimal light;
    @Expose
    @SerializedName("deep")
    private BigDecimal deep;
    @Expose
    @SerializedName("rem")
    private BigDecimal rem;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Sleep;
    }

    public BigDecimal getTotalSleep() {
        return totalSleep;
    }

    public void setTotalSleep(BigDecimal totalSleep) {
        this.totalSleep = totalSleep;
    }

    public BigDecimal getTimesWoken() {
        return timesWoken;
    }

    public void setTimesWoken(BigDecimal timesWoken) {
        this.timesWoken = timesWoken;
    }

    public BigDecimal getAwake() {
        return awake;
    }

    public void setAwake(BigDecimal awake) {
        this.awake = awake;
    }

    public BigDecimal getLight() {
        return light;
    }

    public void setLight(BigDecimal light) {
        this.light = light;
    }

    public BigDecimal getDeep() {
        return deep;
    }

    public void setDeep(BigDecimal deep) {
        this.deep = deep;
    }

    public BigDecimal getRem() {
        return rem;
    }

    public void setRem(BigDecimal rem) {
        this.rem = rem;
    }
}
