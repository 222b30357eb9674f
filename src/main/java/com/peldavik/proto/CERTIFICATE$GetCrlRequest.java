/*
 * A message type with no declared fields of its own. It keeps whatever the input held as unknown
 * fields, writes those back out, and bases its size, equality and hash only on them. The parsing
 * constructor reads tags into an UnknownFieldSet. The static parseFrom and parseDelimitedFrom
 * overloads hand their input to PARSER, directly or through GeneratedMessageV3 helpers. Builders
 * come from DEFAULT_INSTANCE.toBuilder(). Size and hash are computed once and cached in inherited
 * fields, so an instance must not change after it is built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.GetCrlRequest}
 */
public  final class CERTIFICATE$GetCrlRequest extends
    GeneratedMessageV3  implements
    CERTIFICATE$GetCrlRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$GetCrlRequest.newBuilder() to construct.
  CERTIFICATE$GetCrlRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CERTIFICATE$GetCrlRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance when it needs one without a builder.
    return new CERTIFICATE$GetCrlRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Every nonzero tag goes to the unknown-field set, because the switch has no field cases.
   */
  CERTIFICATE$GetCrlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no extensions are looked
    // up here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the usual way the loop stops.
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
      // The partly read message is attached so a caller can recover whatever fields arrived before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves unknownFields holding what was read up
      // to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder the first time they are needed.
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCrlRequest.class, CERTIFICATE$GetCrlRequest$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only 1 is
   * ever stored here, because there are no required fields to check.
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
   * The output is just the unknown fields, so bytes that were read in are written back unchanged.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown fields' size. An empty message gives 0.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CERTIFICATE$GetCrlRequest)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    CERTIFICATE$GetCrlRequest other = (CERTIFICATE$GetCrlRequest) obj;

    // Two instances are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: the hash is (19 × 41 + descriptor hash) × 29 + unknown-fields hash, that is
    // 779 plus the descriptor hash, then times 29, plus the unknown part.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$GetCrlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a stream failure surfaces as the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CERTIFICATE$GetCrlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then that many bytes, so several messages can follow one
    // another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$GetCrlRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$GetCrlRequest$Builder newBuilder() {
    // The default instance's toBuilder returns a new empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$GetCrlRequest$Builder newBuilder(CERTIFICATE$GetCrlRequest prototype) {
    // The prototype's unknown fields are merged into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$GetCrlRequest$Builder() : new CERTIFICATE$GetCrlRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CERTIFICATE$GetCrlRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent, used when this message sits inside another builder.
    CERTIFICATE$GetCrlRequest$Builder builder = new CERTIFICATE$GetCrlRequest$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$GetCrlRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so that newBuilder and getDefaultInstance have an instance
    // from class load onward.
    DEFAULT_INSTANCE = new CERTIFICATE$GetCrlRequest();
  }

  public static CERTIFICATE$GetCrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload and getParserForType.
   */
  public static final Parser<CERTIFICATE$GetCrlRequest>
      PARSER = new CertificateGetCrlRequestParser();

  public static Parser<CERTIFICATE$GetCrlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CERTIFICATE$GetCrlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$GetCrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
