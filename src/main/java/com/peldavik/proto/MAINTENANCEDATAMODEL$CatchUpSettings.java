/*
 * Holds three optional settings as a protobuf message: a downtime begin time in milliseconds, a
 * boolean flag, and a second millisecond time, with one presence bitmask that records which of
 * them were set. The stream constructor fills the fields and the mask from wire tags. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by any
 * unknown fields kept from parsing. equals and hashCode also look at a field only when it is
 * present, so an unset field differs from one explicitly set to its default. Instances come from
 * the parseFrom family, all of which use PARSER, or from builders seeded by the shared default
 * instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.CatchUpSettings}
 */
public final  class MAINTENANCEDATAMODEL$CatchUpSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.CatchUpSettings)
        MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CatchUpSettings.newBuilder() to construct.
  MAINTENANCEDATAMODEL$CatchUpSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default while bitField0_ stays 0, so no field counts as
   * present; DEFAULT_INSTANCE and newInstance both rely on this state.
   */
  private MAINTENANCEDATAMODEL$CatchUpSettings() {
    downtimeBeginTimestampMs_ = 0L;
    onlyMarkedAsCatchUpRequired_ = false;
    oBSOLETEDowntimeEndTimestampMs_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$CatchUpSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  MAINTENANCEDATAMODEL$CatchUpSettings(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Resetting through this() first means any tag absent from the input leaves its field at the
    // default with its presence bit clear.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {  throw new NullPointerException();  }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag is the field
        // number shifted left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number arriving with an unexpected
          // wire type, is kept in unknownFields. parseUnknownField returns false on an end-group
          // tag, which stops parsing. The default label comes first, but Java still matches the
          // explicit cases.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1<<3|0, field 1 as a varint. A repeated occurrence overwrites the earlier
          // value, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            downtimeBeginTimestampMs_ = input.readInt64();
            break;
          }
          // Tag 16 is 2<<3|0, field 2, yet it sets bit 0x4 rather than 0x2, because the bits
          // follow declaration order and not field numbers.
          case 16: {
            bitField0_ |= 0x00000004;
            oBSOLETEDowntimeEndTimestampMs_ = input.readInt64();
            break;
          }
          // Tag 24 is 3<<3|0, field 3, which maps to bit 0x2.
          case 24: {
            bitField0_ |= 0x00000002;
            onlyMarkedAsCatchUpRequired_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached above also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
  getDescriptor() {
    // hashCode mixes this descriptor in, so the hash depends on the message type as well as on the
    // field values.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its builder on first use, which lets the
    // reflection-based message APIs reach the three fields.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MAINTENANCEDATAMODEL$CatchUpSettings.class, MAINTENANCEDATAMODEL$CatchUpSettings$Builder.class);
  }

  /**
   * Presence mask with bit 0x1 for field 1, 0x2 for field 3 and 0x4 for field 2. Getters return
   * the stored value, 0 or false by default, whether or not the bit is set; only the has methods
   * reveal presence.
   */
  int bitField0_;
  public static final int DOWNTIME_BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 1;
  long downtimeBeginTimestampMs_;
  /**
   * <code>optional int64 downtime_begin_timestamp_ms = 1;</code>
   * @return Whether the downtimeBeginTimestampMs field is set.
   */
  @Override
  public boolean hasDowntimeBeginTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 downtime_begin_timestamp_ms = 1;</code>
   * @return The downtimeBeginTimestampMs.
   */
  @Override
  public long getDowntimeBeginTimestampMs() {
    return downtimeBeginTimestampMs_;
  }

  public static final int ONLY_MARKED_AS_CATCH_UP_REQUIRED_FIELD_NUMBER = 3;
  boolean onlyMarkedAsCatchUpRequired_;
  /**
   * <code>optional bool only_marked_as_catch_up_required = 3;</code>
   * @return Whether the onlyMarkedAsCatchUpRequired field is set.
   */
  @Override
  public boolean hasOnlyMarkedAsCatchUpRequired() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool only_marked_as_catch_up_required = 3;</code>
   * @return The onlyMarkedAsCatchUpRequired.
   */
  @Override
  public boolean getOnlyMarkedAsCatchUpRequired() {
    return onlyMarkedAsCatchUpRequired_;
  }

  public static final int OBSOLETE_DOWNTIME_END_TIMESTAMP_MS_FIELD_NUMBER = 2;
  long oBSOLETEDowntimeEndTimestampMs_;
  /**
   * <code>optional int64 OBSOLETE_downtime_end_timestamp_ms = 2;</code>
   * @return Whether the oBSOLETEDowntimeEndTimestampMs field is set.
   */
  @Override
  public boolean hasOBSOLETEDowntimeEndTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 OBSOLETE_downtime_end_timestamp_ms = 2;</code>
   * @return The oBSOLETEDowntimeEndTimestampMs.
   */
  @Override
  public long getOBSOLETEDowntimeEndTimestampMs() {
    return oBSOLETEDowntimeEndTimestampMs_;
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. With no
   * required fields, the first call settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Writes in field-number order 1, 2, 3, which differs from the bit order. Unset fields are
    // left out entirely, so a message with no bits set serializes to just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, downtimeBeginTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(2, oBSOLETEDowntimeEndTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, onlyMarkedAsCatchUpRequired_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size unless it is -1. For example, field 1 set to 5 costs one tag byte
    // plus one varint byte, 2 in all, while a negative int64 takes a ten-byte varint, 11 bytes
    // with its tag.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, downtimeBeginTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, oBSOLETEDowntimeEndTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, onlyMarkedAsCatchUpRequired_);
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
    if (!(obj instanceof MAINTENANCEDATAMODEL$CatchUpSettings)) {
      // Objects of another kind are handed to the superclass comparison.
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$CatchUpSettings other = (MAINTENANCEDATAMODEL$CatchUpSettings) obj;

    // Presence is compared before value, so a message with field 1 explicitly set to 0 is not
    // equal to one whose field 1 is unset.
    if (hasDowntimeBeginTimestampMs() != other.hasDowntimeBeginTimestampMs()) return false;
    if (hasDowntimeBeginTimestampMs()) {
      if (getDowntimeBeginTimestampMs()
              != other.getDowntimeBeginTimestampMs()) return false;
    }
    if (hasOnlyMarkedAsCatchUpRequired() != other.hasOnlyMarkedAsCatchUpRequired()) return false;
    if (hasOnlyMarkedAsCatchUpRequired()) {
      if (getOnlyMarkedAsCatchUpRequired()
              != other.getOnlyMarkedAsCatchUpRequired()) return false;
    }
    if (hasOBSOLETEDowntimeEndTimestampMs() != other.hasOBSOLETEDowntimeEndTimestampMs()) return false;
    if (hasOBSOLETEDowntimeEndTimestampMs()) {
      if (getOBSOLETEDowntimeEndTimestampMs()
              != other.getOBSOLETEDowntimeEndTimestampMs()) return false;
    }
    // Unknown fields kept from parsing also take part, so two messages with identical known fields
    // can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number and then its value, which matches the presence rules used
    // by equals.
    if (hasDowntimeBeginTimestampMs()) {
      hash = (37 * hash) + DOWNTIME_BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getDowntimeBeginTimestampMs());
    }
    if (hasOnlyMarkedAsCatchUpRequired()) {
      hash = (37 * hash) + ONLY_MARKED_AS_CATCH_UP_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getOnlyMarkedAsCatchUpRequired());
    }
    if (hasOBSOLETEDowntimeEndTimestampMs()) {
      hash = (37 * hash) + OBSOLETE_DOWNTIME_END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getOBSOLETEDowntimeEndTimestampMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so stream errors surface as IOException.
   */
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from a single stream.
   */
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$CatchUpSettings$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$CatchUpSettings$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$CatchUpSettings$Builder newBuilder(MAINTENANCEDATAMODEL$CatchUpSettings prototype) {
    // The prototype's set fields are copied into the fresh builder by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$CatchUpSettings$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new MAINTENANCEDATAMODEL$CatchUpSettings$Builder() : new MAINTENANCEDATAMODEL$CatchUpSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$CatchUpSettings$Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets a nested builder report changes upward when this message is a field of an
    // enclosing message's builder.
    MAINTENANCEDATAMODEL$CatchUpSettings$Builder builder = new MAINTENANCEDATAMODEL$CatchUpSettings$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.db.CatchUpSettings)
  private static final MAINTENANCEDATAMODEL$CatchUpSettings DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor, so all fields hold defaults and none is
    // present. newBuilder and toBuilder depend on this instance.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$CatchUpSettings();
  }

  public static MAINTENANCEDATAMODEL$CatchUpSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance, returned by parser() and getParserForType() and used by every static
   * parse method.
   */
  public static final Parser<MAINTENANCEDATAMODEL$CatchUpSettings>
          PARSER = new CatchUpSettingsParser();

  public static Parser<MAINTENANCEDATAMODEL$CatchUpSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEDATAMODEL$CatchUpSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$CatchUpSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
