/*
 * Mutable builder for the RebalanceMetadataPolicy message, which holds two booleans and two longs.
 * Each field has a presence bit in bitField0_: setters store a value and set its bit, and clearers
 * restore the default and drop the bit. buildPartial copies only fields whose bit is set into a
 * new message and hands the same bits over, so the message's has-methods match the builder's.
 * Every mergeFrom variant ends in the typed mergeFrom, which copies only fields the source marks
 * present. Stream input is first parsed into a whole message and then merged the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder extends
    Builder<MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder>
    implements MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder {
  public static final Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.class, MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder.class);
  }

  /**
   * Package-private, so only code in this package can start a fresh builder.
   */
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument goes through ProtoAccess.parent before reaching the base class, which uses
   * it to report changes through onChanged.
   */
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clear() {
    // The base clear runs first and also drops unknown fields; then every field returns to its
    // default and loses its bit, so all four has-methods report false afterwards.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    retrySuccessfulPeriodS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    retryFailedPeriodS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the finished message reports itself uninitialized instead
   * of returning it.
   */
  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy build() {
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy buildPartial() {
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy result = new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy(this);
    // Only fields whose bit is set are copied. For example, with only enable and
    // retryFailedPeriodS set, bitField0_ is 0x9, the result gets those two values plus bits 0x9,
    // and its other two fields keep the message defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.retrySuccessfulPeriodS_ = retrySuccessfulPeriodS_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.retryFailedPeriodS_ = retryFailedPeriodS_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the base class that state has been handed out, before the new message is returned.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clone() {
    return super.clone();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(Message other) {
    // Messages of any other type go through the base class's field-by-field reflective merge.
    if (other instanceof MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy) {
      return mergeFrom((MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy other) {
    // Merging the shared default instance changes nothing, so this returns at once and also skips
    // onChanged.
    if (other == MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()) return this;
    // Presence, not value, decides each copy: a source with enable explicitly set to false still
    // overwrites this builder's enable and sets its bit.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasRetrySuccessfulPeriodS()) {
      setRetrySuccessfulPeriodS(other.getRetrySuccessfulPeriodS());
    }
    if (other.hasRetryFailedPeriodS()) {
      setRetryFailedPeriodS(other.getRetryFailedPeriodS());
    }
    // Unknown fields from the source are merged as well, and listeners are notified once for the
    // whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so a builder is never rejected for missing values.
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts as null so the finally block can tell whether any message, complete or partial, was
    // obtained.
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, and the finally block merges it before
      // the exception leaves, so fields read before the error stay in this builder.
      parsedMessage = (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy) e.getUnfinishedMessage();
      // Rethrows the underlying IOException if the parse error wrapped one, and the parse error
      // itself otherwise.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 enable, 0x2 restrictToMaintenanceWindow, 0x4 retrySuccessfulPeriodS, 0x8
   * retryFailedPeriodS. A cleared bit means the field's value is a default and not an explicit
   * setting.
   */
  private int bitField0_;

  private boolean enable_ ;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * Setting false still marks the field present, which is different from clearEnable even though
   * getEnable returns false in both cases.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setEnable(boolean value) {

    enable_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * With the bit dropped, buildPartial skips this field and a later merge from the built message
   * will not copy it.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * Same pattern as enable, using bit 0x2.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {

    restrictToMaintenanceWindow_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0L when unset or cleared.
   */
  private long retrySuccessfulPeriodS_ ;
  @Override
  public boolean hasRetrySuccessfulPeriodS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getRetrySuccessfulPeriodS() {
    return retrySuccessfulPeriodS_;
  }
  /**
   * Stores the value as given, with no range check, so zero or negative values are kept and marked
   * present.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setRetrySuccessfulPeriodS(long value) {

    retrySuccessfulPeriodS_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRetrySuccessfulPeriodS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    retrySuccessfulPeriodS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0L when unset or cleared, and uses bit 0x8.
   */
  private long retryFailedPeriodS_ ;
  @Override
  public boolean hasRetryFailedPeriodS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getRetryFailedPeriodS() {
    return retryFailedPeriodS_;
  }
  /**
   * Like setRetrySuccessfulPeriodS, any long is accepted unchanged.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setRetryFailedPeriodS(long value) {

    retryFailedPeriodS_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRetryFailedPeriodS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    retryFailedPeriodS_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces, rather than merges, the unknown-field set, delegating to the base class and
   * returning this builder type for chaining.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with the existing ones; the typed mergeFrom relies on this
   * to keep fields it does not recognize.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
