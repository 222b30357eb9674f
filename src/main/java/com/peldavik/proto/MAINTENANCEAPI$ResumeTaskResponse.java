/*
 * Represents a response message with no declared fields, which still keeps any unknown fields it
 * reads so they round-trip on output. Instances come from the parsing constructor, used through
 * PARSER and the parseFrom family, or from a builder via buildPartial. One shared DEFAULT_INSTANCE
 * is created at class load and is compared by identity in toBuilder and the builder's mergeFrom.
 * Serialized size, hash code and initialization status are each computed once and cached on the
 * instance.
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
 * Message without fields; only unknown fields are kept.
 */
public  final class MAINTENANCEAPI$ResumeTaskResponse extends
    GeneratedMessageV3 implements
    MAINTENANCEAPI$ResumeTaskResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MAINTENANCEAPI$ResumeTaskResponse.newBuilder() to construct.
  MAINTENANCEAPI$ResumeTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor.
   */
  private MAINTENANCEAPI$ResumeTaskResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MAINTENANCEAPI$ResumeTaskResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A null extension registry is rejected before any input is read.
   */
  MAINTENANCEAPI$ResumeTaskResponse(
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
      // Reads tags until the end of input; every field is kept as unknown.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more data.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false only on an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is attached to the exception so callers such as the builder's
      // mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped as a protocol buffer exception and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception holds every
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$ResumeTaskResponse.class, MAINTENANCEAPI$ResumeTaskResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; 0 is checked but never
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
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
    // Only the unknown fields are written, so the bytes read are written back unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; for example, a message parsed from a single varint field
    // 1 with value 1 (bytes 08 01) reports 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the base class's equals; two responses are equal
    // exactly when their unknown fields are equal.
    if (!(obj instanceof MAINTENANCEAPI$ResumeTaskResponse)) {
      return super.equals(obj);
    }
    MAINTENANCEAPI$ResumeTaskResponse other = (MAINTENANCEAPI$ResumeTaskResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; with descriptor hash d and unknown-field hash u the result is 29
    // * (779 + d) + u, and a result of exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; the stream forms go through parseWithIOException so I/O
   * errors reach the caller as IOException, and the delimited forms first read a varint length
   * prefix.
   */
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$ResumeTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips the merge for
   * it.
   */
  public static MAINTENANCEAPI$ResumeTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEAPI$ResumeTaskResponse$Builder newBuilder(MAINTENANCEAPI$ResumeTaskResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder is created without a merge.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEAPI$ResumeTaskResponse$Builder()
        : new MAINTENANCEAPI$ResumeTaskResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MAINTENANCEAPI$ResumeTaskResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders made here report their changes to the given parent.
    MAINTENANCEAPI$ResumeTaskResponse$Builder builder = new MAINTENANCEAPI$ResumeTaskResponse$Builder(parent);
    return builder;
  }

  /**
   * Built in the static initializer before any builder or parse can use it; identity comparisons
   * against it in toBuilder and mergeFrom rely on there being just this one instance.
   */
  private static final MAINTENANCEAPI$ResumeTaskResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCEAPI$ResumeTaskResponse();
  }

  public static MAINTENANCEAPI$ResumeTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and by the builder's stream merge.
   */
  public static final Parser<MAINTENANCEAPI$ResumeTaskResponse>
      PARSER = new ResumeTaskResponseParser();

  public static Parser<MAINTENANCEAPI$ResumeTaskResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MAINTENANCEAPI$ResumeTaskResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MAINTENANCEAPI$ResumeTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
