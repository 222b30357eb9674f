/*
 * Mutable builder for the cancel-copy response message. It holds an optional boolean and an
 * optional nested copy result until build or buildPartial freezes them into an immutable message.
 * Presence of each field is tracked in bitField0_, with mask 0x1 for successful_cancel and 0x2 for
 * last_copy_result, and only fields whose bit is set are copied into the result. The nested result
 * lives either directly in lastCopyResult_ or, once getLastCopyResultFieldBuilder has run, inside
 * lastCopyResultBuilder_, and each accessor checks which of the two is in use. Typed merges from a
 * message or a stream end in the field setters, while the reflective setField family defers to the
 * base builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.CancelCopyResponse}
 */
public  final class COPYWORKER$CancelCopyResponse$Builder extends
    GeneratedMessageV3.Builder<COPYWORKER$CancelCopyResponse$Builder> implements
    COPYWORKER$CancelCopyResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CancelCopyResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CancelCopyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CancelCopyResponse.class, COPYWORKER$CancelCopyResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.COPYWORKER$CancelCopyResponse.newBuilder()
  COPYWORKER$CancelCopyResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  COPYWORKER$CancelCopyResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise it is created on first use, for example by getLastCopyResultBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLastCopyResultFieldBuilder();
    }
  }
  @Override
  public COPYWORKER$CancelCopyResponse$Builder clear() {
    // Resets both fields to their unset state and drops both presence bits; a live nested builder
    // is cleared in place rather than replaced.
    super.clear();
    successfulCancel_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (lastCopyResultBuilder_ == null) {
      lastCopyResult_ = null;
    } else {
      lastCopyResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return COPYWORKER.internal_static_osd_CancelCopyResponse_descriptor;
  }

  public COPYWORKER$CancelCopyResponse getDefaultInstanceForType() {
    return COPYWORKER$CancelCopyResponse.getDefaultInstance();
  }

  public COPYWORKER$CancelCopyResponse build() {
    COPYWORKER$CancelCopyResponse result = buildPartial();
    // isInitialized on this message type has no required fields to check and settles on true, so
    // this branch does not throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public COPYWORKER$CancelCopyResponse buildPartial() {
    COPYWORKER$CancelCopyResponse result = new COPYWORKER$CancelCopyResponse(this);
    // The result's presence mask starts at zero and gains only the bits of fields actually copied.
    // For example, with only successful_cancel set, from_bitField0_ is 0x1, the result gets 0x1,
    // and its lastCopyResult_ stays null.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.successfulCancel_ = successfulCancel_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (lastCopyResultBuilder_ == null) {
        result.lastCopyResult_ = lastCopyResult_;
      } else {
        // When a nested builder is live, its current contents are built into a message at this
        // point.
        result.lastCopyResult_ = lastCopyResultBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public COPYWORKER$CancelCopyResponse$Builder clone() {
    return (COPYWORKER$CancelCopyResponse$Builder) super.clone();
  }
  public COPYWORKER$CancelCopyResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.setField(field, value);
  }
  public COPYWORKER$CancelCopyResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.clearField(field);
  }
  public COPYWORKER$CancelCopyResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.clearOneof(oneof);
  }
  public COPYWORKER$CancelCopyResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public COPYWORKER$CancelCopyResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.addRepeatedField(field, value);
  }
  public COPYWORKER$CancelCopyResponse$Builder mergeFrom(Message other) {
    // The same message type takes the typed, field-aware merge; any other message goes through the
    // base reflective merge.
    if (other instanceof COPYWORKER$CancelCopyResponse) {
      return mergeFrom((COPYWORKER$CancelCopyResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public COPYWORKER$CancelCopyResponse$Builder mergeFrom(COPYWORKER$CancelCopyResponse other) {
    // Merging the shared default instance is a no-op, since it has no fields set.
    if (other == COPYWORKER$CancelCopyResponse.getDefaultInstance()) return this;
    // Only fields set in other are copied: successful_cancel overwrites the local value, while
    // last_copy_result is merged field by field through mergeLastCopyResult.
    if (other.hasSuccessfulCancel()) {
      setSuccessfulCancel(other.getSuccessfulCancel());
    }
    if (other.hasLastCopyResult()) {
      mergeLastCopyResult(other.getLastCopyResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public COPYWORKER$CancelCopyResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message first and merges it afterwards. On a parse error the finally
    // block still merges whatever was read before the exception is rethrown, so the builder can
    // hold partial data after a failure.
    COPYWORKER$CancelCopyResponse parsedMessage = null;
    try {
      parsedMessage = COPYWORKER$CancelCopyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (COPYWORKER$CancelCopyResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: clearing a bit makes the matching has method return false even if a value is
   * still stored.
   */
  private int bitField0_;

  private boolean successfulCancel_ ;
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public boolean hasSuccessfulCancel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public boolean getSuccessfulCancel() {
    return successfulCancel_;
  }
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder setSuccessfulCancel(boolean value) {
    // The presence bit is set even for false, so an explicit false is distinguishable from unset.
    bitField0_ |= 0x00000001;
    successfulCancel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder clearSuccessfulCancel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successfulCancel_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the nested result only while lastCopyResultBuilder_ is null; once the field builder
   * exists, this is nulled and the builder owns the value.
   */
  private COPYWORKER$CopyResult lastCopyResult_ = null;
  private SingleFieldBuilderV3<
      COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder> lastCopyResultBuilder_;
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public boolean hasLastCopyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CopyResult getLastCopyResult() {
    if (lastCopyResultBuilder_ == null) {
      // Falls back to the shared default CopyResult when nothing is stored, so this never returns
      // null; use hasLastCopyResult to tell unset from empty.
      return lastCopyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : lastCopyResult_;
    } else {
      return lastCopyResultBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder setLastCopyResult(COPYWORKER$CopyResult value) {
    if (lastCopyResultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastCopyResult_ = value;
      onChanged();
    } else {
      lastCopyResultBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder setLastCopyResult(
      COPYWORKER$CopyResult$Builder builderForValue) {
    if (lastCopyResultBuilder_ == null) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      lastCopyResult_ = builderForValue.build();
      onChanged();
    } else {
      lastCopyResultBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder mergeLastCopyResult(COPYWORKER$CopyResult value) {
    if (lastCopyResultBuilder_ == null) {
      // Merges into the stored value only when the field is set and holds a non-default instance.
      // Otherwise the incoming value is stored as is; for example, merging into an unset field
      // just keeps the passed reference.
      if (((bitField0_ & 0x00000002) != 0) &&
          lastCopyResult_ != null &&
          lastCopyResult_ != COPYWORKER$CopyResult.getDefaultInstance()) {
        lastCopyResult_ =
          COPYWORKER$CopyResult.newBuilder(lastCopyResult_).mergeFrom(value).buildPartial();
      } else {
        lastCopyResult_ = value;
      }
      onChanged();
    } else {
      lastCopyResultBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CancelCopyResponse$Builder clearLastCopyResult() {
    if (lastCopyResultBuilder_ == null) {
      lastCopyResult_ = null;
      onChanged();
    } else {
      lastCopyResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CopyResult$Builder getLastCopyResultBuilder() {
    // Marks the field as present before returning the nested builder, so merely asking for it
    // makes hasLastCopyResult true even if nothing is written.
    bitField0_ |= 0x00000002;
    onChanged();
    return getLastCopyResultFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CopyResultOrBuilder getLastCopyResultOrBuilder() {
    if (lastCopyResultBuilder_ != null) {
      return lastCopyResultBuilder_.getMessageOrBuilder();
    } else {
      return lastCopyResult_ == null ?
          COPYWORKER$CopyResult.getDefaultInstance() : lastCopyResult_;
    }
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  private SingleFieldBuilderV3<
      COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder>
      getLastCopyResultFieldBuilder() {
    if (lastCopyResultBuilder_ == null) {
      // Seeds the field builder with the current value, or the default when unset, and hands it
      // this builder's parent and clean state.
      lastCopyResultBuilder_ = new SingleFieldBuilderV3<
          COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder>(
              getLastCopyResult(),
              getParentForChildren(),
              isClean());
      // From here on the field builder is the single owner of the value, so the plain field is
      // dropped to avoid two diverging copies.
      lastCopyResult_ = null;
    }
    return lastCopyResultBuilder_;
  }
  public final COPYWORKER$CancelCopyResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final COPYWORKER$CancelCopyResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (COPYWORKER$CancelCopyResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
