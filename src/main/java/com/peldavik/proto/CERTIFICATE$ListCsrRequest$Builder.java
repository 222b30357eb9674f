/*
 * Collects the single optional enum field, state, of a ListCsrRequest and turns it into a message.
 * The value lives in state_, and whether it was set lives in bit 0x1 of bitField0_. setState,
 * clearState, clear and the merge methods all keep the two in step. buildPartial copies both into
 * the new message, so it can tell an explicit value from the default. Stream merging parses a
 * complete message first and then folds it in through mergeFrom(ListCsrRequest).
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
 * The request to list all certificate signing requests with the given state.
 *
 * Protobuf type {@code peldavik.dir.ListCsrRequest}
 */
public  final class CERTIFICATE$ListCsrRequest$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$ListCsrRequest$Builder> implements
    CERTIFICATE$ListCsrRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ListCsrRequest.class, CERTIFICATE$ListCsrRequest$Builder.class);
  }

  CERTIFICATE$ListCsrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$ListCsrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both the value and its presence bit, so hasState() is false afterwards and getState()
   * reads the starting value again.
   */
  public CERTIFICATE$ListCsrRequest$Builder clear() {
    super.clear();
    state_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrRequest_descriptor;
  }

  public CERTIFICATE$ListCsrRequest getDefaultInstanceForType() {
    return CERTIFICATE$ListCsrRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the built message reports itself as not initialized.
   */
  public CERTIFICATE$ListCsrRequest build() {
    CERTIFICATE$ListCsrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CERTIFICATE$ListCsrRequest buildPartial() {
    CERTIFICATE$ListCsrRequest result = new CERTIFICATE$ListCsrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated. state_ is copied even when unset, so an unset field
    // still carries the starting value 1. For example, after clearState() the result has
    // bitField0_ 0 and state_ 1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.state_ = state_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CERTIFICATE$ListCsrRequest$Builder clone() {
    return (CERTIFICATE$ListCsrRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type to this builder so that calls can keep chaining.
   */
  public CERTIFICATE$ListCsrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.setField(field, value);
  }
  public CERTIFICATE$ListCsrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.clearField(field);
  }
  public CERTIFICATE$ListCsrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.clearOneof(oneof);
  }
  public CERTIFICATE$ListCsrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public CERTIFICATE$ListCsrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge. Any other message goes
   * through the inherited reflective merge.
   */
  public CERTIFICATE$ListCsrRequest$Builder mergeFrom(Message other) {
    if (other instanceof CERTIFICATE$ListCsrRequest) {
      return mergeFrom((CERTIFICATE$ListCsrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$ListCsrRequest$Builder mergeFrom(CERTIFICATE$ListCsrRequest other) {
    // Merging the default instance would change nothing, so it returns at once without calling
    // onChanged().
    if (other == CERTIFICATE$ListCsrRequest.getDefaultInstance()) return this;
    // Only a state that was explicitly set in other overwrites this one. An unset state in other
    // leaves the current value alone.
    if (other.hasState()) {
      setState(other.getState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CERTIFICATE$ListCsrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CERTIFICATE$ListCsrRequest parsedMessage = null;
    try {
      // Parses a complete message first and then merges it, so the builder is never left
      // half-overwritten by the stream itself.
      parsedMessage = (CERTIFICATE$ListCsrRequest) CERTIFICATE$ListCsrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields read before the error are still merged (in the finally
      // block) before the exception is rethrown. This leaves the builder partly updated.
      parsedMessage = (CERTIFICATE$ListCsrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is the presence flag for state_. No other bit is used.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number rather than the enum object, so the getter has to map it back.
   */
  private int state_ = 1;
  /**
   * The state of the to be listed certificate signing requests.
   *
   * <code>optional .CsrState state = 1 [default = PENDING];</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The state of the to be listed certificate signing requests.
   *
   * <code>optional .CsrState state = 1 [default = PENDING];</code>
   */
  public CERTIFICATE$CsrState getState() {
    // A number with no matching constant makes valueOf return null here, and the getter then
    // answers PENDING instead of null.
    CERTIFICATE$CsrState result = CERTIFICATE$CsrState.valueOf(state_);
    return result == null ? CERTIFICATE$CsrState.PENDING : result;
  }
  /**
   * The state of the to be listed certificate signing requests.
   *
   * <code>optional .CsrState state = 1 [default = PENDING];</code>
   */
  public CERTIFICATE$ListCsrRequest$Builder setState(CERTIFICATE$CsrState value) {
    // Null is rejected before any state changes, so a failed call leaves both the value and the
    // presence bit untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    state_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * The state of the to be listed certificate signing requests.
   *
   * <code>optional .CsrState state = 1 [default = PENDING];</code>
   */
  public CERTIFICATE$ListCsrRequest$Builder clearState() {
    // Clears presence and restores the same starting value 1 that the field initializer and
    // clear() use.
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 1;
    onChanged();
    return this;
  }
  public final CERTIFICATE$ListCsrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final CERTIFICATE$ListCsrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$ListCsrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
