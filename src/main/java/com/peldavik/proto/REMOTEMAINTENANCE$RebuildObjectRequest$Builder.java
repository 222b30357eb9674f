/*
 * Mutable builder for a RebuildObjectRequest protobuf message that carries a volume id string and
 * four numeric fields: file id, segment offset, stripe id and object number. Each setter stores a
 * value and raises one bit in bitField0_, so presence is tracked apart from the value, and each
 * clear method drops the bit and restores the default. buildPartial copies only the flagged
 * fields, plus the flags, into a new message. mergeFrom overlays the set fields of another message
 * or of a parsed stream, and the volume id is kept as either a String or a ByteString and
 * converted lazily on read.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class REMOTEMAINTENANCE$RebuildObjectRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<REMOTEMAINTENANCE$RebuildObjectRequest$Builder> implements
    REMOTEMAINTENANCE$RebuildObjectRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor as getDescriptorForType, so static and reflective lookups
    // agree.
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use; the
    // reflective setField and clearField overrides below rely on it.
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$RebuildObjectRequest.class,
            REMOTEMAINTENANCE$RebuildObjectRequest$Builder.class);
  }

  REMOTEMAINTENANCE$RebuildObjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  REMOTEMAINTENANCE$RebuildObjectRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  // No nested field builders to initialize for this message
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clear() {
    // Both the value and its bit must be reset: clearing only the bit would leave the old value
    // visible through the getters.
    super.clear();
    volumeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    stripeId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectRequest_descriptor;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest getDefaultInstanceForType() {
    return REMOTEMAINTENANCE$RebuildObjectRequest.getDefaultInstance();
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest build() {
    REMOTEMAINTENANCE$RebuildObjectRequest result = buildPartial();
    // Differs from buildPartial only in this check, which throws when the built message reports
    // itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest buildPartial() {
    REMOTEMAINTENANCE$RebuildObjectRequest result = new REMOTEMAINTENANCE$RebuildObjectRequest(this);
    // Example: with bitField0_ at 0x05 (volume id and segment offset set), only segmentOffset_ is
    // copied inside a branch, to_bitField0_ ends as 0x05, and fileId_, stripeId_ and objectNumber_
    // keep the message's defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The volume id is copied whatever its bit says, so an unset id still carries the builder's
    // current value, "" after clear.
    result.volumeId_ = volumeId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileId_ = fileId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.segmentOffset_ = segmentOffset_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.stripeId_ = stripeId_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field merge; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof REMOTEMAINTENANCE$RebuildObjectRequest) {
      return mergeFrom((REMOTEMAINTENANCE$RebuildObjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder mergeFrom(REMOTEMAINTENANCE$RebuildObjectRequest other) {
    // Merging the default instance, compared by identity, changes nothing and skips onChanged.
    if (other == REMOTEMAINTENANCE$RebuildObjectRequest.getDefaultInstance()) return this;
    if (other.hasVolumeId()) {
      // The raw object is copied directly instead of going through setVolumeId, so a String or an
      // undecoded ByteString is kept as it is, without conversion.
      bitField0_ |= 0x00000001;
      volumeId_ = other.volumeId_;
      onChanged();
    }
    if (other.hasFileId()) {
      setFileId(other.getFileId());
    }
    if (other.hasSegmentOffset()) {
      setSegmentOffset(other.getSegmentOffset());
    }
    if (other.hasStripeId()) {
      setStripeId(other.getStripeId());
    }
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    // Unknown fields from the other message are combined with this builder's own before the final
    // change notice.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Reports true unconditionally, because the builder checks no required fields of its own.
    return true;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      REMOTEMAINTENANCE$RebuildObjectRequest parsedMessage = null;
      try {
        // parsePartialFrom does not demand a complete message; if parsing fails, the partly read
        // message is recovered below and merged in the finally block before the error propagates,
        // so fields read before the fault are kept.
        parsedMessage = REMOTEMAINTENANCE$RebuildObjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (REMOTEMAINTENANCE$RebuildObjectRequest) e.getUnfinishedMessage();
        // Restores an IOException that the protobuf exception wraps, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged; rethrow never returns, and the throw here
      // only satisfies the compiler.
      throw rethrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 volume id, 0x02 file id, 0x04 segment offset, 0x08 stripe id, 0x10 object
   * number.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, switching form as the getters convert it.
   */
  private Object volumeId_ = "";
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeId() {
    Object ref = volumeId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The decoded string is cached only when the bytes are valid UTF-8; otherwise the raw bytes
      // stay stored, so getVolumeIdBytes still returns them exactly, while this call returns the
      // lossy decoding.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the string, so repeated byte reads skip re-encoding.
      volumeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setVolumeId(
      String value) {
    // A null is rejected before the bit is set, so a failed call leaves presence and value
    // untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeId_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearVolumeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's volume id rather than a literal, keeping clearVolumeId in
    // line with the message default.
    volumeId_ = REMOTEMAINTENANCE$RebuildObjectRequest.getDefaultInstance().getVolumeId();
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setVolumeIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; validity matters only later, when getVolumeId
    // decodes them.
    volumeId_ = value;
    onChanged();
    return this;
  }

  private long fileId_ ;
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileId() {
    return fileId_;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setFileId(long value) {
    // The bit is raised even for 0, so an explicit zero counts as present and buildPartial copies
    // it, unlike an unset field.
    bitField0_ |= 0x00000002;
    fileId_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileId_ = 0L;
    onChanged();
    return this;
  }

  private long segmentOffset_ ;
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getSegmentOffset() {
    return segmentOffset_;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setSegmentOffset(long value) {
    bitField0_ |= 0x00000004;
    segmentOffset_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearSegmentOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentOffset_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Unlike the other numeric fields, the stripe id is a 32-bit int.
   */
  private int stripeId_ ;
  public boolean hasStripeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getStripeId() {
    return stripeId_;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setStripeId(int value) {
    bitField0_ |= 0x00000008;
    stripeId_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearStripeId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stripeId_ = 0;
    onChanged();
    return this;
  }

  private long objectNumber_ ;
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getObjectNumber() {
    return objectNumber_;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000010;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final REMOTEMAINTENANCE$RebuildObjectRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overrides exist only to narrow the return type so calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final REMOTEMAINTENANCE$RebuildObjectRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so the
    // original throwable itself is thrown.
    throw (T) thrown;
  }
}
