package com.peldavik.s3.multipart;

import com.peldavik.client.FileSystemClient;
import com.peldavik.s3.errors.ByteRangeInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Iterates over slices of an S3 object handled by the object store.
 */
interface ObjectContentIterator {

    /**
     * @return true if there are other content slices
     */
    boolean hasNext();

    /**
     * @return stream over the contents of one or more objects.
     */
    InputStream nextStream() throws IOException;

    /**
     * Creates a new iterator over the given object and byte range.
     */
    static ObjectContentIterator create(FileSystemClient peldavikClient,
                                        com.peldavik.s3.acl.ObjectInfo object,
                                        ByteRangeInfo range) {
        // The range and object are passed unchanged to a single ObjectStreamOnce.
        return new ObjectStreamOnce(range, peldavikClient, object);
    }

}
