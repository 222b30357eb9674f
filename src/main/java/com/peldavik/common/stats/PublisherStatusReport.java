/*
 * Keeps a snapshot of each source's stream infos, keyed by publisher id, and renders it as HTML
 * tables. refresh builds a new sorted map and swaps it into the volatile field in a single write.
 * toString reads that field once, so it sees either the old map or the new one, whole. Before the
 * first refresh, every publisher shows an empty table.
 */
package com.peldavik.common.stats;

import com.peldavik.metrics.Refreshable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class PublisherStatusReport implements Refreshable {

    private final PublisherSource[] sources;

    private volatile SortedMap snapshot;

    public PublisherStatusReport(PublisherSource... sources) {
        this.sources = sources;
        snapshot = new TreeMap();
        for (PublisherSource source : sources) {
            // Seeds each publisher with an empty set so it is listed before any refresh; sources
            // that share an id collapse into a single entry.
            snapshot.put(source.getPublisherId(), Collections.emptySet());
        }
    }

    @Override
    public void refresh() {
        SortedMap map = new TreeMap();
        for (PublisherSource source : sources) {
            // The values are whatever each source returns; toString casts every element to
            // StreamStatus.
            map.put(source.getPublisherId(), source.getStreamInfos());
        }
        snapshot = map;
    }

    @Override
    public String toString() {

        StringBuilder out = new StringBuilder();
        Map.Entry publisherEntry;
        StreamStatus streamInfo;
        for (Object o : snapshot.entrySet()) {
            publisherEntry = (Map.Entry) o;
            out.append("<h2>Publisher \"");
            out.append((String) publisherEntry.getKey());
            out.append("\"</h2><br>\n");
            out.append("<table class=\"mainTable\"><tr>\n");
            out.append("<th>Stream Id</th>\n");
            out.append("<th>Last Update</th>\n");
            out.append("<th>Entities</th>\n");
            for (Object aStreamInfos : (Collection) publisherEntry.getValue()) {
                streamInfo = (StreamStatus) aStreamInfos;
                out.append("<tr><td>");
                out.append(streamInfo.getStreamId());
                out.append("</td><td>");
                final long lastUpdate = streamInfo.getLastUpdate();
                // A last update of zero or less prints n.a. instead of a date.
                out.append(lastUpdate > 0 ? new Date(lastUpdate).toString() : "n.a.");
                out.append("</td><td>");
                out.append(Arrays.toString(streamInfo.getEntities().toArray()));
                out.append("</td></tr>\n");
            }
            out.append("</table><br>\n");
        }
        return out.toString();
    }
}
