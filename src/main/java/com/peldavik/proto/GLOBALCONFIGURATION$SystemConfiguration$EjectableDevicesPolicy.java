/*
 * Holds one immutable policy message with two optional booleans and one optional enum, each with
 * its own presence bit in bitField0_. Bytes become an instance through PARSER, which runs the
 * stream constructor: it reads tags until end of input and keeps anything it does not recognize in
 * unknownFields. writeTo and getSerializedSize check the same bits, emit only the fields that are
 * present, then append the unknown ones. New values start from DEFAULT_INSTANCE.toBuilder(), and
 * size and hash are cached after the first call, which is correct only because fields never change
 * after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy)
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EjectableDevicesPolicy.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass receives the builder; this constructor assigns none of the three fields
    // and leaves bitField0_ untouched.
    super(builder);
  }
  private GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy() {
    // The enum's stored default is raw value 1, not 0; while bit 0x4 stays clear it is never
    // written out, but getSetLedOnReadyToEject still maps this raw value.
    setLedOnReadyToEject_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message field by field; on any failure the partly filled object is attached to the
   * exception, so callers can see what was read before the error.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the no-argument constructor first so the enum field holds its default raw value before
    // any tag overrides it.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, so 8, 16 and 24 are
        // fields 1, 2 and 3 with varint type 0; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, not position, so this default still handles only tags
          // other than 0, 8, 16 and 24.
          default: {
            // Unmatched fields are stored in the unknown set; a false result ends the loop as if
            // input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit records presence even when the decoded value is false, so an explicit false
            // stays distinct from an absent field.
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
            GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType value = GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(rawValue);
            // A number with no LedType constant, say 99, goes into unknownFields under field 3;
            // bit 0x4 stays clear and setLedOnReadyToEject_ keeps its earlier value, yet writeTo
            // still re-emits 99 from the unknown set.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              // A later valid occurrence of field 3 overwrites an earlier one, so the last value
              // on the wire wins.
              setLedOnReadyToEject_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets callers recover the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EjectableDevicesPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder.class);
  }

  /**
   * Presence bits are 0x1 for enable, 0x2 for unmountOnReadyToEject and 0x4 for
   * setLedOnReadyToEject; the has methods, writeTo, getSerializedSize, equals and hashCode all
   * read them.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <pre>
   * Enable/Disable this policy
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable/Disable this policy
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    // Returns false both when the field is absent and when it is explicitly false; hasEnable tells
    // the two apart.
    return enable_;
  }

  public static final int UNMOUNT_ON_READY_TO_EJECT_FIELD_NUMBER = 2;
  boolean unmountOnReadyToEject_;
  /**
   * <pre>
   * Unmount the ejectable drive when its status got READY_TO_EJECT
   * </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   * @return Whether the unmountOnReadyToEject field is set.
   */
  @Override
  public boolean hasUnmountOnReadyToEject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Unmount the ejectable drive when its status got READY_TO_EJECT
   * </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   * @return The unmountOnReadyToEject.
   */
  @Override
  public boolean getUnmountOnReadyToEject() {
    return unmountOnReadyToEject_;
  }

  public static final int SET_LED_ON_READY_TO_EJECT_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than a LedType constant, so writeTo, equals and hashCode
   * work on the number directly.
   */
  int setLedOnReadyToEject_;
  /**
   * <pre>
   * Set the status led for the given device type
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   * @return Whether the setLedOnReadyToEject field is set.
   */
  @Override public boolean hasSetLedOnReadyToEject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set the status led for the given device type
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   * @return The setLedOnReadyToEject.
   */
  @Override public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject() {
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType result = GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(setLedOnReadyToEject_);
    // A raw value with no matching constant falls back to NONE, so this getter never returns null.
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the check always passes and the cached result becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // costs no bytes even if it holds a nonzero value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, unmountOnReadyToEject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, setLedOnReadyToEject_);
    }
    // Unknown fields follow the known ones, so a parse-then-write round trip keeps unrecognized
    // data, including out-of-range enum numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field costs one tag byte plus its varint value. With only enable set the size
    // is 2; with all three set and raw enum 1 it is 6, before unknown fields are added.
    size = 0;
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
    // Objects of any other type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy other = (GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy) obj;

    // Presence must match before values are compared, so an absent enable differs from an explicit
    // false even though both getters return false.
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
      if (setLedOnReadyToEject_ != other.setLedOnReadyToEject_) return false;
    }
    // Unknown fields count too, so messages with identical known fields but different leftover
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an empty cache, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash makes this message hash differently from other types that
    // hold the same field values.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // Each present field adds its number and then its value, each scaled by a prime, so absent
      // fields leave the hash unchanged and equal values in different fields still differ.
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnable());
    }
    if (hasUnmountOnReadyToEject()) {
      hash = (37 * hash) + UNMOUNT_ON_READY_TO_EJECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUnmountOnReadyToEject());
    }
    if (hasSetLedOnReadyToEject()) {
      hash = (37 * hash) + SET_LED_ON_READY_TO_EJECT_FIELD_NUMBER;
      // The raw enum number is hashed directly, consistent with equals comparing raw numbers.
      hash = (53 * hash) + setLedOnReadyToEject_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so real stream I/O errors surface as
    // IOException instead of being reported as malformed data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder toBuilder() {
    // The default instance skips the merge because it has no present fields to copy.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy)
  private static final GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy DEFAULT_INSTANCE;
  static {
    // Built once at class load with every presence bit clear; newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all start from or return this one shared object.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy>
      PARSER = new EjectableDevicesPolicyParser();
  public static Parser<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
