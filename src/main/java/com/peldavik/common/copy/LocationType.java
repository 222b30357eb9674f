/*
 * Kinds of copy endpoint; CopyLocation.getType reports one, or null.
 */
package com.peldavik.common.copy;

public enum LocationType {
  PELDAVIK,
  S3,
  AZURE,
  EXTERNAL_LOCATION
}
