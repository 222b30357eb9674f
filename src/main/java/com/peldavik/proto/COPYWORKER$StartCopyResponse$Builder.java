/*
 * Builds StartCopyResponse protobuf messages with three optional fields: a long copy id, a nested
 * CopyResult message and a boolean job-created flag. One bit mask records which fields were
 * explicitly set. Every setter, clearer and merge updates a value and its bit together, so
 * buildPartial copies only present fields into the message and carries the mask across. The nested
 * CopyResult is held as a plain message until a child builder is requested; from then on a
 * SingleFieldBuilderV3 owns it. Wire input is parsed by the message's PARSER and folded in through
 * the typed mergeFrom.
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

/**
 * Protobuf type {@code osd.StartCopyResponse}
 */
public final class COPYWORKER$StartCopyResponse$Builder extends
    GeneratedMessageV3.Builder<COPYWORKER$StartCopyResponse$Builder> implements
    COPYWORKER$StartCopyResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return COPYWORKER.internal_static_osd_StartCopyResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_StartCopyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$StartCopyResponse.class, COPYWORKER$StartCopyResponse$Builder.class);
  }

  COPYWORKER$StartCopyResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  COPYWORKER$StartCopyResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this mode is on, the nested CopyResult builder is created up front rather than on the
    // first getCopyResultBuilder call.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCopyResultFieldBuilder();
    }
  }
  /**
   * Resets each field to its default and drops its presence bit. An existing child builder is
   * cleared in place rather than discarded, so anyone still holding it sees the reset.
   */
  public COPYWORKER$StartCopyResponse$Builder clear() {
    super.clear();
    oBSOLETECopyId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (copyResultBuilder_ == null) {
      copyResult_ = null;
    } else {
      copyResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    newCopyJobCreated_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return COPYWORKER.internal_static_osd_StartCopyResponse_descriptor;
  }

  public COPYWORKER$StartCopyResponse getDefaultInstanceForType() {
    return COPYWORKER$StartCopyResponse.getDefaultInstance();
  }

  public COPYWORKER$StartCopyResponse build() {
    COPYWORKER$StartCopyResponse result = buildPartial();
    // Throws if the built message reports itself uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with bitField0_ = 0x5 (copy id and flag set), the result gets both values and mask
   * 0x5. Its copyResult_ stays unset, and any child builder is not built.
   */
  public COPYWORKER$StartCopyResponse buildPartial() {
    COPYWORKER$StartCopyResponse result = new COPYWORKER$StartCopyResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETECopyId_ = oBSOLETECopyId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (copyResultBuilder_ == null) {
        result.copyResult_ = copyResult_;
      } else {
        // Once a child builder exists it is the sole holder of the value, because copyResult_ was
        // nulled when it was created, so the value has to be built from it.
        result.copyResult_ = copyResultBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.newCopyJobCreated_ = newCopyJobCreated_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public COPYWORKER$StartCopyResponse$Builder clone() {
    return super.clone();
  }
  public COPYWORKER$StartCopyResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public COPYWORKER$StartCopyResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public COPYWORKER$StartCopyResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public COPYWORKER$StartCopyResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public COPYWORKER$StartCopyResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public COPYWORKER$StartCopyResponse$Builder mergeFrom(Message other) {
    if (other instanceof COPYWORKER$StartCopyResponse) {
      return mergeFrom((COPYWORKER$StartCopyResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public COPYWORKER$StartCopyResponse$Builder mergeFrom(COPYWORKER$StartCopyResponse other) {
    // Merging the shared default instance changes nothing, so it returns early and skips the
    // onChanged notification.
    if (other == COPYWORKER$StartCopyResponse.getDefaultInstance()) return this;
    if (other.hasOBSOLETECopyId()) {
      setOBSOLETECopyId(other.getOBSOLETECopyId());
    }
    if (other.hasCopyResult()) {
      // The nested message is merged field by field, while the scalar fields below are simply
      // overwritten by the other message's values.
      mergeCopyResult(other.getCopyResult());
    }
    if (other.hasNewCopyJobCreated()) {
      setNewCopyJobCreated(other.getNewCopyJobCreated());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This type declares no required fields, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public COPYWORKER$StartCopyResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      COPYWORKER$StartCopyResponse parsedMessage = null;
      try {
        parsedMessage = (COPYWORKER$StartCopyResponse) COPYWORKER$StartCopyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // into this builder before the IOException is rethrown, so fields read before the error
        // are kept.
        parsedMessage = (COPYWORKER$StartCopyResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence mask: 0x1 marks the copy id, 0x2 the copy result and 0x4 the job-created flag.
   */
  private int bitField0_;

  private long oBSOLETECopyId_ ;
  /**
   * Tells a copy id explicitly set to 0 apart from an unset one, since the getter returns 0L in
   * both cases.
   */
  public boolean hasOBSOLETECopyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getOBSOLETECopyId() {
    return oBSOLETECopyId_;
  }
  public COPYWORKER$StartCopyResponse$Builder setOBSOLETECopyId(long value) {
    bitField0_ |= 0x00000001;
    oBSOLETECopyId_ = value;
    onChanged();
    return this;
  }
  public COPYWORKER$StartCopyResponse$Builder clearOBSOLETECopyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETECopyId_ = 0L;
    onChanged();
    return this;
  }

  private COPYWORKER$CopyResult copyResult_;
  private SingleFieldBuilderV3<
      COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder> copyResultBuilder_;
  public boolean hasCopyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null. When nothing is stored it returns the shared default instance, so callers
   * need hasCopyResult to tell set from unset.
   */
  public COPYWORKER$CopyResult getCopyResult() {
    if (copyResultBuilder_ == null) {
      return copyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : copyResult_;
    } else {
      return copyResultBuilder_.getMessage();
    }
  }
  public COPYWORKER$StartCopyResponse$Builder setCopyResult(COPYWORKER$CopyResult value) {
    if (copyResultBuilder_ == null) {
      // The null check is made only on this plain-message path; in the other branch the value goes
      // straight to the child builder.
      if (value == null) {
        throw new NullPointerException();
      }
      copyResult_ = value;
      onChanged();
    } else {
      copyResultBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public COPYWORKER$StartCopyResponse$Builder setCopyResult(
      COPYWORKER$CopyResult$Builder builderForValue) {
    if (copyResultBuilder_ == null) {
      copyResult_ = builderForValue.build();
      onChanged();
    } else {
      copyResultBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public COPYWORKER$StartCopyResponse$Builder mergeCopyResult(COPYWORKER$CopyResult value) {
    if (copyResultBuilder_ == null) {
      // Example: if a non-default CopyResult is already present, the fields set in value overwrite
      // it and its other fields are kept. If the field is unset or holds the default, value is
      // stored as is.
      if (((bitField0_ & 0x00000002) != 0) &&
          copyResult_ != null &&
          copyResult_ != COPYWORKER$CopyResult.getDefaultInstance()) {
        copyResult_ =
          COPYWORKER$CopyResult.newBuilder(copyResult_).mergeFrom(value).buildPartial();
      } else {
        copyResult_ = value;
      }
      onChanged();
    } else {
      copyResultBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public COPYWORKER$StartCopyResponse$Builder clearCopyResult() {
    if (copyResultBuilder_ == null) {
      copyResult_ = null;
      onChanged();
    } else {
      copyResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Asking for the child builder marks the field present at once, even if the caller never edits
   * it, so the next build includes a CopyResult that may be empty.
   */
  public COPYWORKER$CopyResult$Builder getCopyResultBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCopyResultFieldBuilder().getBuilder();
  }
  /**
   * Returns a live view without building. Reads go to the child builder when one exists, and
   * otherwise to the stored message or the default instance.
   */
  public COPYWORKER$CopyResultOrBuilder getCopyResultOrBuilder() {
    if (copyResultBuilder_ != null) {
      return copyResultBuilder_.getMessageOrBuilder();
    } else {
      return copyResult_ == null ?
          COPYWORKER$CopyResult.getDefaultInstance() : copyResult_;
    }
  }
  private SingleFieldBuilderV3<
      COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder> 
      getCopyResultFieldBuilder() {
    // Creates the child builder on first use, seeded with the current value. copyResult_ is then
    // nulled so the builder holds the only copy, which is why every accessor above checks
    // copyResultBuilder_ first.
    if (copyResultBuilder_ == null) {
      copyResultBuilder_ = new SingleFieldBuilderV3<
          COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder>(
              getCopyResult(),
              getParentForChildren(),
              isClean());
      copyResult_ = null;
    }
    return copyResultBuilder_;
  }

  private boolean newCopyJobCreated_ ;
  public boolean hasNewCopyJobCreated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns false both when the flag is unset and when it was set to false; hasNewCopyJobCreated
   * tells the two apart.
   */
  public boolean getNewCopyJobCreated() {
    return newCopyJobCreated_;
  }
  public COPYWORKER$StartCopyResponse$Builder setNewCopyJobCreated(boolean value) {
    bitField0_ |= 0x00000004;
    newCopyJobCreated_ = value;
    onChanged();
    return this;
  }
  /**
   * Like the other clearers, this drops the presence bit as well as the value, so a later merge or
   * build treats the field as absent.
   */
  public COPYWORKER$StartCopyResponse$Builder clearNewCopyJobCreated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newCopyJobCreated_ = false;
    onChanged();
    return this;
  }
  public final COPYWORKER$StartCopyResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final COPYWORKER$StartCopyResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast targets an erased type parameter, so no check happens at run time and the original
    // throwable is thrown as is. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
