package com.peldavik.registry.globalconfig;

/**
 * Told after a committed configuration change, with no details given.
 */
public interface ChangeListener {
    /** Called after a configuration change has been committed. */
    void onChanged();
}
