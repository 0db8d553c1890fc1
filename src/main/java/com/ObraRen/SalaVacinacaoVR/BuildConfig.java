package com.ObraRen.SalaVacinacaoVR;

/**
 * Automatic build information.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ObraRen.SalaVacinacaoVR";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4";
  public static final int VERSION_CODE = 14;
}
