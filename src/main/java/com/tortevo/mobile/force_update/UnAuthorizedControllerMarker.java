/*
 * Runtime-retained injection qualifier that sets apart bindings of one type carrying this marker.
 */
package com.tortevo.mobile.force_update;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface UnAuthorizedControllerMarker {
}
