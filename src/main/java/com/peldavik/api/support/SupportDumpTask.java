/*
 * Adds the dump's own activity log and an optional ticket id to a support dump through a
 * DumpSource. dumpLog must be assigned before either method runs. addLogToZip copies the temp log
 * file in as SUPPORT_DUMP_GENERATE_TASK.txt. writeTicketId records whether the dump is for local
 * download or upload and, for upload, writes the id as its own archive entry.
 */
package com.peldavik.api.support;

import com.peldavik.api.zip.ZipArchive;
import com.peldavik.api.zip.ZipEntryStream;
import com.peldavik.foundation.logging.Logging;

import java.io.InputStream;

class SupportDumpTask {

    static final String SUPPORT_DUMP_TASK_NAME = "SUPPORT_DUMP_GENERATE_TASK";
    static final String TICKET_ID_KEY = "ZAMMAD_TICKET_ID";

    SupportDumpLog dumpLog;

    void addLogToZip(DumpSource zip) {
        assert dumpLog != null;
        try (InputStream is = dumpLog.openLogStream()) {
            zip.addFile(SUPPORT_DUMP_TASK_NAME + ".txt", is);
        } catch (Throwable t) {
            Logging.logMessage(
                Logging.LEVEL_INFO,
                this,
                "Error while adding support-dump logs to the zip file: %s",
                t
            );
        }
    }

    void writeTicketId(DumpSource source, Integer ticketId) {
        assert dumpLog != null;
        // The result stays null on success, so the finally block logs "TICKET_ID_KEY -> Success";
        // the early return for a null ticket also ends up there.
        String result = null;
        try {
            if (ticketId == null) {
                dumpLog.logMessage(
                    6,
                    this,
                    "Support dump is requested for the local download"
                );
                return;
            }
            dumpLog.logMessage(
                6,
                this,
                "Support dump is requested for the automatic upload to Peldavik support infrastructure"
            );
            try (ZipArchive archive = source.openArchive();
                 ZipEntryStream entry = archive.openEntry(TICKET_ID_KEY)) {
                // The id is written as decimal text, so 4711 becomes the four bytes of "4711".
                byte[] ticketIdBytes = Integer.toString(ticketId).getBytes();
                entry.write(ticketIdBytes);
            }
        } catch (Throwable t) {
            Logging.logMessage(
                Logging.LEVEL_INFO,
                this,
                "Error while processing support ticket ID contents for support dump: %s",
                t
            );
            result = t.toString();
        } finally {
            dumpLog.logResult(
                7,
                this,
                TICKET_ID_KEY,
                result
            );
        }
    }
}
