/*
 * Holds the two optional fields of a ClientCachePolicy, a Mode and a prefetching flag, while they
 * are set, and turns them into a message. Each setter stores the value and also sets a presence
 * bit in bitField0_: 0x1 for mode and 0x2 for prefetching. buildPartial carries both the bits and
 * the values into the new message, so hasMode and hasEnablePrefetching on the result show which
 * setters or merges ran. Merging from a message of this type, or from a coded stream, goes through
 * the typed mergeFrom, which copies only the fields the source marks present.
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
 * Protobuf type {@code peldavik.json.ClientCachePolicy}
 */
public final class MGMTAPI$ClientCachePolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ClientCachePolicy$Builder> implements
    MGMTAPI$ClientCachePolicyOrBuilder {
  /**
   * The builder and the message class return the same descriptor and accessor table, so reflective
   * access matches on both sides.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ClientCachePolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ClientCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ClientCachePolicy.class, MGMTAPI$ClientCachePolicy$Builder.class);
  }

  MGMTAPI$ClientCachePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ClientCachePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Puts both values back to their field defaults and clears both presence bits, so a later build
   * writes neither field: mode becomes 1 (DISABLE_ALWAYS) and prefetching becomes false.
   */
  public MGMTAPI$ClientCachePolicy$Builder clear() {
    super.clear();
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePrefetching_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ClientCachePolicy_descriptor;
  }

  public MGMTAPI$ClientCachePolicy getDefaultInstanceForType() {
    return MGMTAPI$ClientCachePolicy.getDefaultInstance();
  }

  /**
   * The message's isInitialized returns true on every path, so for this type the exception branch
   * is not reached.
   */
  public MGMTAPI$ClientCachePolicy build() {
    MGMTAPI$ClientCachePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$ClientCachePolicy buildPartial() {
    // The mode value is copied even when it is unset, so the result holds the default 1 either
    // way; whether it counts as present comes only from to_bitField0_.
    MGMTAPI$ClientCachePolicy result = new MGMTAPI$ClientCachePolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mode_ = mode_;
    // Prefetching is copied only when it is set; otherwise the result keeps Java's default false,
    // which is the same as the field default.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.enablePrefetching_ = enablePrefetching_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ClientCachePolicy$Builder clone() {
    return (MGMTAPI$ClientCachePolicy$Builder) super.clone();
  }
  public MGMTAPI$ClientCachePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.setField(field, value);
  }
  public MGMTAPI$ClientCachePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.clearField(field);
  }
  public MGMTAPI$ClientCachePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ClientCachePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ClientCachePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Message of any other type falls back to the superclass's descriptor-based, field-by-field
   * merge.
   */
  public MGMTAPI$ClientCachePolicy$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ClientCachePolicy) {
      return mergeFrom((MGMTAPI$ClientCachePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ClientCachePolicy$Builder mergeFrom(MGMTAPI$ClientCachePolicy other) {
    // The default instance is compared by identity: it has no fields set, so merging it would
    // change nothing.
    if (other == MGMTAPI$ClientCachePolicy.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. For example, if this builder has mode
    // ENABLE_ALWAYS and other sets only enablePrefetching=true, the builder ends with
    // ENABLE_ALWAYS and true.
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasEnablePrefetching()) {
      setEnablePrefetching(other.getEnablePrefetching());
    }
    // Unknown fields are carried over too, including unrecognized mode numbers that the stream
    // parser keeps as unknown field 1.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ClientCachePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ClientCachePolicy parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ClientCachePolicy.PARSER.parsePartialFrom(
          input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception. The finally block
      // still merges it before the IOException is rethrown, so fields read before the failure stay
      // in this builder.
      parsedMessage = (MGMTAPI$ClientCachePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder: 0x1 means mode was set and 0x2 means prefetching was set.
   */
  private int bitField0_;

  /**
   * Starts at 1 so getMode returns DISABLE_ALWAYS before any setter runs.
   */
  private int mode_ = 1;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * forNumber returns null for any number other than 1, 2 or 3, and getMode then reports
   * DISABLE_ALWAYS.
   */
  public MGMTAPI$ClientCachePolicy$Mode getMode() {
    MGMTAPI$ClientCachePolicy$Mode result = MGMTAPI$ClientCachePolicy$Mode
        .valueOf(mode_);
    return result == null ? MGMTAPI$ClientCachePolicy$Mode.DISABLE_ALWAYS : result;
  }
  public MGMTAPI$ClientCachePolicy$Builder setMode(MGMTAPI$ClientCachePolicy$Mode value) {
    // Null is rejected before the presence bit or value is touched, so a failed call leaves the
    // builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Restores the default number 1 as well as clearing the bit, so an unset builder always reads
   * back DISABLE_ALWAYS.
   */
  public MGMTAPI$ClientCachePolicy$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 1;
    onChanged();
    return this;
  }

  private boolean enablePrefetching_ ;
  public boolean hasEnablePrefetching() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getEnablePrefetching() {
    return enablePrefetching_;
  }
  public MGMTAPI$ClientCachePolicy$Builder setEnablePrefetching(boolean value) {
    bitField0_ |= 0x00000002;
    enablePrefetching_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ClientCachePolicy$Builder clearEnablePrefetching() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enablePrefetching_ = false;
    onChanged();
    return this;
  }
  public final MGMTAPI$ClientCachePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ClientCachePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ClientCachePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }
}
