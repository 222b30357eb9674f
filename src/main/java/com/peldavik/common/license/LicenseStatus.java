/*
 * Outcomes of license checks, of which LicenseVerifier.verify returns all but SUPERSEDED; each
 * label equals its constant's name, so toString gives that name.
 */
package com.peldavik.common.license;

public enum LicenseStatus {
  OK("OK"), WRONG_PRODUCT("WRONG_PRODUCT"), WRONG_PRODUCT_VERSION("WRONG_PRODUCT_VERSION"),
  EXPIRED("EXPIRED"), SUPERSEDED("SUPERSEDED"), UNSIGNED("UNSIGNED"), INVALID_SIGNATURE("INVALID_SIGNATURE"),
  DECODING_FAILED("DECODING_FAILED");

  private final String label;

  private LicenseStatus(String label) {
    this.label = label;
  }

  @Override
  public String toString() {
    return label;
  }
}
