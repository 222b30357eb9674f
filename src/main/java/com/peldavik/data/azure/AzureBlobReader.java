/*
 * Reads an Azure blob, or a byte range of it, through one signed GET request. The constructor
 * opens the request and calls complete on it before returning; read passes each buffer to that
 * request, and close calls complete once more.
 */
package com.peldavik.data.azure;

import com.peldavik.azure.AzureSignedRequest;
import com.peldavik.client.BufferReader;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.RequestHandle;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

import java.util.HashMap;
import java.util.Map;

public class AzureBlobReader implements BufferReader {

    private static final String RANGE_HEADER = "x-ms-range";

    private static final String RANGE_FORMAT = "bytes=%d-%d";

    private final RequestHandle exchange;

    public AzureBlobReader(HttpClientWrapper client, String url, String sharedAccessKey, String blobName,
            long offsetInBytes, long lengthInBytes) throws ErrorResponseException {

        Map<String, String> headers = null;
        // A range is sent only for a non-negative offset and a positive length; otherwise the
        // whole blob is requested. Offset 100 with length 50 gives "bytes=100-149", because the
        // end is inclusive.
        if (offsetInBytes >= 0 && lengthInBytes > 0) {
            headers = new HashMap<>();
            headers.put(RANGE_HEADER, String.format(RANGE_FORMAT, offsetInBytes, offsetInBytes + lengthInBytes - 1));
        }

        this.exchange =
                new AzureSignedRequest(client, url, "GET", blobName, sharedAccessKey, null, headers)
                        .open();
        this.exchange.complete();
    }

    @Override
    public void read(ReusableBuffer buffer) {
        this.exchange.read(buffer);
    }

    @Override
    public void close() throws ErrorResponseException {
        this.exchange.complete();
    }
}
