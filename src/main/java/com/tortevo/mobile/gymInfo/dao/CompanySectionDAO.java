/*
 * Maps club sections to and from rows of the company sections table, and offers queries by club
 * uuid and by section id. fromCursor and toContentValues must stay in step, column for column,
 * because all reading and saving through BaseDAO goes through them. A club's sections are replaced
 * by calling cleanupByCompanyUuid and then saving the new list.
 */
package com.tortevo.mobile.gymInfo.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.List;

/** Information sections of clubs: one row per club ("company_uuid") and section id ("section"). */
public class CompanySectionDAO extends BaseDAO<Section> {

    public static final String COLUMN_COMPANY_UUID = "company_uuid";
    public static final String COLUMN_SECTION = "section";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_IMAGE_URL = "image_url";
    public static final String COLUMN_URL = "url";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TOPIC_TITLE = "topic_title";
    public static final String COLUMN_TOPIC_TYPE = "topic_type";

    public CompanySectionDAO(Context context) {
        super(context, Section.class, DbTables.CompanySections);
    }

    /** The stored sections of the club, in storage order. */
    @NonNull
    public List<Section> getAllCompanySection(String companyUuid) {
        // A null uuid is queried as an empty string, so it matches only rows stored with an empty
        // uuid instead of failing. The null sort argument leaves the order to the database.
        return getAll(COLUMN_COMPANY_UUID + "=?", new String[]{companyUuid == null ? "" : companyUuid}, null);
    }

    @Nullable
    public Section getItem(long sectionId) {
        // Looks up by section id alone, across all clubs. If several clubs have a section with the
        // same id, the first row returned wins.
        List<Section> sections = getAll(COLUMN_SECTION + "=?", new String[]{String.valueOf(sectionId)}, null);
        return sections.isEmpty() ? null : sections.get(0);
    }

    public boolean cleanupByCompanyUuid(String companyUuid) {
        // Applies the same null-to-empty rule as getAllCompanySection. The result is whatever
        // cleanup reports.
        return cleanup(COLUMN_COMPANY_UUID + "=?", new String[]{companyUuid == null ? "" : companyUuid});
    }

    @Nullable
    @Override
    public Section fromCursor(Cursor cursor) {
        Section section = new Section();
        section.setCompanyUuid(CursorUtils.getString(cursor, COLUMN_COMPANY_UUID));
        section.setId(CursorUtils.getLong(cursor, COLUMN_SECTION));
        section.setTitle(CursorUtils.getString(cursor, COLUMN_TITLE));
        section.setText(CursorUtils.getString(cursor, COLUMN_TEXT));
        section.setImageUrl(CursorUtils.getString(cursor, COLUMN_IMAGE_URL));
        section.setUrl(CursorUtils.getString(cursor, COLUMN_URL));
        section.setType(CursorUtils.getString(cursor, COLUMN_TYPE));
        section.setTopicTitle(CursorUtils.getString(cursor, COLUMN_TOPIC_TITLE));
        section.setTopicType(CursorUtils.getString(cursor, COLUMN_TOPIC_TYPE));
        return section;
    }

    @NonNull
    @Override
    public ContentValues toContentValues(Section section) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_COMPANY_UUID, section.getCompanyUuid());
        // A null id is stored as a null column value, which ContentValues accepts.
        values.put(COLUMN_SECTION, section.getId());
        values.put(COLUMN_TITLE, section.getTitle());
        values.put(COLUMN_TEXT, section.getText());
        values.put(COLUMN_IMAGE_URL, section.getImageUrl());
        values.put(COLUMN_URL, section.getUrl());
        values.put(COLUMN_TYPE, section.getType());
        values.put(COLUMN_TOPIC_TITLE, section.getTopicTitle());
        values.put(COLUMN_TOPIC_TYPE, section.getTopicType());
        return values;
    }
}
