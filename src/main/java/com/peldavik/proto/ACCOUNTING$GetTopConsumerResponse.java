/*
 * Immutable protobuf message with one repeated field, number 1, holding a list of TopConsumer
 * messages. An instance comes from one of three places: the private no-argument constructor, which
 * gives the shared empty DEFAULT_INSTANCE; the builder constructor; or the stream constructor. The
 * stream constructor reads tags until end of input, collects each field-1 entry in wire order and
 * keeps every other field as an unknown field. writeTo and getSerializedSize walk the same list in
 * the same order, then the unknown fields. Every parseFrom and parseDelimitedFrom overload
 * delegates to the one shared PARSER.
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
import java.util.ArrayList;
import java.util.List;

public  final class ACCOUNTING$GetTopConsumerResponse extends
    GeneratedMessageV3 implements
    ACCOUNTING$GetTopConsumerResponseOrBuilder {
private static final long serialVersionUID = 0L;
  public static final int TOP_CONSUMER_FIELD_NUMBER = 1;
  /**
   * In this file the value is either the shared empty list or, after stream parsing, an
   * unmodifiable list. The accessors return it directly.
   */
  List<ACCOUNTING$GetTopConsumerResponse$TopConsumer> topConsumer_;

  // Use ACCOUNTING$GetTopConsumerResponse.newBuilder() to construct.
  ACCOUNTING$GetTopConsumerResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the immutable empty list, so a message with no field-1 entries allocates nothing.
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private ACCOUNTING$GetTopConsumerResponse() {
    topConsumer_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ACCOUNTING$GetTopConsumerResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  ACCOUNTING$GetTopConsumerResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read. The registry is passed on to each nested
    // TopConsumer parse and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether topConsumer_ has been swapped for a mutable ArrayList. This means the
    // list is allocated at most once, and the finally block freezes it only if it was created
    // here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
          // occurrence appends one element, so repeated entries build up in wire order.
          case 10: {
            // On the first element the shared empty list is replaced, because adding to
            // Collections.emptyList() throws UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              topConsumer_ = new ArrayList<ACCOUNTING$GetTopConsumerResponse$TopConsumer>();
              mutable_bitField0_ |= 0x00000001;
            }
            topConsumer_.add(
                input.readMessage(ACCOUNTING$GetTopConsumerResponse$TopConsumer.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 1 sent with another wire type, is stored in
            // unknownFields. If parseUnknownField returns false, the loop also ends.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can see what was decoded
      // before the error. Plain IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list built here is made unmodifiable, and the
      // collected unknown fields are attached.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        topConsumer_ = java.util.Collections.unmodifiableList(topConsumer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerResponse.class, ACCOUNTING$GetTopConsumerResponse$Builder.class);
  }

  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  @Override
  public List<ACCOUNTING$GetTopConsumerResponse$TopConsumer> getTopConsumerList() {
    // Returns the internal list itself rather than a copy.
    return topConsumer_;
  }
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  @Override
  public List<? extends ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder>
      getTopConsumerOrBuilderList() {
    return topConsumer_;
  }
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  @Override
  public int getTopConsumerCount() {
    return topConsumer_.size();
  }
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer getTopConsumer(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTopConsumerCount() - 1.
    return topConsumer_.get(index);
  }
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
      int index) {
    return topConsumer_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1,
   * so every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order. An empty list writes
    // nothing for this field.
    for (int i = 0; i < topConsumer_.size(); i++) {
      output.writeMessage(1, topConsumer_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. That call sums each element's size including its
    // tag and length prefix, adds the unknown fields, and caches the total. For example, an
    // element with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < topConsumer_.size(); i++) {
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ACCOUNTING$GetTopConsumerResponse)) {
      return super.equals(obj);
    }
    ACCOUNTING$GetTopConsumerResponse other = (ACCOUNTING$GetTopConsumerResponse) obj;

    // The lists are compared element by element in order, so the same consumers in a different
    // order are not equal.
    if (!getTopConsumerList()
        .equals(other.getTopConsumerList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list. An empty list
    // therefore adds nothing beyond the descriptor and unknown fields.
    if (getTopConsumerCount() > 0) {
      hash = (37 * hash) + TOP_CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getTopConsumerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ACCOUNTING$GetTopConsumerResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(InputStream input)
          throws IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ACCOUNTING$GetTopConsumerResponse$Builder newBuilder() {
    // Every new builder starts from the default instance, and for that instance toBuilder gives a
    // plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ACCOUNTING$GetTopConsumerResponse$Builder newBuilder(ACCOUNTING$GetTopConsumerResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other message
    // is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$GetTopConsumerResponse$Builder() : new ACCOUNTING$GetTopConsumerResponse$Builder().mergeFrom(this);
  }

  @Override
  protected ACCOUNTING$GetTopConsumerResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ACCOUNTING$GetTopConsumerResponse$Builder builder = new ACCOUNTING$GetTopConsumerResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message created once in the static block below. newBuilder and toBuilder start
   * from it, and getDefaultInstance returns it.
   */
  private static final ACCOUNTING$GetTopConsumerResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ACCOUNTING$GetTopConsumerResponse();
  }

  public static ACCOUNTING$GetTopConsumerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method above and by getParserForType.
   */
  public static final Parser<ACCOUNTING$GetTopConsumerResponse>
      PARSER = new TopConsumerResponseParser();

  public static Parser<ACCOUNTING$GetTopConsumerResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ACCOUNTING$GetTopConsumerResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
