/*
 * Immutable EraseVolumePolicy message holding one optional boolean,
 * restrict_to_maintenance_window, with bit 0x1 of bitField0_ recording whether it was set.
 * Instances come from three paths. The builder's buildPartial writes the package-visible fields
 * directly after the builder constructor. The stream constructor decodes tags until end of input.
 * The private no-argument constructor backs DEFAULT_INSTANCE. Serialization, size, equality and
 * hashing each check the presence bit before the value and carry unknown fields along, so these
 * survive a round trip. Serialized size, hash and initialization results are cached per instance.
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
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.EraseVolumePolicy}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy extends
    GeneratedMessageV3 implements
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every field is unset.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as the builder's
      // stream merge can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message also carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EraseVolumePolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EraseVolumePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.class, GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder.class);
  }

  /**
   * Package-visible so the builder's buildPartial can set it directly; bit 0x1 marks
   * restrict_to_maintenance_window as present.
   */
  int bitField0_;
  /**
   * Mixed into hashCode as the field's identity when the field is present.
   */
  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 1;
  boolean restrictToMaintenanceWindow_;
  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; only -1 and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field is not written at all, while an explicit false is written, so presence
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, restrictToMaintenanceWindow_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and once computed the size is reused, which relies on the message
    // never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 1 as a bool takes two bytes: one tag byte (8) and one byte for the value.
      size += CodedOutputStream
        .computeBoolSize(1, restrictToMaintenanceWindow_);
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
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy other = (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) obj;

    boolean result = true;
    // Presence must match first, so an unset field never equals an explicit false, even though
    // both getters return false.
    result = result && (hasRestrictToMaintenanceWindow() == other.hasRestrictToMaintenanceWindow());
    if (hasRestrictToMaintenanceWindow()) {
      result = result && (getRestrictToMaintenanceWindow()
          == other.getRestrictToMaintenanceWindow());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps equal field values in different message types apart. The
    // field number and value are mixed in only when the field is present, in line with equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream inputs go through parseWithIOException, so I/O errors
    // surface as IOException rather than as a parse exception.
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix before the message body, so several messages
    // can share one stream.
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder newBuilder() {
    // Calling toBuilder on the default instance takes the branch without a merge and yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances pay for a merge.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware constructor lets a nested builder report its changes upward.
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder(parent);
    return builder;
  }

  private static final GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. The builder's mergeFrom compares against
    // it by identity to skip merges that would change nothing.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every static parseFrom overload and by the builder's stream merge.
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy> PARSER = new EraseVolumePolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
