/*
 * Copy strategies that CopyJob.getCopyMode chooses from endpoints and commit action.
 */
package com.peldavik.common.copy;

public enum CopyMode {
  COPY,
  MOVE,
  RECODE,
  CLOUD_TO_PELDAVIK,
  PELDAVIK_TO_CLOUD
}
