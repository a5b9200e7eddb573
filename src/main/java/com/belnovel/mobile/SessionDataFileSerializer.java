/*
 * Stores a single SessionData object in the app's private file session_data using Java object
 * serialization. read turns any IOException or ClassNotFoundException into a new SessionData,
 * while write replaces the whole file and passes IOException to its caller.
 */
package com.belnovel.mobile;

import android.content.Context;

import com.belnovel.common.BelnovelLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class SessionDataFileSerializer implements SessionDataSerializer {
    public static final String SESSION_DATA_FILE_NAME = "session_data";

    public Context appContext;
    public File file;

    public SessionDataFileSerializer(Context context) {
        appContext = context.getApplicationContext();
        // getFileStreamPath points inside the app's internal files directory; the file need not
        // exist yet.
        file = appContext.getFileStreamPath(SESSION_DATA_FILE_NAME);
    }

    @Override
    public void clear() {
        if (file.exists()) {
            file.delete();
        }
    }

    public InputStream openInputStream() throws IOException {
        return new FileInputStream(file);
    }

    public OutputStream openOutputStream() throws IOException {
        return new FileOutputStream(file);
    }

    @Override
    public SessionData read() {
        // A missing file raises FileNotFoundException, an IOException, so a first launch lands in
        // the catch just like a corrupt file.
        try (ObjectInputStream inputStream = new ObjectInputStream(openInputStream())) {
            return (SessionData) inputStream.readObject();
        } catch (ClassNotFoundException | IOException exception) {
            BelnovelLog.v("Session data file does not exist. Creating new file");
            return new SessionData();
        }
    }

    @Override
    public void write(SessionData sessionData) throws IOException {
        // The old file is deleted first; if writing then fails, the next read falls back to a new
        // SessionData.
        if (file.exists()) {
            file.delete();
        }
        try(ObjectOutputStream outputStream = new ObjectOutputStream(openOutputStream())) {
            outputStream.writeObject(sessionData);
            BelnovelLog.d("SessionData written/updated");
        }
    }
}
