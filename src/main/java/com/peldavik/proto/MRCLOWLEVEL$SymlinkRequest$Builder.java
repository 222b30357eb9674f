/*
 * Accumulates the five fields of a SymlinkRequest and turns them into a message through build or
 * buildPartial. Presence of each field is one bit in bitField0_, which each setter sets, each
 * clear method drops and buildPartial copies into the result. Values arrive through typed setters,
 * through mergeFrom from another message, or through mergeFrom from a coded stream, which parses a
 * message and then merges it field by field. The volume UUID is kept as either a String or a
 * ByteString and converted lazily into whichever form is asked for.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for protobuf type {@code peldavik.pbrpc.SymlinkRequest}.
 */
public final class MRCLOWLEVEL$SymlinkRequest$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$SymlinkRequest$Builder> implements
        MRCLOWLEVEL$SymlinkRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SymlinkRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SymlinkRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$SymlinkRequest.class, MRCLOWLEVEL$SymlinkRequest$Builder.class);
    }

    MRCLOWLEVEL$SymlinkRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$SymlinkRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * No field here is message-typed, so this check has no sub-field builders to create.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets every field to its default and drops its presence bit, so each has-method returns
     * false afterwards.
     */
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        link_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        snapshotVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SymlinkRequest_descriptor;
    }

    @Override
    public MRCLOWLEVEL$SymlinkRequest getDefaultInstanceForType() {
        return MRCLOWLEVEL$SymlinkRequest.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$SymlinkRequest build() {
        // build differs from buildPartial only in rejecting a result that is not initialized.
        MRCLOWLEVEL$SymlinkRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$SymlinkRequest buildPartial() {
        MRCLOWLEVEL$SymlinkRequest result = new MRCLOWLEVEL$SymlinkRequest(this);
        // Presence bits are copied one for one. The string and byte fields are assigned whether
        // set or not, since an unset one already holds its default, while the two longs are copied
        // only when set. Example: with only setParentId(7) called, from_bitField0_ is 0x2, so
        // to_bitField0_ becomes 0x2, result.parentId_ is 7 and result.snapshotVersion_ is left
        // untouched.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The stored object is handed over as is, so either a String or an undecoded ByteString
        // moves into the message.
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.parentId_ = parentId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.link_ = link_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.snapshotVersion_ = snapshotVersion_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder clone() {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.clone();
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.setField(field, value);
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.clearField(field);
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder mergeFrom(Message other) {
        // A message of this same type takes the typed field-by-field merge; any other message goes
        // to the generic descriptor-based merge in the superclass.
        if (other instanceof MRCLOWLEVEL$SymlinkRequest) {
            return mergeFrom((MRCLOWLEVEL$SymlinkRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$SymlinkRequest$Builder mergeFrom(MRCLOWLEVEL$SymlinkRequest other) {
        // Merging the default instance would change nothing, so it returns at once. Only fields
        // set in other overwrite this builder; unset ones keep their current values.
        if (other == MRCLOWLEVEL$SymlinkRequest.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object directly instead of calling getVolumeUuid, avoiding a UTF-8
            // decode; the bit is set by hand because no setter is used.
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasParentId()) {
            setParentId(other.getParentId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasLink()) {
            setLink(other.getLink());
        }
        if (other.hasSnapshotVersion()) {
            setSnapshotVersion(other.getSnapshotVersion());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally; no check is made on any field.
        return true;
    }

    @Override
    public MRCLOWLEVEL$SymlinkRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCLOWLEVEL$SymlinkRequest parsedMessage = null;
            try {
                // Parses partially, so the parse itself does not reject a message for being
                // uninitialized.
                parsedMessage = (MRCLOWLEVEL$SymlinkRequest) MRCLOWLEVEL$SymlinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the part parsed so far is kept, and the finally block merges
                // it into this builder before the IOException is rethrown, so a failed read can
                // still leave some fields set.
                parsedMessage = (MRCLOWLEVEL$SymlinkRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // mergeFrom declares only IOException; sneakyThrow lets whatever was caught, checked
            // or not, leave unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Presence bits: 0x1 volume UUID, 0x2 parent id, 0x4 name, 0x8 link, 0x10 snapshot version.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the two getters below convert it into the form last asked
     * for.
     */
    private Object volumeUuid_ = "";
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
            // original bytes for getVolumeUuidBytes and is decoded again on each later call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes in place of the String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected, so the field only ever holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        // onChanged tells a parent builder, if one is attached, that this builder has changed.
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance rather than a literal, so it matches what an
        // unset message reports.
        volumeUuid_ = MRCLOWLEVEL$SymlinkRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stored without UTF-8 validation; invalid bytes only show up when getVolumeUuid decodes
        // them.
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    private long parentId_ ;
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getParentId() {
        // Returns 0 when unset; hasParentId tells an explicit 0 from no value.
        return parentId_;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setParentId(long value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * name and link are raw bytes with no String form, so no UTF-8 conversion takes place for
     * them.
     */
    private ByteString name_ = ByteString.EMPTY;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public ByteString getName() {
        return name_;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setName(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = MRCLOWLEVEL$SymlinkRequest.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private ByteString link_ = ByteString.EMPTY;
    public boolean hasLink() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public ByteString getLink() {
        return link_;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setLink(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        link_ = value;
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder clearLink() {
        bitField0_ = (bitField0_ & ~0x00000008);
        link_ = MRCLOWLEVEL$SymlinkRequest.getDefaultInstance().getLink();
        onChanged();
        return this;
    }

    private long snapshotVersion_ ;
    public boolean hasSnapshotVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public long getSnapshotVersion() {
        // Returns 0 when unset, as with parentId; hasSnapshotVersion separates the two cases.
        return snapshotVersion_;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder setSnapshotVersion(long value) {
        bitField0_ |= 0x00000010;
        snapshotVersion_ = value;
        onChanged();
        return this;
    }
    public MRCLOWLEVEL$SymlinkRequest$Builder clearSnapshotVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        snapshotVersion_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final MRCLOWLEVEL$SymlinkRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$SymlinkRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$SymlinkRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as is;
        // the declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
