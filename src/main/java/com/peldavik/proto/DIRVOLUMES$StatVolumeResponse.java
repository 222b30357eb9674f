/*
 * Message peldavik.dir.StatVolumeResponse carries a repeated list of StatRecord entries (field 1)
 * and an optional int64 logicalAvailableBytes (field 2). The stream constructor decodes wire tags
 * into these fields, keeps unrecognized fields, and makes the list read-only before the object is
 * returned. writeTo and getSerializedSize emit the fields in field-number order, and the size is
 * memoized. A shared DEFAULT_INSTANCE seeds builders, and every static parseFrom variant delegates
 * to PARSER. Presence of field 2 is tracked in bit 0 of bitField0_, so equals and hashCode tell an
 * unset value apart from an explicit zero.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.StatVolumeResponse}
 */
public final class DIRVOLUMES$StatVolumeResponse extends
    GeneratedMessageV3 implements
    DIRVOLUMES$StatVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for optional scalar fields, where bit 0x1 marks logicalAvailableBytes as set.
   * The repeated field needs no bit, because an empty list means it is absent.
   */
  int bitField0_;
  // Use newBuilder() to construct.
  DIRVOLUMES$StatVolumeResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DIRVOLUMES$StatVolumeResponse() {
    // Starts with a shared empty list so the accessors never see null. The parsing constructor
    // swaps in its own ArrayList only when the first record arrives.
    statRecord_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$StatVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$StatVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so statRecord_ is non-null even when the stream holds no
    // records.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether statRecord_ has been replaced by a private mutable list. It is
    // separate from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise tag = (fieldNumber << 3) | wireType, so 10
        // is field 1 length-delimited and 16 is field 2 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Allocates the list lazily on the first record, so a message without records keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              statRecord_ = new ArrayList<DIRVOLUMES$StatVolumeResponse$StatRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each repeated occurrence of field 1 is appended, so records keep their wire order.
            statRecord_.add(
                (DIRVOLUMES$StatVolumeResponse$StatRecord) input.readMessage(
                    DIRVOLUMES$StatVolumeResponse$StatRecord.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // The bit is set even when the decoded value is 0, so hasLogicalAvailableBytes reports
            // an explicit zero. If the tag repeats, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            logicalAvailableBytes_ = input.readInt64();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so that re-serializing preserves them. A
            // false return ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partly filled list is wrapped read-only and
      // unknown fields are fixed before the object escapes.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        statRecord_ = Collections.unmodifiableList(statRecord_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StatVolumeResponse.class, DIRVOLUMES$StatVolumeResponse$Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode.
   */
  public static final int STAT_RECORD_FIELD_NUMBER = 1;
  List<DIRVOLUMES$StatVolumeResponse$StatRecord> statRecord_;
  @Override
  public List<DIRVOLUMES$StatVolumeResponse$StatRecord> getStatRecordList() {
    // Returns the backing list itself, with no copy.
    return statRecord_;
  }
  @Override
  public List<? extends DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder>
      getStatRecordOrBuilderList() {
    return statRecord_;
  }
  @Override
  public int getStatRecordCount() {
    return statRecord_.size();
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord getStatRecord(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return statRecord_.get(index);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder getStatRecordOrBuilder(
      int index) {
    return statRecord_.get(index);
  }

  public static final int LOGICAL_AVAILABLE_BYTES_FIELD_NUMBER = 2;
  long logicalAvailableBytes_;
  @Override
  public boolean hasLogicalAvailableBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getLogicalAvailableBytes() {
    // Yields 0 when the field is unset, because the long field is never assigned. Use
    // hasLogicalAvailableBytes to tell unset apart from zero.
    return logicalAvailableBytes_;
  }

  /**
   * -1 means not yet computed and 1 means true. The method below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the records first, then field 2, then unknown fields. This is ascending field-number
    // order and matches the sum in getSerializedSize.
    for (int i = 0; i < statRecord_.size(); i++) {
      output.writeMessage(1, statRecord_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, logicalAvailableBytes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The class exposes no setters, so the cached value stays valid
    // after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < statRecord_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, statRecord_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a value of 300 costs 1 tag byte plus 2 varint bytes, so 3. Any negative value
      // takes 10 varint bytes, so 11.
      size += CodedOutputStream
        .computeInt64Size(2, logicalAvailableBytes_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof DIRVOLUMES$StatVolumeResponse)) {
      return super.equals(obj);
    }
    DIRVOLUMES$StatVolumeResponse other = (DIRVOLUMES$StatVolumeResponse) obj;

    if (!getStatRecordList()
        .equals(other.getStatRecordList())) return false;
    // A message with an explicit 0 and one with the field unset compare unequal.
    if (hasLogicalAvailableBytes() != other.hasLogicalAvailableBytes()) return false;
    if (hasLogicalAvailableBytes()) {
      if (getLogicalAvailableBytes()
          != other.getLogicalAvailableBytes()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not computed, so a hash that happens to equal 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number and then its value, and only when present. This matches
    // equals, where an empty list or an unset field adds nothing.
    if (getStatRecordCount() > 0) {
      hash = (37 * hash) + STAT_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getStatRecordList().hashCode();
    }
    if (hasLogicalAvailableBytes()) {
      hash = (37 * hash) + LOGICAL_AVAILABLE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogicalAvailableBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$StatVolumeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$StatVolumeResponse$Builder newBuilder(DIRVOLUMES$StatVolumeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder toBuilder() {
    // The default instance gets a fresh builder with no merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$StatVolumeResponse$Builder()
        : new DIRVOLUMES$StatVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$StatVolumeResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$StatVolumeResponse$Builder builder = new DIRVOLUMES$StatVolumeResponse$Builder(parent);
    return builder;
  }

  private static final DIRVOLUMES$StatVolumeResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load. It backs getDefaultInstance, newBuilder and the builder's merge
    // shortcuts.
    DEFAULT_INSTANCE = new DIRVOLUMES$StatVolumeResponse();
  }

  public static DIRVOLUMES$StatVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$StatVolumeResponse>
      PARSER = new StatVolumeResponseParser();

  public static Parser<DIRVOLUMES$StatVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$StatVolumeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
