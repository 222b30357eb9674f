/*
 * Holds three optional boolean settings, each with its own presence bit, and converts them to and
 * from the protobuf wire format. The stream constructor reads tags in a loop. It stores each known
 * field and sets its bit in bitField0_, and it keeps every other tag in unknownFields. writeTo,
 * getSerializedSize, equals and hashCode all check the same presence bits, so a field only counts
 * when its bit is set. Unknown fields are written, sized, compared and hashed along with the known
 * ones. Changes go through a builder from newBuilder or toBuilder, which start from
 * DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.ResetAccountingPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$ResetAccountingPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder {
	private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$SystemConfiguration$ResetAccountingPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every presence bit clear and every value false; this is how DEFAULT_INSTANCE and the
   * first step of the parsing constructor are built.
   */
  private MGMTAPI$SystemConfiguration$ResetAccountingPolicy() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$ResetAccountingPolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  MGMTAPI$SystemConfiguration$ResetAccountingPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags that match no known field, so that writeTo can write them back out and equals
    // can compare them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Covers any tag not matched below, including a known field number sent with a
            // different wire type (tag 9 for field 1, for example). parseUnknownField returns
            // false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {
            // Sets the presence bit before storing the value, so an explicit false is still
            // reported by hasEnable(). If a field appears twice, the later value wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0.
          case 16: {
            bitField0_ |= 0x00000002;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0.
          case 24: {
            bitField0_ |= 0x00000004;
            setVolumesOfflineDuringReset_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can look at the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are frozen and
      // attached even to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access needs the accessor table to be bound to this class and its builder;
    // ensureFieldAccessorsInitialized does that binding.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$ResetAccountingPolicy.class, MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 for enable, 0x2 for restrict_to_maintenance_window, 0x4 for
   * set_volumes_offline_during_reset. A clear bit means the matching value field holds false and
   * is ignored.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  @java.lang.Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  @java.lang.Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return The restrictToMaintenanceWindow.
   */
  @java.lang.Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int SET_VOLUMES_OFFLINE_DURING_RESET_FIELD_NUMBER = 3;
  boolean setVolumesOfflineDuringReset_;
  /**
   * <code>optional bool set_volumes_offline_during_reset = 3;</code>
   * @return Whether the setVolumesOfflineDuringReset field is set.
   */
  @java.lang.Override
  public boolean hasSetVolumesOfflineDuringReset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool set_volumes_offline_during_reset = 3;</code>
   * @return The setVolumesOfflineDuringReset.
   */
  @java.lang.Override
  public boolean getSetVolumesOfflineDuringReset() {
    return setVolumesOfflineDuringReset_;
  }

  /**
   * Caches the result: -1 means not computed yet, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, setVolumesOfflineDuringReset_);
    }
    // Unknown fields go out last, after the known fields, so data read from the input is passed
    // through again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result; -1 means it has not been computed yet. The cache is valid
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBoolSize counts one tag byte plus one value byte. With all three fields set the size
    // is 3 × 2 = 6, plus the size of any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, setVolumesOfflineDuringReset_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of simply returning false.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$ResetAccountingPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$ResetAccountingPolicy other = (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) obj;

    // Presence is compared before the value. An unset enable and an enable explicitly set to false
    // read the same through getEnable(), but they are not equal here.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (hasSetVolumesOfflineDuringReset() != other.hasSetVolumesOfflineDuringReset()) return false;
    if (hasSetVolumesOfflineDuringReset()) {
      if (getSetVolumesOfflineDuringReset()
          != other.getSetVolumesOfflineDuringReset()) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed, so it is worked out below and then cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that have the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // The field number is mixed in before the value, so the same boolean in different fields
      // gives different hashes. Unset fields add nothing.
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnable());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasSetVolumesOfflineDuringReset()) {
      hash = (37 * hash) + SET_VOLUMES_OFFLINE_DURING_RESET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSetVolumesOfflineDuringReset());
    }
    // Unknown fields go into the hash as well, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse through PARSER and cast the result to this type.
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as IOException
    // rather than being wrapped.
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder newBuilder() {
    // Each call gives a new, empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$ResetAccountingPolicy prototype) {
    // Fields that are set in the prototype are copied into the new builder; unset fields stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other instance
    // merges its own fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder() : new MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the builder be linked to an enclosing builder that contains it.
    MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder builder = new MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder(parent);
    return builder;
  }

  /**
   * An instance with every presence bit clear, shared by getDefaultInstance,
   * getDefaultInstanceForType and the builder factories.
   */
  private static final MGMTAPI$SystemConfiguration$ResetAccountingPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$ResetAccountingPolicy();
  }

  public static MGMTAPI$SystemConfiguration$ResetAccountingPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload sends its input through this single shared
   * parser.
   */
  public static final Parser
      PARSER = new ResetAccountingPolicyParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$ResetAccountingPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
