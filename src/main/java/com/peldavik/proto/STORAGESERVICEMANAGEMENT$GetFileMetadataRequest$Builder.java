/*
 * Accumulates the fields of a GetFileMetadataRequest message (storageFileId_, oBSOLETEDeviceUuid_,
 * persistentFormat_, deviceId_ and oBSOLETEIncludeSize_) and turns them into a message through
 * build or buildPartial. Each field has a presence bit in bitField0_: setters raise it, clear
 * methods drop it, and buildPartial copies the bits into the message. Fields are filled by
 * setters, by merging another message where only present fields overwrite, or by parsing a coded
 * stream, which merges even a partly read message before the error propagates. The two string
 * fields are held as String or ByteString and converted lazily in either direction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code osd.GetFileMetadataRequest} messages.
 */
public  final class STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder extends
    Builder<STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder>
    implements
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequestOrBuilder {
  /**
   * Returns the shared static descriptor of the message type, the same object getDescriptorForType
   * returns for an instance.
   */
  public static final Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and builder classes, so setField,
    // clearField and the other descriptor-based methods below reach the typed fields.
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.class, STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder.class);
  }

  STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder() {
    super();
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the adapted parent to the base builder, which onChanged then notifies whenever a field
   * is edited.
   */
  STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clear() {
    // Resets every field and drops each presence bit; persistentFormat_ returns to number 1, not
    // 0, matching its field initializer and clearPersistentFormat.
    super.clear();
    storageFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEDeviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    persistentFormat_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ =  0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEIncludeSize_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataRequest_descriptor;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest getDefaultInstanceForType() {
    return STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.getDefaultInstance();
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest build() {
    // build differs from buildPartial only by this check; the builder's own isInitialized always
    // answers true, but here the built message's answer decides whether to throw.
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest buildPartial() {
    // The message constructor receives the builder itself; field values are then copied one by one
    // and the presence bits rebuilt in to_bitField0_.
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequest result = new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string and enum values are copied whether or not their bit is set, so an unset field
    // carries its default; deviceId_ and oBSOLETEIncludeSize_ are copied only when present.
    // Example: bitField0_ = 0x05 gives a message with bits 0x05 and its own deviceId_ left
    // untouched.
    result.storageFileId_ = storageFileId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oBSOLETEDeviceUuid_ = oBSOLETEDeviceUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.persistentFormat_ = persistentFormat_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.oBSOLETEIncludeSize_ = oBSOLETEIncludeSize_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been built from it.
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // descriptor-based merge of the base class.
    if (other instanceof STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) {
      return mergeFrom((STORAGESERVICEMANAGEMENT$GetFileMetadataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder mergeFrom(STORAGESERVICEMANAGEMENT$GetFileMetadataRequest other) {
    // Merging the shared default instance, compared by identity, would change nothing, so it
    // returns at once without calling onChanged.
    if (other == STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite; absent ones keep this builder's value. The string
    // fields copy the stored object as it is, String or ByteString, with no conversion.
    if (other.hasStorageFileId()) {
      bitField0_ |= 0x00000001;
      storageFileId_ = other.storageFileId_;
      onChanged();
    }
    if (other.hasOBSOLETEDeviceUuid()) {
      bitField0_ |= 0x00000002;
      oBSOLETEDeviceUuid_ = other.oBSOLETEDeviceUuid_;
      onChanged();
    }
    // The remaining fields go through their setters, which raise the presence bit and call
    // onChanged each time.
    if (other.hasPersistentFormat()) {
      setPersistentFormat(other.getPersistentFormat());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasOBSOLETEIncludeSize()) {
      setOBSOLETEIncludeSize(other.getOBSOLETEIncludeSize());
    }
    // Unknown fields from other are merged into this builder's set, not substituted for it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on malformed input the exception still
        // carries the fields read before the error.
        parsedMessage = STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException in its own type, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // merge whatever was parsed, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 storageFileId_, 0x02 oBSOLETEDeviceUuid_, 0x04 persistentFormat_, 0x08
   * deviceId_, 0x10 oBSOLETEIncludeSize_. A field set to its default value still counts as
   * present.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters swap it to whichever form was last asked for.
   */
  private Object storageFileId_ = "";
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  // Held as either String or ByteString; converted lazily and cached when valid UTF-8.
  public String getStorageFileId() {
    Object ref = storageFileId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the raw bytes stay intact for getStorageFileIdBytes, and
      // decoding repeats on each call.
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getStorageFileIdBytes() {
    Object ref = storageFileId_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so later byte reads do not encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setStorageFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearStorageFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing resets to the default instance's value rather than a literal, keeping the builder
    // in step with that message's default.
    storageFileId_ = STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.getDefaultInstance().getStorageFileId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored with no UTF-8 check; validity is only tested when getStorageFileId later
   * decodes them.
   */
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setStorageFileIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }

  private Object oBSOLETEDeviceUuid_ = "";
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same lazy String and ByteString scheme as getStorageFileId, caching the String only for valid
   * UTF-8.
   */
  public String getOBSOLETEDeviceUuid() {
    Object ref = oBSOLETEDeviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOBSOLETEDeviceUuidBytes() {
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEDeviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setOBSOLETEDeviceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearOBSOLETEDeviceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEDeviceUuid_ = STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.getDefaultInstance().getOBSOLETEDeviceUuid();
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setOBSOLETEDeviceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }

  private int persistentFormat_ = 1;
  @Override public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  // Unknown enum numbers fall back to V1_METADATA_FILE.
  @Override public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
    FILEDATAMODEL$PersistentFormat result = FILEDATAMODEL$PersistentFormat.valueOf(persistentFormat_);
    return result == null ? FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE : result;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setPersistentFormat(FILEDATAMODEL$PersistentFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Stores the number rather than the constant; a null value is rejected before the bit is set,
    // so a failed call leaves the builder unchanged.
    persistentFormat_ = value.getNumber();
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearPersistentFormat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Back to number 1, the same value clear uses.
    persistentFormat_ = 1;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0L; hasDeviceId, not a zero check, tells an explicit 0 from an unset field.
   */
  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000008;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Defaults to false; presence is tracked in bit 0x10, so an explicit false still counts as set.
   */
  private boolean oBSOLETEIncludeSize_ ;
  @Override
  public boolean hasOBSOLETEIncludeSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getOBSOLETEIncludeSize() {
    return oBSOLETEIncludeSize_;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setOBSOLETEIncludeSize(boolean value) {
    bitField0_ |= 0x00000010;
    oBSOLETEIncludeSize_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder clearOBSOLETEIncludeSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEIncludeSize_ = false;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base class, overridden only so the return type is this builder for
    // chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
