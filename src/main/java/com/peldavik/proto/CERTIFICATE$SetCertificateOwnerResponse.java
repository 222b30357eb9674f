/*
 * Models a response message that declares no fields of its own. Every non-zero tag read while
 * parsing goes into the unknown-field set, and writing, sizing, equality and hashing all work only
 * from that set. The static parse methods delegate to the shared PARSER, and builders start from
 * the shared DEFAULT_INSTANCE through toBuilder. The descriptor and accessor table come from
 * static members of CERTIFICATE. Size and hash are memoized in inherited fields, which is sound
 * because an instance is not changed after construction.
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
 * Protobuf type {@code peldavik.dir.SetCertificateOwnerResponse}
 */
public final class CERTIFICATE$SetCertificateOwnerResponse extends
    GeneratedMessageV3 implements
    CERTIFICATE$SetCertificateOwnerResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$SetCertificateOwnerResponse.newBuilder() to construct.
  CERTIFICATE$SetCertificateOwnerResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Empty constructor used by DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing
   * constructor.
   */
  private CERTIFICATE$SetCertificateOwnerResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$SetCertificateOwnerResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from a coded stream, sending every tag to unknownFields. A null registry is rejected
   * before any input is read.
   */
  CERTIFICATE$SetCertificateOwnerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle the protobuf
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to a thrown exception
      // still carries the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$SetCertificateOwnerResponse.class, CERTIFICATE$SetCertificateOwnerResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a parsed instance re-serializes the fields it kept, and
    // the default instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores the computed size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CERTIFICATE$SetCertificateOwnerResponse)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    CERTIFICATE$SetCertificateOwnerResponse other = (CERTIFICATE$SetCertificateOwnerResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers mix the type into the hash: 41 becomes 19*41 = 779 plus the
    // descriptor hash, and that result is multiplied by 29 before the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload casts because PARSER is declared with the raw Parser type.
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$SetCertificateOwnerResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
    // failures reach the caller as IOException.
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, which lets several messages share one stream.
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$SetCertificateOwnerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$SetCertificateOwnerResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$SetCertificateOwnerResponse$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$SetCertificateOwnerResponse$Builder newBuilder(CERTIFICATE$SetCertificateOwnerResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$SetCertificateOwnerResponse$Builder() : new CERTIFICATE$SetCertificateOwnerResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CERTIFICATE$SetCertificateOwnerResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested in another builder report its changes upward.
    CERTIFICATE$SetCertificateOwnerResponse$Builder builder = new CERTIFICATE$SetCertificateOwnerResponse$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$SetCertificateOwnerResponse DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE exists before PARSER is
    // created.
    DEFAULT_INSTANCE = new CERTIFICATE$SetCertificateOwnerResponse();
  }

  public static CERTIFICATE$SetCertificateOwnerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parse method, parser() and getParserForType.
   */
  public static final Parser
      PARSER = new SetCertificateOwnerResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CERTIFICATE$SetCertificateOwnerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
