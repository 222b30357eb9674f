/*
 * Immutable delete response message that declares no fields, so all its content lives in the
 * unknown-field set. Parsing collects every tag there, serialization writes it back out, and
 * equality, hashing and size are all computed from it. A shared DEFAULT_INSTANCE backs
 * newBuilder() and getDefaultInstance(). The PARSER constant serves every static parseFrom and
 * parseDelimitedFrom overload, which differ only in input type and in the optional extension
 * registry. Size, hash and initialization results are cached in fields after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.DeleteAccessKeyCredentialsResponse}
 */
public  final class USERMGMT$DeleteAccessKeyCredentialsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.DeleteAccessKeyCredentialsResponse)
    USERMGMT$DeleteAccessKeyCredentialsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use USERMGMT$DeleteAccessKeyCredentialsResponse.newBuilder() to construct.
  USERMGMT$DeleteAccessKeyCredentialsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance().
   */
  private USERMGMT$DeleteAccessKeyCredentialsResponse() {
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new USERMGMT$DeleteAccessKeyCredentialsResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream-parsing constructor; a null registry fails with NullPointerException before anything is
   * read.
   */
  USERMGMT$DeleteAccessKeyCredentialsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag() returns 0 at the end of input, or until parseUnknownField
      // returns false, as it does for an end-group tag. With no declared fields, every other tag
      // goes into the unknown-field set.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields gathered before an error are still
      // stored and extensions are made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        USERMGMT$DeleteAccessKeyCredentialsResponse.class, USERMGMT$DeleteAccessKeyCredentialsResponse$Builder.class);
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed, 1 initialized, 0 not initialized; only
   * -1 and 1 ever occur here because nothing sets 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes back only the unknown fields, since the message has no declared fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 marks an uncomputed size; an empty response computes 0, which is cached
   * like any other value.
   */
  public int getSerializedSize() {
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
    // Objects of other types go to the superclass comparison; two responses are equal exactly when
    // their unknown-field sets are equal.
    if (!(obj instanceof USERMGMT$DeleteAccessKeyCredentialsResponse)) {
      return super.equals(obj);
    }
    USERMGMT$DeleteAccessKeyCredentialsResponse other = (USERMGMT$DeleteAccessKeyCredentialsResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recalculated
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41, the hash becomes 19*41 + descriptorHash, that is 779 + descriptorHash, and
    // then 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException and are declared to throw IOException,
   * while the byte-based overloads above throw only InvalidProtocolBufferException.
   */
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix and then parse exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so newBuilder() gives an empty builder; the
   * prototype overload then merges the given response's unknown fields into it.
   */
  public static USERMGMT$DeleteAccessKeyCredentialsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$DeleteAccessKeyCredentialsResponse$Builder newBuilder(USERMGMT$DeleteAccessKeyCredentialsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder directly, skipping a merge that would find nothing;
   * any other instance is copied in through mergeFrom.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$DeleteAccessKeyCredentialsResponse$Builder() : new USERMGMT$DeleteAccessKeyCredentialsResponse$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, used when this message is edited inside an enclosing
   * builder.
   */
  protected USERMGMT$DeleteAccessKeyCredentialsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    USERMGMT$DeleteAccessKeyCredentialsResponse$Builder builder = new USERMGMT$DeleteAccessKeyCredentialsResponse$Builder(parent);
    return builder;
  }

  public static USERMGMT$DeleteAccessKeyCredentialsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once in the static initializer; the builder's typed mergeFrom compares against it by
   * identity to skip empty merges.
   */
  private static final USERMGMT$DeleteAccessKeyCredentialsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USERMGMT$DeleteAccessKeyCredentialsResponse();
  }

  /**
   * Shared parser used by every static parse overload and by the builder's stream mergeFrom.
   */
  public static final Parser<USERMGMT$DeleteAccessKeyCredentialsResponse>
      PARSER = new DeleteAccessKeyCredentialsResponseParser();

  public static Parser<USERMGMT$DeleteAccessKeyCredentialsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<USERMGMT$DeleteAccessKeyCredentialsResponse> getParserForType() {
    return PARSER;
  }

  public USERMGMT$DeleteAccessKeyCredentialsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
