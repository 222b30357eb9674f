/*
 * Holds an immutable message with one repeated field, a list of Lock messages under field number
 * 1, and converts it to and from the Protocol Buffers wire format. Every parseFrom overload
 * reaches the static PARSER, which runs the stream constructor; that constructor fills locks_ and
 * the unknown-field set, then freezes both. writeTo, getSerializedSize, equals and hashCode all
 * walk the same locks_ list plus the unknown fields. Builders start from DEFAULT_INSTANCE through
 * toBuilder, and the size and hash are cached in memoized fields inherited from
 * GeneratedMessageV3.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class STORAGESERVICE$UnlockResponse extends
    GeneratedMessageV3 implements STORAGESERVICE$UnlockResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$UnlockResponse.newBuilder() to construct.
  STORAGESERVICE$UnlockResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from the immutable empty list keeps locks_ non-null, so the default instance reports
   * zero locks and the list accessors never see null.
   */
  private STORAGESERVICE$UnlockResponse() {
    locks_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$UnlockResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so each length-delimited lock
   * entry is parsed with the Lock parser and appended.
   */
  STORAGESERVICE$UnlockResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether locks_ has been swapped from the shared empty list to a private
    // ArrayList, so the swap happens once per parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // With two lock entries, the first allocates the ArrayList and sets the bit, and the
            // second only appends, so both entries end up in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              locks_ = new java.util.ArrayList<STORAGESERVICE$Lock>();
              mutable_bitField0_ |= 0x00000001;
            }
            locks_.add(
                (STORAGESERVICE$Lock) input.readMessage(STORAGESERVICE$Lock.PARSER, extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields, so fields this type does not know survive a
          // later writeTo.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        locks_ = java.util.Collections.unmodifiableList(locks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_UnlockResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_UnlockResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$UnlockResponse.class, STORAGESERVICE$UnlockResponse$Builder.class);
  }

  public static final int LOCKS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the unmodifiable list set by the stream constructor, so
   * the getters below hand out views that cannot be modified.
   */
  List<STORAGESERVICE$Lock> locks_;
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  public List<STORAGESERVICE$Lock> getLocksList() {
    return locks_;
  }
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  public List<? extends STORAGESERVICE$LockOrBuilder> 
      getLocksOrBuilderList() {
    return locks_;
  }
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  public int getLocksCount() {
    return locks_.size();
  }
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  public STORAGESERVICE$Lock getLocks(int index) {
    return locks_.get(index);
  }
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  public STORAGESERVICE$LockOrBuilder getLocksOrBuilder(
      int index) {
    return locks_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no checks in between, the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Locks are written as field 1 in list order, then the unknown fields. getSerializedSize must
   * sum exactly these same pieces.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < locks_.size(); i++) {
      output.writeMessage(1, locks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching is sound because locks_ and unknownFields are
   * not reassigned after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < locks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, locks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the base equals. Otherwise the lock lists are compared
   * element by element, then the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICE$UnlockResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICE$UnlockResponse other = (STORAGESERVICE$UnlockResponse) obj;

    if (!getLocksList()
        .equals(other.getLocksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored 0 means not yet computed. The field number and list enter the hash only when at least
   * one lock exists, so an empty message hashes from 19, the descriptor and the unknown fields
   * alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getLocksCount() > 0) {
      hash = (37 * hash) + LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getLocksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException straight from PARSER.
   */
  public static STORAGESERVICE$UnlockResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * from the stream as itself rather than as a parse error.
   */
  public static STORAGESERVICE$UnlockResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static STORAGESERVICE$UnlockResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$UnlockResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$UnlockResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$UnlockResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$UnlockResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$UnlockResponse$Builder newBuilder(STORAGESERVICE$UnlockResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new builder. Any other instance
   * is merged into a fresh builder.
   */
  @Override
  public STORAGESERVICE$UnlockResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$UnlockResponse$Builder() : new STORAGESERVICE$UnlockResponse$Builder().mergeFrom(this);
  }

  /**
   * The parent lets a builder nested inside another message's builder report its changes to that
   * parent.
   */
  @Override
  protected STORAGESERVICE$UnlockResponse$Builder newBuilderForType(
      BuilderParent parent) {
    STORAGESERVICE$UnlockResponse$Builder builder = new STORAGESERVICE$UnlockResponse$Builder(parent);
    return builder;
  }

  /**
   * Built with the no-arg constructor, so it carries zero locks and no unknown fields. newBuilder
   * and getDefaultInstanceForType both return it or start from it.
   */
  private static final STORAGESERVICE$UnlockResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICE$UnlockResponse();
  }

  public static STORAGESERVICE$UnlockResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. The parseFrom methods that AbstractParser
   * adds on top of it also check isInitialized.
   */
  public static final Parser<STORAGESERVICE$UnlockResponse>
      PARSER = new AbstractParser<STORAGESERVICE$UnlockResponse>() {
    @Override
    public STORAGESERVICE$UnlockResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new STORAGESERVICE$UnlockResponse(input, extensionRegistry);
    }
  };

  public static Parser<STORAGESERVICE$UnlockResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$UnlockResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$UnlockResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
