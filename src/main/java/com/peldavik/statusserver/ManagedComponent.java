package com.peldavik.statusserver;

/**
 * A part of the service that the landing page refreshes periodically and summarizes.
 */
public interface ManagedComponent {
    /**
     * Called periodically by the landing page. getSummary may run before the first refresh.
     */
    void refresh();

    /**
     * HTML appended to the service information of the landing page; may be empty.
     */
    String getSummary();
}
