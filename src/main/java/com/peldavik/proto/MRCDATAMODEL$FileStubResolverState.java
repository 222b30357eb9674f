/*
 * Immutable message with one optional nested LogSequenceNumber, field number 1, whose presence is
 * tracked by bit 0x1 of bitField0_. Instances come from the builder (its buildPartial writes the
 * package-private fields directly), from the stream constructor, or from the shared
 * DEFAULT_INSTANCE. Every parseFrom overload delegates to PARSER. Serialization writes the field
 * only when present, then the unknown fields. Size and hash code are cached in inherited memo
 * fields, and equals compares presence, value and unknown fields.
 */
package com.peldavik.proto;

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

/**
 * Protobuf type {@code xtreemstorage.mrc.db.FileStubResolverState}
 */
public  final class MRCDATAMODEL$FileStubResolverState extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$FileStubResolverStateOrBuilder {
/**
 * Fixed serialization version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use MRCDATAMODEL$FileStubResolverState.newBuilder() to construct.
  MRCDATAMODEL$FileStubResolverState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the field null and all bits zero; used for DEFAULT_INSTANCE and newInstance.
   */
  private MRCDATAMODEL$FileStubResolverState() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$FileStubResolverState();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCDATAMODEL$FileStubResolverState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Tag 0 marks the end of input, and tag 10 is
        // field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            MRCDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value becomes a builder and the new
            // one is merged onto it. Example: if the second occurrence sets only some fields,
            // those override and the rest keep the first occurrence's values.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lastProcessedUpdate_.toBuilder();
            }
            lastProcessedUpdate_ = input.readMessage(MRCDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastProcessedUpdate_);
              lastProcessedUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception; the builder's stream mergeFrom
      // recovers it through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /**
   * Package-private so the builder's buildPartial can assign it.
   */
  int bitField0_;
  public static final int LAST_PROCESSED_UPDATE_FIELD_NUMBER = 1;
  MRCDATAMODEL$LogSequenceNumber lastProcessedUpdate_;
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
    // Never returns null; an unset field yields the default instance.
    return lastProcessedUpdate_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastProcessedUpdate_;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  public MRCDATAMODEL$LogSequenceNumberOrBuilder getLastProcessedUpdateOrBuilder() {
    return lastProcessedUpdate_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastProcessedUpdate_;
  }

  /**
   * Caches the answer: -1 means not computed, 1 true, 0 false. This type has nothing to check, so
   * the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 only when its bit is set; when set, even a default-valued nested message is
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLastProcessedUpdate());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching holds because the message does not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getLastProcessedUpdate());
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
    if (!(obj instanceof MRCDATAMODEL$FileStubResolverState)) {
      // A different type falls back to the base class comparison.
      return super.equals(obj);
    }
    MRCDATAMODEL$FileStubResolverState other = (MRCDATAMODEL$FileStubResolverState) obj;

    // Presence is compared first, so a field set to the default value is not equal to an unset
    // one.
    if (hasLastProcessedUpdate() != other.hasLastProcessedUpdate()) return false;
    if (hasLastProcessedUpdate()) {
      if (!getLastProcessedUpdate()
          .equals(other.getLastProcessedUpdate())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Starts at 19 and mixes in the descriptor, then the field number and value only when set,
    // then the unknown fields. Example: the first step gives 41 * 19 + descriptorHash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLastProcessedUpdate()) {
      hash = (37 * hash) + LAST_PROCESSED_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastProcessedUpdate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(InputStream input)
      throws IOException {
    // Parse failures that stem from an IOException surface as that IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static MRCDATAMODEL$FileStubResolverState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileStubResolverState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileStubResolverState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCDATAMODEL$FileStubResolverState$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$FileStubResolverState$Builder newBuilder() {
    // On the default instance toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$FileStubResolverState$Builder newBuilder(MRCDATAMODEL$FileStubResolverState prototype) {
    // Copies the prototype into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MRCDATAMODEL$FileStubResolverState$Builder toBuilder() {
    // The default instance gets a plain new builder; any other instance is merged into one,
    // copying its field and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$FileStubResolverState$Builder() : new MRCDATAMODEL$FileStubResolverState$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$FileStubResolverState$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is passed on so nested edits report changes back to it.
    MRCDATAMODEL$FileStubResolverState$Builder builder = new MRCDATAMODEL$FileStubResolverState$Builder(parent);
    return builder;
  }

  private static final MRCDATAMODEL$FileStubResolverState DEFAULT_INSTANCE;
  static {
    // Shared empty message: field null and presence bit clear.
    DEFAULT_INSTANCE = new MRCDATAMODEL$FileStubResolverState();
  }

  public static MRCDATAMODEL$FileStubResolverState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCDATAMODEL$FileStubResolverState>
      PARSER = new FileStubResolverStateParser();

  public static Parser<MRCDATAMODEL$FileStubResolverState> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$FileStubResolverState> getParserForType() {
    return PARSER;
  }

  public MRCDATAMODEL$FileStubResolverState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
