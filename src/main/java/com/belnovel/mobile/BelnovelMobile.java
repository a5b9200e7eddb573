/*
 * Process-wide singleton for setting up the SDK by hand. initialize keeps the application context
 * and runs the initializer only while its static component is still null. getAppComponent reads
 * that same static field, so it returns null until some initializer has run.
 */
package com.belnovel.mobile;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Initializes the SDK when App Startup has not (see {@link BelnovelIntializer}). */
public final class BelnovelMobile {

    private static final BelnovelMobile INSTANCE = new BelnovelMobile();
    private static Context applicationContext;

    final List<WeakReference<BelnovelMobileListener>> listeners = new CopyOnWriteArrayList<>();

    private BelnovelMobile() {}

    public static BelnovelMobile getInstance() {
        return INSTANCE;
    }

    /** Builds the app component and session once; later calls only keep the context. */
    public synchronized void initialize(Context context) {
        // Keeps the application context, never the passed one, so no Activity is held by the
        // static field.
        applicationContext = context.getApplicationContext();
        if (BelnovelIntializer.component == null)
            new BelnovelIntializer().create(context);
    }

    public AppComponent getAppComponent() {
        return BelnovelIntializer.component;
    }

    public static Context getApplicationContext() {
        if (applicationContext == null && BelnovelIntializer.component != null)
            applicationContext = BelnovelIntializer.component.getAppContext();
        return applicationContext;
    }

    /** Told when the SDK has been initialized. */
    public interface BelnovelMobileListener {
        void onInitialized();
    }
}
