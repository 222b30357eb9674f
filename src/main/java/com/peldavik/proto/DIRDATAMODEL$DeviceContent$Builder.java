/*
 * Mutable builder for a DeviceContent message with nine optional fields: an enum content type,
 * five text fields held as either String or ByteString, and three long millisecond values. Each
 * setter records presence in one bit of bitField0_, and clear() or a clearX method drops that bit
 * and restores the default. buildPartial copies the values and presence bits into a new message,
 * and build does the same and then checks result.isInitialized(). Merging, whether from another
 * message or from a coded stream, copies only the fields the source marks as present and then
 * merges its unknown fields.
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
 * Builder for {@code DIRDATAMODEL$DeviceContent}.
 */
public  final class DIRDATAMODEL$DeviceContent$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$DeviceContent$Builder> implements
    DIRDATAMODEL$DeviceContentOrBuilder {
  /**
   * Returns the static descriptor held by DIRDATAMODEL; getDescriptorForType returns the same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_DeviceContent_descriptor;
  }

  /**
   * Binds reflective field accessors to this message class and builder class;
   * ensureFieldAccessorsInitialized runs on every call but sets the table up only once.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_DeviceContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$DeviceContent.class, DIRDATAMODEL$DeviceContent$Builder.class);
  }

  DIRDATAMODEL$DeviceContent$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder tied to a parent, whose reference is passed through ProtoAccess.parent before it
   * reaches the superclass.
   */
  DIRDATAMODEL$DeviceContent$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops each presence bit, one pair of steps per field, so
   * every has method returns false afterwards; the content type goes back to number 10, the same
   * value clearContentType writes.
   */
  public DIRDATAMODEL$DeviceContent$Builder clear() {
    super.clear();
    contentType_ = 10;
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lastSeenMountPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenServiceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenServiceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    lastContentAvailableMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    lastContentUnavailableMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    lastSeenDeviceLocation_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    deregisteredAtMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_DeviceContent_descriptor;
  }

  public DIRDATAMODEL$DeviceContent getDefaultInstanceForType() {
    return DIRDATAMODEL$DeviceContent.getDefaultInstance();
  }

  /**
   * The object returned is the one buildPartial made; if that message reports itself incomplete,
   * the library's uninitialized-message exception is thrown instead.
   */
  public DIRDATAMODEL$DeviceContent build() {
    DIRDATAMODEL$DeviceContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message. Presence bits move one by one from from_bitField0_ to
   * to_bitField0_. The enum and the five text fields are copied whether or not their bit is set,
   * while the three longs are copied only when set, so an unset long keeps whatever the message
   * constructor gives it.
   */
  public DIRDATAMODEL$DeviceContent buildPartial() {
    DIRDATAMODEL$DeviceContent result = new DIRDATAMODEL$DeviceContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentType_ = contentType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.lastSeenMountPath_ = lastSeenMountPath_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.lastSeenServiceUuid_ = lastSeenServiceUuid_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastSeenServiceName_ = lastSeenServiceName_;
    // Example: with bitField0_ at 0x21, the enum and text fields are copied,
    // lastContentAvailableMs_ is copied, the other two longs are skipped, and result.bitField0_
    // ends as 0x21.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.lastContentAvailableMs_ = lastContentAvailableMs_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.lastContentUnavailableMs_ = lastContentUnavailableMs_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.lastSeenDeviceLocation_ = lastSeenDeviceLocation_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.deregisteredAtMs_ = deregisteredAtMs_;
      to_bitField0_ |= 0x00000100;
    }
    // The message's mask ends up with exactly the bits set in the builder when the build began.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base class's clone and narrows the return type so calls can chain.
   */
  public DIRDATAMODEL$DeviceContent$Builder clone() {
    return (DIRDATAMODEL$DeviceContent$Builder) super.clone();
  }
  public DIRDATAMODEL$DeviceContent$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.setField(field, value);
  }
  public DIRDATAMODEL$DeviceContent$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.clearField(field);
  }
  public DIRDATAMODEL$DeviceContent$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.clearOneof(oneof);
  }
  public DIRDATAMODEL$DeviceContent$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRDATAMODEL$DeviceContent$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes through the
   * base class's descriptor-driven merge.
   */
  public DIRDATAMODEL$DeviceContent$Builder mergeFrom(Message other) {
    if (other instanceof DIRDATAMODEL$DeviceContent) {
      return mergeFrom((DIRDATAMODEL$DeviceContent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overlays only the fields the source has set, so a field unset in other leaves this builder's
   * value and bit as they were. Passing the default instance, checked by identity, returns at once
   * without touching anything.
   */
  public DIRDATAMODEL$DeviceContent$Builder mergeFrom(DIRDATAMODEL$DeviceContent other) {
    if (other == DIRDATAMODEL$DeviceContent.getDefaultInstance()) return this;
    if (other.hasContentType()) {
      setContentType(other.getContentType());
    }
    if (other.hasServiceUuid()) {
      // Text fields are copied by reference in their current String or ByteString form, and the
      // bit is set by hand rather than through the setter, so a ByteString source stays undecoded.
      bitField0_ |= 0x00000002;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasLastSeenMountPath()) {
      bitField0_ |= 0x00000004;
      lastSeenMountPath_ = other.lastSeenMountPath_;
      onChanged();
    }
    if (other.hasLastSeenServiceUuid()) {
      bitField0_ |= 0x00000008;
      lastSeenServiceUuid_ = other.lastSeenServiceUuid_;
      onChanged();
    }
    if (other.hasLastSeenServiceName()) {
      bitField0_ |= 0x00000010;
      lastSeenServiceName_ = other.lastSeenServiceName_;
      onChanged();
    }
    // Longs and the enum go through their setters, which set the bit and call onChanged
    // themselves.
    if (other.hasLastContentAvailableMs()) {
      setLastContentAvailableMs(other.getLastContentAvailableMs());
    }
    if (other.hasLastContentUnavailableMs()) {
      setLastContentUnavailableMs(other.getLastContentUnavailableMs());
    }
    if (other.hasLastSeenDeviceLocation()) {
      bitField0_ |= 0x00000080;
      lastSeenDeviceLocation_ = other.lastSeenDeviceLocation_;
      onChanged();
    }
    if (other.hasDeregisteredAtMs()) {
      setDeregisteredAtMs(other.getDeregisteredAtMs());
    }
    // The source's unknown fields are merged with, not substituted for, the ones this builder
    // already holds.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder reports itself complete in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message with PARSER and merges it into this builder. If parsing fails, the
   * finally block still merges the partly read message taken from the exception, and then the
   * underlying IOException is rethrown. As a result, fields read before the error remain in the
   * builder.
   */
  public DIRDATAMODEL$DeviceContent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$DeviceContent parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$DeviceContent) DIRDATAMODEL$DeviceContent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$DeviceContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, including the unwrapped IOException, leaves unchanged through sneakyThrow.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence mask: 0x1 content type, 0x2 service uuid, 0x4 mount path, 0x8 last seen service uuid,
   * 0x10 service name, 0x20 available time, 0x40 unavailable time, 0x80 device location, 0x100
   * deregistered time.
   */
  private int bitField0_;

  /**
   * Stored as the enum's number rather than the constant, so a number with no matching constant
   * can still be held.
   */
  private int contentType_ = 10;
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Maps the stored number back to a constant; a number that valueOf does not know yields
   * DATA_DEVICE instead of null.
   */
  public DIRDATAMODEL$DeviceContent$ContentType getContentType() {
    DIRDATAMODEL$DeviceContent$ContentType result = DIRDATAMODEL$DeviceContent$ContentType.valueOf(contentType_);
    return result == null ? DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE : result;
  }
  /**
   * A null value is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public DIRDATAMODEL$DeviceContent$Builder setContentType(DIRDATAMODEL$DeviceContent$ContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    contentType_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentType_ = 10;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or read; the two getters
   * below convert between the forms and cache the result here.
   */
  private Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a held ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8;
   * invalid bytes stay stored as they are and are decoded again on each call.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String to UTF-8 and keeps the ByteString, so later byte reads reuse it and the
   * next getServiceUuid decodes it back.
   */
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRDATAMODEL$DeviceContent$Builder setServiceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than a literal, and drops the presence bit.
   */
  public DIRDATAMODEL$DeviceContent$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUuid_ = DIRDATAMODEL$DeviceContent.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without checking UTF-8; validity is looked at only when getServiceUuid
   * decodes them.
   */
  public DIRDATAMODEL$DeviceContent$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_, under presence bit 0x4.
   */
  private Object lastSeenMountPath_ = "";
  public boolean hasLastSeenMountPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getLastSeenMountPath() {
    Object ref = lastSeenMountPath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenMountPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastSeenMountPathBytes() {
    Object ref = lastSeenMountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastSeenMountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenMountPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    lastSeenMountPath_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastSeenMountPath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenMountPath_ = DIRDATAMODEL$DeviceContent.getDefaultInstance().getLastSeenMountPath();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenMountPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    lastSeenMountPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_, under presence bit 0x8.
   */
  private Object lastSeenServiceUuid_ = "";
  public boolean hasLastSeenServiceUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getLastSeenServiceUuid() {
    Object ref = lastSeenServiceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenServiceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastSeenServiceUuidBytes() {
    Object ref = lastSeenServiceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastSeenServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenServiceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    lastSeenServiceUuid_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastSeenServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenServiceUuid_ = DIRDATAMODEL$DeviceContent.getDefaultInstance().getLastSeenServiceUuid();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenServiceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    lastSeenServiceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_, under presence bit 0x10.
   */
  private Object lastSeenServiceName_ = "";
  public boolean hasLastSeenServiceName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getLastSeenServiceName() {
    Object ref = lastSeenServiceName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenServiceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastSeenServiceNameBytes() {
    Object ref = lastSeenServiceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastSeenServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenServiceName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    lastSeenServiceName_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastSeenServiceName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenServiceName_ = DIRDATAMODEL$DeviceContent.getDefaultInstance().getLastSeenServiceName();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenServiceNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    lastSeenServiceName_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero by default; hasLastContentAvailableMs, not the value, tells an unset field from an
   * explicit 0.
   */
  private long lastContentAvailableMs_ ;
  public boolean hasLastContentAvailableMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getLastContentAvailableMs() {
    return lastContentAvailableMs_;
  }
  /**
   * Accepts any long, negative included, with no range check.
   */
  public DIRDATAMODEL$DeviceContent$Builder setLastContentAvailableMs(long value) {
    bitField0_ |= 0x00000020;
    lastContentAvailableMs_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastContentAvailableMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastContentAvailableMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Works like lastContentAvailableMs_, under presence bit 0x40; an explicit 0 and an unset field
   * differ only in the bit.
   */
  private long lastContentUnavailableMs_ ;
  public boolean hasLastContentUnavailableMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getLastContentUnavailableMs() {
    return lastContentUnavailableMs_;
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastContentUnavailableMs(long value) {
    bitField0_ |= 0x00000040;
    lastContentUnavailableMs_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastContentUnavailableMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastContentUnavailableMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_, under presence bit 0x80.
   */
  private Object lastSeenDeviceLocation_ = "";
  public boolean hasLastSeenDeviceLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public String getLastSeenDeviceLocation() {
    Object ref = lastSeenDeviceLocation_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenDeviceLocation_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastSeenDeviceLocationBytes() {
    Object ref = lastSeenDeviceLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastSeenDeviceLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenDeviceLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    lastSeenDeviceLocation_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearLastSeenDeviceLocation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastSeenDeviceLocation_ = DIRDATAMODEL$DeviceContent.getDefaultInstance().getLastSeenDeviceLocation();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder setLastSeenDeviceLocationBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    lastSeenDeviceLocation_ = value;
    onChanged();
    return this;
  }

  /**
   * Works like the other two time fields under bit 0x100; buildPartial copies it to the message
   * only when that bit is set.
   */
  private long deregisteredAtMs_ ;
  public boolean hasDeregisteredAtMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getDeregisteredAtMs() {
    return deregisteredAtMs_;
  }
  public DIRDATAMODEL$DeviceContent$Builder setDeregisteredAtMs(long value) {
    bitField0_ |= 0x00000100;
    deregisteredAtMs_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$DeviceContent$Builder clearDeregisteredAtMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deregisteredAtMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields kept by the base class rather than merging them.
   */
  public final DIRDATAMODEL$DeviceContent$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the given set into the existing unknown fields; the typed mergeFrom uses this for the
   * source message's fields.
   */
  public final DIRDATAMODEL$DeviceContent$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$DeviceContent$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so no ClassCastException occurs and a checked
    // exception passes through without a throws clause.
    throw (T) thrown;
  }
}
