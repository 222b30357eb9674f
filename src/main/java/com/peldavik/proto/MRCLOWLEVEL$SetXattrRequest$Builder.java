/*
 * Builds SetXattrRequest messages field by field, tracking in one bit mask which of its six fields
 * have been set, so that presence carries into the built message. Setters store a value and raise
 * its bit, and clear methods lower the bit and restore the default. The merge methods overwrite
 * only the fields the source reports as present. buildPartial copies values and the mask into a
 * new message, and build adds the initialization check on top. Parsing from a stream merges
 * whatever was decoded, even when decoding fails part way.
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
 * Builder for {@code SetXattrRequest} messages.
 */
public  final class MRCLOWLEVEL$SetXattrRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$SetXattrRequest$Builder> implements
    MRCLOWLEVEL$SetXattrRequestOrBuilder {
  /**
   * Presence mask: 0x1 volume uuid, 0x2 file or directory id, 0x4 name, 0x8 value, 0x10 flags,
   * 0x20 snapshot version; for example, after only setName and setFlags it holds 0x04 | 0x10 =
   * 0x14.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetXattrRequest.class, MRCLOWLEVEL$SetXattrRequest$Builder.class);
  }

  MRCLOWLEVEL$SetXattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$SetXattrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder clear() {
    // Each field goes back to its empty or zero value and loses its bit, so every has method
    // reports false afterwards; the base class clear resets its own state such as unknown fields.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    flags_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$SetXattrRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest build() {
    MRCLOWLEVEL$SetXattrRequest result = buildPartial();
    // Throws only when the built message reports itself uninitialized; this builder's own
    // isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest buildPartial() {
    // The new message receives values and a fresh mask built bit by bit from this builder's mask.
    MRCLOWLEVEL$SetXattrRequest result = new MRCLOWLEVEL$SetXattrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // volume uuid, name and value are copied even when unset; only their presence bits depend on the flags
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    // The id, flags and snapshot version are copied only when their bit is set; otherwise the
    // result keeps whatever value its constructor gave it.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.value_ = value_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.flags_ = flags_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000020;
    }
    // For these six bits the result's mask matches the builder's, so a builder mask of 0x14 yields
    // a message mask of 0x14.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder clone() {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.clone();
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.setField(field, value);
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.clearField(field);
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below, which reads fields directly; any
    // other message goes through the descriptor-driven merge of the base class.
    if (other instanceof MRCLOWLEVEL$SetXattrRequest) {
      return mergeFrom((MRCLOWLEVEL$SetXattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder mergeFrom(MRCLOWLEVEL$SetXattrRequest other) {
    // Merging the default instance has no effect, so the method returns at once without calling
    // onChanged.
    if (other == MRCLOWLEVEL$SetXattrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The stored form, String or ByteString, is copied as is, which avoids a UTF-8 conversion;
      // the bit is set by hand because no setter is called here.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    if (other.hasFlags()) {
      setFlags(other.getFlags());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields from the source are merged into this builder's unknown fields rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder never blocks build on missing fields.
    return true;
  }

  @Override
  public MRCLOWLEVEL$SetXattrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$SetXattrRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so a message with unset fields is
        // accepted.
        parsedMessage = (MRCLOWLEVEL$SetXattrRequest) MRCLOWLEVEL$SetXattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is kept, so the finally block merges the
        // fields read before the failure into this builder before the error propagates.
        parsedMessage = (MRCLOWLEVEL$SetXattrRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, including a checked IOException, leaves unchanged through sneakyThrow,
      // which throws it itself; the throw keyword here is never reached.
      throw sneakyThrow(t);
    }
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms on
   * demand and cache the converted form.
   */
  private Object volumeUuid_ = "";

  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Stored bytes are decoded on each call until they prove valid UTF-8, at which point the
    // decoded String replaces them; invalid bytes are decoded with replacement characters every
    // time and the original bytes are kept.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // A String is encoded once and the bytes replace it, so later calls return the same
    // ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default comes from the default instance, so clearing reproduces exactly what an unset
    // message returns.
    volumeUuid_ = MRCLOWLEVEL$SetXattrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }

  /**
   * The bytes are stored without UTF-8 validation; getVolumeUuid decodes them later and caches the
   * String only if they are valid.
   */
  public MRCLOWLEVEL$SetXattrRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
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
    return ((bitField0_ & 0x00000002) != 0);
  }

  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearFileOrDirectoryId() {
    // Clearing drops the bit as well as the value, so hasFileOrDirectoryId returns false here,
    // whereas after setFileOrDirectoryId(0) it returns true even though the getter returns 0 in
    // both cases.
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;

  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public com.google.protobuf.ByteString getName() {
    return name_;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder setName(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit is set, so a failed call changes nothing.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the default instance's name, so getName after clearing matches an unset message.
    name_ = MRCLOWLEVEL$SetXattrRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public com.google.protobuf.ByteString getValue() {
    return value_;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder setValue(com.google.protobuf.ByteString value) {
    // Same null rule as setName: the bit and the value change only for a non-null argument.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    value_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    value_ = MRCLOWLEVEL$SetXattrRequest.getDefaultInstance().getValue();
    onChanged();
    return this;
  }

  private int flags_ ;

  public boolean hasFlags() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public int getFlags() {
    return flags_;
  }

  /**
   * Any int is accepted and stored as given; no bits of the value are checked here.
   */
  public MRCLOWLEVEL$SetXattrRequest$Builder setFlags(int value) {
    bitField0_ |= 0x00000010;
    flags_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000010);
    flags_ = 0;
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;

  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000020;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$SetXattrRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$SetXattrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces this builder's unknown fields entirely, unlike the merge variant below.
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$SetXattrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held, as the typed mergeFrom does for a
    // source message.
    return (MRCLOWLEVEL$SetXattrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
