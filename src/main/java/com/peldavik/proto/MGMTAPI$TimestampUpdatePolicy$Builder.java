/*
 * Collects the two optional sint32 fields of a TimestampUpdatePolicy in mutable fields with
 * presence bits, then copies them into a new message in buildPartial. Each setter or clear method
 * updates the value and its bit in bitField0_ and calls onChanged. The mergeFrom overloads copy
 * only fields the source has set. The stream form parses a whole message first and then merges it,
 * even when parsing fails. build adds an isInitialized check, which always passes here since no
 * field is required.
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

public final class MGMTAPI$TimestampUpdatePolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TimestampUpdatePolicy$Builder> implements
    MGMTAPI$TimestampUpdatePolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TimestampUpdatePolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TimestampUpdatePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TimestampUpdatePolicy.class, MGMTAPI$TimestampUpdatePolicy$Builder.class);
  }

  // Construct using MGMTAPI$TimestampUpdatePolicy.newBuilder()
  MGMTAPI$TimestampUpdatePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$TimestampUpdatePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder clear() {
    super.clear();
    // Both value and bit are reset, so the has-methods return false after clear.
    updateFileAtimeAfterSeconds_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    updateDirectoryAtimeAfterSeconds_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_TimestampUpdatePolicy_descriptor;
  }

  @Override
  public MGMTAPI$TimestampUpdatePolicy getDefaultInstanceForType() {
    return MGMTAPI$TimestampUpdatePolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$TimestampUpdatePolicy build() {
    // The check never fails for this type, so build returns the same result as buildPartial.
    MGMTAPI$TimestampUpdatePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$TimestampUpdatePolicy buildPartial() {
    MGMTAPI$TimestampUpdatePolicy result = new MGMTAPI$TimestampUpdatePolicy(this);
    // Only set fields are copied, and the result's bits are rebuilt from them. For example,
    // builder bits 0x2 copy only the directory value; the file value stays 0 in the result and its
    // result bits are 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.updateFileAtimeAfterSeconds_ = updateFileAtimeAfterSeconds_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.updateDirectoryAtimeAfterSeconds_ = updateDirectoryAtimeAfterSeconds_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // Signals that the builder was built, for the builder machinery of the base class.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder clone() {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.clone();
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$TimestampUpdatePolicy$Builder mergeFrom(Message other) {
    // Same-type messages merge field by field; any other Message goes through the descriptor-based
    // merge in the superclass.
    if (other instanceof MGMTAPI$TimestampUpdatePolicy) {
      return mergeFrom((MGMTAPI$TimestampUpdatePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$TimestampUpdatePolicy$Builder mergeFrom(MGMTAPI$TimestampUpdatePolicy other) {
    // The default instance has no fields set, so the merge returns early and skips onChanged.
    if (other == MGMTAPI$TimestampUpdatePolicy.getDefaultInstance()) return this;
    // A field set in other overwrites this builder's value; an unset one leaves it alone. For
    // example, if this builder has file 5 and other has only directory 10, the builder ends with
    // file 5 and directory 10.
    if (other.hasUpdateFileAtimeAfterSeconds()) {
      setUpdateFileAtimeAfterSeconds(other.getUpdateFileAtimeAfterSeconds());
    }
    if (other.hasUpdateDirectoryAtimeAfterSeconds()) {
      setUpdateDirectoryAtimeAfterSeconds(other.getUpdateDirectoryAtimeAfterSeconds());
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
  public MGMTAPI$TimestampUpdatePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$TimestampUpdatePolicy parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, leaving that to build.
      parsedMessage = (MGMTAPI$TimestampUpdatePolicy) MGMTAPI$TimestampUpdatePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is recovered; the finally block merges it before the
      // exception propagates, so the builder keeps every field read before the failure.
      parsedMessage = (MGMTAPI$TimestampUpdatePolicy) e.getUnfinishedMessage();
      // unwrapIOException hands back the underlying IOException when the parse error wrapped one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 file field, 0x2 directory field.
   */
  private int bitField0_;

  private int updateFileAtimeAfterSeconds_ ;
  /**
   * <code>optional sint32 update_file_atime_after_seconds = 1;</code>
   * @return Whether the updateFileAtimeAfterSeconds field is set.
   */
  @Override
  public boolean hasUpdateFileAtimeAfterSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sint32 update_file_atime_after_seconds = 1;</code>
   * @return The updateFileAtimeAfterSeconds.
   */
  @Override
  public int getUpdateFileAtimeAfterSeconds() {
    return updateFileAtimeAfterSeconds_;
  }
  /**
   * <code>optional sint32 update_file_atime_after_seconds = 1;</code>
   * @param value The updateFileAtimeAfterSeconds to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TimestampUpdatePolicy$Builder setUpdateFileAtimeAfterSeconds(int value) {

    // Any int is accepted, including 0 and negatives. Zero with the bit set still counts as
    // present, and sint32 encoding keeps small negative values short on the wire.
    updateFileAtimeAfterSeconds_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 update_file_atime_after_seconds = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$TimestampUpdatePolicy$Builder clearUpdateFileAtimeAfterSeconds() {
    // Clearing the bit and zeroing the value makes the builder match an unset field in equality
    // and serialization.
    bitField0_ = (bitField0_ & ~0x00000001);
    updateFileAtimeAfterSeconds_ = 0;
    onChanged();
    return this;
  }

  private int updateDirectoryAtimeAfterSeconds_ ;
  /**
   * <code>optional sint32 update_directory_atime_after_seconds = 2;</code>
   * @return Whether the updateDirectoryAtimeAfterSeconds field is set.
   */
  @Override
  public boolean hasUpdateDirectoryAtimeAfterSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional sint32 update_directory_atime_after_seconds = 2;</code>
   * @return The updateDirectoryAtimeAfterSeconds.
   */
  @Override
  public int getUpdateDirectoryAtimeAfterSeconds() {
    return updateDirectoryAtimeAfterSeconds_;
  }
  /**
   * <code>optional sint32 update_directory_atime_after_seconds = 2;</code>
   * @param value The updateDirectoryAtimeAfterSeconds to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TimestampUpdatePolicy$Builder setUpdateDirectoryAtimeAfterSeconds(int value) {

    updateDirectoryAtimeAfterSeconds_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 update_directory_atime_after_seconds = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$TimestampUpdatePolicy$Builder clearUpdateDirectoryAtimeAfterSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    updateDirectoryAtimeAfterSeconds_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$TimestampUpdatePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type so calls can be chained.
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$TimestampUpdatePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TimestampUpdatePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

}
