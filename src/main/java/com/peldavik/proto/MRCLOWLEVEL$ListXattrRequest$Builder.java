/*
 * Builds ListXattrRequest messages from four optional fields: a volume UUID string, a
 * file-or-directory id, a names-only flag and a snapshot version. Each field has its own
 * has/get/set/clear group, and each group reads or writes one bit in bitField0_ to record whether
 * the field is present. buildPartial copies the values and presence bits into a new message, and
 * build then checks the result's isInitialized. The mergeFrom overloads feed values from another
 * message or from a parsed stream through the same setters, so presence bits and change
 * notifications stay in step.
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

public final class MRCLOWLEVEL$ListXattrRequest$Builder extends
      GeneratedMessageV3.Builder<MRCLOWLEVEL$ListXattrRequest$Builder> implements
      MRCLOWLEVEL$ListXattrRequestOrBuilder {
    /**
     * The same descriptor is returned by getDescriptorForType, so the static and instance views of
     * the schema agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrRequest_descriptor;
    }

    /**
     * Binds descriptor fields to this builder's accessors so the generic setField and clearField
     * overrides below can dispatch by reflection.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCLOWLEVEL$ListXattrRequest.class, MRCLOWLEVEL$ListXattrRequest$Builder.class);
    }

    MRCLOWLEVEL$ListXattrRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent before reaching the base builder, which uses
     * its parent to forward onChanged notifications.
     */
    MRCLOWLEVEL$ListXattrRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Resets each field to its default and drops its presence bit, so a reused builder keeps no
     * trace of earlier values.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder clear() {
      super.clear();
      volumeUuid_ = "";
      // One bit per field: 0x1 volumeUuid, 0x2 fileOrDirectoryId, 0x4 namesOnly, 0x8
      // snapshotVersion; for example 0xF & ~0x1 gives 0xE.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileOrDirectoryId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      namesOnly_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      snapshotVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrRequest_descriptor;
    }

    public MRCLOWLEVEL$ListXattrRequest getDefaultInstanceForType() {
      return MRCLOWLEVEL$ListXattrRequest.getDefaultInstance();
    }

    /**
     * If the built result's isInitialized returns false, the library's uninitialized-message
     * exception is thrown instead of returning it.
     */
    public MRCLOWLEVEL$ListXattrRequest build() {
      MRCLOWLEVEL$ListXattrRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Rebuilds the presence mask from the builder's set bits; for example, bitField0_ 0x5 yields a
     * result with bitField0_ 0x5, whose volumeUuid and namesOnly are present while its other two
     * fields keep the message's own defaults.
     */
    public MRCLOWLEVEL$ListXattrRequest buildPartial() {
      MRCLOWLEVEL$ListXattrRequest result = new MRCLOWLEVEL$ListXattrRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // volumeUuid_ is copied whatever its bit, in its current String or ByteString form; its
      // presence still comes only from bit 0x1.
      result.volumeUuid_ = volumeUuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        result.fileOrDirectoryId_ = fileOrDirectoryId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        result.namesOnly_ = namesOnly_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        result.snapshotVersion_ = snapshotVersion_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public MRCLOWLEVEL$ListXattrRequest$Builder clone() {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.clone();
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.setField(field, value);
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.clearField(field);
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.clearOneof(oneof);
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Only a ListXattrRequest takes the typed merge; any other Message goes through the base
     * class's descriptor-driven merge.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder mergeFrom(Message other) {
      if (other instanceof MRCLOWLEVEL$ListXattrRequest) {
        return mergeFrom((MRCLOWLEVEL$ListXattrRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields present in other; fields absent there keep this builder's values.
     * The default instance has no fields set, so it returns at once.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder mergeFrom(MRCLOWLEVEL$ListXattrRequest other) {
      if (other == MRCLOWLEVEL$ListXattrRequest.getDefaultInstance()) return this;
      // Assigns directly rather than through setVolumeUuid, so the stored String or ByteString
      // form is kept without conversion.
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000001;
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      if (other.hasFileOrDirectoryId()) {
        setFileOrDirectoryId(other.getFileOrDirectoryId());
      }
      if (other.hasNamesOnly()) {
        setNamesOnly(other.getNamesOnly());
      }
      if (other.hasSnapshotVersion()) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder counts as initialized in every state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message and merges it into this builder. On a parse error the partly read message
     * is still merged in the finally block before the error propagates, so fields read before the
     * fault reach the builder.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCLOWLEVEL$ListXattrRequest parsedMessage = null;
      try {
        parsedMessage = (MRCLOWLEVEL$ListXattrRequest) MRCLOWLEVEL$ListXattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCLOWLEVEL$ListXattrRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the field was set explicitly, even to its default; setNamesOnly(false) still
     * sets 0x4.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result.
     */
    private Object volumeUuid_ = "";
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded on each call, but the decoded String is cached only when the bytes
     * are valid UTF-8; invalid bytes stay stored as given.
     */
    public String getVolumeUuid() {
      Object ref = volumeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String as UTF-8 and caches the ByteString in its place, so calls that alternate
     * between the two getters switch the stored form back and forth.
     */
    public ByteString
        getVolumeUuidBytes() {
      Object ref = volumeUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        volumeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the presence bit changes, so a failed call leaves the builder as it
     * was.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder setVolumeUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The reset value is read from the default instance rather than written as a literal.
      volumeUuid_ = MRCLOWLEVEL$ListXattrRequest.getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; validity is only tested when getVolumeUuid
     * decodes them.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder setVolumeUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }

    private long fileOrDirectoryId_ ;
    public boolean hasFileOrDirectoryId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getFileOrDirectoryId() {
      return fileOrDirectoryId_;
    }
    /**
     * Sets bit 0x2 even for 0L, so an explicit zero is told apart from an unset id through
     * hasFileOrDirectoryId.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder setFileOrDirectoryId(long value) {
      bitField0_ |= 0x00000002;
      fileOrDirectoryId_ = value;
      onChanged();
      return this;
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearFileOrDirectoryId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileOrDirectoryId_ = 0L;
      onChanged();
      return this;
    }

    private boolean namesOnly_ ;
    public boolean hasNamesOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getNamesOnly() {
      return namesOnly_;
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder setNamesOnly(boolean value) {
      bitField0_ |= 0x00000004;
      namesOnly_ = value;
      onChanged();
      return this;
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearNamesOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      namesOnly_ = false;
      onChanged();
      return this;
    }

    private long snapshotVersion_ ;
    public boolean hasSnapshotVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * As with the id, an explicit 0L sets bit 0x8 and counts as present.
     */
    public MRCLOWLEVEL$ListXattrRequest$Builder setSnapshotVersion(long value) {
      bitField0_ |= 0x00000008;
      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    public MRCLOWLEVEL$ListXattrRequest$Builder clearSnapshotVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }
    /**
     * The cast keeps the fluent return type as this builder, so calls can be chained.
     */
    public final MRCLOWLEVEL$ListXattrRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final MRCLOWLEVEL$ListXattrRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$ListXattrRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
