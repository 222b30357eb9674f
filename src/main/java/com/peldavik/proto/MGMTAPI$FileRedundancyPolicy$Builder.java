/*
 * Collects the single optional redundancy enum of a FileRedundancyPolicy and turns it into an
 * immutable message. The value is held as its wire number in redundancy_, and whether it is set is
 * held separately in bit 0 of bitField0_, so an unset field still reads as REPLICATION (number 1).
 * setRedundancy, clearRedundancy, clear and the mergeFrom overloads change the number and the bit
 * together. buildPartial copies both into a new message, and build only adds the initialization
 * check. Stream input is parsed by the message's PARSER and then merged through the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.FileRedundancyPolicy}
 */
public final class MGMTAPI$FileRedundancyPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$FileRedundancyPolicy$Builder> implements
    MGMTAPI$FileRedundancyPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileRedundancyPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use; the
    // descriptor-based setField, clearField and mergeFrom(Message) paths below depend on this
    // table.
    return MGMTAPI.internal_static_peldavik_json_FileRedundancyPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileRedundancyPolicy.class, MGMTAPI$FileRedundancyPolicy$Builder.class);
  }

  // Construct using MGMTAPI$FileRedundancyPolicy.newBuilder()
  MGMTAPI$FileRedundancyPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FileRedundancyPolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder clear() {
    super.clear();
    // Resets the number and the presence bit together, so after clear() hasRedundancy() is false
    // and getRedundancy() is REPLICATION.
    redundancy_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FileRedundancyPolicy_descriptor;
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy getDefaultInstanceForType() {
    return MGMTAPI$FileRedundancyPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy build() {
    MGMTAPI$FileRedundancyPolicy result = buildPartial();
    // isInitialized on this message ends in true, because there are no required fields, so this
    // exception is not reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy buildPartial() {
    MGMTAPI$FileRedundancyPolicy result = new MGMTAPI$FileRedundancyPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0 is carried over, and to_bitField0_ starts at 0, so no other builder bits reach
    // the message; the number is copied either way and is 1 whenever the bit is clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.redundancy_ = redundancy_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message is merged field
    // by field through the descriptors by the superclass.
    if (other instanceof MGMTAPI$FileRedundancyPolicy) {
      return mergeFrom((MGMTAPI$FileRedundancyPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FileRedundancyPolicy$Builder mergeFrom(MGMTAPI$FileRedundancyPolicy other) {
    // The default instance has no field set and no unknown fields, so merging it would change
    // nothing and is skipped.
    if (other == MGMTAPI$FileRedundancyPolicy.getDefaultInstance()) return this;
    // Only a set field overwrites: if this builder holds EC and other has no redundancy, the
    // builder keeps EC.
    if (other.hasRedundancy()) {
      setRedundancy(other.getRedundancy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$FileRedundancyPolicy parsedMessage = null;
    try {
      // If parsing fails, the partly read message is taken from the exception and still merged in
      // the finally block before the error is rethrown, so fields read before the fault stay in
      // the builder.
      parsedMessage = MGMTAPI$FileRedundancyPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$FileRedundancyPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds the wire number, not the enum constant; 1 is the default reported while the presence bit
   * is clear.
   */
  private int redundancy_ = 1;
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return Whether the redundancy field is set.
   */
  @Override public boolean hasRedundancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return The redundancy.
   */
  @Override public MGMTAPI$FileRedundancyPolicy$Redundancy getRedundancy() {
    // valueOf returns null for any number outside 1 to 3, and getRedundancy then reports
    // REPLICATION.
    MGMTAPI$FileRedundancyPolicy$Redundancy result = MGMTAPI$FileRedundancyPolicy$Redundancy.valueOf(redundancy_);
    return result == null ? MGMTAPI$FileRedundancyPolicy$Redundancy.REPLICATION : result;
  }
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @param value The redundancy to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileRedundancyPolicy$Builder setRedundancy(MGMTAPI$FileRedundancyPolicy$Redundancy value) {
    // Null is rejected instead of being read as "unset"; clearRedundancy is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set even for the default value, so setRedundancy(REPLICATION) makes
    // hasRedundancy() true and the field is then written on serialization.
    bitField0_ |= 0x00000001;
    redundancy_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$FileRedundancyPolicy$Builder clearRedundancy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    redundancy_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$FileRedundancyPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FileRedundancyPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
