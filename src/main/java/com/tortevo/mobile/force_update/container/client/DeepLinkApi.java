/*
 * A synchronous call: getMigrationLink returns the DeepLinkContainer itself and reports failures
 * as TortevoException or IOException. params must be non-null, while userUuid may be null.
 */
package com.tortevo.mobile.force_update.container.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import java.io.IOException;

/** Link that moves the user of this branded app into the container app. */
public interface DeepLinkApi {

    DeepLinkContainer getMigrationLink(@NonNull MigrationLinkParams params, boolean isDebugMode, @Nullable String userUuid)
            throws TortevoException, IOException;
}
