package org.pelvazo.module.contactsread;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.pelvazo.module.contactsread";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000504877;
  public static final String VERSION_NAME = "0.5.18";
}
