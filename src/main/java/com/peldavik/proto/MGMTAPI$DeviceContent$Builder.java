/*
 * Collects up to ten optional values for a device content record in mutable fields and then copies
 * them into an immutable MGMTAPI$DeviceContent through build or buildPartial. Presence is kept in
 * one int of bit flags: each setter sets its field's bit and stores the value, and each clear
 * method drops the bit and restores the default. The typed mergeFrom copies only the fields the
 * source reports as present, so values already held here survive unless the source overwrites
 * them. String fields hold either a String or a ByteString and convert lazily between the two,
 * caching the converted form. Stream parsing decodes a whole message with the parser and then
 * feeds it through the typed merge.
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
 * The same builder can be filled, built, cleared and filled again, because clear resets every
 * field and its presence bit.
 */
public final class MGMTAPI$DeviceContent$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeviceContent$Builder> implements
    MGMTAPI$DeviceContentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeviceContent_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes, so the reflective setField, clearField and mergeFrom(Message) paths can reach the
    // typed accessors below.
    return MGMTAPI.internal_static_peldavik_json_DeviceContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeviceContent.class, MGMTAPI$DeviceContent$Builder.class);
  }

  MGMTAPI$DeviceContent$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeviceContent$Builder(
      Object parent) {
    // The parent argument is adapted by ProtoAccess.parent before the base builder receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeviceContent$Builder clear() {
    // The base builder resets its own state first, then each field goes back to its declared
    // default with its presence bit cleared, so has methods report false afterwards.
    super.clear();
    // This default must match the initializer on contentType_ and the value in clearContentType,
    // or a cleared builder would differ from a new one.
    contentType_ = 10;
    // Masking with the complement drops one bit and keeps the rest; with bitField0_ at 0x5, ~0x1
    // leaves 0x4.
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lastSeenTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    available_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenServiceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenServiceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    lastSeenMountPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    upToDateUntilMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    lastSeenDeviceLocation_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    deregisteredAtMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeviceContent_descriptor;
  }

  @Override
  public MGMTAPI$DeviceContent getDefaultInstanceForType() {
    return MGMTAPI$DeviceContent.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeviceContent build() {
    MGMTAPI$DeviceContent result = buildPartial();
    // The check runs on the finished message, not on this builder; buildPartial skips it entirely.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeviceContent buildPartial() {
    MGMTAPI$DeviceContent result = new MGMTAPI$DeviceContent(this);
    // Presence bits are translated one by one into the message's own bit field; with bitField0_ at
    // 0x5, to_bitField0_ ends as 0x5 and only contentType and lastSeenTimestampMs read as present
    // in the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The enum number and the string fields are copied whether or not their bit is set, because an
    // unset builder field already holds its default; the same immutable String or ByteString
    // reference is then shared with the message.
    result.contentType_ = contentType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Numeric and boolean values are copied only when their bit is set, so an unset one keeps
      // whatever value the message's constructor left.
      result.lastSeenTimestampMs_ = lastSeenTimestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.available_ = available_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastSeenServiceUuid_ = lastSeenServiceUuid_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastSeenServiceName_ = lastSeenServiceName_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.lastSeenMountPath_ = lastSeenMountPath_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.upToDateUntilMs_ = upToDateUntilMs_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.lastSeenDeviceLocation_ = lastSeenDeviceLocation_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.deregisteredAtMs_ = deregisteredAtMs_;
      to_bitField0_ |= 0x00000200;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base builder that a message has been produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeviceContent$Builder clone() {
    return (MGMTAPI$DeviceContent$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeviceContent$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeviceContent$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeviceContent$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeviceContent$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeviceContent$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeviceContent$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeviceContent$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeviceContent$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeviceContent$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeviceContent$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeviceContent$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message falls back to
    // the base class's reflective merge.
    if (other instanceof MGMTAPI$DeviceContent) {
      return mergeFrom((MGMTAPI$DeviceContent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeviceContent$Builder mergeFrom(MGMTAPI$DeviceContent other) {
    // The default instance has no field present, so merging it would change nothing, and it
    // returns early.
    if (other == MGMTAPI$DeviceContent.getDefaultInstance()) return this;
    if (other.hasContentType()) {
      setContentType(other.getContentType());
    }
    if (other.hasServiceUuid()) {
      // String fields are copied by reference in whichever form the source holds, which skips
      // UTF-8 conversion; the bit and the change notice are set by hand because no setter is
      // called.
      bitField0_ |= 0x00000002;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasLastSeenTimestampMs()) {
      setLastSeenTimestampMs(other.getLastSeenTimestampMs());
    }
    if (other.hasAvailable()) {
      setAvailable(other.getAvailable());
    }
    if (other.hasLastSeenServiceUuid()) {
      bitField0_ |= 0x00000010;
      lastSeenServiceUuid_ = other.lastSeenServiceUuid_;
      onChanged();
    }
    if (other.hasLastSeenServiceName()) {
      bitField0_ |= 0x00000020;
      lastSeenServiceName_ = other.lastSeenServiceName_;
      onChanged();
    }
    if (other.hasLastSeenMountPath()) {
      bitField0_ |= 0x00000040;
      lastSeenMountPath_ = other.lastSeenMountPath_;
      onChanged();
    }
    if (other.hasUpToDateUntilMs()) {
      setUpToDateUntilMs(other.getUpToDateUntilMs());
    }
    if (other.hasLastSeenDeviceLocation()) {
      bitField0_ |= 0x00000100;
      lastSeenDeviceLocation_ = other.lastSeenDeviceLocation_;
      onChanged();
    }
    if (other.hasDeregisteredAtMs()) {
      setDeregisteredAtMs(other.getDeregisteredAtMs());
    }
    // Unknown fields from the source are merged after all known fields, followed by a final change
    // notice.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without inspecting any field, so the builder never rejects its own state.
    return true;
  }

  @Override
  public MGMTAPI$DeviceContent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$DeviceContent parsedMessage = null;
      try {
        // parsePartialFrom reads the whole input into a new message without the initialization
        // check that build performs.
        parsedMessage = (MGMTAPI$DeviceContent) MGMTAPI$DeviceContent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was decoded before the error is kept so the finally block
        // can still merge it.
        parsedMessage = (MGMTAPI$DeviceContent) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure are merged even when the exception propagates, so this
        // builder can be left partly updated after a parse error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers see
      // the original exception type.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit layout from low to high: contentType, serviceUuid, lastSeenTimestampMs, available,
   * lastSeenServiceUuid, lastSeenServiceName, lastSeenMountPath, upToDateUntilMs,
   * lastSeenDeviceLocation, deregisteredAtMs (0x1 through 0x200).
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant, so a value is stored as an int until it is
   * read.
   */
  private int contentType_ = 10;
  @Override public boolean hasContentType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override public MGMTAPI$DeviceContent$ContentType getContentType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$DeviceContent$ContentType result = MGMTAPI$DeviceContent$ContentType.valueOf(contentType_);
    // A stored number with no matching constant reads back as DATA, while the number itself stays
    // unchanged in the field.
    return result == null ? MGMTAPI$DeviceContent$ContentType.DATA : result;
  }
  public MGMTAPI$DeviceContent$Builder setContentType(MGMTAPI$DeviceContent$ContentType value) {
    // A null enum is rejected before any state changes, so the presence bit is never set without a
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    contentType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentType_ = 10;
    onChanged();
    return this;
  }

  /**
   * Holds a String after setServiceUuid or a successful decode, and a ByteString after
   * setServiceUuidBytes, a bytes read or a merge from a parsed message.
   */
  private Object serviceUuid_ = "";
  @Override public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences, so the String is cached only when the
      // bytes are valid UTF-8; invalid bytes stay as they are and are decoded again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      // The encoded form replaces the cached String, so alternating String and bytes reads flips
      // the stored form each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DeviceContent$Builder setServiceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than a literal, keeping this default in step
    // with the message's.
    serviceUuid_ = MGMTAPI$DeviceContent.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Bytes are stored without UTF-8 validation; that is checked only later when a String is read.
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, which is also what an unset value reads as, so only hasLastSeenTimestampMs
   * tells 0 from absent.
   */
  private long lastSeenTimestampMs_ ;
  @Override public boolean hasLastSeenTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override public long getLastSeenTimestampMs() {
    return lastSeenTimestampMs_;
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    lastSeenTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearLastSeenTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  private boolean available_ ;
  @Override public boolean hasAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Reads false both when unset and when explicitly set to false; hasAvailable separates the two.
   */
  @Override public boolean getAvailable() {
    return available_;
  }
  public MGMTAPI$DeviceContent$Builder setAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    available_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    available_ = false;
    onChanged();
    return this;
  }

  /**
   * Uses the same lazy String or ByteString scheme as serviceUuid_, with presence bit 0x10.
   */
  private Object lastSeenServiceUuid_ = "";
  @Override public boolean hasLastSeenServiceUuid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override public String getLastSeenServiceUuid() {
    Object ref = lastSeenServiceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is left in byte form and decoded again on each call, as for serviceUuid_.
      if (bs.isValidUtf8()) {
        lastSeenServiceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getLastSeenServiceUuidBytes() {
    Object ref = lastSeenServiceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenServiceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    lastSeenServiceUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearLastSeenServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenServiceUuid_ = MGMTAPI$DeviceContent.getDefaultInstance().getLastSeenServiceUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenServiceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    lastSeenServiceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same lazy two-form storage as serviceUuid_, with presence bit 0x20.
   */
  private Object lastSeenServiceName_ = "";
  @Override public boolean hasLastSeenServiceName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override public String getLastSeenServiceName() {
    Object ref = lastSeenServiceName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenServiceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getLastSeenServiceNameBytes() {
    Object ref = lastSeenServiceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenServiceName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    lastSeenServiceName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearLastSeenServiceName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastSeenServiceName_ = MGMTAPI$DeviceContent.getDefaultInstance().getLastSeenServiceName();
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenServiceNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    lastSeenServiceName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same lazy two-form storage as serviceUuid_, with presence bit 0x40.
   */
  private Object lastSeenMountPath_ = "";
  @Override public boolean hasLastSeenMountPath() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override public String getLastSeenMountPath() {
    Object ref = lastSeenMountPath_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenMountPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getLastSeenMountPathBytes() {
    Object ref = lastSeenMountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenMountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenMountPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    lastSeenMountPath_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearLastSeenMountPath() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastSeenMountPath_ = MGMTAPI$DeviceContent.getDefaultInstance().getLastSeenMountPath();
    onChanged();
    return this;
  }
  /**
   * Stored unvalidated, like the other bytes setters; a later String read decides whether the
   * decoded form is cached.
   */
  public MGMTAPI$DeviceContent$Builder setLastSeenMountPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    lastSeenMountPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Reads 0 when unset; hasUpToDateUntilMs separates an explicit 0 from an absent value.
   */
  private long upToDateUntilMs_ ;
  @Override public boolean hasUpToDateUntilMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override public long getUpToDateUntilMs() {
    return upToDateUntilMs_;
  }
  public MGMTAPI$DeviceContent$Builder setUpToDateUntilMs(long value) {
    bitField0_ |= 0x00000080;
    upToDateUntilMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearUpToDateUntilMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    upToDateUntilMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same lazy two-form storage as serviceUuid_, with presence bit 0x100.
   */
  private Object lastSeenDeviceLocation_ = "";
  @Override public boolean hasLastSeenDeviceLocation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override public String getLastSeenDeviceLocation() {
    Object ref = lastSeenDeviceLocation_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenDeviceLocation_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getLastSeenDeviceLocationBytes() {
    Object ref = lastSeenDeviceLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenDeviceLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenDeviceLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    lastSeenDeviceLocation_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearLastSeenDeviceLocation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Like the other string clears, takes its value from the default instance instead of a
    // literal.
    lastSeenDeviceLocation_ = MGMTAPI$DeviceContent.getDefaultInstance().getLastSeenDeviceLocation();
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder setLastSeenDeviceLocationBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    lastSeenDeviceLocation_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200 is the highest flag in use; a new field would take the next bit and need matching
   * steps in clear, buildPartial and the typed mergeFrom.
   */
  private long deregisteredAtMs_ ;
  @Override public boolean hasDeregisteredAtMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override public long getDeregisteredAtMs() {
    return deregisteredAtMs_;
  }
  public MGMTAPI$DeviceContent$Builder setDeregisteredAtMs(long value) {
    bitField0_ |= 0x00000200;
    deregisteredAtMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DeviceContent$Builder clearDeregisteredAtMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deregisteredAtMs_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public final MGMTAPI$DeviceContent$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base builder and narrows the return type so calls can keep chaining on this
    // class.
    return (MGMTAPI$DeviceContent$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeviceContent$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Called by the typed mergeFrom to combine the source's unknown fields with the ones already
    // held here.
    return (MGMTAPI$DeviceContent$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to a type parameter is erased, so the original throwable is thrown
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
