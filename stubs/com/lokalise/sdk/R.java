// Stand-in for the resource class of the Lokalise Android SDK (not served by Maven Central). The
// SDK re-exports appcompat's search view ids; these point at the same ids.
package com.lokalise.sdk;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int search_plate = androidx.appcompat.R.id.search_plate;
    public static int search_src_text = androidx.appcompat.R.id.search_src_text;
  }
}
