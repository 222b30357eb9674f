package com.peldavik.registry.stream;

/**
 * Notified when labels change.
 */
public interface LabelChangeListener {
  /**
   * Carries no detail; the stream resends the full label list on every call.
   */
  void onLabelsChanged();
}
