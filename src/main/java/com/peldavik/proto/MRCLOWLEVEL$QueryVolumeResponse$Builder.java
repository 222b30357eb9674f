/*
 * Builds and merges QueryVolumeResponse messages that carry a searcher token, a total result
 * count, an exactness flag and a list of file paths. Setters, clear methods and the mergeFrom
 * overloads write into private fields, and bitField0_ records which of the three scalar fields are
 * set and whether the path list is a private mutable copy. buildPartial copies the set scalars and
 * their bits into a new message and hands over the path list frozen as a read-only view, and build
 * adds an initialization check. Stream input is parsed into a message first and then folded in
 * through mergeFrom(message).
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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.QueryVolumeResponse}
 */
public  final class MRCLOWLEVEL$QueryVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$QueryVolumeResponse$Builder> implements
    MRCLOWLEVEL$QueryVolumeResponseOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$QueryVolumeResponse.class, MRCLOWLEVEL$QueryVolumeResponse$Builder.class);
  }

  MRCLOWLEVEL$QueryVolumeResponse$Builder() {
      maybeForceBuilderInitialization();
    }

  MRCLOWLEVEL$QueryVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the fields to 0, 0, false and the shared empty list and drops every bit, so each has
   * method returns false afterwards and the next path edit copies the empty list before changing
   * it.
   */
  public MRCLOWLEVEL$QueryVolumeResponse$Builder clear() {
    super.clear();
    searcherToken_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    totalResultCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    resultCountIsExact_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeResponse_descriptor;
  }

  public MRCLOWLEVEL$QueryVolumeResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$QueryVolumeResponse.getDefaultInstance();
  }

  /**
   * Throws only when the assembled message reports itself uninitialized; otherwise the result is
   * the same as from buildPartial.
   */
  public MRCLOWLEVEL$QueryVolumeResponse build() {
    MRCLOWLEVEL$QueryVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCLOWLEVEL$QueryVolumeResponse buildPartial() {
    MRCLOWLEVEL$QueryVolumeResponse result = new MRCLOWLEVEL$QueryVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bits set in the builder are carried over, so a token explicitly set to 0 reads as
    // present in the message while an unset one reads as absent.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.searcherToken_ = searcherToken_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.totalResultCount_ = totalResultCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.resultCountIsExact_ = resultCountIsExact_;
      to_bitField0_ |= 0x00000004;
    }
    // The list is frozen and its mutable bit dropped so the builder and message can share it; a
    // later path edit in the builder first copies it through ensureFilePathIsMutable, leaving the
    // built message unchanged.
    if (((bitField0_ & 0x00000008) != 0)) {
      filePath_ = filePath_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.filePath_ = filePath_;
    // Bit 0x8 is not passed on, since in the builder it tracks list ownership, not presence.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder clone() {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.clone();
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.setField(field, value);
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.clearField(field);
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.clearOneof(oneof);
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$QueryVolumeResponse$Builder) super.addRepeatedField(field, value);
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$QueryVolumeResponse) {
      return mergeFrom((MRCLOWLEVEL$QueryVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder mergeFrom(MRCLOWLEVEL$QueryVolumeResponse other) {
    // The default instance has nothing to merge, so the builder is returned untouched.
    if (other == MRCLOWLEVEL$QueryVolumeResponse.getDefaultInstance()) return this;
    // A scalar present in other overwrites ours, and an absent one leaves ours as it is.
    if (other.hasSearcherToken()) {
      setSearcherToken(other.getSearcherToken());
    }
    if (other.hasTotalResultCount()) {
      setTotalResultCount(other.getTotalResultCount());
    }
    if (other.hasResultCountIsExact()) {
      setResultCountIsExact(other.getResultCountIsExact());
    }
    if (!other.filePath_.isEmpty()) {
      // When our list is empty, other's list is shared instead of copied, with the mutable bit
      // cleared so a later edit copies first; otherwise other's paths are appended, e.g. ours [a]
      // merged with [b, c] gives [a, b, c].
      if (filePath_.isEmpty()) {
        filePath_ = other.filePath_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureFilePathIsMutable();
        filePath_.addAll(other.filePath_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCLOWLEVEL$QueryVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCLOWLEVEL$QueryVolumeResponse parsedMessage = null;
    // If parsing fails partway, the exception's unfinished message is still merged in the finally
    // block before the unwrapped IOException is rethrown, so fields read before the error stay in
    // this builder.
    try {
      parsedMessage = MRCLOWLEVEL$QueryVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$QueryVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark searcherToken_, totalResultCount_ and resultCountIsExact_ as set;
   * bit 0x8 marks filePath_ as a list this builder owns and may change in place.
   */
  private int bitField0_;

  private long searcherToken_ ;
  public boolean hasSearcherToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when unset; hasSearcherToken tells that case apart from an explicit 0.
   */
  public long getSearcherToken() {
    return searcherToken_;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder setSearcherToken(long value) {
    bitField0_ |= 0x00000001;
    searcherToken_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping the bit makes hasSearcherToken false, so buildPartial will not mark the token as
   * present.
   */
  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearSearcherToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searcherToken_ = 0L;
    onChanged();
    return this;
  }

  private long totalResultCount_ ;
  public boolean hasTotalResultCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns 0 when unset, like getSearcherToken; check hasTotalResultCount to tell an unset count
   * from a count of 0.
   */
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder setTotalResultCount(long value) {
    bitField0_ |= 0x00000002;
    totalResultCount_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearTotalResultCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalResultCount_ = 0L;
    onChanged();
    return this;
  }

  private boolean resultCountIsExact_ ;
  public boolean hasResultCountIsExact() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns false both when unset and when explicitly set to false; only hasResultCountIsExact
   * separates them.
   */
  public boolean getResultCountIsExact() {
    return resultCountIsExact_;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder setResultCountIsExact(boolean value) {
    bitField0_ |= 0x00000004;
    resultCountIsExact_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearResultCountIsExact() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resultCountIsExact_ = false;
    onChanged();
    return this;
  }

  private LazyStringList filePath_ = LazyStringArrayList.EMPTY;
  /**
   * While bit 0x8 is clear, filePath_ may be the shared empty list or a list shared with a built
   * or merged message, so it is copied into a new LazyStringArrayList before the first in-place
   * change.
   */
  private void ensureFilePathIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      filePath_ = new LazyStringArrayList(filePath_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * The view is read-only, so callers cannot alter the builder's list through it.
   */
  public ProtocolStringList getFilePathList() {
    return filePath_.getUnmodifiableView();
  }
  public int getFilePathCount() {
    return filePath_.size();
  }
  public String getFilePath(int index) {
    return filePath_.get(index);
  }
  public ByteString getFilePathBytes(int index) {
    return filePath_.getByteString(index);
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder setFilePath(
      int index, String value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves the builder
    // as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFilePathIsMutable();
    filePath_.set(index, value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder addFilePath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFilePathIsMutable();
    filePath_.add(value);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder addAllFilePath(
      Iterable<String> values) {
    // The list is made mutable before the values are appended in iteration order after any
    // existing paths.
    ensureFilePathIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, filePath_);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder clearFilePath() {
    // Points back at the shared empty list instead of emptying the current one, which may be
    // shared with a built message.
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$QueryVolumeResponse$Builder addFilePathBytes(
      ByteString value) {
    // Null is rejected as in addFilePath; the bytes are stored as given, and getFilePath and
    // getFilePathBytes read the same entry as a String or as bytes.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFilePathIsMutable();
    filePath_.add(value);
    onChanged();
    return this;
  }
  public final MRCLOWLEVEL$QueryVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$QueryVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
