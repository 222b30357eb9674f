/*
 * Holds four optional rebalance settings (two float fractions, a boolean and a 64-bit byte count)
 * as an immutable protobuf message, each paired with a presence bit in bitField0_. The
 * stream-reading constructor fills the fields and sets their bits, and writeTo, getSerializedSize,
 * equals and hashCode consult those same bits, so a field whose bit is clear is neither written,
 * counted, compared nor hashed. Bytes with tags this class does not recognise are kept in
 * unknownFields and written back out unchanged. Builders and the static parseFrom family are the
 * public ways to obtain instances, and all parsing goes through PARSER.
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
 * Protobuf type {@code xtreemstorage.maintenance_db.RebalanceSettings}
 */
public  final class MAINTENANCEDATAMODEL$RebalanceSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance_db.RebalanceSettings)
    MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEDATAMODEL$RebalanceSettings.newBuilder() to construct.
  MAINTENANCEDATAMODEL$RebalanceSettings(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied in by the superclass and builder, not by this
    // constructor.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, false, 0L) with no presence bits set;
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private MAINTENANCEDATAMODEL$RebalanceSettings() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$RebalanceSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag, setting the matching
   * presence bit for each field it finds. Tag numbers are (field number << 3) | wire type.
   */
  MAINTENANCEDATAMODEL$RebalanceSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails early on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags so that they survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // 13 = (1 << 3) | 5: field 1 as a 32-bit fixed value, which is how a float is encoded.
          case 13: {
            bitField0_ |= 0x00000001;
            freeSpaceLowerBoundaryFraction_ = input.readFloat();
            break;
          }
          // 21 = (2 << 3) | 5: field 2, also a 4-byte float.
          case 21: {
            bitField0_ |= 0x00000002;
            freeSpaceUpperBoundaryFraction_ = input.readFloat();
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint holding the boolean.
          case 24: {
            bitField0_ |= 0x00000004;
            oBSOLETEIsMetadataRebalance_ = input.readBool();
            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint; a repeated tag overwrites the earlier value,
          // so the last one wins.
          case 32: {
            bitField0_ |= 0x00000008;
            maxBytesToMove_ = input.readInt64();
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers can inspect whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held in the outer MAINTENANCEDATAMODEL class; hashCode mixes it
   * in as well.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor;
  }

  /**
   * Binds reflective field access to this class and its builder, initialising the shared table on
   * first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$RebalanceSettings.class, MAINTENANCEDATAMODEL$RebalanceSettings$Builder.class);
  }

  /**
   * Presence bits: 0x1 is field 1, 0x2 is field 2, 0x4 is field 3 and 0x8 is field 4.
   */
  int bitField0_;
  public static final int FREE_SPACE_LOWER_BOUNDARY_FRACTION_FIELD_NUMBER = 1;
  float freeSpaceLowerBoundaryFraction_;
  /**
   * <code>optional float free_space_lower_boundary_fraction = 1;</code>
   * @return Whether the freeSpaceLowerBoundaryFraction field is set.
   */
  @Override
  public boolean hasFreeSpaceLowerBoundaryFraction() {
    // True only if field 1 was set; the getter alone cannot tell an explicit 0.0f from an absent
    // value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float free_space_lower_boundary_fraction = 1;</code>
   * @return The freeSpaceLowerBoundaryFraction.
   */
  @Override
  public float getFreeSpaceLowerBoundaryFraction() {
    // Returns 0.0f when the field is absent.
    return freeSpaceLowerBoundaryFraction_;
  }

  public static final int FREE_SPACE_UPPER_BOUNDARY_FRACTION_FIELD_NUMBER = 2;
  float freeSpaceUpperBoundaryFraction_;
  /**
   * <code>optional float free_space_upper_boundary_fraction = 2;</code>
   * @return Whether the freeSpaceUpperBoundaryFraction field is set.
   */
  @Override
  public boolean hasFreeSpaceUpperBoundaryFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float free_space_upper_boundary_fraction = 2;</code>
   * @return The freeSpaceUpperBoundaryFraction.
   */
  @Override
  public float getFreeSpaceUpperBoundaryFraction() {
    return freeSpaceUpperBoundaryFraction_;
  }

  public static final int OBSOLETE_IS_METADATA_REBALANCE_FIELD_NUMBER = 3;
  /**
   * Reads false both when absent and when explicitly set to false; only the presence bit tells
   * these apart.
   */
  boolean oBSOLETEIsMetadataRebalance_;
  /**
   * <code>optional bool OBSOLETE_is_metadata_rebalance = 3;</code>
   * @return Whether the oBSOLETEIsMetadataRebalance field is set.
   */
  @Override
  public boolean hasOBSOLETEIsMetadataRebalance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool OBSOLETE_is_metadata_rebalance = 3;</code>
   * @return The oBSOLETEIsMetadataRebalance.
   */
  @Override
  public boolean getOBSOLETEIsMetadataRebalance() {
    return oBSOLETEIsMetadataRebalance_;
  }

  public static final int MAX_BYTES_TO_MOVE_FIELD_NUMBER = 4;
  /**
   * Encoded as a varint, so a negative value takes the full 10 bytes on the wire.
   */
  long maxBytesToMove_;
  /**
   * <code>optional int64 max_bytes_to_move = 4;</code>
   * @return Whether the maxBytesToMove field is set.
   */
  @Override
  public boolean hasMaxBytesToMove() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 max_bytes_to_move = 4;</code>
   * @return The maxBytesToMove.
   */
  @Override
  public long getMaxBytesToMove() {
    return maxBytesToMove_;
  }

  /**
   * -1 means not yet computed, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then any preserved unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, freeSpaceLowerBoundaryFraction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, freeSpaceUpperBoundaryFraction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, oBSOLETEIsMetadataRebalance_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, maxBytesToMove_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, under the same presence checks.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is reused; this is sound because the message cannot change
    // after it is built.
    if (size != -1) return size;

    size = 0;
    // A float costs 1 tag byte plus 4 data bytes, so 5 bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(1, freeSpaceLowerBoundaryFraction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, freeSpaceUpperBoundaryFraction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, oBSOLETEIsMetadataRebalance_);
    }
    // One tag byte plus the varint; for example, 300 takes 2 bytes (3 in total), and -1 takes 10
    // (11 in total).
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, maxBytesToMove_);
    }
    // With all four fields set and -1 as the byte count, the known fields total 5 + 5 + 2 + 11 =
    // 23 bytes before this is added.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they have the same presence bits, the same values for the
   * present fields and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof MAINTENANCEDATAMODEL$RebalanceSettings)) {
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$RebalanceSettings other = (MAINTENANCEDATAMODEL$RebalanceSettings) obj;

    // A field set to its default is not equal to the same field left unset.
    if (hasFreeSpaceLowerBoundaryFraction() != other.hasFreeSpaceLowerBoundaryFraction()) return false;
    if (hasFreeSpaceLowerBoundaryFraction()) {
      // Floats are compared by bit pattern, so NaN equals NaN but 0.0f differs from -0.0f, in line
      // with hashCode.
      if (Float.floatToIntBits(getFreeSpaceLowerBoundaryFraction())
          != Float.floatToIntBits(
              other.getFreeSpaceLowerBoundaryFraction())) return false;
    }
    if (hasFreeSpaceUpperBoundaryFraction() != other.hasFreeSpaceUpperBoundaryFraction()) return false;
    if (hasFreeSpaceUpperBoundaryFraction()) {
      if (Float.floatToIntBits(getFreeSpaceUpperBoundaryFraction())
          != Float.floatToIntBits(
              other.getFreeSpaceUpperBoundaryFraction())) return false;
    }
    if (hasOBSOLETEIsMetadataRebalance() != other.hasOBSOLETEIsMetadataRebalance()) return false;
    if (hasOBSOLETEIsMetadataRebalance()) {
      if (getOBSOLETEIsMetadataRebalance()
          != other.getOBSOLETEIsMetadataRebalance()) return false;
    }
    if (hasMaxBytesToMove() != other.hasMaxBytesToMove()) return false;
    if (hasMaxBytesToMove()) {
      if (getMaxBytesToMove()
          != other.getMaxBytesToMove()) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then, for each present field, its number and value, using the same
   * presence rules as equals.
   */
  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are folded in with the values, so the same value under a different field gives
    // a different hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFreeSpaceLowerBoundaryFraction()) {
      hash = (37 * hash) + FREE_SPACE_LOWER_BOUNDARY_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFreeSpaceLowerBoundaryFraction());
    }
    if (hasFreeSpaceUpperBoundaryFraction()) {
      hash = (37 * hash) + FREE_SPACE_UPPER_BOUNDARY_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFreeSpaceUpperBoundaryFraction());
    }
    if (hasOBSOLETEIsMetadataRebalance()) {
      hash = (37 * hash) + OBSOLETE_IS_METADATA_REBALANCE_FIELD_NUMBER;
      // Booleans and longs are reduced to ints with the protobuf Internal helpers.
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEIsMetadataRebalance());
    }
    if (hasMaxBytesToMove()) {
      hash = (37 * hash) + MAX_BYTES_TO_MOVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxBytesToMove());
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input type to PARSER, with or without an extension registry.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so I/O errors reach the caller as
   * IOException.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly one message of that length from the stream.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open coded stream.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$RebalanceSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$RebalanceSettings$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so the new builder has no fields set.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields and unknown fields of the prototype into a fresh builder.
   */
  public static MAINTENANCEDATAMODEL$RebalanceSettings$Builder newBuilder(MAINTENANCEDATAMODEL$RebalanceSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so its builder skips the merge.
   */
  @Override
  public MAINTENANCEDATAMODEL$RebalanceSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$RebalanceSettings$Builder()
        : new MAINTENANCEDATAMODEL$RebalanceSettings$Builder().mergeFrom(this);
  }

  /**
   * Builds with a parent, which lets nested builders report changes to the enclosing builder.
   */
  @Override
  protected MAINTENANCEDATAMODEL$RebalanceSettings$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCEDATAMODEL$RebalanceSettings$Builder builder = new MAINTENANCEDATAMODEL$RebalanceSettings$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance_db.RebalanceSettings)
  private static final MAINTENANCEDATAMODEL$RebalanceSettings DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$RebalanceSettings();
  }

  public static MAINTENANCEDATAMODEL$RebalanceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom and parseDelimitedFrom method above.
   */
  public static final Parser<MAINTENANCEDATAMODEL$RebalanceSettings>
      PARSER = new RebalanceSettingsDataParser();

  /**
   * Returns the same parser as getParserForType.
   */
  public static Parser<MAINTENANCEDATAMODEL$RebalanceSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEDATAMODEL$RebalanceSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$RebalanceSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
