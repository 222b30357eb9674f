/*
 * A protobuf message type with no declared fields, so the only data it carries is the
 * unknown-field set read from the wire. Parsing goes through PARSER via the static parseFrom and
 * parseDelimitedFrom methods, or through the stream constructor, which collects whatever
 * parseUnknownField keeps. Serialization, size, equality and hashing all depend only on those
 * unknown fields, plus the descriptor for the hash. Builders come from
 * DEFAULT_INSTANCE.toBuilder(), and the size and hash are computed once and cached in memo fields.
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

public final class MGMTAPI$SetCertificateSubjectResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$SetCertificateSubjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SetCertificateSubjectResponse.newBuilder() to construct.
  MGMTAPI$SetCertificateSubjectResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; there are no declared fields to
    // copy.
    super(builder);
  }
  /**
   * Empty instance used for DEFAULT_INSTANCE, by newInstance, and as the start state of the stream
   * constructor through this().
   */
  private MGMTAPI$SetCertificateSubjectResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SetCertificateSubjectResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Assigned in the stream constructor's finally block or by the base builder constructor.
    return this.unknownFields;
  }
  MGMTAPI$SetCertificateSubjectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every nonzero tag lands here; a false return, as for an
            // end-group tag, stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The finally block runs before the exception leaves, so the unfinished message carries the
      // unknown fields read up to the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
    // the first time it is called.
    return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetCertificateSubjectResponse.class, MGMTAPI$SetCertificateSubjectResponse$Builder.class);
  }

  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not; with no
   * required fields, the first call stores 1.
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
    // Only unknown fields exist, so a parsed message writes back exactly the fields it kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change afterwards, so the cached value stays
    // valid.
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
    if (!(obj instanceof MGMTAPI$SetCertificateSubjectResponse)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    MGMTAPI$SetCertificateSubjectResponse other = (MGMTAPI$SetCertificateSubjectResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, 19 * 41 = 779, so the hash is 29 * (779 + descriptorHash) + unknownFieldsHash,
    // with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException from the stream instead of wrapping
    // it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes; it returns null if the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateSubjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetCertificateSubjectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SetCertificateSubjectResponse$Builder newBuilder() {
    // The default instance gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SetCertificateSubjectResponse$Builder newBuilder(MGMTAPI$SetCertificateSubjectResponse prototype) {
    // Starts empty and merges in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetCertificateSubjectResponse$Builder() : new MGMTAPI$SetCertificateSubjectResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetCertificateSubjectResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the builder so that it can report changes to an enclosing builder.
    MGMTAPI$SetCertificateSubjectResponse$Builder builder = new MGMTAPI$SetCertificateSubjectResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SetCertificateSubjectResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance; toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new MGMTAPI$SetCertificateSubjectResponse();
  }

  public static MGMTAPI$SetCertificateSubjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static parse methods, parser() and getParserForType all return or use this single
   * instance.
   */
  public static final Parser<MGMTAPI$SetCertificateSubjectResponse>
      PARSER = new SetCertificateSubjectResponseParser2();

  public static Parser<MGMTAPI$SetCertificateSubjectResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SetCertificateSubjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SetCertificateSubjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
