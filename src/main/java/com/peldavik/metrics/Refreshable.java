/*
 * Interface for objects whose state is updated by calling refresh.
 */
package com.peldavik.metrics;

public interface Refreshable {
    public void refresh();
}
