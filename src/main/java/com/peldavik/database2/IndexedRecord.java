/*
 * Holds one record to write into an index. It carries an index id, a non-empty key, an optional
 * non-empty value, an optional parsed message, and a collection of annotations, plus a version
 * assigned later. The constructors check key and value. toProto copies the data into a Record
 * proto. toString prints the fields and lists annotation types through AnnotationIterable.
 */
package com.peldavik.database2;

import com.google.common.base.Preconditions;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.db.index.IndexedKey;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DBDATAMODEL$Record;
import com.peldavik.proto.DBDATAMODEL$Record$Builder;
import com.peldavik.util.CodecUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class IndexedRecord {
    private final int indexId;
    private final byte[] key;
    private final byte[] value;
    private final Message message;
    /**
     * Stays 0 until setVersion runs; toString treats 0 as unset and omits it.
     */
    private long version;
    /**
     * Package-private so that AnnotationIterator can read it. The cast there and
     * addAllRecordAnnotation in toProto expect RecordAnnotation protos.
     */
    final Collection annotations;
    /** Creates a record without a message and without annotations. */
    public IndexedRecord(int indexId, byte[] key, byte[] value) {
       // A null value is accepted here and yields a record without a value.
       this(indexId, key, value, null, Collections.emptyList());
    }

    /**
     * @param message must not be {@code null}
     */
    public IndexedRecord(int indexId, byte[] key, byte[] value, Message message) {
        this(indexId, key, value, message, Collections.emptyList());
        // These asserts run after the delegated constructor, so an empty value is rejected there
        // first. A null value or message is caught only when assertions are enabled.
        assert value != null : new IndexedKey(indexId, key).toString();
        assert message != null : new IndexedKey(indexId, key).toString();
    }
    public IndexedRecord(int indexId, byte[] key, byte[] value, Message message, Collection annotations) {
        Preconditions.checkArgument(key != null, "key must not be null");
        Preconditions.checkArgument(key.length > 0,  "key must not be empty");
        // A null value means no value. A zero-length value is logged as a warning and rejected;
        // for example, value = new byte[0] throws IllegalArgumentException.
        if (value != null && value.length == 0) {
            IllegalArgumentException ex =
                    new IllegalArgumentException("value must not be empty");
            Logging.logMessage(Logging.LEVEL_WARN, this, "Empty update of index '%d' for key '%s' is not permitted.",
                    indexId, CodecUtils.toHexString(key));
            throw ex;
        }
        // Null annotations are detected only with assertions enabled.
        assert annotations != null;
        this.indexId = indexId;
        // The arrays are stored as references, so later changes by the caller show through getKey
        // and getValue.
        this.key = key;
        this.value = value;
        this.message = message;
        this.annotations = annotations;
    }
    public int getIndexId() {
        return indexId;
    }

    public byte[] getKey() {
        return key;
    }

    public byte[] getValue() {
        return value;
    }

    public Message getMessage() {
        return message;
    }
    /**
     * Set version of this record.
     * @param version must be greater than 0
     */
    public void setVersion(long version) {
        assert version > 0 : "invalid record version: " + version;
        this.version = version;
    }

    /**
     * @return the version set in {@link #setVersion(long)}, or 0 if none was set.
     */
    public long getVersion() {
        return version;
    }

    public Collection getAnnotations() {
        return annotations;
    }

    /**
     * @return proto representation of this record
     */
    public DBDATAMODEL$Record toProto() {
        DBDATAMODEL$Record$Builder rb = DBDATAMODEL$Record.newBuilder();
        // ByteString.copyFrom copies the bytes, so the built proto does not change when key or
        // value change later.
        rb.setIndexNo(getIndexId()).setKey(ByteString.copyFrom(key));
        // Without a value, the proto's value field stays unset.
        if (value != null) {
            rb.setValue(ByteString.copyFrom(value));
        }
        if (annotations != null) {
            rb.addAllRecordAnnotation(annotations);
        }
        return rb.build();
    }

    @Override
    public String toString() {
        StringBuilder repr = new StringBuilder();
        repr.append("index: " + indexId);
        repr.append(", key: " + (key == null? null : Arrays.toString(key)));
        repr.append(", value: " + (value == null ? null : Arrays.toString(value)));
        if (version > 0) {
            repr.append(", version: " + version);
        }
        if (!annotations.isEmpty()) {
            repr.append(", annotation_type: [");
            // Lists each annotation's type through AnnotationIterator, for example
            // "annotation_type: [A, B]".
            repr.append(String.join(", ", new AnnotationIterable(this)));
            repr.append("]");
        }
        return repr.toString();
    }
}
