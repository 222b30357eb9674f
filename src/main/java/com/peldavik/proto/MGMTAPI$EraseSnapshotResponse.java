/*
 * Defines an immutable protobuf message with no declared fields; every field it reads is kept in
 * its unknown-field set and written back unchanged. The stream constructor reads tags until end of
 * input or an end-group tag and stores each field via parseUnknownField. On error it attaches the
 * partial message so Builder.mergeFrom can recover it. Serialized size and hash code are computed
 * once and cached in inherited memo fields. A single DEFAULT_INSTANCE serves as the empty value
 * and as the seed for new builders, and all parseFrom overloads delegate to PARSER.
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
 * Protobuf type {@code peldavik.json.EraseSnapshotResponse}
 */
public final class MGMTAPI$EraseSnapshotResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$EraseSnapshotResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$EraseSnapshotResponse.newBuilder() to construct.
  MGMTAPI$EraseSnapshotResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE, newInstance and the start of the parsing
   * constructor.
   */
  private MGMTAPI$EraseSnapshotResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$EraseSnapshotResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag read is either 0, meaning input is exhausted, or is handed to parseUnknownField,
   * which returns false on an end-group tag and so also ends the loop.
   */
  MGMTAPI$EraseSnapshotResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          default:
            if (!parseUnknownField(
                input,
                unknownFields,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom retrieve it
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always set, even on a message returned
      // as unfinished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EraseSnapshotResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_EraseSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EraseSnapshotResponse.class, MGMTAPI$EraseSnapshotResponse$Builder.class);
  }

  /**
   * Cache state: -1 means not yet checked, 1 true, 0 false; with no required fields the first call
   * stores 1.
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
    // Only unknown fields exist, so the bytes written are exactly those kept when parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; for example, 7 bytes of unknown fields gives 7, cached for
    // later calls.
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
    if (!(obj instanceof MGMTAPI$EraseSnapshotResponse)) {
      // Objects of other types are handed to the base equals; two instances of this type are equal
      // exactly when their unknown fields match, so any two empty ones are equal.
      return super.equals(obj);
    }
    MGMTAPI$EraseSnapshotResponse other = (MGMTAPI$EraseSnapshotResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with identical unknown
    // fields tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads below delegate to PARSER; the InputStream and CodedInputStream forms go through
   * parseWithIOException, so I/O errors surface as IOException rather than as protocol errors.
   */
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$EraseSnapshotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$EraseSnapshotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$EraseSnapshotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$EraseSnapshotResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$EraseSnapshotResponse$Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$EraseSnapshotResponse$Builder newBuilder(MGMTAPI$EraseSnapshotResponse prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$EraseSnapshotResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$EraseSnapshotResponse$Builder() : new MGMTAPI$EraseSnapshotResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$EraseSnapshotResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent are used when this message is nested in another builder, so
    // changes can be reported to that parent.
    MGMTAPI$EraseSnapshotResponse$Builder builder = new MGMTAPI$EraseSnapshotResponse$Builder(parent);
    return builder;
  }

  /**
   * One shared empty instance; Builder.mergeFrom compares against it by identity to skip no-op
   * merges.
   */
  private static final MGMTAPI$EraseSnapshotResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$EraseSnapshotResponse();
  }

  public static MGMTAPI$EraseSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload here and by Builder.mergeFrom on streams.
   */
  public static final Parser<MGMTAPI$EraseSnapshotResponse>
      PARSER = new EraseSnapshotResponseParser2();

  public static Parser<MGMTAPI$EraseSnapshotResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$EraseSnapshotResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$EraseSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
