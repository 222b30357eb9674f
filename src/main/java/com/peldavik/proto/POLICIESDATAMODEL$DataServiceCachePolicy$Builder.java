/*
 * Mutable builder for peldavik.policies.DataServiceCachePolicy, holding one optional bool,
 * notify_on_close, whose presence is tracked by bit 0 of bitField0_. setNotifyOnClose and
 * clearNotifyOnClose change the value and the bit together, then call onChanged. buildPartial
 * copies the value into a new message only when the bit is set. The typed mergeFrom copies only
 * fields that are present in the other message. The stream mergeFrom parses a whole message first
 * and then merges it through the typed overload.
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
 * Protobuf type {@code peldavik.policies.DataServiceCachePolicy}
 */
public final  class POLICIESDATAMODEL$DataServiceCachePolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$DataServiceCachePolicy$Builder> implements
    POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder {
  /**
   * Bit 0 records whether notifyOnClose_ was explicitly set. It is separate from the value because
   * false is both the default and a legitimate setting.
   */
  private int bitField0_;
private boolean notifyOnClose_;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DataServiceCachePolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DataServiceCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DataServiceCachePolicy.class, POLICIESDATAMODEL$DataServiceCachePolicy$Builder.class);
  }

  // Construct using POLICIESDATAMODEL$DataServiceCachePolicy.newBuilder()
  POLICIESDATAMODEL$DataServiceCachePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$DataServiceCachePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder clear() {
    super.clear();
    notifyOnClose_ = false;
    // Clears both the value and its presence bit, so a cleared builder builds a message whose
    // hasNotifyOnClose() is false.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DataServiceCachePolicy_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy build() {
    POLICIESDATAMODEL$DataServiceCachePolicy result = buildPartial();
    // No field is required (isInitialized is constant true), so in practice this check does not
    // throw.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy buildPartial() {
    POLICIESDATAMODEL$DataServiceCachePolicy result = new POLICIESDATAMODEL$DataServiceCachePolicy(this);
    // Only fields whose presence bit is set are copied, and the result's bit mask is rebuilt from
    // them. An unset field leaves the message's own default in place.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.notifyOnClose_ = notifyOnClose_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the base builder know a message was produced from its current state before any further
    // changes.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder clone() {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.clone();
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed path, which respects presence bits. Any other
    // Message goes through the generic descriptor-based merge.
    if (other instanceof POLICIESDATAMODEL$DataServiceCachePolicy) {
      return mergeFrom((POLICIESDATAMODEL$DataServiceCachePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder mergeFrom(POLICIESDATAMODEL$DataServiceCachePolicy other) {
    // Merging the default instance would change nothing, so it returns at once without calling
    // onChanged.
    if (other == POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's value alone. For example, merging a message
    // that lacks notify_on_close into a builder holding true keeps true.
    if (other.hasNotifyOnClose()) {
      setNotifyOnClose(other.getNotifyOnClose());
    }
    // Unknown fields from the other message are added to this builder's own, not substituted for
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$DataServiceCachePolicy parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$DataServiceCachePolicy) POLICIESDATAMODEL$DataServiceCachePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Even after a parse failure, the partly read message is taken from the exception so the
      // finally block can merge it. After that, the underlying IOException is rethrown if there
      // was one.
      parsedMessage = (POLICIESDATAMODEL$DataServiceCachePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <code>optional bool notify_on_close = 1;</code>
   * @return Whether the notifyOnClose field is set.
   */
  public boolean hasNotifyOnClose() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool notify_on_close = 1;</code>
   * @return The notifyOnClose.
   */
  public boolean getNotifyOnClose() {
    // Returns the stored value even when the presence bit is clear, which is false after
    // construction or clearing.
    return notifyOnClose_;
  }
  /**
   * <code>optional bool notify_on_close = 1;</code>
   * @param value The notifyOnClose to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder setNotifyOnClose(boolean value) {
    // Setting the bit first means hasNotifyOnClose() turns true even when the value written is
    // false.
    bitField0_ |= 0x00000001;
    notifyOnClose_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool notify_on_close = 1;</code>
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$DataServiceCachePolicy$Builder clearNotifyOnClose() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notifyOnClose_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIESDATAMODEL$DataServiceCachePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$DataServiceCachePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$DataServiceCachePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

}
