/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), an AAR the
 * build does not link: only the members the app calls. It keeps identity and events on the device
 * in memory and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The screen title auto-tracking gives a fragment. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
