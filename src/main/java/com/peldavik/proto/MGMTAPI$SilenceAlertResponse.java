/*
 * Represents a message that declares no fields: it keeps only the unknown fields it reads, and it
 * writes, sizes, compares and hashes itself by those fields alone. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER, or through the
 * stream constructor, which reads tag by tag into an unknown-field set. newBuilder starts from
 * DEFAULT_INSTANCE, a single empty instance made in the static initializer, and toBuilder merges a
 * copy of this message in only when it is not that instance. Size and hash are computed once and
 * cached in fields the class inherits.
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
 * Protobuf type {@code peldavik_json.SilenceAlertResponse}
 */
public final class MGMTAPI$SilenceAlertResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$SilenceAlertResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SilenceAlertResponse.newBuilder() to construct.
  MGMTAPI$SilenceAlertResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$SilenceAlertResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SilenceAlertResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until the end of input. A tag of 0 from readTag marks the end, and every other tag is
   * kept as an unknown field because this message declares none. A false return from
   * parseUnknownField, such as on an end-group tag, also stops the loop.
   */
  MGMTAPI$SilenceAlertResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
      // The partly read message is attached to the exception so a caller can recover what was
      // parsed, and plain I/O errors are wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message attached to an
      // exception still holds every unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SilenceAlertResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SilenceAlertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SilenceAlertResponse.class, MGMTAPI$SilenceAlertResponse$Builder.class);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a message parsed from some bytes writes those same
    // fields back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet, and storing the result lets
    // later calls skip summing the unknown fields.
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
    // Objects of another type are left to the base class comparison. Two messages of this type are
    // equal exactly when their unknown fields are equal.
    if (!(obj instanceof MGMTAPI$SilenceAlertResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$SilenceAlertResponse other = (MGMTAPI$SilenceAlertResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with the unknown-field hash. For example, if both were 0 the
    // result would be 29 * (19 * 41) = 22591.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SilenceAlertResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SilenceAlertResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException and declare IOException instead of only
    // InvalidProtocolBufferException.
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SilenceAlertResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants read a length prefix before the message, so several messages can
    // follow each other in one stream.
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SilenceAlertResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SilenceAlertResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SilenceAlertResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SilenceAlertResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SilenceAlertResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SilenceAlertResponse$Builder newBuilder(MGMTAPI$SilenceAlertResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SilenceAlertResponse$Builder toBuilder() {
    // The shared empty instance needs no merge and gets a bare builder, while any other instance
    // is copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SilenceAlertResponse$Builder() : new MGMTAPI$SilenceAlertResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SilenceAlertResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$SilenceAlertResponse$Builder builder = new MGMTAPI$SilenceAlertResponse$Builder(parent);
    return builder;
  }

  /**
   * The single empty instance, returned by getDefaultInstance and getDefaultInstanceForType and
   * used as the starting point for newBuilder.
   */
  private static final MGMTAPI$SilenceAlertResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SilenceAlertResponse();
  }

  public static MGMTAPI$SilenceAlertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every parseFrom and parseDelimitedFrom overload, and returned by parser and
   * getParserForType.
   */
  public static final Parser<MGMTAPI$SilenceAlertResponse>
      PARSER = new SilenceAlertResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SilenceAlertResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
