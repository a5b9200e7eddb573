package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * One health record sent to the Belnovel API. Each record has a local identifier (queue and image keys), the
 * server's record id once posted, and the activity id the source gave it (PUT by activity id).
 */
public abstract class Record implements Serializable {
    private static final long serialVersionUID = 1L;
    /** Intermediary source of records read from Samsung Health. */
    public static final String SHEALTH_SOURCE = "BelnovelMobile Samsung Health";

    public enum RecordType {
        Biometrics("biometrics"),
        Diabetes("diabetes"),
        Fitness("fitness"),
        Intraday("intraday"),
        Nutrition("nutrition"),
        Routine("routine"),
        Sleep("sleep"),
        Weight("weight"),
        THIRD_PARTY("third_party");

        private final String typeName;

        RecordType(String typeName) {
            this.typeName = typeName;
        }

        /** The record type's path segment in the API. */
        public String getTypeName() {
            return typeName;
        }
    }

    /** Local id; sent along so the server's copy of the record (e.g. in a response) keeps it. */
    @Expose
    @SerializedName("identifier")
    private String identifier = UUID.randomUUID().toString();
    @Expose
    @SerializedName("id")
    private String recordID;
    @Expose
    @SerializedName("activityID")
    private String activityID;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("timestamp")
    private String timeStamp;
    @Expose
    @SerializedName("utcOffset")
    private String utcOffset;
    @Expose
    @SerializedName("intermediarySource")
    private String intermediarySource;
    @Expose
    @SerializedName("media")
    private Media[] media;
    @Expose
    @SerializedName("extras")
    private HashMap<String, Object> extras = new HashMap<>();

    @NonNull
    public abstract RecordType getRecordType();

    /** Counts the records of each type, e.g. for the listeners' summaries. */
    public static Map<RecordType, Integer> createSummary(Collection<? extends Record> records) {
        Map<RecordType, Integer> summary = new EnumMap<>(RecordType.class);
        for (Record record : records) {
            Integer count = summary.get(record.getRecordType());
            summary.put(record.getRecordType(), count == null ? 1 : count + 1);
        }
        return summary;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getRecordID() {
        return recordID;
    }

    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String activityID) {
        this.activityID = activityID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    /** Sets the time stamp (ISO 8601 with the zone's offset at that moment). */
    public void setTimeStamp(Date date, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
        format.setTimeZone(timeZone);
        timeStamp = format.format(date);
        int offsetMinutes = timeZone.getOffset(date.getTime()) / 60000;
        utcOffset = String.format(Locale.US, "%s%02d:%02d", offsetMinutes < 0 ? "-" : "+",
                Math.abs(offsetMinutes) / 60, Math.abs(offsetMinutes) % 60);
    }

    /** Sets the time stamp to the midnight that starts the given date's day in the given zone (daily summaries). */
    public void setTimeStampToMidnight(Date date, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        setTimeStamp(calendar.getTime(), timeZone);
    }

    public String getIntermediarySource() {
        return intermediarySource;
    }

    public void setIntermediarySource(String intermediarySource) {
        this.intermediarySource = intermediarySource;
    }

    public boolean isSHealthRecord() {
        return SHEALTH_SOURCE.equals(intermediarySource);
    }

    public Media[] getMedia() {
        return media;
    }

    public void setMedia(Media[] media) {
        this.media = media;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }

    @NonNull
    @Override
    public String toString() {
        return getRecordType().getTypeName() + "{activityID=" + activityID + ", recordID=" + recordID
                + ", timeStamp=" + timeStamp + ", title=" + title + '}';
    }
}
