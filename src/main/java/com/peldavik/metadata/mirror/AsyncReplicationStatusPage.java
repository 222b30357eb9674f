/*
 * Renders an HTML status page, served at "/mirroring", that lists each device database of the
 * owning metadata store. For each database it writes that database's status table, then one row
 * per async replication source stream. The owner is injected once through setOwner. Until then,
 * render emits only the header, the heading and the footer, with no table. All output is built in
 * one StringBuilder and passed to the template helper, which sends it as either HTML or text.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.replication.MetadataDatabaseState;
import com.peldavik.replication.source.state.ReplicationStream;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Status page listing the asynchronous replication streams
 * and their current state.
 */
public class AsyncReplicationStatusPage extends StatusPage {

    private MetadataStore owner;

    public void setOwner(MetadataStore owner) {
        // The owner may be set only once, but this is checked only when assertions are enabled;
        // otherwise a second call silently replaces the first owner.
        assert this.owner == null;
        this.owner = owner;
    }

    @Override
    public void render(String subPath, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder st = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(st, "Async. replication");

        st.append("<h2>Asynchronous Replication Streams</h2>\n");

        if (owner != null) {
            st.append("<table class=\"mainTable\"><tr>\n");
            st.append("<th>Type</th>\n");
            st.append("<th>ID</th>\n");
            st.append("<th>Source Volume UUID</th>\n");
            st.append("<th>Target Device ID</th>\n");
            st.append("<th>Last Seen LSN</th>\n");
            st.append("<th>Internal State</th></tr>\n");

            // The device ids are read from the owner's database system, and each id is looked up
            // again. Each database's status table is rendered into the same builder before its
            // stream rows, so it lands inside the open mainTable element.
            for (long deviceId : owner.getDeviceDatabaseSystem().getDeviceIds()) {
                MetadataDatabaseState db = owner.getDeviceDatabaseSystem().getDatabase(deviceId);
                db.getStatusTable().render(st);
                for (ReplicationStream stream : db.getReplication().getSourceTable().getStreams().values()) {
                    st.append("<tr><td>");
                    st.append("Async. replication source");
                    st.append("</td>\n");
                    st.append("<td>");
                    st.append(stream.getId());
                    st.append("</td>\n");
                    st.append("<td>");
                    st.append(stream.getSourceVolumeUuid());
                    st.append("</td>\n");
                    st.append("<td>");
                    // Source streams have no target device, so this column is always "n/a", and
                    // the Last Seen LSN cell just after it is left empty.
                    st.append("n/a");
                    st.append("</td>\n");
                    st.append("<td>");
                    st.append("</td>\n");
                    st.append("<td><pre>");
                    // The stream's toString text is appended verbatim inside the pre block; this
                    // code does no HTML escaping.
                    st.append(stream.toString());
                    st.append("</pre></td>\n");
                    st.append("</tr>\n");
                }
            }
            st.append("</table><br><br>\n");
        }

        StatusPageTemplate.renderFooter(st);
        StatusPageTemplate.sendHtmlOrTextResponse(response, st.toString());
    }

    @Override
    public String getTitle() {
        return "Async. replication";
    }

    @Override
    public String getPath() {
        return "/mirroring";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
