/*
 * Declares a single refresh operation with no arguments and no result.
 */
package com.peldavik.systemmetrics;

public interface Refreshable {

  void refresh();
}
