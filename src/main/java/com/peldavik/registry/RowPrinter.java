/*
 * Writes each table entry it is handed as one HTML table row, with the key and the multi-line text
 * form of the value escaped.
 */
package com.peldavik.registry;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.statusserver.ResponseWriter;
import com.peldavik.util.CodecUtils;
import com.peldavik.util.ProtoText;

import java.io.IOException;

class RowPrinter implements EntryMatcher {

    final ResponseWriter writer;
    final TableDumpPage owner;

    RowPrinter(TableDumpPage owner, ResponseWriter writer) {
        this.owner = owner;
        this.writer = writer;
    }

    @Override
    public boolean matches(String key, Message value) throws ErrorResponseException {
        try {
            writer.print("<tr class=\"mainTable\"><td class=\"uuid\"><nobr>");
            // The key is stripped of control characters and then XML-escaped, while the value text
            // below is only XML-escaped.
            writer.print(CodecUtils.escapeXml(CodecUtils.escapeControlChars(key)));
            writer.print("</nobr></td><td class=\"dump\"><pre>");
            // print out the value
            writer.print(CodecUtils.escapeXml(ProtoText.toMultiLineText(value)));
            writer.print("</pre>");
            writer.print("</td></tr>\n");
        } catch (IOException e) {
            // Wrapping the writer failure lets it pass through matches. TableDumpPage.render then
            // rethrows it as an IOException.
            throw new ErrorResponseException(e);
        }
        // The row has already been written at this point, and the method returns false for every
        // entry.
        return false;
    }
}
