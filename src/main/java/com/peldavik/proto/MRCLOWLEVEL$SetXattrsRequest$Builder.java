/*
 * Builds a SetXattrsRequest message from a volume UUID string, a file or directory id, a repeated
 * list of XattrKeyValue entries and a snapshot version. Presence of the scalar fields is tracked
 * as bits in bitField0_. The repeated field lives either in a plain list or, once any
 * nested-builder accessor runs, in a RepeatedFieldBuilderV3, and every list method branches on
 * which of the two is active. buildPartial copies the fields into a new message and renumbers the
 * presence bits. Stream input is parsed by the message parser and then folded in through the
 * message-level mergeFrom, which also merges unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable and not synchronized; onChanged after each edit lets a parent builder see the change
 * through the parent passed to the second constructor.
 */
public final class MRCLOWLEVEL$SetXattrsRequest$Builder
    extends GeneratedMessageV3.Builder<MRCLOWLEVEL$SetXattrsRequest$Builder>
    implements MRCLOWLEVEL$SetXattrsRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetXattrsRequest.class, MRCLOWLEVEL$SetXattrsRequest$Builder.class);
  }

  MRCLOWLEVEL$SetXattrsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$SetXattrsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Only when ProtoAccess.alwaysUseFieldBuilders() is true is the repeated field moved into a
   * field builder at construction, not on first use.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getKeyValueFieldBuilder();
    }
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    // With a field builder active it is emptied in place rather than replaced, so the list/builder
    // choice made earlier stays in force.
    if (keyValueBuilder_ == null) {
      keyValue_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      keyValueBuilder_.clear();
    }
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$SetXattrsRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest build() {
    MRCLOWLEVEL$SetXattrsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest buildPartial() {
    MRCLOWLEVEL$SetXattrsRequest result = new MRCLOWLEVEL$SetXattrsRequest(this);
    // Bits are read once here because the repeated-field branch below changes bitField0_ before
    // snapshot version is tested.
    int from_bitField0_ = bitField0_;
    // The message has no presence bit for the repeated field, so snapshot version moves to bit 3.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string or bytes are copied even when bit 0x1 is clear; the message's own presence bit
    // decides whether it counts as set.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ |= 0x00000002;
    }
    if (keyValueBuilder_ == null) {
      // Bit 0x4 here means the list is this builder's private ArrayList, not presence; freezing it
      // and clearing the bit lets the message share it, and the next edit copies it again via
      // ensureKeyValueIsMutable.
      if (((bitField0_ & 0x00000004) != 0)) {
        keyValue_ = Collections.unmodifiableList(keyValue_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.keyValue_ = keyValue_;
    } else {
      result.keyValue_ = keyValueBuilder_.build();
    }
    // Example: builder bits 0x1 | 0x8 = 0x9 become message bits 0x1 | 0x4 = 0x5.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder clone() {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder mergeFrom(Message other) {
    // Messages of another type go through the reflective merge in the superclass.
    if (other instanceof MRCLOWLEVEL$SetXattrsRequest) {
      return mergeFrom((MRCLOWLEVEL$SetXattrsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$SetXattrsRequest$Builder mergeFrom(MRCLOWLEVEL$SetXattrsRequest other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MRCLOWLEVEL$SetXattrsRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw field is taken as is, String or ByteString, with no conversion or UTF-8 check.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (keyValueBuilder_ == null) {
      if (!other.keyValue_.isEmpty()) {
        // An empty local list adopts the other message's list by reference; clearing bit 0x4 makes
        // the first later edit copy it, so the other message is never changed.
        if (keyValue_.isEmpty()) {
          keyValue_ = other.keyValue_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureKeyValueIsMutable();
          keyValue_.addAll(other.keyValue_);
        }
        onChanged();
      }
    } else {
      if (!other.keyValue_.isEmpty()) {
        // An empty field builder is discarded so the other list can be shared the same way; a new
        // builder is made only when alwaysUseFieldBuilders demands one.
        if (keyValueBuilder_.isEmpty()) {
          keyValueBuilder_.dispose();
          keyValueBuilder_ = null;
          keyValue_ = other.keyValue_;
          bitField0_ = (bitField0_ & ~0x00000004);
          keyValueBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getKeyValueFieldBuilder() : null;
        } else {
          keyValueBuilder_.addAllMessages(other.keyValue_);
        }
      }
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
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
  public MRCLOWLEVEL$SetXattrsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$SetXattrsRequest parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields, so a message with missing fields
        // still parses here.
        parsedMessage = (MRCLOWLEVEL$SetXattrsRequest) MRCLOWLEVEL$SetXattrsRequest.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is kept and merged in the finally block, then the
        // underlying IOException is rethrown, so a failed parse can leave the builder partly
        // updated.
        parsedMessage = (MRCLOWLEVEL$SetXattrsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  /**
   * Bit 0x1 volume UUID, 0x2 file or directory id, 0x4 repeated list privately owned, 0x8 snapshot
   * version.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between them on demand and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Bytes are decoded on each call, and the String cached only when they are valid UTF-8, so
    // invalid bytes stay stored and are re-decoded every time.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // Encodes once and caches the ByteString, so later getVolumeUuid calls decode it back to a
    // String.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, not a literal, and clears presence.
    volumeUuid_ = MRCLOWLEVEL$SetXattrsRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check; getVolumeUuid handles invalid ones as described
    // above.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long fileOrDirectoryId_ ;
  @Override
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  private List<MRCLOWLEVEL$XattrKeyValue> keyValue_ =
    Collections.emptyList();
  /**
   * Copy-on-write: shared or unmodifiable lists are copied into an ArrayList before the first
   * mutation, and bit 0x4 records that the copy is owned.
   */
  private void ensureKeyValueIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      keyValue_ = new ArrayList<MRCLOWLEVEL$XattrKeyValue>(keyValue_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Null until getKeyValueFieldBuilder runs; from then on keyValue_ is null and all list access
   * must go through this builder.
   */
  private RepeatedFieldBuilderV3<
      MRCLOWLEVEL$XattrKeyValue, MRCLOWLEVEL$XattrKeyValue$Builder, MRCLOWLEVEL$XattrKeyValueOrBuilder> keyValueBuilder_;

  @Override
  public List<MRCLOWLEVEL$XattrKeyValue> getKeyValueList() {
    if (keyValueBuilder_ == null) {
      // Read-only view, so callers cannot bypass ensureKeyValueIsMutable and the onChanged
      // notification.
      return Collections.unmodifiableList(keyValue_);
    } else {
      return keyValueBuilder_.getMessageList();
    }
  }
  @Override
  public int getKeyValueCount() {
    if (keyValueBuilder_ == null) {
      return keyValue_.size();
    } else {
      return keyValueBuilder_.getCount();
    }
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue getKeyValue(int index) {
    if (keyValueBuilder_ == null) {
      return keyValue_.get(index);
    } else {
      return keyValueBuilder_.getMessage(index);
    }
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setKeyValue(
      int index, MRCLOWLEVEL$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      // The null check is made here only for the plain-list path; the other path hands the value
      // straight to the field builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.set(index, value);
      onChanged();
    } else {
      keyValueBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setKeyValue(
      int index, MRCLOWLEVEL$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      // builderForValue is built now, so later edits to that builder do not reach this list.
      keyValue_.set(index, builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder addKeyValue(MRCLOWLEVEL$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(value);
      onChanged();
    } else {
      keyValueBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder addKeyValue(
      int index, MRCLOWLEVEL$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(index, value);
      onChanged();
    } else {
      keyValueBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder addKeyValue(
      MRCLOWLEVEL$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.add(builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder addKeyValue(
      int index, MRCLOWLEVEL$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.add(index, builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder addAllKeyValue(
      Iterable<? extends MRCLOWLEVEL$XattrKeyValue> values) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      // Copies every element of values into the owned list; an empty iterable still calls
      // onChanged.
      AbstractMessageLite.Builder.addAll(
          values, keyValue_);
      onChanged();
    } else {
      keyValueBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearKeyValue() {
    if (keyValueBuilder_ == null) {
      // Drops the list without copying and marks it shared again, so the next add allocates a
      // fresh ArrayList.
      keyValue_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      keyValueBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder removeKeyValue(int index) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.remove(index);
      onChanged();
    } else {
      keyValueBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the repeated field to builder mode for the rest of this builder's life.
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder getKeyValueBuilder(
      int index) {
    return getKeyValueFieldBuilder().getBuilder(index);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    if (keyValueBuilder_ == null) {
      // In list mode the element is returned as an immutable message; in builder mode it may be a
      // live builder.
      return keyValue_.get(index);  } else {
      return keyValueBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCLOWLEVEL$XattrKeyValueOrBuilder>
       getKeyValueOrBuilderList() {
    if (keyValueBuilder_ != null) {
      return keyValueBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(keyValue_);
    }
  }
  public MRCLOWLEVEL$XattrKeyValue$Builder addKeyValueBuilder() {
    // Appends a builder seeded from the default entry; it is part of the field and is built with
    // this request.
    return getKeyValueFieldBuilder().addBuilder(
        MRCLOWLEVEL$XattrKeyValue.getDefaultInstance());
  }
  public MRCLOWLEVEL$XattrKeyValue$Builder addKeyValueBuilder(
      int index) {
    return getKeyValueFieldBuilder().addBuilder(
        index, MRCLOWLEVEL$XattrKeyValue.getDefaultInstance());
  }
  public List<MRCLOWLEVEL$XattrKeyValue$Builder>
       getKeyValueBuilderList() {
    return getKeyValueFieldBuilder().getBuilderList();
  }
  // Lazily moves the plain list into a field builder; the list is no longer used afterwards.
  private RepeatedFieldBuilderV3<
      MRCLOWLEVEL$XattrKeyValue, MRCLOWLEVEL$XattrKeyValue$Builder, MRCLOWLEVEL$XattrKeyValueOrBuilder>
      getKeyValueFieldBuilder() {
    if (keyValueBuilder_ == null) {
      // Bit 0x4 tells the field builder whether the list is already a private copy it may change;
      // getParentForChildren and isClean tie nested edits to this builder's change tracking.
      keyValueBuilder_ = new RepeatedFieldBuilderV3<
          MRCLOWLEVEL$XattrKeyValue, MRCLOWLEVEL$XattrKeyValue$Builder, MRCLOWLEVEL$XattrKeyValueOrBuilder>(
              keyValue_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list makes any stray use of keyValue_ after the switch fail immediately
      // instead of reading stale data.
      keyValue_ = null;
    }
    return keyValueBuilder_;
  }

  private long snapshotVersion_ ;
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder setSnapshotVersion(long value) {
    // Builder bit 0x8 maps to message bit 0x4 in buildPartial, since the repeated field has no
    // presence bit there.
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$SetXattrsRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets the value to 0 as well as clearing presence, so getSnapshotVersion returns 0
    // afterwards.
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$SetXattrsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the superclass; the override only narrows the return type for chaining.
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$SetXattrsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$SetXattrsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased and never checked at run time, so the original throwable escapes as
    // is, checked exceptions included.
    throw (T) thrown;
  }
}
