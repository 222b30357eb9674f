/*
 * Assembles GetFileMetadataResponse messages from five optional scalar fields, with one int bit
 * mask recording which fields have been given a value. Setters set a field's bit and store its
 * value, clear methods drop the bit and restore zero or false, and has-methods read the bit.
 * buildPartial copies only the flagged fields and their bits into a new message, and build adds an
 * initialization check on top of it. The mergeFrom overloads overlay the present fields of another
 * message, or of one parsed from a stream, onto the builder. The bit assigned to each field must
 * stay identical across clear, buildPartial, the has-methods, setters and clear methods.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder> implements STORAGESERVICEMANAGEMENT$GetFileMetadataResponseOrBuilder {
    /**
     * Presence mask: 0x1 objectSize, 0x2 truncateEpoch, 0x4 ecDirty, 0x8 ecCommitId, 0x10
     * ungracefullyClosed. A field explicitly set to 0 or false still has its bit set and reports
     * present, while a cleared one does not.
     */
    private int bitField0_;
    /**
     * The value fields below hold the last set value or the zero/false default, and getters return
     * them whether or not the matching bit is set.
     */
    private long objectSize_;
    private long truncateEpoch_;
    private boolean ecDirty_;
    private long ecCommitId_;
    private boolean ungracefullyClosed_;

    STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.class, STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clear() {
        // The superclass call resets state the base builder owns, such as unknown fields, before
        // this builder's own fields are reset.
        super.clear();
        this.objectSize_ = 0L;
        // Each negative mask is the complement of one bit: -2 keeps every bit except 0x1, and
        // likewise -3, -5, -9 and -17 clear only 0x2, 0x4, 0x8 and 0x10.
        this.bitField0_ &= -2;
        this.truncateEpoch_ = 0L;
        this.bitField0_ &= -3;
        this.ecDirty_ = false;
        this.bitField0_ &= -5;
        this.ecCommitId_ = 0L;
        this.bitField0_ &= -9;
        this.ungracefullyClosed_ = false;
        this.bitField0_ &= -17;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataResponse_descriptor;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse getDefaultInstanceForType() {
        return STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.getDefaultInstance();
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse build() {
        // build relies on buildPartial for the copying, and the message's own isInitialized
        // decides whether newUninitializedMessageException is thrown instead of returning.
        STORAGESERVICEMANAGEMENT$GetFileMetadataResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse buildPartial() {
        // The new message is handed this builder, and then only fields whose bit is set are
        // copied. For example, after setObjectSize(5) and setEcDirty(false), fromBitField0 is 0x5,
        // so the result gets objectSize 5, ecDirty false and mask 0x5, while the other three
        // fields keep the message's defaults.
        STORAGESERVICEMANAGEMENT$GetFileMetadataResponse result = new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse(this);
        int fromBitField0 = this.bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 1) != 0) {
            result.objectSize_ = this.objectSize_;
            toBitField0 |= 1;
        }
        if ((fromBitField0 & 2) != 0) {
            result.truncateEpoch_ = this.truncateEpoch_;
            toBitField0 |= 2;
        }
        if ((fromBitField0 & 4) != 0) {
            result.ecDirty_ = this.ecDirty_;
            toBitField0 |= 4;
        }
        if ((fromBitField0 & 8) != 0) {
            result.ecCommitId_ = this.ecCommitId_;
            toBitField0 |= 8;
        }
        if ((fromBitField0 & 0x10) != 0) {
            result.ungracefullyClosed_ = this.ungracefullyClosed_;
            toBitField0 |= 0x10;
        }
        // The result's mask is written once, after every copy, so it names exactly the fields
        // copied above.
        result.bitField0_ = toBitField0;
        this.onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clone() {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.clone();
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.setField(fieldDescriptor, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.clearField(fieldDescriptor);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder mergeFrom(Message message) {
        // A message of the same type takes the typed merge below. Any other type goes through the
        // superclass's descriptor-driven merge.
        if (message instanceof STORAGESERVICEMANAGEMENT$GetFileMetadataResponse) {
            return this.mergeFrom((STORAGESERVICEMANAGEMENT$GetFileMetadataResponse)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder mergeFrom(STORAGESERVICEMANAGEMENT$GetFileMetadataResponse other) {
        // The shared default instance is compared by identity. It carries no present fields, so
        // returning early skips pointless work.
        if (other == STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite the builder, and absent ones leave current values
        // alone. Because the setters set bits, merged fields become present here too: merging a
        // message with only truncateEpoch 7 into a builder holding objectSize 5 leaves both, with
        // mask 0x3.
        if (other.hasObjectSize()) {
            this.setObjectSize(other.getObjectSize());
        }
        if (other.hasTruncateEpoch()) {
            this.setTruncateEpoch(other.getTruncateEpoch());
        }
        if (other.hasEcDirty()) {
            this.setEcDirty(other.getEcDirty());
        }
        if (other.hasEcCommitId()) {
            this.setEcCommitId(other.getEcCommitId());
        }
        if (other.hasUngracefullyClosed()) {
            this.setUngracefullyClosed(other.getUngracefullyClosed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    /**
     * The builder reports itself initialized unconditionally, since none of its fields are checked
     * for presence.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        // parsed starts null so the finally block can tell whether any message, complete or
        // partial, came out of parsing.
        STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parsed = null;
        try {
            parsed = (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse)STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // On a parse error, the fields read before the failure are kept and merged by the
            // finally block, and only then does the unwrapped IOException propagate to the caller.
            parsed = (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse)invalidProtocolBufferException.getUnfinishedMessage();
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        }
        finally {
            // Runs on both success and failure paths. On success it merges the whole parsed
            // message, and the null check skips merging when no message was recovered.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public boolean hasObjectSize() {
        // Presence comes only from the mask, so the value 0 alone cannot distinguish set from
        // unset.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getObjectSize() {
        return this.objectSize_;
    }

    /**
     * The bit is set before the value is stored, and onChanged then notifies the base builder of
     * the modification. The builder itself is returned for chaining.
     */
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setObjectSize(long value) {
        this.bitField0_ |= 1;
        this.objectSize_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearObjectSize() {
        // Both the bit and the value are reset, so a later buildPartial omits this field and
        // getObjectSize returns 0.
        this.bitField0_ &= -2;
        this.objectSize_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasTruncateEpoch() {
        // Bit 0x2 is the truncateEpoch presence flag, the same bit buildPartial copies.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTruncateEpoch() {
        return this.truncateEpoch_;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setTruncateEpoch(long value) {
        // Same pattern as setObjectSize, using bit 0x2.
        this.bitField0_ |= 2;
        this.truncateEpoch_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearTruncateEpoch() {
        this.bitField0_ &= -3;
        this.truncateEpoch_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasEcDirty() {
        // Bit 0x4 tracks ecDirty. A false value with the bit set still counts as present.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getEcDirty() {
        return this.ecDirty_;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setEcDirty(boolean value) {
        // Setting false still marks the field present, which is distinct from clearEcDirty.
        this.bitField0_ |= 4;
        this.ecDirty_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearEcDirty() {
        this.bitField0_ &= -5;
        this.ecDirty_ = false;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasEcCommitId() {
        // Bit 0x8 tracks ecCommitId.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getEcCommitId() {
        return this.ecCommitId_;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setEcCommitId(long value) {
        // Stores the value under bit 0x8 and notifies the base builder.
        this.bitField0_ |= 8;
        this.ecCommitId_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearEcCommitId() {
        this.bitField0_ &= -9;
        this.ecCommitId_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasUngracefullyClosed() {
        // Bit 0x10 is the highest bit this builder uses, and -17 in the clear methods is its
        // complement.
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean getUngracefullyClosed() {
        return this.ungracefullyClosed_;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setUngracefullyClosed(boolean value) {
        // Marks ungracefullyClosed present with bit 0x10, even when the value is false.
        this.bitField0_ |= 0x10;
        this.ungracefullyClosed_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder clearUngracefullyClosed() {
        this.bitField0_ &= -17;
        this.ungracefullyClosed_ = false;
        this.onChanged();
        return this;
    }

    @Override
    public final STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // The override only narrows the return type so calls can chain without casting.
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Used by the typed mergeFrom to carry over fields this message type does not define.
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse$Builder)super.mergeUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) as a statement
        // that ends control flow.
        throw (T) thrown;
    }
}
