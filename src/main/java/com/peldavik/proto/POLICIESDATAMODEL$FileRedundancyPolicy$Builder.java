/*
 * Collects one optional redundancy choice and its presence bit, then turns them into an immutable
 * FileRedundancyPolicy. Values arrive through setRedundancy, through merging another message, or
 * through parsing a stream, which parses a whole message with PARSER and then merges it in.
 * buildPartial copies the value and the presence bit into a new message. build adds an
 * initialization check that always passes here. clear and clearRedundancy both return the field to
 * number 1 with its presence bit off, which matches the message's own default.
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

public  final class POLICIESDATAMODEL$FileRedundancyPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$FileRedundancyPolicy$Builder> implements
    POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRedundancyPolicy_descriptor;
  }

  /**
   * Binds the reflective accessors for this message and builder pair. The setField, clearField and
   * other reflective overrides below pass straight to the superclass, which looks fields up
   * through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRedundancyPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FileRedundancyPolicy.class, POLICIESDATAMODEL$FileRedundancyPolicy$Builder.class);
  }

  POLICIESDATAMODEL$FileRedundancyPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$FileRedundancyPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets to the state of a new builder: number 1 with the presence bit clear. After this,
   * hasRedundancy is false while getRedundancy still reports REPLICATION.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder clear() {
    super.clear();
    redundancy_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRedundancyPolicy_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance();
  }

  /**
   * Throws only if buildPartial's result is uninitialized. The message's isInitialized can only
   * store and return true, so in practice this acts like buildPartial.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy build() {
    POLICIESDATAMODEL$FileRedundancyPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies just bit 0x1 into a fresh mask, so only the redundancy presence bit reaches the
   * message. The value is copied even when the bit is clear. Because clear and clearRedundancy
   * reset it to 1, an unset field carries the same number as the default instance. The message
   * fields are package-private, so they can be written directly here.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy buildPartial() {
    POLICIESDATAMODEL$FileRedundancyPolicy result = new POLICIESDATAMODEL$FileRedundancyPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.redundancy_ = redundancy_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for another FileRedundancyPolicy. Any other message type goes to the
   * superclass's descriptor-driven merge.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$FileRedundancyPolicy) {
      return mergeFrom((POLICIESDATAMODEL$FileRedundancyPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the shared default instance, which has nothing set. Only a set redundancy
   * overwrites this builder. For example, if this builder holds EC and the other side is unset, it
   * stays EC; if the other side holds AUTO_WRITE_SEQUENTIAL, it becomes AUTO_WRITE_SEQUENTIAL. The
   * other message's unknown fields are merged into this builder's own rather than replacing them.
   */
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder mergeFrom(POLICIESDATAMODEL$FileRedundancyPolicy other) {
    if (other == POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance()) return this;
    if (other.hasRedundancy()) {
      setRedundancy(other.getRedundancy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even when parsing fails, the catch takes the parser's unfinished message and the finally block
   * merges it before the exception leaves. As a result, data read before the error is kept.
   * unwrapIOException rethrows a wrapped plain IOException as itself.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIESDATAMODEL$FileRedundancyPolicy parsedMessage = null;
    try {
      parsedMessage = POLICIESDATAMODEL$FileRedundancyPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (POLICIESDATAMODEL$FileRedundancyPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; only 0x1, for redundancy, is used.
   */
  private int bitField0_;

  /**
   * Holds the wire number rather than the enum, starting at 1, so an untouched builder reports
   * REPLICATION.
   */
  private int redundancy_ = 1;
  @java.lang.Override public boolean hasRedundancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to REPLICATION when the stored number has no constant.
   */
  @java.lang.Override public POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy getRedundancy() {
    POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy result = POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.valueOf(redundancy_);
    return result == null ? POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION : result;
  }
  /**
   * Rejects null with NullPointerException. Otherwise it marks the field present and stores the
   * constant's number; for example, EC stores 2.
   */
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    redundancy_ = value.getNumber();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder clearRedundancy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    redundancy_ = 1;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIESDATAMODEL$FileRedundancyPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$FileRedundancyPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
