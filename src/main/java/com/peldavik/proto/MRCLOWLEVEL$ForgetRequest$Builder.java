/*
 * Collects the fields of a forget request (an optional volume UUID string, two repeated lists of
 * longs and one repeated list of byte strings) and turns them into an immutable
 * MRCLOWLEVEL$ForgetRequest. Values come in through the typed setters and adders, through
 * mergeFrom of another request, or by parsing a CodedInputStream, which merges the parsed message
 * into this builder. All of this is coordinated through bitField0_. Its low bit records whether
 * the UUID is set, and the next three bits record whether each list is a writable list owned by
 * the builder. buildPartial hands the lists to the result and drops their bits, so the builder
 * must copy a list again before its next write rather than alter a built message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link MRCLOWLEVEL$ForgetRequest}.
 */
public  final class MRCLOWLEVEL$ForgetRequest$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$ForgetRequest$Builder> implements
        MRCLOWLEVEL$ForgetRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ForgetRequest.class, MRCLOWLEVEL$ForgetRequest$Builder.class);
  }

  MRCLOWLEVEL$ForgetRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$ForgetRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder clear() {
    // Each field goes back to its empty default and its bit is dropped. A later add therefore
    // starts from a fresh writable list rather than one a built message may hold.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$ForgetRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest build() {
    MRCLOWLEVEL$ForgetRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest buildPartial() {
    MRCLOWLEVEL$ForgetRequest result = new MRCLOWLEVEL$ForgetRequest(this);
    // Only the presence bit 0x1 carries over to the result, because the list bits describe builder
    // ownership, not message content. For example, after setVolumeUuid and addParentId the builder
    // holds 0x5, the result gets 0x1, and the builder is left with 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((bitField0_ & 0x00000002) != 0)) {
      // The list is frozen before being shared, and its bit is cleared so that the next
      // setFileOrDirectoryId or add copies the list instead of changing the built message.
      fileOrDirectoryId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.fileOrDirectoryId_ = fileOrDirectoryId_;
    if (((bitField0_ & 0x00000004) != 0)) {
      parentId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.parentId_ = parentId_;
    if (((bitField0_ & 0x00000008) != 0)) {
      // The name list is wrapped read-only before sharing, and it gets the same bit-clearing
      // treatment as the long lists.
      name_ = Collections.unmodifiableList(name_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder clone() {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$ForgetRequest) {
      return mergeFrom((MRCLOWLEVEL$ForgetRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$ForgetRequest$Builder mergeFrom(MRCLOWLEVEL$ForgetRequest other) {
    // Merging the default instance adds nothing, so the identity check returns at once.
    if (other == MRCLOWLEVEL$ForgetRequest.getDefaultInstance()) return this;
    // A set UUID in other replaces this one, while the three lists below are appended to, not
    // replaced.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (!other.fileOrDirectoryId_.isEmpty()) {
      // When this list is empty, other's list is adopted without copying and the bit is cleared.
      // For example, if this list is empty and other holds [7, 9], the list is shared; a later
      // addFileOrDirectoryId(3) first copies it and then yields [7, 9, 3], leaving other
      // untouched.
      if (fileOrDirectoryId_.isEmpty()) {
        fileOrDirectoryId_ = other.fileOrDirectoryId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFileOrDirectoryIdIsMutable();
        fileOrDirectoryId_.addAll(other.fileOrDirectoryId_);
      }
      onChanged();
    }
    if (!other.parentId_.isEmpty()) {
      if (parentId_.isEmpty()) {
        parentId_ = other.parentId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureParentIdIsMutable();
        parentId_.addAll(other.parentId_);
      }
      onChanged();
    }
    if (!other.name_.isEmpty()) {
      if (name_.isEmpty()) {
        name_ = other.name_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureNameIsMutable();
        name_.addAll(other.name_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This method always returns true, so the builder reports itself ready whichever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$ForgetRequest parsedMessage = null;
      try {
        parsedMessage = (MRCLOWLEVEL$ForgetRequest) MRCLOWLEVEL$ForgetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially decoded message is taken from the exception before the IOException is
        // rethrown.
        parsedMessage = (MRCLOWLEVEL$ForgetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This merge runs in finally, so fields decoded before a parse failure still land in the
        // builder even though the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // passes checked exceptions on without declaring them
      throw sneakyThrow(thrown);
    }
  }
  // bit 1: volume uuid is set; bits 2, 4, 8: the repeated fields hold mutable copies
  private int bitField0_;

  /**
   * The field holds either a String or a ByteString. Each getter converts on demand and caches the
   * form it produced.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as they are, so getVolumeUuidBytes still returns them exactly, and each
      // getVolumeUuid call decodes them again.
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
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated calls reuse one ByteString.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCLOWLEVEL$ForgetRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected; clearVolumeUuid is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The bit is dropped, so hasVolumeUuid turns false, and the value falls back to the default
    // instance's UUID.
    volumeUuid_ = MRCLOWLEVEL$ForgetRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; decoding is deferred to getVolumeUuid.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private Internal.LongList fileOrDirectoryId_ = ProtoAccess.emptyLongList();
  private void ensureFileOrDirectoryIdIsMutable() {
    // This is the copy-on-write guard that every list mutator calls first. The list returned by
    // ProtoAccess.mutableCopy replaces the held one only while bit 0x2 is clear, so a list that
    // may be shared is never written.
    if (!((bitField0_ & 0x00000002) != 0)) {
      fileOrDirectoryId_ = ProtoAccess.mutableCopy(fileOrDirectoryId_);
      bitField0_ |= 0x00000002;
     }
  }
  @Override
  public List<Long>
      getFileOrDirectoryIdList() {
    // While the builder owns a writable list, callers get a read-only view, so changes cannot skip
    // onChanged. Otherwise the held list is returned as it is.
    return ((bitField0_ & 0x00000002) != 0) ?
             Collections.unmodifiableList(fileOrDirectoryId_) : fileOrDirectoryId_;
  }
  @Override
  public int getFileOrDirectoryIdCount() {
    return fileOrDirectoryId_.size();
  }
  @Override
  public long getFileOrDirectoryId(int index) {
    // An index outside 0 to count minus 1 fails inside the list itself.
    return fileOrDirectoryId_.getLong(index);
  }
  public MRCLOWLEVEL$ForgetRequest$Builder setFileOrDirectoryId(
      int index, long value) {
    ensureFileOrDirectoryIdIsMutable();
    fileOrDirectoryId_.setLong(index, value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addFileOrDirectoryId(long value) {
    ensureFileOrDirectoryIdIsMutable();
    fileOrDirectoryId_.addLong(value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addAllFileOrDirectoryId(
      Iterable<? extends Long> values) {
    ensureFileOrDirectoryIdIsMutable();
    // The list is made writable first, so the bulk add never writes into a list shared with a
    // built message or another request.
    AbstractMessageLite.Builder.addAll(
        values, fileOrDirectoryId_);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder clearFileOrDirectoryId() {
    // An empty list is swapped in rather than clearing in place, because the held list may belong
    // to a built message.
    fileOrDirectoryId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  private Internal.LongList parentId_ = ProtoAccess.emptyLongList();
  private void ensureParentIdIsMutable() {
    // This guard mirrors the one for fileOrDirectoryId_, using bit 0x4.
    if (!((bitField0_ & 0x00000004) != 0)) {
      parentId_ = ProtoAccess.mutableCopy(parentId_);
      bitField0_ |= 0x00000004;
     }
  }
  @Override
  public List<Long>
      getParentIdList() {
    // This accessor follows the same read-only-view rule as getFileOrDirectoryIdList, keyed on bit
    // 0x4.
    return ((bitField0_ & 0x00000004) != 0) ?
             Collections.unmodifiableList(parentId_) : parentId_;
  }
  @Override
  public int getParentIdCount() {
    return parentId_.size();
  }
  @Override
  public long getParentId(int index) {
    return parentId_.getLong(index);
  }
  public MRCLOWLEVEL$ForgetRequest$Builder setParentId(
      int index, long value) {
    ensureParentIdIsMutable();
    parentId_.setLong(index, value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addParentId(long value) {
    ensureParentIdIsMutable();
    parentId_.addLong(value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addAllParentId(
      Iterable<? extends Long> values) {
    ensureParentIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, parentId_);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder clearParentId() {
    // A fresh empty list replaces the old one for the same sharing reason as
    // clearFileOrDirectoryId.
    parentId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  private List<ByteString> name_ = Collections.emptyList();
  private void ensureNameIsMutable() {
    // The guard uses bit 0x8; the writable copy here is a plain ArrayList of the current elements.
    if (!((bitField0_ & 0x00000008) != 0)) {
      name_ = new ArrayList<ByteString>(name_);
      bitField0_ |= 0x00000008;
     }
  }
  @Override
  public List<ByteString>
      getNameList() {
    // The read-only view applies only while the builder owns the list, as for the long lists.
    return ((bitField0_ & 0x00000008) != 0) ?
             Collections.unmodifiableList(name_) : name_;
  }
  @Override
  public int getNameCount() {
    return name_.size();
  }
  @Override
  public ByteString getName(int index) {
    return name_.get(index);
  }
  public MRCLOWLEVEL$ForgetRequest$Builder setName(
      int index, ByteString value) {
    // Null is checked before the copy, so a rejected call leaves the list and bitField0_
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNameIsMutable();
    name_.set(index, value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addName(ByteString value) {
    // The same null rule applies to appends; one null element would throw here before anything is
    // added.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNameIsMutable();
    name_.add(value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder addAllName(
      Iterable<? extends ByteString> values) {
    // The list is made writable before any element from values is appended.
    ensureNameIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, name_);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$ForgetRequest$Builder clearName() {
    // An empty list replaces the old one instead of clearing in place, for the same sharing reason
    // as the other clear methods.
    name_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$ForgetRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$ForgetRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$ForgetRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
