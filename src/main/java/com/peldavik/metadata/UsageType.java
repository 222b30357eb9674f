package com.peldavik.metadata;

/**
 * Which usage a count covers: the files' logical sizes, or the bytes stored physically on the
 * given devices.
 */
public enum UsageType {
    /**
     * PHYSICAL counts only bytes on the device ids passed with it.
     */
    LOGICAL, PHYSICAL
}
