/*
 * Builds FileCopyStatus messages with four optional fields: the copyWorkerServiceUuid string, a
 * copy-status enum number, the lastUpdateTimestampMs long and the s3PartEtag string. Every setter
 * sets the field's presence bit in bitField0_ (0x1 to 0x8 in that order) and calls onChanged, and
 * each clear method drops the bit and restores the default. buildPartial copies values and bits
 * into a new message, and build adds the initialization check. The mergeFrom overloads fold
 * another message or a parsed stream into this builder, overwriting only the fields the source has
 * set.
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

public final class MRCDATAMODEL$FileCopyStatus$Builder
    extends GeneratedMessageV3.Builder<MRCDATAMODEL$FileCopyStatus$Builder> implements
    MRCDATAMODEL$FileCopyStatusOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileCopyStatus_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor, and
    // ensureFieldAccessorsInitialized is called on every request so the table is ready on first
    // use.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileCopyStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.MRCDATAMODEL$FileCopyStatus.class,
            com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$Builder.class);
  }

  MRCDATAMODEL$FileCopyStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$FileCopyStatus$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After this, every has* method returns false and each getter returns its default: an empty
   * string, QUEUED or 0.
   */
  public MRCDATAMODEL$FileCopyStatus$Builder clear() {
    super.clear();
    copyWorkerServiceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    copyStatus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    lastUpdateTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    s3PartEtag_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileCopyStatus_descriptor;
  }

  public com.peldavik.proto.MRCDATAMODEL$FileCopyStatus getDefaultInstanceForType() {
    return com.peldavik.proto.MRCDATAMODEL$FileCopyStatus.getDefaultInstance();
  }

  public com.peldavik.proto.MRCDATAMODEL$FileCopyStatus build() {
    com.peldavik.proto.MRCDATAMODEL$FileCopyStatus result = buildPartial();
    // The builder's own isInitialized always returns true, so this throws only if the message's
    // isInitialized reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MRCDATAMODEL$FileCopyStatus buildPartial() {
    com.peldavik.proto.MRCDATAMODEL$FileCopyStatus result = new com.peldavik.proto.MRCDATAMODEL$FileCopyStatus(this);
    // The builder remains usable afterwards, and the message shares the String or ByteString
    // references, which are immutable.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits map one to one. For example, bitField0_ = 0b1010 (status and ETag set) gives
    // to_bitField0_ = 0b1010.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string and enum values are copied even when their bit is clear, so the message holds the
    // builder's defaults. The timestamp below is copied only when bit 0x4 is set.
    result.copyWorkerServiceUuid_ = copyWorkerServiceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.copyStatus_ = copyStatus_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.lastUpdateTimestampMs_ = lastUpdateTimestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.s3PartEtag_ = s3PartEtag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCDATAMODEL$FileCopyStatus$Builder clone() {
    return super.clone();
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCDATAMODEL$FileCopyStatus$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MRCDATAMODEL$FileCopyStatus$Builder mergeFrom(Message other) {
    // A FileCopyStatus takes the typed path below. Any other message goes through the superclass's
    // reflective merge, which matches fields by descriptor.
    if (other instanceof com.peldavik.proto.MRCDATAMODEL$FileCopyStatus) {
      return mergeFrom((com.peldavik.proto.MRCDATAMODEL$FileCopyStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$FileCopyStatus$Builder mergeFrom(com.peldavik.proto.MRCDATAMODEL$FileCopyStatus other) {
    // This is an identity check, so only the shared default instance is skipped; an equal but
    // distinct empty message still runs the merge.
    if (other == com.peldavik.proto.MRCDATAMODEL$FileCopyStatus.getDefaultInstance())
      return this;
    // String fields copy the stored reference, String or ByteString, directly without a setter, so
    // no UTF-8 conversion happens here.
    if (other.hasCopyWorkerServiceUuid()) {
      bitField0_ |= 0x00000001;
      copyWorkerServiceUuid_ = other.copyWorkerServiceUuid_;
      onChanged();
    }
    if (other.hasCopyStatus()) {
      setCopyStatus(other.getCopyStatus());
    }
    if (other.hasLastUpdateTimestampMs()) {
      setLastUpdateTimestampMs(other.getLastUpdateTimestampMs());
    }
    if (other.hasS3PartEtag()) {
      bitField0_ |= 0x00000008;
      s3PartEtag_ = other.s3PartEtag_;
      onChanged();
    }
    // Unknown fields from the source are merged in as well, so data this type does not declare
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCDATAMODEL$FileCopyStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      com.peldavik.proto.MRCDATAMODEL$FileCopyStatus parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = MRCDATAMODEL$FileCopyStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MRCDATAMODEL$FileCopyStatus) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one, and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
  }
  /**
   * A value alone cannot tell set-to-default from unset. For example, a status of QUEUED with bit
   * 0x2 clear means the status was never set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the two getters convert between them and cache the
   * converted form.
   */
  private java.lang.Object copyWorkerServiceUuid_ = "";
  public boolean hasCopyWorkerServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getCopyWorkerServiceUuid() {
    java.lang.Object ref = copyWorkerServiceUuid_;
    // The value is stored as bytes, for example after setCopyWorkerServiceUuidBytes or a merge.
    // The String is cached only if the bytes are valid UTF-8, so invalid bytes are kept and
    // decoded again on each call.
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        copyWorkerServiceUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getCopyWorkerServiceUuidBytes() {
    java.lang.Object ref = copyWorkerServiceUuid_;
    // Encoding replaces the cached String with its bytes, and a later String getter decodes them
    // back.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      copyWorkerServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setCopyWorkerServiceUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    copyWorkerServiceUuid_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearCopyWorkerServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    copyWorkerServiceUuid_ = MRCDATAMODEL$FileCopyStatus.getDefaultInstance().getCopyWorkerServiceUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without UTF-8 validation, so malformed input surfaces only as a lossy
   * decoding from getCopyWorkerServiceUuid.
   */
  public MRCDATAMODEL$FileCopyStatus$Builder setCopyWorkerServiceUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    copyWorkerServiceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the raw wire number rather than the enum constant, so numbers this enum does not list
   * are kept as they are.
   */
  private int copyStatus_ = 0;
  public boolean hasCopyStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus getCopyStatus() {
    // A number with no constant, for example 7, makes valueOf return null, and the getter then
    // reports QUEUED while copyStatus_ still holds 7.
    com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus result = com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus.valueOf(copyStatus_);
    return result == null ? com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus.QUEUED : result;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setCopyStatus(com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // The builder stores the declared number, not the ordinal. For example, OBSOLETE_RUNNING
    // stores 1 even though it is declared last.
    copyStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearCopyStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    copyStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, the same value clearLastUpdateTimestampMs restores, so only bit 0x4
   * distinguishes an explicit 0.
   */
  private long lastUpdateTimestampMs_ ;
  public boolean hasLastUpdateTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getLastUpdateTimestampMs() {
    return lastUpdateTimestampMs_;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setLastUpdateTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    lastUpdateTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearLastUpdateTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastUpdateTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Shares the String-or-ByteString caching scheme of copyWorkerServiceUuid_, with presence kept
   * in bit 0x8.
   */
  private java.lang.Object s3PartEtag_ = "";
  public boolean hasS3PartEtag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getS3PartEtag() {
    java.lang.Object ref = s3PartEtag_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the bytes stay intact for getS3PartEtagBytes and for
      // building.
      if (bs.isValidUtf8()) {
        s3PartEtag_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getS3PartEtagBytes() {
    java.lang.Object ref = s3PartEtag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      s3PartEtag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCDATAMODEL$FileCopyStatus$Builder setS3PartEtag(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    s3PartEtag_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileCopyStatus$Builder clearS3PartEtag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    s3PartEtag_ = MRCDATAMODEL$FileCopyStatus.getDefaultInstance().getS3PartEtag();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made here, and it is deferred to getS3PartEtag.
   */
  public MRCDATAMODEL$FileCopyStatus$Builder setS3PartEtagBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    s3PartEtag_ = value;
    onChanged();
    return this;
  }
  /**
   * These final overrides only narrow the return type so that calls can keep chaining on this
   * builder.
   */
  public final MRCDATAMODEL$FileCopyStatus$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCDATAMODEL$FileCopyStatus$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
