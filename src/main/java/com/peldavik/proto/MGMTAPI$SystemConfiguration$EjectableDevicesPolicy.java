/*
 * Holds an immutable policy message with three optional fields: two booleans and one enum that is
 * stored as its raw number. Each field has a presence bit in bitField0_. Bytes reach the stream
 * constructor through the static parseFrom methods and PARSER; that constructor reads tags until
 * the input ends, sets each field and its bit, and keeps anything else in unknownFields. writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set, plus unknownFields.
 * Changes go through a builder from newBuilder or toBuilder, which starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
*policy related to hot pluggable devices
* </pre>
 *
 * Protobuf type {@code peldavik.json.SystemConfiguration.EjectableDevicesPolicy}
 */
public final class MGMTAPI$SystemConfiguration$EjectableDevicesPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.SystemConfiguration.EjectableDevicesPolicy)
    MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$EjectableDevicesPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Used when a builder produces a message; the base class takes over the builder's unknown
    // fields.
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$EjectableDevicesPolicy() {
    // Raw enum value 1 is the default even while its presence bit is clear. So on an empty message
    // getSetLedOnReadyToEject maps 1 through LedType.valueOf, and falls back to NONE only if 1 is
    // not a defined constant.
    setLedOnReadyToEject_ = 1;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with the same defaults as the no-argument constructor.
    return new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$EjectableDevicesPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the enum default of 1 is in place before any field
    // is read.
    this();
    // The registry is rejected up front because it is handed to parseUnknownField for every
    // unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint, 16
        // is field 2 and 24 is field 3. readTag returns 0 when the input ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If the same tag appears again, the later value overwrites the earlier one, so the
            // last occurrence wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            unmountOnReadyToEject_ = input.readBool();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType value = MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(rawValue);
            // An enum number that LedType does not know is not dropped. It is kept as varint field
            // 3 in unknownFields, the presence bit stays clear, and writeTo still emits it through
            // unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              setLedOnReadyToEject_ = rawValue;
            }
            break;
          }
          default: {
            // Any other field is stored in unknownFields. A false return, as on an end-group tag,
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The error carries this partly filled message, so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type, also with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves unknownFields built and immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflective accessor table, linking this class and its builder, the first time
    // it is asked for.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.class, MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder.class);
  }

  /**
   * Presence bits are 0x1 for enable, 0x2 for unmountOnReadyToEject and 0x4 for
   * setLedOnReadyToEject. A field's value counts only when its bit is set.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <pre>
* enables or disables managing ejectable devices
* </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
* enables or disables managing ejectable devices
* </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    // Returns false when the field is unset, which only hasEnable tells apart from an explicit
    // false.
    return enable_;
  }

  public static final int UNMOUNT_ON_READY_TO_EJECT_FIELD_NUMBER = 2;
  boolean unmountOnReadyToEject_;
  /**
   * <pre>
* to enable or disable unmount on ready to eject feature
* </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   */
  @Override
  public boolean hasUnmountOnReadyToEject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
* to enable or disable unmount on ready to eject feature
* </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   */
  @Override
  public boolean getUnmountOnReadyToEject() {
    return unmountOnReadyToEject_;
  }

  public static final int SET_LED_ON_READY_TO_EJECT_FIELD_NUMBER = 3;
  int setLedOnReadyToEject_;
  /**
   * <pre>
* type of device Led
* </pre>
   *
   * <code>optional .peldavik.json.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   */
  @Override
  public boolean hasSetLedOnReadyToEject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
* type of device Led
* </pre>
   *
   * <code>optional .peldavik.json.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   */
  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject() {
    @SuppressWarnings("deprecation")
    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType result = MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(setLedOnReadyToEject_);
    // Maps the stored raw number to a constant. A number with no constant reads as NONE instead of
    // null.
    return result == null ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only if its bit is set. Unknown fields,
    // including unrecognised enum numbers, are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, unmountOnReadyToEject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, setLedOnReadyToEject_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with enable set, the size is one tag byte plus one value byte, 2 in total. All
    // three fields set, with raw enum 1, give 2 + 2 + 2 = 6 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, unmountOnReadyToEject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, setLedOnReadyToEject_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the base class comparison.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$EjectableDevicesPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy other = (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy) obj;

    // Presence must match first, so an unset field never equals one that is explicitly set to its
    // default.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasUnmountOnReadyToEject() != other.hasUnmountOnReadyToEject()) return false;
    if (hasUnmountOnReadyToEject()) {
      if (getUnmountOnReadyToEject()
          != other.getUnmountOnReadyToEject()) return false;
    }
    if (hasSetLedOnReadyToEject() != other.hasSetLedOnReadyToEject()) return false;
    if (hasSetLedOnReadyToEject()) {
      // Compares raw enum numbers rather than the mapped constants.
      if (setLedOnReadyToEject_ != other.setLedOnReadyToEject_) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each set field mixes in its field number before its value, so the same value in different
    // fields changes the hash differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasUnmountOnReadyToEject()) {
      hash = (37 * hash) + UNMOUNT_ON_READY_TO_EJECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnmountOnReadyToEject());
    }
    if (hasSetLedOnReadyToEject()) {
      hash = (37 * hash) + SET_LED_ON_READY_TO_EJECT_FIELD_NUMBER;
      // The raw enum number is hashed directly, matching the raw comparison in equals.
      hash = (53 * hash) + setLedOnReadyToEject_;
    }
    // Unknown fields are folded in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte arrays report bad data only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain I/O failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy prototype) {
    // Set fields of the prototype are merged over the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder() : new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so a builder nested inside another can report changes to it.
    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder builder = new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.SystemConfiguration.EjectableDevicesPolicy)
  private static final MGMTAPI$SystemConfiguration$EjectableDevicesPolicy DEFAULT_INSTANCE;
  static {
    // Static initialisers run in textual order, so DEFAULT_INSTANCE exists before PARSER is
    // created.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy();
  }

  public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this single parser.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy>
      PARSER = new EjectableDevicesPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
