/*
 * Holds the `osd.GetEcStateResponse` protobuf message: an optional nested `EcState`, a `frozen`
 * flag, and four fields marked OBSOLETE (a dirty flag, a commit id, a repeated list of commit ids
 * and an ungracefully-closed flag). Bytes come in through the static `parseFrom` overloads, which
 * go to `PARSER` and then to the stream constructor; the constructor decodes tags and records
 * which optional fields were present in `bitField0_`. `writeTo`, `getSerializedSize`, `equals` and
 * `hashCode` all read that same presence mask, so a field is written, sized, compared or hashed
 * only when its bit is set. Instances are immutable once built, and changes go through the builder
 * returned by `toBuilder`.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code osd.GetEcStateResponse}
 */
public final class STORAGESERVICE$GetEcStateResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICE$GetEcStateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$GetEcStateResponse.newBuilder() to construct.
  STORAGESERVICE$GetEcStateResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts the repeated field as the shared empty long list, so the list getters and `writeTo`
   * never see null, even on `DEFAULT_INSTANCE`.
   */
  private STORAGESERVICE$GetEcStateResponse() {
    oBSOLETEObjectCommitIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$GetEcStateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until tag 0 (end of input) or an end-group tag that
   * `parseUnknownField` refuses. A null registry is rejected up front, before any bytes are
   * consumed.
   */
  STORAGESERVICE$GetEcStateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mask with only bit 0x10 used, meaning the commit-id list has been replaced by a fresh
    // mutable list during this parse; it is separate from the presence bit 0x10 in `bitField0_`.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so case 8 is field 1 as a varint, 16 is field
        // 2, 24 is field 3 unpacked, 26 is field 3 packed, 32 is field 4, 42 is field 5
        // length-delimited and 48 is field 6.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000004;
            oBSOLETEDirty_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000008;
            oBSOLETECommitId_ = input.readInt64();
            break;
          }
          // Unpacked form, with one tag per element; the first element swaps the immutable empty
          // list for a mutable one, and later ones append to it.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              oBSOLETEObjectCommitIds_ = newLongList();
              mutable_bitField0_ |= 0x00000010;
            }
            oBSOLETEObjectCommitIds_.addLong(input.readInt64());
            break;
          }
          // Packed form: a varint byte length followed by back-to-back varints, read under a
          // pushed limit. For example, length 3 followed by bytes 01 AC 02 appends 1 and then 300.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed run is non-empty, so a zero-length run
            // leaves the empty list in place.
            if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
              oBSOLETEObjectCommitIds_ = newLongList();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              oBSOLETEObjectCommitIds_.addLong(input.readInt64());
            }
            // Restores the outer limit so that parsing continues with the bytes after the packed
            // run.
            input.popLimit(limit);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000010;
            oBSOLETEUngracefullyClosed_ = input.readBool();
            break;
          }
          // If `ec_state` occurs more than once, the later copy is merged into the earlier one
          // rather than replacing it, which matches protobuf rules for singular message fields.
          case 42: {
            STORAGESERVICE$EcState$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = ecState_.toBuilder();
            }
            ecState_ = (STORAGESERVICE$EcState) input.readMessage(STORAGESERVICE$EcState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecState_);
              ecState_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000002;
            frozen_ = input.readBool();
            break;
          }
          // Unrecognised tags are kept in `unknownFields`, so they survive a round trip through
          // `writeTo`; a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception; the finally block below still runs
      // first, so that message has its list frozen and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Freezes the list only when this parse allocated it; the shared empty list is left
      // untouched.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        oBSOLETEObjectCommitIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_GetEcStateResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_GetEcStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$GetEcStateResponse.class, STORAGESERVICE$GetEcStateResponse$Builder.class);
  }

  /**
   * Presence mask: 0x01 `ec_state`, 0x02 `frozen`, 0x04 `OBSOLETE_dirty`, 0x08
   * `OBSOLETE_commit_id`, 0x10 `OBSOLETE_ungracefully_closed`. These bits follow neither
   * field-number nor declaration order, so any new field needs a free bit that is checked
   * consistently across parse, write, size, equals and hash.
   */
  int bitField0_;
  public static final int EC_STATE_FIELD_NUMBER = 5;
  STORAGESERVICE$EcState ecState_;
  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   * @return Whether the ecState field is set.
   */
  @Override
  public boolean hasEcState() {
    // Presence is read from the mask, not from null, so a message sent with an empty `EcState`
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   * @return The ecState.
   */
  @Override
  public STORAGESERVICE$EcState getEcState() {
    // When unset, returns the `EcState` default instance rather than null.
    return ecState_ == null ? STORAGESERVICE$EcState.getDefaultInstance() : ecState_;
  }
  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   */
  @Override
  public STORAGESERVICE$EcStateOrBuilder getEcStateOrBuilder() {
    return ecState_ == null ? STORAGESERVICE$EcState.getDefaultInstance() : ecState_;
  }

  public static final int FROZEN_FIELD_NUMBER = 6;
  boolean frozen_;
  /**
   * <code>optional bool frozen = 6;</code>
   * @return Whether the frozen field is set.
   */
  @Override
  public boolean hasFrozen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool frozen = 6;</code>
   * @return The frozen.
   */
  @Override
  public boolean getFrozen() {
    return frozen_;
  }

  public static final int OBSOLETE_DIRTY_FIELD_NUMBER = 1;
  boolean oBSOLETEDirty_;
  /**
   * <code>optional bool OBSOLETE_dirty = 1;</code>
   * @return Whether the oBSOLETEDirty field is set.
   */
  @Override
  public boolean hasOBSOLETEDirty() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool OBSOLETE_dirty = 1;</code>
   * @return The oBSOLETEDirty.
   */
  @Override
  public boolean getOBSOLETEDirty() {
    return oBSOLETEDirty_;
  }

  public static final int OBSOLETE_COMMIT_ID_FIELD_NUMBER = 2;
  long oBSOLETECommitId_;
  /**
   * <code>optional int64 OBSOLETE_commit_id = 2;</code>
   * @return Whether the oBSOLETECommitId field is set.
   */
  @Override
  public boolean hasOBSOLETECommitId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 OBSOLETE_commit_id = 2;</code>
   * @return The oBSOLETECommitId.
   */
  @Override
  public long getOBSOLETECommitId() {
    return oBSOLETECommitId_;
  }

  public static final int OBSOLETE_OBJECT_COMMIT_IDS_FIELD_NUMBER = 3;
  /**
   * Holds the empty list until parsing allocates one; after construction it is treated as
   * read-only.
   */
  Internal.LongList oBSOLETEObjectCommitIds_;
  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @return A list containing the oBSOLETEObjectCommitIds.
   */
  @Override
  public List<Long>
      getOBSOLETEObjectCommitIdsList() {
    // Returns the internal list directly; callers receive the list frozen by the constructor or
    // the shared empty list, and must not mutate it.
    return oBSOLETEObjectCommitIds_;
  }
  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @return The count of oBSOLETEObjectCommitIds.
   */
  @Override
  public int getOBSOLETEObjectCommitIdsCount() {
    return oBSOLETEObjectCommitIds_.size();
  }
  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The oBSOLETEObjectCommitIds at the given index.
   */
  @Override
  public long getOBSOLETEObjectCommitIds(int index) {
    return oBSOLETEObjectCommitIds_.getLong(index);
  }

  public static final int OBSOLETE_UNGRACEFULLY_CLOSED_FIELD_NUMBER = 4;
  boolean oBSOLETEUngracefullyClosed_;
  /**
   * <code>optional bool OBSOLETE_ungracefully_closed = 4;</code>
   * @return Whether the oBSOLETEUngracefullyClosed field is set.
   */
  @Override
  public boolean hasOBSOLETEUngracefullyClosed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool OBSOLETE_ungracefully_closed = 4;</code>
   * @return The oBSOLETEUngracefullyClosed.
   */
  @Override
  public boolean getOBSOLETEUngracefullyClosed() {
    return oBSOLETEUngracefullyClosed_;
  }

  /**
   * Cache for `isInitialized`: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, from 1 to 6, whatever their declaration order is.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(1, oBSOLETEDirty_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(2, oBSOLETECommitId_);
    }
    // Writes each id with its own tag 3, which is the unpacked form; the constructor accepts this
    // and the packed form alike.
    for (int i = 0; i < oBSOLETEObjectCommitIds_.size(); i++) {
      output.writeInt64(3, oBSOLETEObjectCommitIds_.getLong(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(4, oBSOLETEUngracefullyClosed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getEcState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(6, frozen_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` of -1 means the size has not been computed yet; the message is immutable, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, oBSOLETEDirty_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, oBSOLETECommitId_);
    }
    {
      // Each id costs its varint width plus one tag byte. For example, [1, 300] gives 1 + 2 = 3
      // data bytes plus 2 tag bytes, 5 in total, and a negative id takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < oBSOLETEObjectCommitIds_.size(); i++) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(oBSOLETEObjectCommitIds_.getLong(i));
      }
      size += dataSize;
      size += 1 * getOBSOLETEObjectCommitIdsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, oBSOLETEUngracefullyClosed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getEcState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, frozen_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof STORAGESERVICE$GetEcStateResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICE$GetEcStateResponse other = (STORAGESERVICE$GetEcStateResponse) obj;

    if (hasEcState() != other.hasEcState()) return false;
    if (hasEcState()) {
      if (!getEcState()
          .equals(other.getEcState())) return false;
    }
    if (hasFrozen() != other.hasFrozen()) return false;
    if (hasFrozen()) {
      if (getFrozen()
          != other.getFrozen()) return false;
    }
    if (hasOBSOLETEDirty() != other.hasOBSOLETEDirty()) return false;
    if (hasOBSOLETEDirty()) {
      if (getOBSOLETEDirty()
          != other.getOBSOLETEDirty()) return false;
    }
    if (hasOBSOLETECommitId() != other.hasOBSOLETECommitId()) return false;
    if (hasOBSOLETECommitId()) {
      if (getOBSOLETECommitId()
          != other.getOBSOLETECommitId()) return false;
    }
    // The list has no presence bit, so it is compared directly; order and duplicates both count.
    if (!getOBSOLETEObjectCommitIdsList()
        .equals(other.getOBSOLETEObjectCommitIdsList())) return false;
    if (hasOBSOLETEUngracefullyClosed() != other.hasOBSOLETEUngracefullyClosed()) return false;
    if (hasOBSOLETEUngracefullyClosed()) {
      if (getOBSOLETEUngracefullyClosed()
          != other.getOBSOLETEUngracefullyClosed()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that works out to exactly 0 is
    // computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 19 and the descriptor, then mixes each present field as 37 times its field number
    // followed by 53 times its value hash. Only set fields contribute, which keeps the hash
    // consistent with `equals`.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEcState()) {
      hash = (37 * hash) + EC_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getEcState().hashCode();
    }
    if (hasFrozen()) {
      hash = (37 * hash) + FROZEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFrozen());
    }
    if (hasOBSOLETEDirty()) {
      hash = (37 * hash) + OBSOLETE_DIRTY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEDirty());
    }
    if (hasOBSOLETECommitId()) {
      hash = (37 * hash) + OBSOLETE_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETECommitId());
    }
    // An empty list adds nothing, so a message with no ids hashes the same as one where the field
    // was never sent.
    if (getOBSOLETEObjectCommitIdsCount() > 0) {
      hash = (37 * hash) + OBSOLETE_OBJECT_COMMIT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEObjectCommitIdsList().hashCode();
    }
    if (hasOBSOLETEUngracefullyClosed()) {
      hash = (37 * hash) + OBSOLETE_UNGRACEFULLY_CLOSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEUngracefullyClosed());
    }
    // Unknown fields also count, so two messages that differ only in unrecognised data hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$GetEcStateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through `parseWithIOException`, so plain I/O failures arrive as
    // `IOException` rather than being wrapped as protocol errors.
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then parses exactly that many bytes,
   * which allows several messages to be read from one stream.
   */
  public static STORAGESERVICE$GetEcStateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$GetEcStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$GetEcStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$GetEcStateResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$GetEcStateResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders always start from the default instance, so `newBuilder(prototype)` means an empty
   * builder merged with `prototype`.
   */
  public static STORAGESERVICE$GetEcStateResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$GetEcStateResponse$Builder newBuilder(STORAGESERVICE$GetEcStateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$GetEcStateResponse$Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$GetEcStateResponse$Builder() : new STORAGESERVICE$GetEcStateResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$GetEcStateResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$GetEcStateResponse$Builder builder = new STORAGESERVICE$GetEcStateResponse$Builder(parent);
    return builder;
  }

  /**
   * Created in the static initialiser with all fields unset and the empty list; it backs
   * `newBuilder` and `getDefaultInstance`.
   */
  private static final STORAGESERVICE$GetEcStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICE$GetEcStateResponse();
  }

  public static STORAGESERVICE$GetEcStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static `parseFrom` and `parseDelimitedFrom` overload and by
   * `getParserForType`.
   */
  public static final Parser<STORAGESERVICE$GetEcStateResponse>
      PARSER = new GetEcStateResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$GetEcStateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
