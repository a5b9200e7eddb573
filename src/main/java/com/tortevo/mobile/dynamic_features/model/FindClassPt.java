/*
 * Runtime-retained qualifier annotation for telling apart injected bindings that share a type.
 */
package com.tortevo.mobile.dynamic_features.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FindClassPt {
}
