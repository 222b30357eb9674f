/*
 * Holds an immutable protocol buffers message with a repeated list of Segment messages (field 1)
 * and an optional 64-bit version (field 2), plus any unrecognised fields kept so they survive a
 * round trip. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * hand off to PARSER; the streaming constructor reads tags until the input ends and then freezes
 * the segment list. writeTo and getSerializedSize walk the fields in the same order. Size, hash
 * code and the initialization check are cached, which relies on an instance not changing once
 * built. New or changed instances come from builders obtained through newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCDATAMODEL$FileLayout extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.mrc.db.FileLayout)
    MRCDATAMODEL$FileLayoutOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Builds a message from a builder; this constructor itself sets no field values.
   */
  MRCDATAMODEL$FileLayout(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared immutable empty list, so a message with no segments allocates nothing;
   * the parsing constructor relies on this to tell whether it has replaced the list yet.
   */
  private MRCDATAMODEL$FileLayout() {
    segment_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$FileLayout();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  MRCDATAMODEL$FileLayout(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether segment_ has been swapped for a private ArrayList; until then it still
    // points at the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; every other tag packs
        // the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this class does not handle are kept in unknownFields so they are written back out
          // unchanged; parseUnknownField returning false also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1 << 3) | 2
          // = 10. Each occurrence appends one Segment, so the entries keep their input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              segment_ = new ArrayList<MRCDATAMODEL$Segment>();
              mutable_bitField0_ |= 0x00000001;
            }
            segment_.add(
                (MRCDATAMODEL$Segment) input.readMessage(MRCDATAMODEL$Segment.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The presence bit is set whatever the
          // value, so an explicit 0 still counts as present, and a repeated field 2 overwrites the
          // earlier value, so the last one wins.
          case 16: {
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a read-only list;
      // when no segment was read, the shared empty list is kept.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        segment_ = Collections.unmodifiableList(segment_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileLayout_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileLayout_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$FileLayout.class, MRCDATAMODEL$FileLayout$Builder.class);
  }

  /**
   * Bit 0 (0x1) is set when version was present in the input; no other bit is used in this class.
   */
  int bitField0_;
  public static final int SEGMENT_FIELD_NUMBER = 1;
  List<MRCDATAMODEL$Segment> segment_;
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  @Override
  public List<MRCDATAMODEL$Segment> getSegmentList() {
    // Returns the stored list itself without copying; after parsing it is read-only, so callers
    // cannot change the message through it.
    return segment_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  @Override
  public List<? extends MRCDATAMODEL$SegmentOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  @Override
  public int getSegmentCount() {
    return segment_.size();
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  @Override
  public MRCDATAMODEL$Segment getSegment(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getSegmentCount().
    return segment_.get(index);
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  @Override
  public MRCDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  long version_;
  /**
   * <code>optional int64 version = 2;</code>
   */
  @Override
  public boolean hasVersion() {
    // Presence is tracked apart from the value, so hasVersion() can be true while getVersion()
    // returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 2;</code>
   */
  @Override
  public long getVersion() {
    // Returns 0 when the field is absent.
    return version_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call caches true and every later call returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, then the unknown fields; getSerializedSize must
    // count exactly these pieces, or length-prefixed output would be wrong.
    for (int i = 0; i < segment_.size(); i++) {
      output.writeMessage(1, segment_.get(i));
    }
    // version is written only when present, not merely when non-zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, version_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < segment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, segment_.get(i));
    }
    // Example: version 300 costs one tag byte plus a two-byte varint, so computeInt64Size(2, 300)
    // adds 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, version_);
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
    if (!(obj instanceof MRCDATAMODEL$FileLayout)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$FileLayout other = (MRCDATAMODEL$FileLayout) obj;

    // List equality compares the Segments element by element and in order.
    if (!getSegmentList()
        .equals(other.getSegmentList())) return false;
    // A message with version absent differs from one with version 0 present, even though
    // getVersion() returns 0 for both.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty segment list adds nothing, which stays consistent with equals, where any two empty
    // lists are equal.
    if (getSegmentCount() > 0) {
      hash = (37 * hash) + SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentList().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$FileLayout parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report read failures as IOException rather than wrapping them only in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static MRCDATAMODEL$FileLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileLayout parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileLayout parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$FileLayout$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$FileLayout$Builder newBuilder() {
    // Starting from the default instance gives a builder with every field cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$FileLayout$Builder newBuilder(MRCDATAMODEL$FileLayout prototype) {
    // Merges prototype into a cleared builder, so the result starts out as a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$FileLayout$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$FileLayout$Builder() : new MRCDATAMODEL$FileLayout$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$FileLayout$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that changes made through this builder can be reported to an
    // enclosing builder.
    MRCDATAMODEL$FileLayout$Builder builder = new MRCDATAMODEL$FileLayout$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.mrc.db.FileLayout)
  private static final MRCDATAMODEL$FileLayout DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // every newBuilder call.
    DEFAULT_INSTANCE = new MRCDATAMODEL$FileLayout();
  }

  public static MRCDATAMODEL$FileLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload in this class reads through this parser.
   */
  public static final Parser<MRCDATAMODEL$FileLayout>
      PARSER = new FileLayoutParser2();

  public static Parser<MRCDATAMODEL$FileLayout> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$FileLayout> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$FileLayout getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
