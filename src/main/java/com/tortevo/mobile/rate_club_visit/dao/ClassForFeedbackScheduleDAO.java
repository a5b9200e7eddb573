/*
 * Keeps the schedule as one JSON string under a single key in private SharedPreferences. Every
 * public method is synchronized and does a whole read, change and write: read parses the list into
 * a mutable ArrayList, and write serializes it back. Parse and serialize failures are logged, not
 * thrown.
 */
package com.tortevo.mobile.rate_club_visit.dao;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 * Booked classes waiting for feedback, kept as one JSON list in private preferences.
 * A class is identified by its id, start time and member.
 */
public class ClassForFeedbackScheduleDAO {

    /**
     * The file name of the preferences, and the key that holds the whole list.
     */
    private static final String PREFS_NAME = "class_for_feedback_schedule";
    private static final String KEY_CLASSES = "classes";

    private final SharedPreferences preferences;
    /**
     * Unknown JSON fields are skipped when entries are read.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public ClassForFeedbackScheduleDAO(@NonNull Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * When a match already exists, nothing is written, so the stored entry's rated flag stays as
     * it was.
     */
    public synchronized void insertIfNotExist(@NonNull ClassForFeedback classForFeedback) {
        List<ClassForFeedback> classes = read();
        for (ClassForFeedback stored : classes) {
            if (isSame(stored, classForFeedback)) {
                return;
            }
        }
        classes.add(classForFeedback);
        write(classes);
    }

    /**
     * Removes every match; the list is rewritten even when none matched.
     */
    public synchronized void removeClass(@NonNull ClassForFeedback classForFeedback) {
        List<ClassForFeedback> classes = read();
        Iterator<ClassForFeedback> iterator = classes.iterator();
        while (iterator.hasNext()) {
            if (isSame(iterator.next(), classForFeedback)) {
                iterator.remove();
            }
        }
        write(classes);
    }

    /**
     * The caller's object is marked too, even if no stored entry matches.
     */
    public synchronized void markClassAsRead(@NonNull ClassForFeedback classForFeedback) {
        classForFeedback.setRated(true);
        List<ClassForFeedback> classes = read();
        for (ClassForFeedback stored : classes) {
            if (isSame(stored, classForFeedback)) {
                stored.setRated(true);
            }
        }
        write(classes);
    }

    /**
     * Each match is replaced whole; a class with no match is not added.
     */
    public synchronized void update(@NonNull ClassForFeedback classForFeedback) {
        List<ClassForFeedback> classes = read();
        for (int i = 0; i < classes.size(); i++) {
            if (isSame(classes.get(i), classForFeedback)) {
                classes.set(i, classForFeedback);
            }
        }
        write(classes);
    }

    /** Removes the classes that started before the given time. */
    public synchronized void cleanUpOldData(long olderThanMillis) {
        List<ClassForFeedback> classes = read();
        Iterator<ClassForFeedback> iterator = classes.iterator();
        while (iterator.hasNext()) {
            // A class that starts exactly at olderThanMillis stays.
            if (iterator.next().getStartTime() < olderThanMillis) {
                iterator.remove();
            }
        }
        write(classes);
    }

    /**
     * The member's classes that started between the two times (older bound first), latest first.
     */
    @NonNull
    public synchronized List<ClassForFeedback> getPastClasses(long fromMillis, long toMillis,
                                                              String userUuid) {
        List<ClassForFeedback> result = new ArrayList<>();
        for (ClassForFeedback stored : read()) {
            // Null member ids compare as empty strings, here and in isSame, so entries with a null
            // owner match a null userUuid.
            String storedUuid = stored.getUserUuid() == null ? "" : stored.getUserUuid();
            String uuid = userUuid == null ? "" : userUuid;
            // Both bounds are inclusive: with from 100 and to 300, classes starting at 100 and at
            // 300 are both kept.
            if (stored.getStartTime() >= fromMillis && stored.getStartTime() <= toMillis
                    && storedUuid.equals(uuid)) {
                result.add(stored);
            }
        }
        // Newest first: start times 100, 300 and 200 come out as 300, 200, 100.
        Collections.sort(result, (a, b) -> Long.compare(b.getStartTime(), a.getStartTime()));
        return result;
    }

    private static boolean isSame(ClassForFeedback a, ClassForFeedback b) {
        String aUuid = a.getUserUuid() == null ? "" : a.getUserUuid();
        String bUuid = b.getUserUuid() == null ? "" : b.getUserUuid();
        // The same class id at another start time is a different entry.
        return a.getClassId().equals(b.getClassId()) && a.getStartTime() == b.getStartTime()
                && aUuid.equals(bUuid);
    }

    @NonNull
    private List<ClassForFeedback> read() {
        String json = preferences.getString(KEY_CLASSES, null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            // The result is copied so that callers can add, remove and set on it, whatever List
            // type the parse returns.
            return new ArrayList<>(mapper.readValue(json, new TypeReference<List<ClassForFeedback>>() {
            }));
        } catch (Exception e) {
            // Unreadable JSON reads as an empty schedule; the modifying methods then write their
            // own list back over it.
            Timber.e(e, "[ClassForFeedbackScheduleDAO.read]");
            return new ArrayList<>();
        }
    }

    private void write(@NonNull List<ClassForFeedback> classes) {
        try {
            // apply() updates the in-memory preferences at once and saves in the background, so
            // the next read sees the new list.
            preferences.edit().putString(KEY_CLASSES, mapper.writeValueAsString(classes)).apply();
        } catch (Exception e) {
            Timber.e(e, "[ClassForFeedbackScheduleDAO.write]");
        }
    }
}
