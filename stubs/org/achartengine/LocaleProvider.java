/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine;

import java.util.Locale;

/** Gives the locale the chart formats its labels in. */
public interface LocaleProvider {
    Locale getLocale();
}
