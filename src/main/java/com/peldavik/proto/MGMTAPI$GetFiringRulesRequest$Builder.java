/*
 * Builds GetFiringRulesRequest messages, which carry a single optional boolean filter_out_silenced
 * whose declared default is true. Values arrive through setFilterOutSilenced, through a merge from
 * another message, or through a parse from a stream. buildPartial copies them into a new message,
 * and build wraps buildPartial with an initialization check. Presence is kept in bitField0_ apart
 * from the value, so an unset field still reads true, while clear and clearFilterOutSilenced
 * restore both the value and the unset state.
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

public final class MGMTAPI$GetFiringRulesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetFiringRulesRequest$Builder> implements
    MGMTAPI$GetFiringRulesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetFiringRulesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetFiringRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetFiringRulesRequest.class, MGMTAPI$GetFiringRulesRequest$Builder.class);
  }

  MGMTAPI$GetFiringRulesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetFiringRulesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder clear() {
    super.clear();
    // Resets to true, not false, because true is the declared default; clearing bit 0x1 marks the
    // field absent.
    filterOutSilenced_ = true;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetFiringRulesRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetFiringRulesRequest getDefaultInstanceForType() {
    return MGMTAPI$GetFiringRulesRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetFiringRulesRequest build() {
    // Adds an isInitialized check on the result to buildPartial and throws if the check fails.
    MGMTAPI$GetFiringRulesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetFiringRulesRequest buildPartial() {
    // The value is copied even when its presence bit is clear, so an unset field reads true in the
    // result. The bit is copied separately so the result's has-method reports the same state.
    MGMTAPI$GetFiringRulesRequest result = new MGMTAPI$GetFiringRulesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.filterOutSilenced_ = filterOutSilenced_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder clone() {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetFiringRulesRequest) {
      // Same-type messages take the typed merge below; any other message goes to the base-class
      // merge.
      return mergeFrom((MGMTAPI$GetFiringRulesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetFiringRulesRequest$Builder mergeFrom(MGMTAPI$GetFiringRulesRequest other) {
    // The default instance has nothing set, so the merge returns at once. Only a field set in
    // other overwrites this builder; an unset one leaves the current value alone.
    if (other == MGMTAPI$GetFiringRulesRequest.getDefaultInstance()) return this;
    if (other.hasFilterOutSilenced()) {
      setFilterOutSilenced(other.getFilterOutSilenced());
    }
    // Unknown fields from other accumulate here, so they reach the built message.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$GetFiringRulesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetFiringRulesRequest parsedMessage = null;
    try {
      // On a parse failure the partial message attached to the exception is still merged in the
      // finally block before the error propagates, so the builder keeps whatever was read before
      // the error.
      parsedMessage = (MGMTAPI$GetFiringRulesRequest) MGMTAPI$GetFiringRulesRequest.PARSER.parsePartialFrom(input,
          extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetFiringRulesRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the failure.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether filter_out_silenced has been set.
   */
  private int bitField0_;

  /**
   * Starts at true to match the declared default, so the getter returns true before any set.
   */
  private boolean filterOutSilenced_ = true;
  /**
   * <pre>
   * default true
   * </pre>
   *
   * <code>optional bool filter_out_silenced = 1 [default = true];</code>
   */
  public boolean hasFilterOutSilenced() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * default true
   * </pre>
   *
   * <code>optional bool filter_out_silenced = 1 [default = true];</code>
   */
  public boolean getFilterOutSilenced() {
    // Returns true both when unset and when explicitly set to true; hasFilterOutSilenced tells the
    // two apart.
    return filterOutSilenced_;
  }
  /**
   * <pre>
   * default true
   * </pre>
   *
   * <code>optional bool filter_out_silenced = 1 [default = true];</code>
   */
  public MGMTAPI$GetFiringRulesRequest$Builder setFilterOutSilenced(boolean value) {
    // Marks the field present even when value equals the default true, so a built message reports
    // it as set and a later merge copies it.
    bitField0_ |= 0x00000001;
    filterOutSilenced_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default true
   * </pre>
   *
   * <code>optional bool filter_out_silenced = 1 [default = true];</code>
   */
  public MGMTAPI$GetFiringRulesRequest$Builder clearFilterOutSilenced() {
    // Undoes a set completely: the field reads true again and counts as absent in buildPartial and
    // in merges.
    bitField0_ = (bitField0_ & ~0x00000001);
    filterOutSilenced_ = true;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetFiringRulesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetFiringRulesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetFiringRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
