/*
 * An immutable protobuf message that carries one repeated field, a list of TopConsumer entries
 * under field number 1, plus any unknown fields seen while parsing. The stream constructor reads
 * tags until end of input, collects entries into a private list, then freezes that list and the
 * unknown fields in a finally block. writeTo and getSerializedSize walk the same list in order,
 * and the size and hash are memoized because the message never changes after construction. All
 * static parse methods go through the shared PARSER, and builders are obtained from
 * DEFAULT_INSTANCE via toBuilder.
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
import java.util.List;

public final class MGMTAPI$GetTopCapacityConsumerResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetTopCapacityConsumerResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetTopCapacityConsumerResponse.newBuilder() to construct.
  MGMTAPI$GetTopCapacityConsumerResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$GetTopCapacityConsumerResponse() {
    // Starts from the shared immutable empty list, so a parse must swap in its own ArrayList
    // before the first add.
    topConsumer_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$GetTopCapacityConsumerResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetTopCapacityConsumerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so topConsumer_ is never null even when the input holds no
    // entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that topConsumer_ has been replaced by a private ArrayList; without it the
    // first add would hit the unmodifiable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input; case 10 is (1 << 3)
        // | 2, i.e. field 1 as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first entry allocates the list; later entries append to it, keeping the
            // wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              topConsumer_ = new java.util.ArrayList<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer>();
              mutable_bitField0_ |= 0x00000001;
            }
            topConsumer_.add(
                input.readMessage(MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message so callers can see what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even an unfinished message ends up with a
      // frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        topConsumer_ = java.util.Collections.unmodifiableList(topConsumer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTopCapacityConsumerResponse.class, MGMTAPI$GetTopCapacityConsumerResponse$Builder.class);
  }

  public static final int TOP_CONSUMER_FIELD_NUMBER = 1;
  /**
   * After a parse this is unmodifiable; the getters below hand it out directly rather than copying
   * it.
   */
  List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> topConsumer_;
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  @Override
  public List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> getTopConsumerList() {
    return topConsumer_;
  }
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder>
      getTopConsumerOrBuilderList() {
    return topConsumer_;
  }
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  @Override
  public int getTopConsumerCount() {
    return topConsumer_.size();
  }
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer getTopConsumer(int index) {
    // Delegates bounds checking to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return topConsumer_.get(index);
  }
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
      int index) {
    return topConsumer_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first check always caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field 1 record in list order, then unknown fields, so a
    // parse and write round trip keeps both.
    for (int i = 0; i < topConsumer_.size(); i++) {
      output.writeMessage(1, topConsumer_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; caching is valid only because the message is
    // immutable.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < topConsumer_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes for
      // each entry.
      size += CodedOutputStream
        .computeMessageSize(1, topConsumer_.get(i));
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
    if (!(obj instanceof MGMTAPI$GetTopCapacityConsumerResponse)) {
      // Any other type falls through to the inherited comparison instead of returning false here.
      return super.equals(obj);
    }
    MGMTAPI$GetTopCapacityConsumerResponse other = (MGMTAPI$GetTopCapacityConsumerResponse) obj;

    if (!getTopConsumerList()
        .equals(other.getTopConsumerList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only when the list is non-empty, so an empty list
    // contributes nothing beyond the descriptor and unknown fields.
    if (getTopConsumerCount() > 0) {
      hash = (37 * hash) + TOP_CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getTopConsumerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants use parseWithIOException so callers get the
    // underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, which allows several messages to share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetTopCapacityConsumerResponse$Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this gives an empty builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetTopCapacityConsumerResponse$Builder newBuilder(MGMTAPI$GetTopCapacityConsumerResponse prototype) {
    // Starts empty and merges the prototype's entries and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder toBuilder() {
    // Skips merging when this is the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetTopCapacityConsumerResponse$Builder()
        : new MGMTAPI$GetTopCapacityConsumerResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetTopCapacityConsumerResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report its changes to the builder that contains it.
    MGMTAPI$GetTopCapacityConsumerResponse$Builder builder = new MGMTAPI$GetTopCapacityConsumerResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$GetTopCapacityConsumerResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so it has an empty entry list.
    DEFAULT_INSTANCE = new MGMTAPI$GetTopCapacityConsumerResponse();
  }

  public static MGMTAPI$GetTopCapacityConsumerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every static parseFrom, parser() and getParserForType.
   */
  public static final Parser<MGMTAPI$GetTopCapacityConsumerResponse>
      PARSER = new GetTopCapacityConsumerResponseParser();

  public static Parser<MGMTAPI$GetTopCapacityConsumerResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetTopCapacityConsumerResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
