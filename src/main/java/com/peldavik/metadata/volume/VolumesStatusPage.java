/*
 * Renders the HTML status page at /volumes, with one table per device and one row per volume, from
 * the metadata store's device map with replicas excluded. For each volume it looks the volume up,
 * opens one NON_ISOLATED transaction to print counts, versions, snapshots and connections, then
 * tallies the volume's file copy statuses into three groups with a few samples each. A failed
 * lookup, including a redirect to the current primary, is written into that volume's cell and the
 * loop moves on, so one volume's error does not stop the page. Volume ids, errors and protobuf
 * messages pass through escapeHtml before being appended.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Predicate;

public class VolumesStatusPage extends StatusPage {

  private final MetadataStore metadataStore;

  public VolumesStatusPage(MetadataStore metadataStore) {
    this.metadataStore = metadataStore;
  }

  @Override
  public String getTitle() {
    return "Volumes";
  }

  @Override
  public String getPath() {
    return "/volumes";
  }

  @Override
  public boolean isProbe() {
    return false;
  }

  @Override
  public void render(String path, HttpServletRequest request,
          HttpServletResponse response) {
    StringBuilder result = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(result, getTitle());

    final boolean includeReplicas = false;
    Map<Long, List<String>> volumesMap = metadataStore.getVolumesByDevice(includeReplicas);

    for (Entry<Long, List<String>> entry : volumesMap.entrySet()) {
      result.append(String.format("<h3>Device %d</h3>\n", entry.getKey()));
      result.append("<table class=\"mainTable\">\n");
      result.append("<tr class=\"mainTable\"><th>Volume</th><th>Information</th></tr>\n");
      for (String volumeId : entry.getValue()) {
        // Volumes are looked up by the UTF-8 bytes of the id string.
        ByteString volumeIdBytes = ByteString.copyFromUtf8(volumeId);

        result.append("<tr class=\"mainTable\"><td>");
        // Links to the /dbs page anchor "device-volume"; for example, device 3 with volume vol1
        // links to /dbs#3-vol1.
        result.append(String.format("<pre><a href='/dbs#%d-%s'>%s</a></pre>",
                entry.getKey(), escapeHtml(volumeId), escapeHtml(volumeId)));
        result.append("</td><td>");
        result.append("<pre>");
        MirrorStateRecorder volume;
        try {
          volume = metadataStore.getVolumes().getVolume(volumeIdBytes);
        } catch (ErrorResponseException e) {
          // A REDIRECT error shows the redirect target as the current primary. Any other error is
          // shown as its escaped text.
          if (e.getErrorType() == RPC$ErrorType.REDIRECT) {
            result.append("Primary is currently " +
                    escapeHtml(e.getErrorResponse().getRedirectTarget()));
          } else {
            result.append(escapeHtml(e));
          }
          result.append("</pre>");
          result.append("</td></tr>\n");
          // Closes the cell here because the normal path's closing tags, further down, are skipped
          // by continue.
          continue;
        }
        // Try-with-resources closes the transaction even when a read throws. An
        // ErrorResponseException from opening or reading is printed inside the same pre block.
        try (MetadataTransaction tx =
                volume.beginTransaction(IsolationMode.NON_ISOLATED, null)) {
          result.append("Files:          " + tx.getFileCount() + "\n");
          result.append("  unlinked      " + tx.countUnlinkedFiles() + "\n");

          result.append("Special files:  " + tx.countSpecialFiles() + "\n");
          result.append("Directories:    " + tx.getDirectoryCount() + "\n");
          result.append("Mode:           " + tx.getMode() + "\n");

          result.append("Tree version:   " + tx.getTreeVersion() + "\n");
          result.append("Current snapshot version: " + tx.getCurrentSnapshotVersion() + "\n");
          Collection<MRCMANAGEMENT$VolumeSnapshot> snapshots = tx.getSnapshots();
          if (snapshots.isEmpty()) {
            result.append("Snapshots: none\n");
          } else {
            result.append("Snapshots:\n");
            for (MRCMANAGEMENT$VolumeSnapshot s : snapshots) {
              result.append(escapeHtml(s) + "\n");
            }
          }

          result.append("Volume Connections:\n");
          // Collected into a list first, so an empty result can be reported as "none".
          Collection<MRCDATAMODEL$VolumeConnection> connections = collectConnections(tx);

          if (connections.isEmpty()) {
            result.append("none\n");
          } else {
            for (MRCDATAMODEL$VolumeConnection c : connections) {
              result.append(escapeHtml(c) + "\n");
            }
          }
          result.append("\n\nFile copy status entries:\n");
          // One-element arrays act as mutable cells, because the anonymous visitor can capture
          // only effectively final locals.
          final boolean[] isFound = {false};
          final String samples[] = {"", "", ""};
          // Slot 0 holds finished or failed statuses, slot 1 queued and slot 2 running.
          final int counts[] = new int[3];
          volume.forEachCopyStatus(new CopyStatusVisitor() {

            @Override
            public void onCopyStatus(String copyId, MRCDATAMODEL$FileCopyStatus status) {

              // Set before the status is classified, so a volume whose only statuses fall under
              // default prints zero counts rather than "none".
              isFound[0] = true;
              int i = -1;
              switch (status.getCopyStatus()) {
                case QUEUED:
                  i = 1;
                  break;
                case OBSOLETE_RUNNING:
                  i = 2;
                  break;
                case FAILED_DO_NOT_RETRY:
                case FINISHED_COPIED:
                case FINISHED_ENOENT:
                  i = 0;
                  break;
                default:
                  return;
              }
              counts[i]++;
              // The count grows before this check, so each group keeps at most 9 samples; 12
              // queued entries print a count of 12 and 9 samples.
              if (counts[i] < 10) {
                samples[i] += escapeHtml(copyId) + "\n" + escapeHtml(status) + "\n";
              }
            }
          });
          if (isFound[0] == false) {
            result.append("none\n");
          } else {
            // Printed in the order running, queued, then finished or failed, each sample list
            // following its count.
            result.append("Running " + counts[2] + " jobs:\n");
            result.append(samples[2]);
            result.append("\nQueued " + counts[1] + " jobs:\n");
            result.append(samples[1]);
            result.append("\nFinished/Failed " + counts[0] + " jobs:\n");
            result.append(samples[0]);

          }
        } catch (ErrorResponseException e) {
          result.append(escapeHtml(e));
        }

        result.append("</pre>");
        result.append("</td></tr>\n");
      }
      result.append("</table>\n");
    }

    result.append("</body></html>\n");

    // The whole page is built in memory and sent in a single response.
    StatusPageTemplate.sendHtmlOrTextResponse(response, result.toString());
  }

  private Collection<MRCDATAMODEL$VolumeConnection> collectConnections(
          MetadataTransaction tx) {
    final List<MRCDATAMODEL$VolumeConnection> connections = new ArrayList<>();

    // Adds each connection passed in to the list and returns false for every one.
    tx.forEachVolumeConnection(new Predicate<MRCDATAMODEL$VolumeConnection>() {

      @Override
      public boolean test(MRCDATAMODEL$VolumeConnection t) {
        connections.add(t);
        return false;
      }
    });
    return connections;
  }

  /**
   * String.valueOf turns null into "null". Each of the five HTML-special characters becomes an
   * entity, so a<b becomes a&lt;b, and every other character is copied unchanged.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    StringBuilder out = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}
