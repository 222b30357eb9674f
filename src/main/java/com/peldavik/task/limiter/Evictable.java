/*
 * LruMap asks this before evicting; entries that report active are kept.
 */
package com.peldavik.task.limiter;

interface Evictable {
    boolean isActive();
}
