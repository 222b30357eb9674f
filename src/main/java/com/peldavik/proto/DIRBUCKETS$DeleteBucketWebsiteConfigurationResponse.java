/*
 * Represents a response message with no declared fields, so its whole content is the set of
 * unknown fields kept from the wire. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all hand off to PARSER, and the stream constructor collects
 * every tag into unknownFields. writeTo, getSerializedSize, equals and hashCode look only at those
 * unknown fields, and the size and hash are cached after first use. Builders start from the shared
 * DEFAULT_INSTANCE, which the static block sets before PARSER is created.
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

/** Protobuf type {@code peldavik.dir.DeleteBucketWebsiteConfigurationResponse} */
public final class DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse
    extends GeneratedMessageV3
    implements DIRBUCKETS$DeleteBucketWebsiteConfigurationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse.newBuilder() to construct.
  DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses straight from a stream by handing each tag to parseUnknownField. The loop ends on tag
   * 0, which readTag returns at end of input, or when parseUnknownField returns false, as it does
   * for an end-group tag.
   */
  DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
      // The finally block runs before this exception leaves the constructor, so the attached
      // unfinished message already carries the unknown fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is set on every path out of the
      // constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse.class, DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder.class);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the stored value is returned, and an
    // empty message gives 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse)) {
      return super.equals(obj);
    }
    DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse other = (DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor's hash with that of the unknown fields, so two empty responses
    // hash alike, just as they compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException, while the stream forms below declare IOException.
   */
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder newBuilder(DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder toBuilder() {
    // The default instance holds nothing to merge, so a fresh builder is enough; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder() : new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder builder = new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, returned by getDefaultInstance and used as the starting point for every
   * newBuilder call.
   */
  private static final DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse();
  }

  public static DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse>
      PARSER = new DeleteBucketWebsiteConfigurationResponseParser();

  public static Parser<DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
