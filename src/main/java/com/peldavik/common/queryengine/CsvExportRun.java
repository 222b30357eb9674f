/*
 * Writes query results as CSV to an output stream given at construction. Each absorbed batch
 * response contributes the rows of its "files" table, which all go to the same stream in the order
 * the responses arrive. When the stream cannot be written, the run is cancelled. Either way, the
 * batch continuation still runs. The stream is flushed and closed once the run reports it is
 * finished.
 */
package com.peldavik.common.queryengine;

import com.google.common.base.Charsets;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.AGGREGATES$TableAggregate;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.rpc.ChannelFactory;

import java.io.IOException;
import java.io.OutputStream;

abstract class CsvExportRun extends QueryRun {
    /**
     * Owned by this run. notifyIsFinished closes it, so no batch may be written after that.
     */
    private final OutputStream csvOutputStream;

    CsvExportRun(ChannelFactory channelFactory,
            QueryQueue queryQueue, OutputStream stream) {
        super(channelFactory, queryQueue);
        this.csvOutputStream = stream;
    }

    @Override
    protected void absorbBatchResponse(MRCQUERYRUNNER$QueryResponse response,
            Runnable responseContinuation) throws ErrorResponseException {
        AGGREGATES$TableAggregate fileResult = getAggregate(response, "files").getTable();

        try {
            for (AGGREGATES$TableRow row : fileResult.getRowList()) {
                for (int i = 0; i < row.getColumnCount(); i++) {
                    // Each cell is escaped on its own. The comma goes only between cells, so a row
                    // of three cells writes two commas.
                    String col = escapeValue(row.getColumn(i));
                    csvOutputStream.write(col.getBytes(Charsets.UTF_8));
                    if (i != row.getColumnCount() - 1) {
                        csvOutputStream.write(",".getBytes(Charsets.UTF_8));
                    }
                }
                // Every row ends with a single "\n", including the last row of a batch.
                csvOutputStream.write("\n".getBytes(Charsets.UTF_8));
            }
        } catch (IOException e) {
            // A write failure stops the whole run instead of leaving a partial row unnoticed. The
            // failure is only logged, not rethrown.
            cancel();
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Error while serving download for file error list, cancelling: %s",
                    e);
        }

        // Reached after both the normal path and the IOException path, so the owning task is still
        // told whether the volume is done.
        responseContinuation.run();
    }

    /**
     * Decodes the bytes as UTF-8. Each double quote is doubled and the value is then wrapped in
     * quotes. A comma alone also causes wrapping. For example, a"b becomes "a""b" and a,b becomes
     * "a,b". Only these two characters trigger quoting.
     */
    static String escapeValue(ByteString value) {
        String result = value.toStringUtf8();

        boolean wrapInQuotes = false;
        if (result.contains("\"")) {
            result = result.replace("\"", "\"\"");
            wrapInQuotes = true;
        }

        if (result.contains(",")) {
            wrapInQuotes = true;
        }

        if (wrapInQuotes) {
            result = "\"" + result + "\"";
        }

        return result;
    }

    @Override
    protected void notifyIsFinished() {
        try {
            // Flushes buffered bytes before closing. A failure is logged and not rethrown.
            csvOutputStream.flush();
            csvOutputStream.close();
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Error while serving download for file error list: %s", e);
        }
    }
}
