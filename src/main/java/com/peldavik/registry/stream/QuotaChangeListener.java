/*
 * Callback signalling that quota state changed, with no detail about what changed.
 */
package com.peldavik.registry.stream;

public interface QuotaChangeListener {
  void onQuotaChanged();
}
