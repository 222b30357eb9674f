/*
 * Holds the four optional VolumeMetrics counters and rates while they are set, cleared or merged,
 * then copies them into an immutable MGMTAPI$VolumeMetrics through build or buildPartial. A single
 * bitmask, bitField0_, records which fields were explicitly set: bit 0x1 is update_operations, 0x2
 * update_operations_rate, 0x4 lookup_operations and 0x8 lookup_operations_rate. Every setter and
 * clearer updates its bit together with the value, and buildPartial carries only the set bits and
 * values across. Merging, whether from a message, another Message or a stream, goes through
 * mergeFrom(MGMTAPI$VolumeMetrics), so set fields in the source overwrite and unset ones leave the
 * builder unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code VolumeMetrics}
 */
public  final class MGMTAPI$VolumeMetrics$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$VolumeMetrics$Builder> implements
    MGMTAPI$VolumeMetricsOrBuilder {
  /**
   * Returns the same descriptor object the message class returns, so the builder and the message
   * report one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMetrics_descriptor;
  }

  /**
   * Reflective setField, clearField and similar calls in the base builder depend on this table,
   * which binds field accessors to both the message and builder classes before first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeMetrics.class, MGMTAPI$VolumeMetrics$Builder.class);
  }

  // Construct using MGMTAPI$VolumeMetrics.newBuilder()
  MGMTAPI$VolumeMetrics$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent, converted by ProtoAccess.parent, to the base builder.
   */
  MGMTAPI$VolumeMetrics$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each value to zero and drops its presence bit, so every has method returns false
   * afterwards; calling only super.clear() would leave the values and bits here untouched.
   */
  @Override
  public MGMTAPI$VolumeMetrics$Builder clear() {
    super.clear();
    updateOperations_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    updateOperationsRate_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    lookupOperations_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    lookupOperationsRate_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMetrics_descriptor;
  }

  @Override
  public MGMTAPI$VolumeMetrics getDefaultInstanceForType() {
    return MGMTAPI$VolumeMetrics.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception if the result reports it is not initialized;
   * VolumeMetrics has no required fields, so in practice this returns the buildPartial result.
   */
  @Override
  public MGMTAPI$VolumeMetrics build() {
    MGMTAPI$VolumeMetrics result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only fields whose presence bit is set and builds a new mask for the result; for
   * example, with bitField0_ of 0x5, update_operations and lookup_operations are copied, the
   * result's mask is 0x5, and both rate fields keep their zero defaults.
   */
  @Override
  public MGMTAPI$VolumeMetrics buildPartial() {
    MGMTAPI$VolumeMetrics result = new MGMTAPI$VolumeMetrics(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.updateOperations_ = updateOperations_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.updateOperationsRate_ = updateOperationsRate_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.lookupOperations_ = lookupOperations_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.lookupOperationsRate_ = lookupOperationsRate_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$VolumeMetrics$Builder clone() {
    return (MGMTAPI$VolumeMetrics$Builder) super.clone();
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$VolumeMetrics$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$VolumeMetrics$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$VolumeMetrics$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$VolumeMetrics$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$VolumeMetrics$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A VolumeMetrics argument takes the typed merge below; any other Message is merged reflectively
   * by the base builder.
   */
  @Override
  public MGMTAPI$VolumeMetrics$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$VolumeMetrics) {
      return mergeFrom((MGMTAPI$VolumeMetrics)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set fields in other replace builder values and unset ones are left alone; for example, a
   * builder holding update 3 and lookup 7 merged with a message holding only update 10 ends with
   * update 10 and lookup 7.
   */
  public MGMTAPI$VolumeMetrics$Builder mergeFrom(MGMTAPI$VolumeMetrics other) {
    // The shared default instance has no fields set, so merging it would change nothing and is
    // skipped.
    if (other == MGMTAPI$VolumeMetrics.getDefaultInstance()) return this;
    if (other.hasUpdateOperations()) {
      setUpdateOperations(other.getUpdateOperations());
    }
    if (other.hasUpdateOperationsRate()) {
      setUpdateOperationsRate(other.getUpdateOperationsRate());
    }
    if (other.hasLookupOperations()) {
      setLookupOperations(other.getLookupOperations());
    }
    if (other.hasLookupOperationsRate()) {
      setLookupOperationsRate(other.getLookupOperationsRate());
    }
    // Unknown fields from other are combined with this builder's, so data read under a newer
    // schema is carried along into the built message.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder can always be built.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete VolumeMetrics from the stream and merges it into this builder instead of
   * replacing the builder's current contents.
   */
  @Override
  public MGMTAPI$VolumeMetrics$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null if parsing fails before any partial message exists, in which case the finally
    // block merges nothing.
    MGMTAPI$VolumeMetrics parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$VolumeMetrics) MGMTAPI$VolumeMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (MGMTAPI$VolumeMetrics) e.getUnfinishedMessage();
      // Rethrows after capturing the partial message, and the finally block below still merges
      // whatever fields were read before the error.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask for this builder; a value field may hold a nonzero number while its bit is clear
   * only through reflection, since every typed setter and clearer updates both together.
   */
  private int bitField0_;

  private long updateOperations_ ;
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return Whether the updateOperations field is set.
   */
  public boolean hasUpdateOperations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return The updateOperations.
   */
  public long getUpdateOperations() {
    return updateOperations_;
  }
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @param value The updateOperations to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder setUpdateOperations(long value) {
    // Setting the bit marks the field present even if value is 0, so the zero is still copied by
    // buildPartial and written on serialization.
    bitField0_ |= 0x00000001;
    updateOperations_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder clearUpdateOperations() {
    // Clearing the bit makes the field absent rather than zero-valued, so it is left out of
    // buildPartial and out of the encoded message.
    bitField0_ = (bitField0_ & ~0x00000001);
    updateOperations_ = 0L;
    onChanged();
    return this;
  }

  private float updateOperationsRate_ ;
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return Whether the updateOperationsRate field is set.
   */
  public boolean hasUpdateOperationsRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return The updateOperationsRate.
   */
  public float getUpdateOperationsRate() {
    return updateOperationsRate_;
  }
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @param value The updateOperationsRate to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder setUpdateOperationsRate(float value) {
    // Any float, including NaN or negative zero, is stored as given; the message's equals compares
    // these by bit pattern.
    bitField0_ |= 0x00000002;
    updateOperationsRate_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder clearUpdateOperationsRate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    updateOperationsRate_ = 0F;
    onChanged();
    return this;
  }

  private long lookupOperations_ ;
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return Whether the lookupOperations field is set.
   */
  public boolean hasLookupOperations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return The lookupOperations.
   */
  public long getLookupOperations() {
    return lookupOperations_;
  }
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @param value The lookupOperations to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder setLookupOperations(long value) {
    bitField0_ |= 0x00000004;
    lookupOperations_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder clearLookupOperations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lookupOperations_ = 0L;
    onChanged();
    return this;
  }

  private float lookupOperationsRate_ ;
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return Whether the lookupOperationsRate field is set.
   */
  public boolean hasLookupOperationsRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return The lookupOperationsRate.
   */
  public float getLookupOperationsRate() {
    return lookupOperationsRate_;
  }
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @param value The lookupOperationsRate to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder setLookupOperationsRate(float value) {
    bitField0_ |= 0x00000008;
    lookupOperationsRate_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$VolumeMetrics$Builder clearLookupOperationsRate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lookupOperationsRate_ = 0F;
    onChanged();
    return this;
  }
  /**
   * Replaces all unknown fields held by this builder, unlike mergeUnknownFields, which combines
   * them.
   */
  @Override
  public final MGMTAPI$VolumeMetrics$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$VolumeMetrics$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Used by mergeFrom(MGMTAPI$VolumeMetrics) to keep unknown fields from the source message.
   */
  @Override
  public final MGMTAPI$VolumeMetrics$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$VolumeMetrics$Builder) super.mergeUnknownFields(unknownFields);
  }
}
