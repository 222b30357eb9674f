/*
 * Collects the fields of a MakeDeviceSettings protobuf message and turns them into an immutable
 * message: two strings, two enums stored as numbers, and a repeated string list. Setters, clearers
 * and the merge methods record which fields are present in bitField0_ bits 0x1 to 0x8 and call
 * onChanged. Bit 0x10 is different: it marks that the tag list is a private mutable copy.
 * buildPartial copies fields and presence bits into a new message and freezes the list, so the
 * builder must copy it again before its next edit. Stream parsing decodes a whole message with
 * PARSER and merges it through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code peldavik_json.MakeDeviceSettings}.
 */
public  final class MGMTAPI$MakeDeviceSettings$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$MakeDeviceSettings$Builder> implements
    MGMTAPI$MakeDeviceSettingsOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceSettings_descriptor;
  }

  /**
   * Binds the reflection table to the message and builder classes on first use, so
   * descriptor-based field calls can find the generated accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$MakeDeviceSettings.class, MGMTAPI$MakeDeviceSettings$Builder.class);
  }

  MGMTAPI$MakeDeviceSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$MakeDeviceSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to its default and drops its presence bit. The tag list goes back to the
   * shared empty list with bit 0x10 cleared, so the next add makes a fresh copy instead of writing
   * into that shared instance.
   */
  public MGMTAPI$MakeDeviceSettings$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fsType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    devicePath_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    initialDeviceTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceSettings_descriptor;
  }

  public MGMTAPI$MakeDeviceSettings getDefaultInstanceForType() {
    return MGMTAPI$MakeDeviceSettings.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception made by newUninitializedMessageException
   * if the built message reports itself uninitialized.
   */
  public MGMTAPI$MakeDeviceSettings build() {
    MGMTAPI$MakeDeviceSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$MakeDeviceSettings buildPartial() {
    MGMTAPI$MakeDeviceSettings result = new MGMTAPI$MakeDeviceSettings(this);
    // Presence bits are copied one at a time into to_bitField0_, so bit 0x10 never reaches the
    // message; that bit tracks list ownership, not presence.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw Object is handed over whether it holds a String or a ByteString, so no UTF-8
    // conversion happens here.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fsType_ = fsType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceType_ = deviceType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.devicePath_ = devicePath_;
    // Freezing the list and clearing bit 0x10 lets the message and builder share it. A later add
    // or set on the builder goes through ensureInitialDeviceTagIsMutable and copies first, so the
    // built message is not altered.
    if (((bitField0_ & 0x00000010) != 0)) {
      initialDeviceTag_ = initialDeviceTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.initialDeviceTag_ = initialDeviceTag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$MakeDeviceSettings$Builder clone() {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so calls can be
   * chained; GeneratedMessageV3.Builder does the work.
   */
  public MGMTAPI$MakeDeviceSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.setField(field, value);
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.clearField(field);
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$MakeDeviceSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$MakeDeviceSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$MakeDeviceSettings$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the field-by-field path below; any other Message goes to the
   * reflective merge in the superclass.
   */
  public MGMTAPI$MakeDeviceSettings$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$MakeDeviceSettings) {
      return mergeFrom((MGMTAPI$MakeDeviceSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$MakeDeviceSettings$Builder mergeFrom(MGMTAPI$MakeDeviceSettings other) {
    // Merging the default instance changes nothing, so it returns early on identity without
    // calling onChanged.
    if (other == MGMTAPI$MakeDeviceSettings.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. The string is copied as its raw String
    // or ByteString without decoding.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // Enums go through their setters, which set the presence bit; getFsType first maps a number
    // with no constant to EXT4.
    if (other.hasFsType()) {
      setFsType(other.getFsType());
    }
    if (other.hasDeviceType()) {
      setDeviceType(other.getDeviceType());
    }
    if (other.hasDevicePath()) {
      bitField0_ |= 0x00000008;
      devicePath_ = other.devicePath_;
      onChanged();
    }
    // Tags are appended, not replaced: [a] merged with [b, c] gives [a, b, c]. When this list is
    // empty it adopts other's list and clears bit 0x10, so the first later edit copies it rather
    // than changing other.
    if (!other.initialDeviceTag_.isEmpty()) {
      if (initialDeviceTag_.isEmpty()) {
        initialDeviceTag_ = other.initialDeviceTag_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureInitialDeviceTagIsMutable();
        initialDeviceTag_.addAll(other.initialDeviceTag_);
      }
      onChanged();
    }
    // Unknown fields from other are merged as well, so data this schema cannot name survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so the builder itself never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$MakeDeviceSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$MakeDeviceSettings parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails midway, the partly
        // read message taken from the exception is still merged in the finally block before the
        // IOException is rethrown, so fields read before the error stay set.
        parsedMessage = (MGMTAPI$MakeDeviceSettings) MGMTAPI$MakeDeviceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$MakeDeviceSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the throwable unchanged, checked or not, and never returns; the throw
      // keyword only satisfies the compiler's flow check.
      throw sneakyThrow(thrown);
    }
  }
  // Bit set of the fields that have been explicitly set on this builder.
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each accessor converts to and caches the form it needs.
   */
  private Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    // A ByteString is decoded on demand and cached as a String only if its bytes are valid UTF-8.
    // Otherwise the bytes are kept and each call decodes them again, with malformed sequences
    // replaced.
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
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    // Encodes a stored String to UTF-8 once and caches the ByteString in its place, so later calls
    // return the same bytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$MakeDeviceSettings$Builder setServiceUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value through getServiceUuid and drops the presence bit, so
    // hasServiceUuid turns false.
    serviceUuid_ = MGMTAPI$MakeDeviceSettings.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder setServiceUuidBytes(
      ByteString value) {
    // Stores the bytes without a UTF-8 check; invalid bytes show up only when getServiceUuid
    // decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number rather than the constant; the default 0 is EXT4's number.
   */
  private int fsType_ = 0;
  public boolean hasFsType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Falls back to EXT4 for unknown values.
   */
  public MGMTAPI$MakeDeviceSettings$FsType getFsType() {
    // valueOf returns null for any number other than 0 and 1, and that null triggers the fallback.
    MGMTAPI$MakeDeviceSettings$FsType result = MGMTAPI$MakeDeviceSettings$FsType.valueOf(fsType_);
    return result == null ? MGMTAPI$MakeDeviceSettings$FsType.EXT4 : result;
  }
  public MGMTAPI$MakeDeviceSettings$Builder setFsType(MGMTAPI$MakeDeviceSettings$FsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    fsType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearFsType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Writes 0 directly instead of reading the default instance, then clears bit 0x2.
    fsType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stores the wire number; the default 0 is REGISTRY's number.
   */
  private int deviceType_ = 0;
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Falls back to REGISTRY for unknown values.
   */
  public MGMTAPI$MakeDeviceSettings$DeviceType getDeviceType() {
    // valueOf yields null outside 0 to 2, for example for 5, and that null triggers the fallback.
    MGMTAPI$MakeDeviceSettings$DeviceType result = MGMTAPI$MakeDeviceSettings$DeviceType.valueOf(deviceType_);
    return result == null ? MGMTAPI$MakeDeviceSettings$DeviceType.REGISTRY : result;
  }
  public MGMTAPI$MakeDeviceSettings$Builder setDeviceType(MGMTAPI$MakeDeviceSettings$DeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    deviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and caching as serviceUuid_, under presence bit
   * 0x8.
   */
  private Object devicePath_ = "";
  public boolean hasDevicePath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getDevicePath() {
    Object ref = devicePath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        devicePath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDevicePathBytes() {
    Object ref = devicePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      devicePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$MakeDeviceSettings$Builder setDevicePath(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    devicePath_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearDevicePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    devicePath_ = MGMTAPI$MakeDeviceSettings.getDefaultInstance().getDevicePath();
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder setDevicePathBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    devicePath_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; bit 0x10 set means this builder owns a mutable copy.
   */
  private LazyStringList initialDeviceTag_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the first edit after clear, buildPartial or an adopting merge copies the
   * current contents into a new list and sets bit 0x10, and later edits reuse that copy.
   */
  private void ensureInitialDeviceTagIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      initialDeviceTag_ = new LazyStringArrayList(initialDeviceTag_);
      bitField0_ |= 0x00000010;
     }
  }
  public ProtocolStringList
      getInitialDeviceTagList() {
    // Returns a read-only view, so callers can change tags only through the builder's methods.
    return initialDeviceTag_.getUnmodifiableView();
  }
  public int getInitialDeviceTagCount() {
    return initialDeviceTag_.size();
  }
  public String getInitialDeviceTag(int index) {
    return initialDeviceTag_.get(index);
  }
  public ByteString
      getInitialDeviceTagBytes(int index) {
    return initialDeviceTag_.getByteString(index);
  }
  public MGMTAPI$MakeDeviceSettings$Builder setInitialDeviceTag(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Copies the list if needed before replacing. An index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the list.
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder addInitialDeviceTag(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder addAllInitialDeviceTag(
      Iterable<String> values) {
    ensureInitialDeviceTagIsMutable();
    // The protobuf addAll helper rejects null elements with a NullPointerException.
    AbstractMessageLite.Builder.addAll(
        values, initialDeviceTag_);
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder clearInitialDeviceTag() {
    // Points back at the shared empty list instead of clearing in place, because the current list
    // may be shared with a built message or a merged one.
    initialDeviceTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  public MGMTAPI$MakeDeviceSettings$Builder addInitialDeviceTagBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    // Adds raw bytes without a UTF-8 check; getInitialDeviceTag decodes them when read.
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  public final MGMTAPI$MakeDeviceSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field overrides only narrow the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$MakeDeviceSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
