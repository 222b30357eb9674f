/*
 * Holds seven optional values (two bools, a float, an int32 and three int64s) and moves them to
 * and from the protocol buffer wire format. A parsing constructor reads tags from a
 * CodedInputStream into the fields and sets one bit of bitField0_ per field, so the has-methods
 * can tell an absent field from one holding its default. The same bits decide what writeTo emits,
 * what getSerializedSize counts, and what equals and hashCode compare. Tags with no matching case
 * are kept in unknownFields and written back after the known fields. Static parseFrom methods hand
 * input to PARSER, and Builders come from newBuilder or toBuilder, with DEFAULT_INSTANCE as the
 * value where every field is absent.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class MGMTAPI$SystemConfiguration$RebalanceDataPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RebalanceDataPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$RebalanceDataPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at zero, so every has-method returns
   * false; DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
   */
  private MGMTAPI$SystemConfiguration$RebalanceDataPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Ignores its parameter and returns a fresh message with nothing set.
    return new MGMTAPI$SystemConfiguration$RebalanceDataPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser kept because their tags matched no case; writeTo appends them
    // after the known fields.
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$RebalanceDataPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so the bit of any field not read below stays clear.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; otherwise tag = field number * 8
        // + wire type, e.g. field 10 as a varint is 10*8+0 = 80 and field 2 as 32-bit fixed is
        // 2*8+5 = 21.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this branch only handles tags
          // listed in no case. A known field number arriving with another wire type, such as tag 9
          // for field 1, lands here too. parseUnknownField returns false only for an end-group
          // tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            keepUsageWithinBandFraction_ = input.readFloat();
            break;
          }
          // Field 5 sets bit 0x20, not 0x04, because bits follow declaration order rather than
          // field number.
          case 40: {
            bitField0_ |= 0x00000020;
            limitMaxRebalanceDataDeviceTasks_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000004;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000008;
            retrySuccessfulPeriodS_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000010;
            retryFailedPeriodS_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000040;
            maxBytesToMove_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers of this constructor see one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this class and its Builder on first use; later calls reuse
    // the prepared table.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$RebalanceDataPolicy.class, MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x01 field 1, 0x02 field 2, 0x04 field 6, 0x08 field 7, 0x10 field 8, 0x20
   * field 5, 0x40 field 10. The parser, has-methods, writeTo and getSerializedSize must all keep
   * this same mapping.
   */
  int bitField0_;
  /**
   * Field numbers used both in wire tags and as mixing terms in hashCode.
   */
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  public boolean hasEnable() {
    // Tests bit 0x01, which the parser sets on reading field 1; getEnable returns false both when
    // the field is unset and when it holds false, so check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  public boolean getEnable() {
    return enable_;
  }

  public static final int KEEP_USAGE_WITHIN_BAND_FRACTION_FIELD_NUMBER = 2;
  /**
   * Read from a 32-bit fixed-width field, so it always takes 4 bytes plus its one-byte tag.
   */
  float keepUsageWithinBandFraction_;
  /**
   * <code>optional float keep_usage_within_band_fraction = 2;</code>
   */
  public boolean hasKeepUsageWithinBandFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float keep_usage_within_band_fraction = 2;</code>
   */
  public float getKeepUsageWithinBandFraction() {
    return keepUsageWithinBandFraction_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 6;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 6;</code>
   */
  public boolean hasRestrictToMaintenanceWindow() {
    // Field 6 uses bit 0x04, the third bit, since it is the third field declared.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 6;</code>
   */
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int RETRY_SUCCESSFUL_PERIOD_S_FIELD_NUMBER = 7;
  long retrySuccessfulPeriodS_;
  /**
   * <code>optional int64 retry_successful_period_s = 7;</code>
   */
  public boolean hasRetrySuccessfulPeriodS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 retry_successful_period_s = 7;</code>
   */
  public long getRetrySuccessfulPeriodS() {
    return retrySuccessfulPeriodS_;
  }

  public static final int RETRY_FAILED_PERIOD_S_FIELD_NUMBER = 8;
  long retryFailedPeriodS_;
  /**
   * <code>optional int64 retry_failed_period_s = 8;</code>
   */
  public boolean hasRetryFailedPeriodS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 retry_failed_period_s = 8;</code>
   */
  public long getRetryFailedPeriodS() {
    return retryFailedPeriodS_;
  }

  public static final int LIMIT_MAX_REBALANCE_DATA_DEVICE_TASKS_FIELD_NUMBER = 5;
  /**
   * Written as a varint; a negative value is sign-extended to 10 bytes, so -1 costs 1 tag byte
   * plus 10 value bytes.
   */
  int limitMaxRebalanceDataDeviceTasks_;
  /**
   * <code>optional int32 limit_max_rebalance_data_device_tasks = 5;</code>
   */
  public boolean hasLimitMaxRebalanceDataDeviceTasks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 limit_max_rebalance_data_device_tasks = 5;</code>
   */
  public int getLimitMaxRebalanceDataDeviceTasks() {
    return limitMaxRebalanceDataDeviceTasks_;
  }

  public static final int MAX_BYTES_TO_MOVE_FIELD_NUMBER = 10;
  /**
   * Written as a varint, so 300 takes 2 value bytes plus 1 tag byte.
   */
  long maxBytesToMove_;
  /**
   * <code>optional int64 max_bytes_to_move = 10;</code>
   */
  public boolean hasMaxBytesToMove() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 max_bytes_to_move = 10;</code>
   */
  public long getMaxBytesToMove() {
    return maxBytesToMove_;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to verify and caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number (1, 2, 5, 6, 7, 8, 10), so the masks here are not in
    // bit order; a field whose bit is clear costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, keepUsageWithinBandFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(5, limitMaxRebalanceDataDeviceTasks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(7, retrySuccessfulPeriodS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(8, retryFailedPeriodS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(10, maxBytesToMove_);
    }
    // Unknown fields are written last, so data read from the wire that this class has no field for
    // survives a read and rewrite, though it may move after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1; the first result is cached and returned on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each compute call counts the tag and the value, e.g. enable alone gives 1+1 = 2, the float
    // alone 1+4 = 5, and maxBytesToMove = 300 gives 1+2 = 3.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, keepUsageWithinBandFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, limitMaxRebalanceDataDeviceTasks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, retrySuccessfulPeriodS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, retryFailedPeriodS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, maxBytesToMove_);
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$RebalanceDataPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$RebalanceDataPolicy other = (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) obj;

    // Presence is compared before values, so an unset field and one set to its default make two
    // messages unequal.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasKeepUsageWithinBandFraction() != other.hasKeepUsageWithinBandFraction()) return false;
    if (hasKeepUsageWithinBandFraction()) {
      // Comparing raw bits makes NaN equal a NaN with the same bits and makes 0.0f differ from
      // -0.0f, matching what hashCode mixes in.
      if (Float.floatToIntBits(getKeepUsageWithinBandFraction())
          != Float.floatToIntBits(
              other.getKeepUsageWithinBandFraction())) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (hasRetrySuccessfulPeriodS() != other.hasRetrySuccessfulPeriodS()) return false;
    if (hasRetrySuccessfulPeriodS()) {
      if (getRetrySuccessfulPeriodS()
          != other.getRetrySuccessfulPeriodS()) return false;
    }
    if (hasRetryFailedPeriodS() != other.hasRetryFailedPeriodS()) return false;
    if (hasRetryFailedPeriodS()) {
      if (getRetryFailedPeriodS()
          != other.getRetryFailedPeriodS()) return false;
    }
    if (hasLimitMaxRebalanceDataDeviceTasks() != other.hasLimitMaxRebalanceDataDeviceTasks()) return false;
    if (hasLimitMaxRebalanceDataDeviceTasks()) {
      if (getLimitMaxRebalanceDataDeviceTasks()
          != other.getLimitMaxRebalanceDataDeviceTasks()) return false;
    }
    if (hasMaxBytesToMove() != other.hasMaxBytesToMove()) return false;
    if (hasMaxBytesToMove()) {
      if (getMaxBytesToMove()
          != other.getMaxBytesToMove()) return false;
    }
    // Unknown fields count as well, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash; each present field adds its number after a
    // multiply by 37, then its value after a multiply by 53. With nothing set this is 29*(19*41 +
    // d) + u = 29*(779 + d) + u, where d and u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasKeepUsageWithinBandFraction()) {
      hash = (37 * hash) + KEEP_USAGE_WITHIN_BAND_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getKeepUsageWithinBandFraction());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasRetrySuccessfulPeriodS()) {
      hash = (37 * hash) + RETRY_SUCCESSFUL_PERIOD_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRetrySuccessfulPeriodS());
    }
    if (hasRetryFailedPeriodS()) {
      hash = (37 * hash) + RETRY_FAILED_PERIOD_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRetryFailedPeriodS());
    }
    if (hasLimitMaxRebalanceDataDeviceTasks()) {
      hash = (37 * hash) + LIMIT_MAX_REBALANCE_DATA_DEVICE_TASKS_FIELD_NUMBER;
      // An int value is added directly; long values pass through Internal.hashLong to fold 64 bits
      // into an int.
      hash = (53 * hash) + getLimitMaxRebalanceDataDeviceTasks();
    }
    if (hasMaxBytesToMove()) {
      hash = (37 * hash) + MAX_BYTES_TO_MOVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxBytesToMove());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as-is instead of
    // wrapping it.
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$RebalanceDataPolicy prototype) {
    // Copies the prototype's values into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new builder; any other
    // instance is merged in.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder() : new MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing message's builder report its changes
    // upward.
    MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder builder = new MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SystemConfiguration$RebalanceDataPolicy DEFAULT_INSTANCE;
  static {
    // Created once with nothing set and shared by getDefaultInstance, getDefaultInstanceForType
    // and newBuilder.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$RebalanceDataPolicy();
  }

  public static MGMTAPI$SystemConfiguration$RebalanceDataPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new RebalanceDataPolicyParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
