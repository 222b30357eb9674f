/*
 * Holds a request message with one optional string field, the bucket name, and converts it to and
 * from the protocol buffer wire format. Parsing fills bucketName_ with raw bytes and sets bit 0x1
 * of bitField0_. The getters later swap that value between its ByteString and String forms, and
 * writeTo, getSerializedSize, equals and hashCode all check the same presence bit. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER, and new builders start from
 * DEFAULT_INSTANCE. Serialized size and hash code are cached after the first call, so the message
 * must not change once it is built.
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
 * ***************************************************************************
 * Delete the CORS Cinfiguration
 * ***************************************************************************
 * 
 *  Protobuf type {@code peldavik.dir.DeleteBucketCorsConfigurationRequest}
 */
public  final class DIRBUCKETS$DeleteBucketCorsConfigurationRequest extends
    GeneratedMessageV3 implements
    DIRBUCKETS$DeleteBucketCorsConfigurationRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  DIRBUCKETS$DeleteBucketCorsConfigurationRequest(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Starts the bucket name as an empty string, so getBucketName returns "" rather than null when
   * the field is absent; bitField0_ stays 0, so hasBucketName is false.
   */
  private DIRBUCKETS$DeleteBucketCorsConfigurationRequest() {
    bucketName_ = "";
  }

  /**
   * Returns a fresh empty message, made through the private constructor, for the superclass to
   * use.
   */
  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRBUCKETS$DeleteBucketCorsConfigurationRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends or an end-group tag appears, keeping every field it does not
   * know in unknownFields so that a later writeTo writes it out again.
   */
  DIRBUCKETS$DeleteBucketCorsConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0 or 10 is stored as an unknown field; parseUnknownField returns
          // false on an end-group tag, which also stops the loop. The default label comes before
          // case 10, but Java matches case labels by value, so field 1 still reaches case 10.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The
          // bytes are kept undecoded, so invalid UTF-8 is not rejected here and decoding waits
          // until getBucketName. If field 1 appears again, the new value overwrites the earlier
          // one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketName_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can keep what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also holds
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$DeleteBucketCorsConfigurationRequest.class, DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder.class);
  }

  /**
   * Presence bits: bit 0x1 set means the bucket name was given, even when its value is empty.
   */
  int bitField0_;
  public static final int BUCKETNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; it is volatile so that a form cached
   * by one getter is seen by other threads.
   */
  volatile Object bucketName_;

  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Decodes the bytes as UTF-8 on the first call. The decoded String replaces the bytes only when
   * they are valid UTF-8; otherwise every call decodes again, and the original bytes stay in place
   * for writeTo.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes the String as UTF-8 and caches the ByteString, so later calls and serialization do not
   * encode it again.
   */
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the bucket name only when its presence bit is set, then the unknown fields; writeString
   * accepts either form held in bucketName_.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. For the bucket name "abc" the field costs
   * 5 bytes: one tag byte (10), one length byte (3) and three UTF-8 bytes. Unknown fields add
   * their own size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they agree on whether the bucket name is present, on its decoded
   * text when it is present, and on their unknown fields. Objects of any other type are left to
   * the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRBUCKETS$DeleteBucketCorsConfigurationRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$DeleteBucketCorsConfigurationRequest other = (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) obj;

    // Presence is compared first, so an absent name and a present empty name are not equal.
    if (hasBucketName() != other.hasBucketName()) return false;
    if (hasBucketName()) {
      if (!getBucketName()
          .equals(other.getBucketName())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * computed again on every call. Mixing in field number 1 and the decoded name keeps the result
   * consistent with equals, which also compares the decoded text.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKETNAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, with or without an extension registry, and
   * casts the result.
   */
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, which reports I/O errors as IOException rather than
   * InvalidProtocolBufferException.
   */
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$DeleteBucketCorsConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which has no fields set.
   */
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields and unknown fields of prototype into a fresh builder.
   */
  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder newBuilder(DIRBUCKETS$DeleteBucketCorsConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  public DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder()
        : new DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent, so that changes can be reported to an enclosing builder when this
   * message is nested.
   */
  @java.lang.Override
  protected DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder builder = new DIRBUCKETS$DeleteBucketCorsConfigurationRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created in the static block before PARSER is initialized.
   */
  private static final DIRBUCKETS$DeleteBucketCorsConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$DeleteBucketCorsConfigurationRequest();
  }

  public static DIRBUCKETS$DeleteBucketCorsConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and returned by parser and getParserForType.
   */
  public static final Parser<DIRBUCKETS$DeleteBucketCorsConfigurationRequest> PARSER = new DeleteBucketCorsConfigurationRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public DIRBUCKETS$DeleteBucketCorsConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
