/*
 * Has the same constant set as ApiBuildConfig, except for its application id; the version fields
 * hold identical values.
 */
package sdk.main;

public final class ImplBuildConfig {
  public static final String APPLICATION_ID = "com.example.webview_impl";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.1-alpha4";
}
