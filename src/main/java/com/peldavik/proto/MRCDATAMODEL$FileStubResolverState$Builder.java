/*
 * Builds FileStubResolverState messages, which hold one optional nested LogSequenceNumber (field
 * 1). The nested value lives either as a plain message in lastProcessedUpdate_ or, once
 * getLastProcessedUpdateFieldBuilder has run, inside lastProcessedUpdateBuilder_; after that
 * switch the plain field is nulled and every accessor goes through the builder. Bit 0x1 of
 * bitField0_ records whether the field is set, whichever storage currently holds it. buildPartial
 * copies the value and its presence bit into a new message. Both merge paths, from a message and
 * from a wire stream, end in mergeLastProcessedUpdate plus unknown-field merging.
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
 * Protobuf type {@code xtreemstorage.mrc.db.FileStubResolverState}
 */
public  final class MRCDATAMODEL$FileStubResolverState$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$FileStubResolverState$Builder> implements
    MRCDATAMODEL$FileStubResolverStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileStubResolverState_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileStubResolverState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$FileStubResolverState.class, MRCDATAMODEL$FileStubResolverState$Builder.class);
  }

  // Construct using MRCDATAMODEL$FileStubResolverState.newBuilder()
  MRCDATAMODEL$FileStubResolverState$Builder() {
    // May switch to builder storage right away, so that later edits through the nested builder
    // report changes to this builder.
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$FileStubResolverState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Only when ProtoAccess.alwaysUseFieldBuilders() returns true is the nested field builder
    // created eagerly; otherwise it is created on first request.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLastProcessedUpdateFieldBuilder();
    }
  }
  public MRCDATAMODEL$FileStubResolverState$Builder clear() {
    super.clear();
    // Whichever storage is active must be reset, and the presence bit is cleared afterwards so
    // hasLastProcessedUpdate returns false.
    if (lastProcessedUpdateBuilder_ == null) {
      lastProcessedUpdate_ = null;
    } else {
      lastProcessedUpdateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileStubResolverState_descriptor;
  }

  public MRCDATAMODEL$FileStubResolverState getDefaultInstanceForType() {
    return MRCDATAMODEL$FileStubResolverState.getDefaultInstance();
  }

  public MRCDATAMODEL$FileStubResolverState build() {
    MRCDATAMODEL$FileStubResolverState result = buildPartial();
    // This type's isInitialized always returns true, so build never throws here; the check keeps
    // the usual build contract.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCDATAMODEL$FileStubResolverState buildPartial() {
    MRCDATAMODEL$FileStubResolverState result = new MRCDATAMODEL$FileStubResolverState(this);
    // The field is copied only when its presence bit is set, and the result's bit mirrors it.
    // Example: with bitField0_ = 1 the result gets the value and bitField0_ = 1; with 0 the result
    // keeps a null field, so its getter returns the default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (lastProcessedUpdateBuilder_ == null) {
        result.lastProcessedUpdate_ = lastProcessedUpdate_;
      } else {
        // Freezes the nested builder's current state into an immutable message, so later edits to
        // the builder do not reach this result.
        result.lastProcessedUpdate_ = lastProcessedUpdateBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCDATAMODEL$FileStubResolverState$Builder clone() {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.clone();
  }
  public MRCDATAMODEL$FileStubResolverState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.setField(field, value);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.clearField(field);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.clearOneof(oneof);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$FileStubResolverState$Builder) super.addRepeatedField(field, value);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder mergeFrom(Message other) {
    // A message of the same type takes the field-by-field path; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MRCDATAMODEL$FileStubResolverState) {
      return mergeFrom((MRCDATAMODEL$FileStubResolverState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$FileStubResolverState$Builder mergeFrom(MRCDATAMODEL$FileStubResolverState other) {
    // Identity check against the default instance: there is nothing to merge, so this returns
    // early and onChanged is not called.
    if (other == MRCDATAMODEL$FileStubResolverState.getDefaultInstance()) return this;
    if (other.hasLastProcessedUpdate()) {
      // Merges into the existing nested value instead of replacing it, so fields unset in other's
      // value are kept here.
      mergeLastProcessedUpdate(other.getLastProcessedUpdate());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCDATAMODEL$FileStubResolverState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCDATAMODEL$FileStubResolverState parsedMessage = null;
    try {
      // If parsing fails, the finally block still merges the partly parsed message before the
      // exception propagates, so fields read before the error stay in this builder.
      parsedMessage = MRCDATAMODEL$FileStubResolverState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCDATAMODEL$FileStubResolverState) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse failure came from one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means last_processed_update is set; no other bit is used in this class.
   */
  private int bitField0_;

  /**
   * Null means either unset or moved into lastProcessedUpdateBuilder_.
   */
  private MRCDATAMODEL$LogSequenceNumber lastProcessedUpdate_ = null;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder> lastProcessedUpdateBuilder_;
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   * @return Whether the lastProcessedUpdate field is set.
   */
  public boolean hasLastProcessedUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   * @return The lastProcessedUpdate.
   */
  public MRCDATAMODEL$LogSequenceNumber getLastProcessedUpdate() {
    if (lastProcessedUpdateBuilder_ == null) {
      // Returns the default instance rather than null when nothing is stored.
      return lastProcessedUpdate_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastProcessedUpdate_;
    } else {
      return lastProcessedUpdateBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$FileStubResolverState$Builder setLastProcessedUpdate(MRCDATAMODEL$LogSequenceNumber value) {
    if (lastProcessedUpdateBuilder_ == null) {
      // The explicit null check covers only the plain-storage path; on the builder path the value
      // goes straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      lastProcessedUpdate_ = value;
      onChanged();
    } else {
      lastProcessedUpdateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$FileStubResolverState$Builder setLastProcessedUpdate(
      MRCDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lastProcessedUpdateBuilder_ == null) {
      // Calls build() on the given builder and stores the result, so later changes to
      // builderForValue are not seen here.
      lastProcessedUpdate_ = builderForValue.build();
      onChanged();
    } else {
      lastProcessedUpdateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$FileStubResolverState$Builder mergeLastProcessedUpdate(MRCDATAMODEL$LogSequenceNumber value) {
    if (lastProcessedUpdateBuilder_ == null) {
      // Merges field by field only if a non-default value is already set; otherwise value is
      // stored as is. Example: on an unset field, merging X makes the field X itself, and the
      // presence bit turns on.
      if (((bitField0_ & 0x00000001) != 0) &&
          lastProcessedUpdate_ != null &&
          lastProcessedUpdate_ != MRCDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lastProcessedUpdate_ =
          MRCDATAMODEL$LogSequenceNumber.newBuilder(lastProcessedUpdate_).mergeFrom(value).buildPartial();
      } else {
        lastProcessedUpdate_ = value;
      }
      onChanged();
    } else {
      lastProcessedUpdateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$FileStubResolverState$Builder clearLastProcessedUpdate() {
    if (lastProcessedUpdateBuilder_ == null) {
      lastProcessedUpdate_ = null;
      onChanged();
    } else {
      lastProcessedUpdateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$LogSequenceNumber$Builder getLastProcessedUpdateBuilder() {
    // Marks the field present even if the caller never edits the returned builder, so it is then
    // serialized, possibly as an empty message.
    bitField0_ |= 0x00000001;
    onChanged();
    return getLastProcessedUpdateFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$LogSequenceNumberOrBuilder getLastProcessedUpdateOrBuilder() {
    // Reads without forcing creation of the nested builder, so plain storage stays in use.
    if (lastProcessedUpdateBuilder_ != null) {
      return lastProcessedUpdateBuilder_.getMessageOrBuilder();
    } else {
      return lastProcessedUpdate_ == null ?
          MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastProcessedUpdate_;
    }
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  private SingleFieldBuilderV3<
      MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder>
      getLastProcessedUpdateFieldBuilder() {
    if (lastProcessedUpdateBuilder_ == null) {
      // The builder is seeded with the current value (the default instance when unset), this
      // builder as parent for change notifications, and the clean state.
      lastProcessedUpdateBuilder_ = new SingleFieldBuilderV3<
              MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder>(
              getLastProcessedUpdate(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder is the only storage; nothing in this class sets
      // lastProcessedUpdateBuilder_ back to null.
      lastProcessedUpdate_ = null;
    }
    return lastProcessedUpdateBuilder_;
  }
  public final MRCDATAMODEL$FileStubResolverState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Only narrows the return type so calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  public final MRCDATAMODEL$FileStubResolverState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
