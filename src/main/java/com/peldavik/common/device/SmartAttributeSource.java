/*
 * Per-key access to SMART attributes: presence, normalized value, threshold, name (which may throw
 * IOException) and raw value as text. The defaults give an empty raw map, no-op recording and null
 * history, so implementations need only the six abstract methods.
 */
package com.peldavik.common.device;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public interface SmartAttributeSource {
    public int getAttributeCount();
    public boolean hasAttribute(int key);
    public int getAttributeValue(int key);
    public int getAttributeThreshold(int key);
    public String getAttributeName(int key) throws IOException;
    public String getAttributeRawValue(int key);

    public default Map getRawAttributes(int key) {
        return Collections.emptyMap();
    }

    default void recordAttribute(int key, String probeName, int modCount) {
    }

    default Collection getAttributeHistory(int key) {
        return null;
    }
}
