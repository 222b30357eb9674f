/*
 * Keeps the release version and release date as string constants.
 */
package com.peldavik.foundation;

public class VersionManagement {
  public static final String RELEASE_VERSION = "4.6.2 (249149980ea)";
  public static final String RELEASE_DATE = "20251222"; // YYYYmmdd
}
