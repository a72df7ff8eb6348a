/*
 * Holds compile-time constants for a release, non-debug build of the i18n flavor; nothing here
 * changes them.
 */
package sdk.main;

public final class ApiBuildConfig {
  public static final String APPLICATION_ID = "com.example.webview_api";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.1-alpha4";
}
