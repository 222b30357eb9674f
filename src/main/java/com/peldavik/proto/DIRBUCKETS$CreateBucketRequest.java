/*
 * Immutable bucket-creation request carrying one optional string field, the bucket name (field
 * number 1), plus any unknown fields read from the wire. The stream constructor decodes tags until
 * the end of input and keeps the name as raw bytes, which the getters lazily turn into a String.
 * PARSER wraps that constructor, so every parseFrom overload goes through it. writeTo and
 * getSerializedSize emit the name only when its presence bit is set. The serialized size and the
 * hash code are memoized, and builders come from toBuilder, which copies the set fields into a new
 * builder.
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

public final class DIRBUCKETS$CreateBucketRequest extends GeneratedMessageV3 implements DIRBUCKETS$CreateBucketRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Bit 0x1 is the presence flag for the name, set by the stream constructor or by buildPartial.
   * This bit, not a test for an empty string, governs hasBucketName, serialization, equals and
   * hashCode.
   */
  int bitField0_;
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Volatile so that a String or ByteString form swapped in by one thread's getter is visible to
   * other threads; both forms hold the same value.
   */
  volatile Object bucketName_;

  /**
   * Used by the builder's buildPartial, which fills bucketName_ and bitField0_ right after this
   * call.
   */
  DIRBUCKETS$CreateBucketRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Empty name and no presence bit; this state backs DEFAULT_INSTANCE and newInstance.
   */
  private DIRBUCKETS$CreateBucketRequest() {
    bucketName_ = "";
  }

  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DIRBUCKETS$CreateBucketRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with the
   * length-delimited wire type (1 << 3 | 2 = 10). Its bytes are kept undecoded and mark the name
   * as present, and a repeated tag 10 overwrites the earlier value. Other tags go to
   * parseUnknownField, and a false return ends the loop.
   */
  DIRBUCKETS$CreateBucketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketName_ = bs;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as the builder's stream mergeFrom
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknown fields gathered so far are kept even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_CreateBucketRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_CreateBucketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRBUCKETS$CreateBucketRequest.class, DIRBUCKETS$CreateBucketRequest$Builder.class);
  }

  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * A message parsed from a stream holds bytes. The first call decodes them and caches the String
   * only if the bytes were valid UTF-8.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String once and caches the bytes; writeTo passes bucketName_ in whatever form
   * it holds.
   */
  public ByteString getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means the check has not run yet. isInitialized stores 1 and no path stores 0, so the check
   * always reports true because it tests no fields.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field 1 is written only when its presence bit is set, so an explicitly set "" is still written
   * while an unset name writes nothing. Unknown fields follow so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The cached size is computed under the same presence condition as writeTo, so it matches the
   * bytes written. Example: the name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the superclass comparison. Presence must match before
   * values are compared, so an unset name and a set "" are unequal. Names are compared as decoded
   * text, so the String and ByteString forms of the same name are equal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DIRBUCKETS$CreateBucketRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$CreateBucketRequest other = (DIRBUCKETS$CreateBucketRequest) obj;
    if (hasBucketName() != other.hasBucketName())
      return false;
    if (hasBucketName()) {
      if (!getBucketName().equals(other.getBucketName()))
        return false;
    }
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  /**
   * A memo of 0 means the hash has not been computed yet. The descriptor, the field number and the
   * name text (only when present) and the unknown fields all feed in, matching what equals
   * compares.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates straight to PARSER.
   */
  public static DIRBUCKETS$CreateBucketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through helpers that report I/O failures as IOException rather than as a
   * protocol-buffer parse error.
   */
  public static DIRBUCKETS$CreateBucketRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static DIRBUCKETS$CreateBucketRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DIRBUCKETS$CreateBucketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DIRBUCKETS$CreateBucketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRBUCKETS$CreateBucketRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static DIRBUCKETS$CreateBucketRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype, so only its set fields and its unknown fields are copied.
   */
  public static DIRBUCKETS$CreateBucketRequest$Builder newBuilder(DIRBUCKETS$CreateBucketRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new builder without a merge.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new DIRBUCKETS$CreateBucketRequest$Builder() : new DIRBUCKETS$CreateBucketRequest$Builder().mergeFrom(this);
  }

  protected DIRBUCKETS$CreateBucketRequest$Builder newBuilderForType(BuilderParent parent) {
    DIRBUCKETS$CreateBucketRequest$Builder builder = new DIRBUCKETS$CreateBucketRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message; the merge paths compare against it by identity to skip work.
   */
  private static final DIRBUCKETS$CreateBucketRequest DEFAULT_INSTANCE = new DIRBUCKETS$CreateBucketRequest();

  public static DIRBUCKETS$CreateBucketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor. AbstractParser's parseFrom
   * methods call this and then check initialization, which always passes here.
   */
  public static final Parser<DIRBUCKETS$CreateBucketRequest> PARSER = new AbstractParser<DIRBUCKETS$CreateBucketRequest>() {

    public DIRBUCKETS$CreateBucketRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DIRBUCKETS$CreateBucketRequest(input, extensionRegistry);
    }
  };

  public static Parser<DIRBUCKETS$CreateBucketRequest> parser() {
    return PARSER;
  }

  public Parser<DIRBUCKETS$CreateBucketRequest> getParserForType() {
    return PARSER;
  }

  public DIRBUCKETS$CreateBucketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
