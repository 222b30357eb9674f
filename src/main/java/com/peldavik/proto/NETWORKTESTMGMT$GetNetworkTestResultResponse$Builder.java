/*
 * Accumulates a status enum, a repeated list of ConnectionTestJobResult messages and a repeated
 * list of strings, then hands them to an immutable GetNetworkTestResultResponse through build or
 * buildPartial. bitField0_ is shared by every method: bit 0x1 records that status was set, while
 * bits 0x2 and 0x4 record that the result list and the text list are this builder's own mutable
 * copies rather than lists shared with a message. The result list lives either in result_ or, once
 * a nested-builder accessor runs, in resultBuilder_, and each result method first checks which of
 * the two is active. Stream parsing builds a whole message first and then feeds it through the
 * typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder extends GeneratedMessageV3.Builder<NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder> implements NETWORKTESTMGMT$GetNetworkTestResultResponseOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultResponse_descriptor;
  }

  /**
   * The base class's reflective setField, clearField and addRepeatedField reach this builder's
   * fields through this table, which ensureFieldAccessorsInitialized binds to the message and
   * builder classes.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(NETWORKTESTMGMT$GetNetworkTestResultResponse.class, NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder.class);
  }

  NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument passes through ProtoAccess.parent and becomes the base builder's parent, which
   * onChanged notifies when this builder is edited.
   */
  NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders is true, the result list moves into resultBuilder_ at
   * construction, so result_ is null from then on and every result accessor takes its builder
   * branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getResultFieldBuilder();
    }
  }
  /**
   * Resets all three fields to their defaults and clears their bits; an active resultBuilder_ is
   * emptied in place, so result storage stays in the nested builder.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clear() {
    super.clear();
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (resultBuilder_ == null) {
      // A shared immutable empty list; clearing bit 0x2 makes the next edit copy it through
      // ensureResultIsMutable instead of writing into it.
      result_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      resultBuilder_.clear();
    }
    textResult_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultResponse_descriptor;
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse getDefaultInstanceForType() {
    return NETWORKTESTMGMT$GetNetworkTestResultResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself uninitialized.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse build() {
    NETWORKTESTMGMT$GetNetworkTestResultResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw GeneratedMessageV3.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message takes the builder's lists rather than copies of them, so each owned list is first
   * made unmodifiable and its ownership bit cleared; a later edit on this builder then copies the
   * list again and cannot change the built message.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse buildPartial() {
    NETWORKTESTMGMT$GetNetworkTestResultResponse result = new NETWORKTESTMGMT$GetNetworkTestResultResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the status presence bit reaches the message; bits 0x2 and 0x4 describe list ownership
    // inside the builder and mean nothing to the message.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied even when unset, in which case the value is 0.
    result.status_ = status_;
    if (resultBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        result_ = Collections.unmodifiableList(result_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.result_ = result_;
    } else {
      // The nested builder builds each entry and returns them as one list.
      result.result_ = resultBuilder_.build();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      textResult_ = textResult_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.textResult_ = textResult_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that its current state has been built.
    onBuilt();
    return result;
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clone() {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.clone();
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.setField(field, value);
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clearField(
          Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.clearField(field);
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.clearOneof(oneof);
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.setRepeatedField(field, index, value);
  }

  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed field-by-field merge; any other message goes
   * through the base class's descriptor-based merge.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder mergeFrom(Message other) {
    if (other instanceof NETWORKTESTMGMT$GetNetworkTestResultResponse) {
      return mergeFrom((NETWORKTESTMGMT$GetNetworkTestResultResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Status is overwritten only when the other message has it set, while both lists are appended
   * to; merging the default instance changes nothing.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder mergeFrom(NETWORKTESTMGMT$GetNetworkTestResultResponse other) {
    if (other == NETWORKTESTMGMT$GetNetworkTestResultResponse.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (resultBuilder_ == null) {
      if (!other.result_.isEmpty()) {
        // An empty list adopts the other message's list without copying, and bit 0x2 is cleared so
        // that a later add copies it first. Example: an empty builder merging a message with 3
        // results points at that list, and addResult then copies it into a new ArrayList that ends
        // with 4 entries.
        if (result_.isEmpty()) {
          result_ = other.result_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureResultIsMutable();
          result_.addAll(other.result_);
        }
        onChanged();
      }
    } else {
      if (!other.result_.isEmpty()) {
        // An empty nested builder is discarded and the other list is adopted as in the plain
        // branch; the nested builder is recreated only when alwaysUseFieldBuilders is true.
        if (resultBuilder_.isEmpty()) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
          result_ = other.result_;
          bitField0_ = (bitField0_ & ~0x00000002);
          resultBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getResultFieldBuilder() : null;
        } else {
          resultBuilder_.addAllMessages(other.result_);
        }
      }
    }
    // Same adopt-or-append rule as the plain result list, with bit 0x4 marking ownership of the
    // text list.
    if (!other.textResult_.isEmpty()) {
      if (textResult_.isEmpty()) {
        textResult_ = other.textResult_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureTextResultIsMutable();
        textResult_.addAll(other.textResult_);
      }
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message and then merges it; on a parse error the partly read message from
   * getUnfinishedMessage is still merged in the finally block before the IOException is thrown, so
   * the fields read before the error stay in this builder.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    NETWORKTESTMGMT$GetNetworkTestResultResponse parsedMessage = null;
    try {
      parsedMessage = (NETWORKTESTMGMT$GetNetworkTestResultResponse) NETWORKTESTMGMT$GetNetworkTestResultResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (NETWORKTESTMGMT$GetNetworkTestResultResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is status presence, 0x2 means result_ is an owned mutable copy, and 0x4 means
   * textResult_ is an owned mutable copy.
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant; 0 with bit 0x1 clear means unset.
   */
  private int status_ = 0;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A number with no matching constant reads as NOT_SCHEDULED; for example status_ = 7 makes
   * valueOf return null, so the fallback is returned.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Status getStatus() {
    NETWORKTESTMGMT$GetNetworkTestResultResponse$Status result = NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.valueOf(status_);
    return result == null ? NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.NOT_SCHEDULED : result;
  }
  /**
   * Rejects null and marks the field present, so hasStatus becomes true and buildPartial carries
   * the bit to the message.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setStatus(NETWORKTESTMGMT$GetNetworkTestResultResponse$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value.getNumber();
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the results; it becomes null once getResultFieldBuilder hands the list to
   * resultBuilder_.
   */
  private List result_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after the list is adopted or reset copies it into a new
   * ArrayList and sets bit 0x2, and later edits skip the copy while the bit stays set.
   */
  private void ensureResultIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      result_ = new ArrayList(result_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilderV3 resultBuilder_;

  /**
   * In plain mode callers get an unmodifiable view, so they cannot change result_ behind the
   * builder's back.
   */
  public List<NETWORKTESTMGMT$ConnectionTestJobResult> getResultList() {
    if (resultBuilder_ == null) {
      return Collections.unmodifiableList(result_);
    } else {
      return resultBuilder_.getMessageList();
    }
  }
  public int getResultCount() {
    if (resultBuilder_ == null) {
      return result_.size();
    } else {
      return resultBuilder_.getCount();
    }
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult getResult(int index) {
    if (resultBuilder_ == null) {
      return (NETWORKTESTMGMT$ConnectionTestJobResult) result_.get(index);
    } else {
      return (NETWORKTESTMGMT$ConnectionTestJobResult) resultBuilder_.getMessage(index);
    }
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setResult(
          int index, NETWORKTESTMGMT$ConnectionTestJobResult value) {
    if (resultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultIsMutable();
      result_.set(index, value);
      onChanged();
    } else {
      resultBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once, so later edits to it do not change the stored entry.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setResult(
          int index, NETWORKTESTMGMT$ConnectionTestJobResult$Builder builderForValue) {
    if (resultBuilder_ == null) {
      ensureResultIsMutable();
      result_.set(index, builderForValue.build());
      onChanged();
    } else {
      resultBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addResult(NETWORKTESTMGMT$ConnectionTestJobResult value) {
    if (resultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultIsMutable();
      result_.add(value);
      onChanged();
    } else {
      resultBuilder_.addMessage(value);
    }
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addResult(
          int index, NETWORKTESTMGMT$ConnectionTestJobResult value) {
    if (resultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultIsMutable();
      result_.add(index, value);
      onChanged();
    } else {
      resultBuilder_.addMessage(index, value);
    }
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addResult(
          NETWORKTESTMGMT$ConnectionTestJobResult$Builder builderForValue) {
    if (resultBuilder_ == null) {
      ensureResultIsMutable();
      result_.add(builderForValue.build());
      onChanged();
    } else {
      resultBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addResult(
          int index, NETWORKTESTMGMT$ConnectionTestJobResult$Builder builderForValue) {
    if (resultBuilder_ == null) {
      ensureResultIsMutable();
      result_.add(index, builderForValue.build());
      onChanged();
    } else {
      resultBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element through the protobuf helper into the owned copy, or into the nested
   * builder when that is active.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addAllResult(
          Iterable values) {
    if (resultBuilder_ == null) {
      ensureResultIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, result_);
      onChanged();
    } else {
      resultBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode falls back to the shared empty list and drops ownership, while builder mode empties
   * the nested builder.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clearResult() {
    if (resultBuilder_ == null) {
      result_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      resultBuilder_.clear();
    }
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder removeResult(int index) {
    if (resultBuilder_ == null) {
      ensureResultIsMutable();
      result_.remove(index);
      onChanged();
    } else {
      resultBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this moves result storage into resultBuilder_ for good, so the returned builder edits
   * the entry in place.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder getResultBuilder(
          int index) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) getResultFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode and in builder mode whichever of message or builder
   * is held at that index.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder getResultOrBuilder(
          int index) {
    if (resultBuilder_ == null) {
      return (NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder) result_.get(index);
    } else {
      return (NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder) resultBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder>
       getResultOrBuilderList() {
    if (resultBuilder_ != null) {
      return resultBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(result_);
    }
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addResultBuilder() {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) getResultFieldBuilder().addBuilder(
            NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance());
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addResultBuilder(
          int index) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) getResultFieldBuilder().addBuilder(
            index, NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance());
  }
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$Builder> 
       getResultBuilderList() {
    return getResultFieldBuilder().getBuilderList();
  }
  /**
   * Creates the nested builder from the current list, telling it through bit 0x2 whether it may
   * change that list in place, and passes the parent and clean state; result_ is then nulled so
   * every later read goes through resultBuilder_.
   */
  private RepeatedFieldBuilderV3 
      getResultFieldBuilder() {
    if (resultBuilder_ == null) {
      resultBuilder_ = new RepeatedFieldBuilderV3(
              result_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      result_ = null;
    }
    return resultBuilder_;
  }

  /**
   * Holds strings or raw bytes; the shared EMPTY list stands in until the first edit.
   */
  private LazyStringList textResult_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write rule as the result list, using bit 0x4.
   */
  private void ensureTextResultIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      textResult_ = new LazyStringArrayList(textResult_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * A read-only view of the live list, so later edits on this builder show through it.
   */
  public ProtocolStringList
	  getTextResultList() {
    return textResult_.getUnmodifiableView();
  }
  public int getTextResultCount() {
    return textResult_.size();
  }
  public String getTextResult(int index) {
    return textResult_.get(index);
  }
  /**
   * Returns the entry as bytes, whether it was stored as a String or as a ByteString.
   */
  public ByteString
	  getTextResultBytes(int index) {
    return textResult_.getByteString(index);
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setTextResult(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextResultIsMutable();
    textResult_.set(index, value);
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addTextResult(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextResultIsMutable();
    textResult_.add(value);
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addAllTextResult(
          Iterable values) {
    ensureTextResultIsMutable();
    AbstractMessageLite.Builder.addAll(
            values, textResult_);
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder clearTextResult() {
    textResult_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);;
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getTextResult converts them to a String when the entry is read.
   */
  public NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder addTextResultBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextResultIsMutable();
    textResult_.add(value);
    onChanged();
    return this;
  }
  public final NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
