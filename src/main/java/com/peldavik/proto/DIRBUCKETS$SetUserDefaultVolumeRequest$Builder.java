/*
 * Builds SetUserDefaultVolumeRequest messages, which carry two optional string fields, a volume
 * UUID and a tenant id. Each setter stores a value and sets a presence bit in bitField0_: 0x1 for
 * the volume UUID and 0x2 for the tenant id. buildPartial copies the values and those bits into a
 * new message, and build adds a check that the result is initialized. The mergeFrom overloads turn
 * a generic Message, a typed message or an input stream into one typed merge, which copies only
 * the fields the source has set. Each field holds either a String or a ByteString and is converted
 * to the other form only when read that way.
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

public  final class DIRBUCKETS$SetUserDefaultVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$SetUserDefaultVolumeRequest$Builder> implements
    DIRBUCKETS$SetUserDefaultVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$SetUserDefaultVolumeRequest.class, DIRBUCKETS$SetUserDefaultVolumeRequest$Builder.class);
  }

  DIRBUCKETS$SetUserDefaultVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$SetUserDefaultVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both values to empty and drops their presence bits, so hasVolumeUuid and hasTenantId
   * return false until the next set or merge.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor;
  }

  public DIRBUCKETS$SetUserDefaultVolumeRequest getDefaultInstanceForType() {
    return DIRBUCKETS$SetUserDefaultVolumeRequest.getDefaultInstance();
  }

  /**
   * buildPartial does all the copying, and this method only adds the check, which throws an
   * UninitializedMessageException if the message is not initialized.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest build() {
    DIRBUCKETS$SetUserDefaultVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRBUCKETS$SetUserDefaultVolumeRequest buildPartial() {
    DIRBUCKETS$SetUserDefaultVolumeRequest result = new DIRBUCKETS$SetUserDefaultVolumeRequest(this);
    // Only bits 0x1 and 0x2 are carried into a fresh mask. The values are copied whether or not
    // their bit is set, so an unset field reaches the message as its current value, normally the
    // empty default. For example, bitField0_ = 0x2 gives the message mask 0x2 and volumeUuid_ =
    // "".
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clone() {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.clone();
  }
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.setField(field, value);
  }
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.clearField(field);
  }
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.clearOneof(oneof);
  }
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type goes to the typed merge below, and any other message goes to the
   * parent's merge.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRBUCKETS$SetUserDefaultVolumeRequest) {
      return mergeFrom((DIRBUCKETS$SetUserDefaultVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder mergeFrom(DIRBUCKETS$SetUserDefaultVolumeRequest other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == DIRBUCKETS$SetUserDefaultVolumeRequest.getDefaultInstance()) return this;
    // A field is overwritten only when the source has it set, and fields unset in the source keep
    // this builder's values. For example, a builder with volume "a" and tenant "t" merged with a
    // source holding only tenant "u" ends with volume "a" and tenant "u".
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000002;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The finally block merges whatever was parsed even when parsing fails. So the unfinished
    // message from an InvalidProtocolBufferException is merged before the exception leaves, and
    // unwrapIOException rethrows an underlying IOException if one caused the failure.
    try {
      DIRBUCKETS$SetUserDefaultVolumeRequest parsedMessage = null;
      try {
        parsedMessage = (DIRBUCKETS$SetUserDefaultVolumeRequest) DIRBUCKETS$SetUserDefaultVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRBUCKETS$SetUserDefaultVolumeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrow passes the throwable on unchanged, so a checked IOException keeps its type.
      // Writing it as a throw statement ends the method at this point.
      throw rethrow(thrown);
    }
  }
  /**
   * Presence mask for the fields: bit 0x1 for volumeUuid_ and bit 0x2 for tenantId_. The other
   * bits are never set here.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter, merge or getter last stored
   * it.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on every call, but the String is kept in place of the bytes only when they
   * are valid UTF-8. Invalid bytes therefore stay stored unchanged, and each read decodes them
   * again.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * Encodes a stored String to UTF-8 bytes and keeps the bytes in its place. Calls that alternate
   * with getVolumeUuid switch the stored form back and forth.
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
   * A null value throws before any state changes, so the presence bit and the old value stay as
   * they were.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value instead of a literal, so the cleared builder matches a
   * fresh message.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = DIRBUCKETS$SetUserDefaultVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. An invalid sequence shows up only when
   * getVolumeUuid decodes it.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as volumeUuid_, with bit 0x2 of bitField0_ as its presence
   * flag.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding as getVolumeUuid: the String replaces the stored bytes only if they are
   * valid UTF-8.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same caching as getVolumeUuidBytes: the encoded bytes replace the stored String.
   */
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value is rejected before bit 0x2 is set, so a failed call leaves hasTenantId unchanged.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setTenantId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2 and takes the default instance's tenant id.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantId_ = DIRBUCKETS$SetUserDefaultVolumeRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check, like setVolumeUuidBytes.
   */
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setTenantIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public final DIRBUCKETS$SetUserDefaultVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final DIRBUCKETS$SetUserDefaultVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, so an unchecked T lets a checked throwable pass without
    // being declared. The return type is never produced.
    throw (T) thrown;
  }
}
