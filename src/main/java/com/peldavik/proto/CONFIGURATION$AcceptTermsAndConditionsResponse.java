/*
 * Models a response message that declares no fields of its own. Whatever bytes it is parsed from
 * are kept as unknown fields, and writing, sizing, equality and hashing all work only on that
 * unknown-field set. The stream constructor fills that set. The parseFrom family and newBuilder go
 * through one shared PARSER and one DEFAULT_INSTANCE. Size, hash and initialization results are
 * cached in the memoized fields after they are first computed and reused from then on.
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

public  final class CONFIGURATION$AcceptTermsAndConditionsResponse extends
    GeneratedMessageV3 implements
    CONFIGURATION$AcceptTermsAndConditionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$AcceptTermsAndConditionsResponse.newBuilder() to construct.
  CONFIGURATION$AcceptTermsAndConditionsResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Creates the empty instance stored in DEFAULT_INSTANCE and returned by newInstance.
   */
  private CONFIGURATION$AcceptTermsAndConditionsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CONFIGURATION$AcceptTermsAndConditionsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags from the stream until it ends and collects every field into a fresh
   * UnknownFieldSet, which becomes this message's unknown fields.
   */
  CONFIGURATION$AcceptTermsAndConditionsResponse(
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
        int tag = input.readTag();
        // Tag 0 means the input is exhausted. No field number is matched here, so every other tag
        // goes to parseUnknownField. That call returns false on an end-group tag, which also ends
        // the loop.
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached above still
      // holds every field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$AcceptTermsAndConditionsResponse.class, CONFIGURATION$AcceptTermsAndConditionsResponse$Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Serialization writes back exactly the unknown fields held, since there are no declared
    // fields to emit.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after construction, so the
    // cached value stays valid. An empty message gives 0.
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof CONFIGURATION$AcceptTermsAndConditionsResponse)) {
      return super.equals(obj);
    }
    CONFIGURATION$AcceptTermsAndConditionsResponse other = (CONFIGURATION$AcceptTermsAndConditionsResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that truly came out as 0 would be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked through: 19 * 41 = 779 is added to the descriptor's hash, that sum is multiplied by
    // 29, and the unknown-field hash is added to the product.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. The variants that take a registry pass it along
   * for extension lookup.
   */
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a failure of the underlying stream surface as an IOException rather
   * than as a wrapped parse error.
   */
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, so several messages can be read in turn
   * from one stream.
   */
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CONFIGURATION$AcceptTermsAndConditionsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse$Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$AcceptTermsAndConditionsResponse$Builder newBuilder(CONFIGURATION$AcceptTermsAndConditionsResponse prototype) {
    // The prototype's fields, including its unknown fields, are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$AcceptTermsAndConditionsResponse$Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work and is skipped.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$AcceptTermsAndConditionsResponse$Builder() : new CONFIGURATION$AcceptTermsAndConditionsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$AcceptTermsAndConditionsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is edited as part of
    // an enclosing one.
    CONFIGURATION$AcceptTermsAndConditionsResponse$Builder builder = new CONFIGURATION$AcceptTermsAndConditionsResponse$Builder(parent);
    return builder;
  }
  /**
   * A single empty instance shared by getDefaultInstance, getDefaultInstanceForType, newBuilder
   * and toBuilder's shortcut.
   */
  private static final CONFIGURATION$AcceptTermsAndConditionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CONFIGURATION$AcceptTermsAndConditionsResponse();
  }

  public static CONFIGURATION$AcceptTermsAndConditionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance backs every parseFrom overload, parser() and getParserForType.
   */
  public static final Parser
      PARSER = new AcceptTermsAndConditionsResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CONFIGURATION$AcceptTermsAndConditionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
