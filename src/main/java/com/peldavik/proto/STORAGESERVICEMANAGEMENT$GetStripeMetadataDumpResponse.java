/*
 * Defines an immutable message with one optional string, stripe_metadata_dump (field 1), and reads
 * and writes its binary form. A parsing constructor reads tags until input ends or
 * parseUnknownField reports an end, stores field 1 as raw bytes and keeps every other tag in an
 * unknown field set. The value sits in a volatile Object slot that the getters convert between
 * String and ByteString on demand, while bit 0x1 of bitField0_ marks it as present for writeTo,
 * getSerializedSize, equals and hashCode. Builders start from DEFAULT_INSTANCE.toBuilder and come
 * back through the builder's buildPartial, and every parseFrom overload hands off to PARSER.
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

public final class STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.GetStripeMetadataDumpResponse)
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.newBuilder() to construct.
  STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the value to "" without the presence bit,
   * so the field reads as unset.
   */
  private STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse() {
    stripeMetadataDump_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: it starts from the empty state set up by this() and rejects a null
   * extension registry before reading anything.
   */
  STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 10 = (1 << 3) | 2,
        // which is field 1, length-delimited. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The value is kept as a raw ByteString and decoded to UTF-8 only in
            // getStripeMetadataDump. If field 1 appears more than once, the last one wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            stripeMetadataDump_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false when parsing should stop, which ends the loop.
            // Otherwise the field goes into unknownFields, and writeTo writes it back out later.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers, such as the builder's mergeFrom, can
      // recover it through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so an unfinished message still has a built unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.class,
            STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can set it. Bit 0x1 means the field is present.
   */
  int bitField0_;
  public static final int STRIPE_METADATA_DUMP_FIELD_NUMBER = 1;
  /**
   * Because the field is volatile, a conversion cached by a getter call on one thread is visible
   * to other threads reading the same message.
   */
  volatile java.lang.Object stripeMetadataDump_;
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return Whether the stripeMetadataDump field is set.
   */
  @Override
  public boolean hasStripeMetadataDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The stripeMetadataDump.
   */
  @Override
  public java.lang.String getStripeMetadataDump() {
    // Same lazy decode as the builder: invalid UTF-8 is not cached, so the original bytes are kept
    // for serialization.
    java.lang.Object ref = stripeMetadataDump_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stripeMetadataDump_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The bytes for stripeMetadataDump.
   */
  @Override
  public com.google.protobuf.ByteString
      getStripeMetadataDumpBytes() {
    // Caches the UTF-8 encoding in place of the String; both forms hold the same text.
    java.lang.Object ref = stripeMetadataDump_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stripeMetadataDump_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. No field is checked, so the first call
   * stores 1.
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
    // The field is written only when the presence bit is set. An empty string that was set
    // explicitly is still written as tag 10 with length 0, while an unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, stripeMetadataDump_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid.
    // Example: value "abc" with no unknown fields gives 1 tag byte + 1 length byte + 3 bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, stripeMetadataDump_);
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
    if (!(obj instanceof STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse other =
        (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse) obj;

    // Presence is compared first, so an explicitly set "" is not equal to an unset field.
    if (hasStripeMetadataDump() != other.hasStripeMetadataDump()) return false;
    if (hasStripeMetadataDump()) {
      // Compares the decoded strings, so equal text is equal whether a side holds a String or a
      // ByteString.
      if (!getStripeMetadataDump()
          .equals(other.getStripeMetadataDump())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStripeMetadataDump()) {
      // The field number and value are mixed in only when the field is present, and unknown fields
      // are included below; this matches what equals compares.
      hash = (37 * hash) + STRIPE_METADATA_DUMP_FIELD_NUMBER;
      hash = (53 * hash) + getStripeMetadataDump().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads declare IOException, so read errors from the input come through as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a stream.
   */
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder newBuilder(
      STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse prototype) {
    // Only fields that are set in prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other message copies itself
    // through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder()
        : new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder newBuilderForType(
      BuilderParent parent) {
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder builder =
        new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.GetStripeMetadataDumpResponse)
  private static final STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: the value is "" and the field is unset.
    DEFAULT_INSTANCE = new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse();
  }

  public static STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; the builder's mergeFrom(CodedInputStream, ExtensionRegistryLite) calls its
   * parsePartialFrom.
   */
  public static final Parser<STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse>
      PARSER = new GetStripeMetadataDumpResponseParser();

  public static Parser<STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
