/*
 * Supplies a publisher id and its stream infos to PublisherStatusReport.
 */
package com.peldavik.common.stats;

import java.util.Collection;

public interface PublisherSource {

    String getPublisherId();

    Collection getStreamInfos();
}
