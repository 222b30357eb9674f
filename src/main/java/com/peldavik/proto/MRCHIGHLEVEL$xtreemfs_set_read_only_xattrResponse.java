/*
 * Holds a protobuf response message with a single boolean field, wasSet, numbered 1, whose
 * presence is tracked apart from its value in bit 0 of bitField0_. Bytes come in through the
 * static parseFrom overloads, which all hand off to PARSER, or through the stream constructor,
 * which fills the field and keeps any other fields as unknown ones. writeTo and getSerializedSize
 * turn it back into bytes. isInitialized, getSerializedSize and hashCode each cache their first
 * result in a memo field. New instances are made through the builder returned by newBuilder or
 * toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.newBuilder() to construct.
  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor leaves bitField0_ at 0, so the field reads as unset; it backs
   * DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends; a null registry is rejected with
   * NullPointerException before any byte is read.
   */
  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than wasSet are kept in unknownFields so writeTo can write them out
            // again; parseUnknownField returns false on an end-group tag, which also ends the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The presence bit is set
          // so hasWasSet reports true, and if the field appears twice the later value overwrites
          // the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            wasSet_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can see what was read before
      // the error; plain IO errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.class, MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder.class);
  }

  /**
   * Presence bits: bit 0 (0x00000001) records whether wasSet_ was set, because a false value alone
   * cannot tell unset from set-to-false.
   */
  int bitField0_;
  public static final int WAS_SET_FIELD_NUMBER = 1;
  boolean wasSet_;
  /**
   * @return Whether the wasSet field is set.
   */
  @Override
  public boolean hasWasSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The wasSet.
   */
  @Override
  public boolean getWasSet() {
    return wasSet_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // wasSet is required: a message without it, including the default instance, reports not
    // initialized.
    if (!hasWasSet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only a present field is written, so an unset wasSet adds no bytes; unknown fields follow
    // after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, wasSet_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call and is reused afterwards. Example: wasSet present
    // and true with no unknown fields gives one tag byte plus one value byte, a size of 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, wasSet_);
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
    // Objects of another class are left to the base-class comparison rather than being answered
    // false here.
    if (!(obj instanceof MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse other = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse) obj;

    // Presence must match first; values are compared only when both have the field, so two
    // messages without wasSet are equal whatever wasSet_ holds.
    if (hasWasSet() != other.hasWasSet()) return false;
    if (hasWasSet()) {
      if (getWasSet()
          != other.getWasSet()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when present, then the unknown
    // fields, so messages that are equal under equals get the same hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasWasSet()) {
      hash = (37 * hash) + WAS_SET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWasSet());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER; the in-memory forms report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms declare IOException because reading the stream itself can fail, not only the
   * decoding.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, which toBuilder turns into an empty builder
   * without merging.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder newBuilder(MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into the fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder()
        : new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder builder = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder(parent);
    return builder;
  }
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType and used as
   * the starting point of newBuilder.
   */
  private static final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse();
  }

  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom and parseDelimitedFrom form, also returned by parser and
   * getParserForType.
   */
  public static final com.google.protobuf.Parser<MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse>
      PARSER = new com.peldavik.proto.MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$XtreemfsSetReadOnlyXattrResponseParser();

  public static com.google.protobuf.Parser<MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
