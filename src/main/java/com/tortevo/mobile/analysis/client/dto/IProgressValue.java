/*
 * Declares the read side of a measured value; ProgressValue implements it.
 */
package com.tortevo.mobile.analysis.client.dto;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A measured value: the number, its text, when (ISO 8601) and in which time zone it was taken. Java so
 * callers may read it both as properties and through the getters.
 */
public interface IProgressValue extends Parcelable {

    /** Null when not measured; left unannotated so Kotlin callers may use it both ways. */
    Integer getValue();

    @Nullable
    String getValueAsString();

    /**
     * Never null; ProgressValue answers an empty string when no time was sent.
     */
    @NonNull
    String getCreatedAtTime();

    @Nullable
    String getTimeZone();
}
