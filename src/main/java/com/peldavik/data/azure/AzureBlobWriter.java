/*
 * Uploads data to an Azure blob with one signed PUT request, opened in the constructor, whose body
 * length is fixed up front from the given size. With a non-negative part id the PUT carries a
 * block query, so the data goes up as a single block; otherwise the body is the whole blob. write
 * streams buffers into the open request in order, and close completes it.
 */
package com.peldavik.data.azure;

import com.peldavik.azure.AzureSignedRequest;
import com.peldavik.client.BufferWriter;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.RequestHandle;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.http.HttpHeader;

public class AzureBlobWriter implements BufferWriter {

    private final RequestHandle exchange;

    private final String url;

    private final String blobName;

    private final long blobSize;

    public AzureBlobWriter(HttpClientWrapper client, String url, String sharedAccessKey, String blobName,
            long fileSizeInBytes, int partId) {
        RpcPreconditions.checkArgument(fileSizeInBytes >= 0, "Invalid blob size (%d).", fileSizeInBytes);
        this.url = url;
        this.blobName = blobName;
        this.blobSize = fileSizeInBytes;

        Map<String, String> headers = new HashMap<>();
        // Content-Length is set to the full size before any data is written, so the bytes passed
        // to write are expected to total exactly this.
        headers.put(HttpHeader.CONTENT_LENGTH.asString(), String.valueOf(fileSizeInBytes));
        // A negative part id means no query at all, so the PUT targets the blob itself rather than
        // one block.
        String query = (partId >= 0) ? blockIdQuery(partId) : null;
        this.exchange =
                new AzureSignedRequest(client, url, "PUT", blobName, sharedAccessKey, query,
                        headers).open();
    }

    @Override
    public void seek(long offset) {
        // Writes only append to the open request body in order, so moving the position is not
        // supported.
        throw new UnsupportedOperationException();
    }

    @Override
    @SneakyThrows
    public void write(ReusableBuffer buffer) {
        try {
            // A writer made with size 0 accepts no data, since Content-Length announced zero
            // bytes. Request errors are rethrown as IOException, which SneakyThrows lets pass
            // through the undeclared signature.
            RpcPreconditions.checkState(this.blobSize > 0, "Cannot write data to request (%s/%s) created with size 0", url,
                    blobName);
            this.exchange.write(buffer.getBuffer());
        } catch (ErrorResponseException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            this.exchange.complete();
        } catch (ErrorResponseException e) {
            throw new IOException(e);
        }
    }

    @SneakyThrows
    private static String blockIdQuery(int partId) {
        try {
            return "comp=block&blockid=" + URLEncoder.encode(toBase64Padded(partId), StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, e);
        }
    }

    /**
     * Part 7 becomes "00007" and then its Base64 form. The padding keeps ids of parts below 100000
     * at equal length, while larger numbers keep all their digits.
     */
    private static String toBase64Padded(int i) {
        assert i >= 0;
        String part = String.format("%5s", i).replace(' ', '0');
        return new String(Base64.getEncoder().encode(part.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }
}
