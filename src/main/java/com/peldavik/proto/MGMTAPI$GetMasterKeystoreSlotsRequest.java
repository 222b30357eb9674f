/*
 * Defines a request message that declares no fields, so every field read from the wire is kept in
 * an unknown-field set and written back out unchanged. Parsing enters through the static parseFrom
 * and parseDelimitedFrom methods, which delegate to PARSER, while the stream constructor copies
 * each tag into that set until input ends. Serialization, size, equality and hashing all work from
 * that set alone, and size, hash and initialization checks cache their results in memo fields.
 * Builders start from the shared DEFAULT_INSTANCE, which toBuilder treats as empty.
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
 * Protobuf type {@code peldavik.json.GetMasterKeystoreSlotsRequest}
 */
public final class MGMTAPI$GetMasterKeystoreSlotsRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GetMasterKeystoreSlotsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetMasterKeystoreSlotsRequest.newBuilder() to construct.
  MGMTAPI$GetMasterKeystoreSlotsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Empty constructor, used for DEFAULT_INSTANCE and newInstance and as the first step of the
   * parsing constructor.
   */
  private MGMTAPI$GetMasterKeystoreSlotsRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetMasterKeystoreSlotsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Since no fields are declared, this set is the message's whole content.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; a null registry is rejected with NullPointerException
   * before any tag is read.
   */
  MGMTAPI$GetMasterKeystoreSlotsRequest(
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
      // The loop ends when readTag returns 0, meaning end of input, or when parseUnknownField
      // returns false, as it does on an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every nonzero tag lands here because no field numbers are declared, and each one is
          // stored in unknownFields.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds a built set of the
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by MGMTAPI; hashCode mixes its hash into the result.
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding reflection for this class and its
    // builder.
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetMasterKeystoreSlotsRequest.class, MGMTAPI$GetMasterKeystoreSlotsRequest$Builder.class);
  }

  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so writing them is the entire serialization.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after construction, so one
    // computation is enough.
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
    if (!(obj instanceof MGMTAPI$GetMasterKeystoreSlotsRequest)) {
      // For any other type the base class comparison decides.
      return super.equals(obj);
    }
    MGMTAPI$GetMasterKeystoreSlotsRequest other = (MGMTAPI$GetMasterKeystoreSlotsRequest) obj;

    // Two requests are equal exactly when their unknown-field sets are equal, so an empty request
    // equals DEFAULT_INSTANCE.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: hash starts at 41, becomes 19*41 + d = 779 + d for descriptor hash d, then
    // 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so plain I/O errors reach the caller as
    // IOException instead of being wrapped.
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length prefix first, which lets several messages follow one
    // another on a single stream.
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest$Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE and therefore begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetMasterKeystoreSlotsRequest$Builder newBuilder(MGMTAPI$GetMasterKeystoreSlotsRequest prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetMasterKeystoreSlotsRequest$Builder()
        : new MGMTAPI$GetMasterKeystoreSlotsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$GetMasterKeystoreSlotsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes in this builder notify an enclosing builder.
    MGMTAPI$GetMasterKeystoreSlotsRequest$Builder builder = new MGMTAPI$GetMasterKeystoreSlotsRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created once at class load and returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$GetMasterKeystoreSlotsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetMasterKeystoreSlotsRequest();
  }

  public static MGMTAPI$GetMasterKeystoreSlotsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload and returned by parser and getParserForType.
   */
  public static final Parser<MGMTAPI$GetMasterKeystoreSlotsRequest>
      PARSER = new GetMasterKeystoreSlotsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$GetMasterKeystoreSlotsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
