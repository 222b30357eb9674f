/*
 * Four transaction isolation levels, each with a low-priority variant.
 */
package com.peldavik.metadata.volume;

public enum IsolationMode {

  ISOLATED,
  ISOLATED_LOW_PRIORITY,
  NON_ISOLATED,
  NON_ISOLATED_LOW_PRIORITY;

}
