/*
 * Collects the six fields of an osd.MergeUnderlayVersionRequest message (a volume id string and
 * five 64-bit numbers) and turns them into a request object. Each field has a presence bit in
 * bitField0_, from 0x01 for the volume id up to 0x20 for the current truncate epoch. Setters and
 * merges set that bit, and the clear methods drop it. Values come in through the typed setters,
 * through mergeFrom of another request, or through mergeFrom of a wire stream, which parses a
 * message and then merges it. buildPartial copies the values and the presence mask into a new
 * request, and build also checks that the request is initialized.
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
 * Protobuf type {@code osd.MergeUnderlayVersionRequest}
 */
public  final class REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder extends
    GeneratedMessageV3.Builder<REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder> implements
    REMOTEMAINTENANCE$MergeUnderlayVersionRequestOrBuilder {
  /**
   * Same descriptor that getDescriptorForType returns, so reflective code sees one schema for both
   * the builder and the message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionRequest_descriptor;
  }

  /**
   * Maps the descriptor's fields onto the message and builder classes; the reflective setField,
   * clearField and mergeFrom(Message) paths in the base class depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$MergeUnderlayVersionRequest.class, REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder.class);
  }

  REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The adapted parent is handed to the base builder, which reports later onChanged calls to it.
   */
  REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The branch body is empty, so construction does the same work whatever alwaysUseFieldBuilders
   * returns.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every value together with its bit, so afterwards each hasX returns false and the
   * getters return "" or 0; super.clear also drops unknown fields.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clear() {
    super.clear();
    volumeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    readThroughOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    readThroughLimit_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    objectSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    currentTruncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionRequest_descriptor;
  }

  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest getDefaultInstanceForType() {
    return REMOTEMAINTENANCE$MergeUnderlayVersionRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws when the built request reports it is not initialized.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest build() {
    REMOTEMAINTENANCE$MergeUnderlayVersionRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Numeric fields are copied only when their bit is set, while the volume id is copied every
   * time. For example, with bitField0_ equal to 0x05, the volume id and readThroughOffset carry
   * over, to_bitField0_ becomes 0x05, and fileId keeps the request's own initial value.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest buildPartial() {
    REMOTEMAINTENANCE$MergeUnderlayVersionRequest result = new REMOTEMAINTENANCE$MergeUnderlayVersionRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeId_ = volumeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.fileId_ = fileId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.readThroughOffset_ = readThroughOffset_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.readThroughLimit_ = readThroughLimit_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.objectSizeBytes_ = objectSizeBytes_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.currentTruncateEpoch_ = currentTruncateEpoch_;
      to_bitField0_ |= 0x00000020;
    }
    // The request gets exactly the presence mask gathered above, so its has-methods match this
    // builder's at build time.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clone() {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.clone();
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.setField(field, value);
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.clearField(field);
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.clearOneof(oneof);
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Requests of this exact type take the typed merge below; any other message is merged field by
   * field through the descriptors.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder mergeFrom(Message other) {
    if (other instanceof REMOTEMAINTENANCE$MergeUnderlayVersionRequest) {
      return mergeFrom((REMOTEMAINTENANCE$MergeUnderlayVersionRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder, and absent ones are left as they are. For
   * example, if this builder holds fileId 7 and other sets only readThroughLimit 100, the result
   * keeps fileId 7 and gains limit 100. Merging the default instance returns at once without
   * touching anything.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder mergeFrom(REMOTEMAINTENANCE$MergeUnderlayVersionRequest other) {
    if (other == REMOTEMAINTENANCE$MergeUnderlayVersionRequest.getDefaultInstance()) return this;
    if (other.hasVolumeId()) {
      bitField0_ |= 0x00000001;
      // The stored String or ByteString is taken over as is, without conversion or UTF-8 checking.
      volumeId_ = other.volumeId_;
      onChanged();
    }
    if (other.hasFileId()) {
      setFileId(other.getFileId());
    }
    if (other.hasReadThroughOffset()) {
      setReadThroughOffset(other.getReadThroughOffset());
    }
    if (other.hasReadThroughLimit()) {
      setReadThroughLimit(other.getReadThroughLimit());
    }
    if (other.hasObjectSizeBytes()) {
      setObjectSizeBytes(other.getObjectSizeBytes());
    }
    if (other.hasCurrentTruncateEpoch()) {
      setCurrentTruncateEpoch(other.getCurrentTruncateEpoch());
    }
    // Unknown fields from other are added to this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so this builder counts as initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly read message from the exception is still merged in the finally
   * block before the error propagates. The builder can therefore keep fields that were read before
   * a malformed byte.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      REMOTEMAINTENANCE$MergeUnderlayVersionRequest parsedMessage = null;
      try {
        parsedMessage = (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) REMOTEMAINTENANCE$MergeUnderlayVersionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, including the unwrapped IOException, leaves unchanged and is not wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 volume id, 0x02 fileId, 0x04 readThroughOffset, 0x08 readThroughLimit,
   * 0x10 objectSizeBytes, 0x20 currentTruncateEpoch.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts it to the form it needs and may
   * cache the result here.
   */
  private Object volumeId_ = "";
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on demand, and the String replaces them only when the bytes are valid UTF-8.
   * Invalid bytes stay stored, so every later call decodes them again, with replacement
   * characters.
   */
  public String getVolumeId() {
    Object ref = volumeId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes, so repeated calls don't encode it again.
   */
  public ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused with NullPointerException before the bit is set, so a failed call leaves the
   * builder unchanged.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setVolumeId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's volume id instead of a literal, keeping clear and default in
   * step.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearVolumeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeId_ = REMOTEMAINTENANCE$MergeUnderlayVersionRequest.getDefaultInstance().getVolumeId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without UTF-8 validation; invalid input only shows up later in getVolumeId.
   */
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setVolumeIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeId_ = value;
    onChanged();
    return this;
  }

  /**
   * The presence bit tells an explicit 0 apart from unset: setFileId(0) makes hasFileId true with
   * value 0, while clearFileId makes it false with value 0.
   */
  private long fileId_ ;
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getFileId() {
    return fileId_;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setFileId(long value) {
    bitField0_ |= 0x00000002;
    fileId_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence pattern as fileId, using bit 0x04.
   */
  private long readThroughOffset_ ;
  public boolean hasReadThroughOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getReadThroughOffset() {
    return readThroughOffset_;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setReadThroughOffset(long value) {
    bitField0_ |= 0x00000004;
    readThroughOffset_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearReadThroughOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    readThroughOffset_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence pattern, using bit 0x08.
   */
  private long readThroughLimit_ ;
  public boolean hasReadThroughLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setReadThroughLimit(long value) {
    bitField0_ |= 0x00000008;
    readThroughLimit_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearReadThroughLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    readThroughLimit_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence pattern, using bit 0x10.
   */
  private long objectSizeBytes_ ;
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setObjectSizeBytes(long value) {
    bitField0_ |= 0x00000010;
    objectSizeBytes_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearObjectSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectSizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence pattern, using bit 0x20, the last bit that buildPartial copies.
   */
  private long currentTruncateEpoch_ ;
  public boolean hasCurrentTruncateEpoch() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getCurrentTruncateEpoch() {
    return currentTruncateEpoch_;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setCurrentTruncateEpoch(long value) {
    bitField0_ |= 0x00000020;
    currentTruncateEpoch_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder clearCurrentTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentTruncateEpoch_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces every unknown field that was gathered by the merges, unlike mergeUnknownFields, which
   * adds to them.
   */
  public final REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
