/*
 * Model of one class occurrence with plain getters and setters, made Parcelable through Java
 * serialization. writeToParcel writes the whole object as a single Serializable, and CREATOR reads
 * it back with a cast. Because serialization records the concrete class, a subclass instance
 * returns with its own type and fields intact. describeContents reports 0, since the parcel holds
 * nothing but that serialized value.
 */
package com.tortevo.mobile.findaclass.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

/**
 * One class occurrence of a club's legacy (pre group-x) schedule: when it runs, where, with whom,
 * and whether the member put it into the device calendar. It travels in fragment arguments as a
 * Parcelable that carries the serialized object, so subclasses (MyIClubTimeline) keep their type.
 */
public class Timeline implements Serializable, Parcelable {

    /**
     * Returns whatever object readSerializable yields, cast to Timeline. The cast keeps the
     * subclass, so callers may check for MyIClubTimeline afterwards.
     */
    public static final Creator<Timeline> CREATOR = new Creator<Timeline>() {
        @Override
        public Timeline createFromParcel(Parcel in) {
            return (Timeline) in.readSerializable();
        }

        @Override
        public Timeline[] newArray(int size) {
            return new Timeline[size];
        }
    };

    private String id;
    private String className;
    private String classDescription;
    private String locationName;
    private String employeeId;
    private String employeeName;
    private Date beginDate;
    private Date trainingDay;
    private Date trainingBeginTime;
    private Date trainingEndTime;
    private String scheduleExternalMappingId;
    private String extras;
    /**
     * Starts at -1 rather than Java's default 0 for a long, and keeps that value until
     * setGoogleCalendarEventId is called. It is set independently of addedToCalendar.
     */
    private long googleCalendarEventId = -1L;
    private boolean addedToCalendar;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }

    public String getClassDescription() { return classDescription; }
    public void setClassDescription(String classDescription) { this.classDescription = classDescription; }

    public String getLocationName() { return locationName; }
    public void setLocationName(String locationName) { this.locationName = locationName; }

    public String getEmployeeId() { return employeeId; }
    public void setEmployeeId(String employeeId) { this.employeeId = employeeId; }

    public String getEmployeeName() { return employeeName; }
    public void setEmployeeName(String employeeName) { this.employeeName = employeeName; }

    public Date getBeginDate() { return beginDate; }
    public void setBeginDate(Date beginDate) { this.beginDate = beginDate; }

    public Date getTrainingDay() { return trainingDay; }
    public void setTrainingDay(Date trainingDay) { this.trainingDay = trainingDay; }

    public Date getTrainingBeginTime() { return trainingBeginTime; }
    public void setTrainingBeginTime(Date trainingBeginTime) { this.trainingBeginTime = trainingBeginTime; }

    public Date getTrainingEndTime() { return trainingEndTime; }
    public void setTrainingEndTime(Date trainingEndTime) { this.trainingEndTime = trainingEndTime; }

    public String getScheduleExternalMappingId() { return scheduleExternalMappingId; }
    public void setScheduleExternalMappingId(String id) { this.scheduleExternalMappingId = id; }

    /** Free-form data stored with the row (JSON). */
    public String getExtras() { return extras; }
    public void setExtras(String extras) { this.extras = extras; }

    public long getGoogleCalendarEventId() { return googleCalendarEventId; }
    public void setGoogleCalendarEventId(long googleCalendarEventId) { this.googleCalendarEventId = googleCalendarEventId; }

    public boolean isAddedToCalendar() { return addedToCalendar; }
    public void setAddedToCalendar(boolean addedToCalendar) { this.addedToCalendar = addedToCalendar; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes this object and everything it references through Java serialization. Every field,
        // including those added by subclasses, must therefore be Serializable. String and Date
        // are, so a field of another type must be too, or the write fails.
        dest.writeSerializable(this);
    }
}
