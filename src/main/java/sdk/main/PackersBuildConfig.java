/*
 * Holds build constants for a release i18n build, plus an extra VERSION field that carries the
 * same string as VERSION_NAME.
 */
package sdk.main;

public final class PackersBuildConfig {
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.1-alpha4";

  public static final String VERSION = "2.8.1-alpha4";
}
