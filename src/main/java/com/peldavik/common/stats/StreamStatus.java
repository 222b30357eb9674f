/*
 * Stream id, last update time and entities shown per stream in the publisher report.
 */
package com.peldavik.common.stats;

import java.util.Collection;

interface StreamStatus {
    String getStreamId();

    long getLastUpdate();

    Collection getEntities();
}
