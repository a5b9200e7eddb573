/*
 * Runs at app startup through the androidx Startup library, after WorkManager's initializer, and
 * returns the Session instance. It chooses a Configuration, initializes package access, and builds
 * and initializes an AppModule. It then publishes that module in the static component field and
 * notifies the listeners registered on BelnovelMobile. The static configuration and component
 * fields are shared state. A Configuration from an application that implements
 * Configuration.Provider always replaces any earlier value, while the builder default is used only
 * when no configuration was set before.
 */
package com.belnovel.mobile;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;
import androidx.work.WorkManagerInitializer;

import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.auth.PackageAccess;
import com.belnovel.mobile.auth.PackageAccessException;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class BelnovelIntializer implements Initializer<Session> {

	public static AppComponent component;
	public static Configuration configuration;

	/**
	 * This creates the session object and calls the {@link com.belnovel.mobile.BelnovelMobile.BelnovelMobileListener#onInitialized()}
	 * callback of any registered listeners. After this is done, applications can interact with the
	 * {@link com.belnovel.mobile.Session} object by calling:
	 *
	 * <pre><code>
	 * {@code
	 * Session session = Session.getInstance();
	 * }
	 * </code></pre>
	 */
	@NonNull
	@Override
	public Session create(@NonNull Context context) {
		final Application app = (Application) context.getApplicationContext();

		if (app instanceof Configuration.Provider)
			configuration = ((Configuration.Provider) app).provide();
		else if (configuration == null)
			configuration = new Configuration.Builder(app).build();

		// A PackageAccessException is logged and startup goes on, so the module is still built and
		// listeners are still notified when package access cannot be initialized.
		try {
			PackageAccess.init(context);
		} catch (PackageAccessException exception) {
			BelnovelLog.e(exception);
		}
		final AppModule component = new AppModule(context);
		component.initialize(configuration);

		// The field is assigned only after initialize(configuration) has run, so code reading the
		// static component gets a module that was already initialized.
		BelnovelIntializer.component = component;

		// Listeners are held through weak references, and an entry whose listener was garbage
		// collected returns null from get() and is skipped.
		for (final WeakReference<BelnovelMobile.BelnovelMobileListener> listener : BelnovelMobile.getInstance().listeners) {
			final BelnovelMobile.BelnovelMobileListener listenerReference = listener.get();
			if (listenerReference != null)
				listenerReference.onInitialized();
		}

		return Session.getInstance();
	}

	@NonNull
	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		// Listing WorkManagerInitializer here makes the Startup library run it before create() on
		// this initializer.
		return Collections.singletonList(WorkManagerInitializer.class);
	}
}
