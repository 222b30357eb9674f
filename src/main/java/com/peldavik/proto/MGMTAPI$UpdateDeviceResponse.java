/*
 * A reply message with no declared fields, so everything it parses is kept as unknown fields and
 * written back out unchanged. The stream constructor fills the unknown-field set. writeTo and
 * getSerializedSize emit and measure only that set, and equals and hashCode compare only that set,
 * with hashCode also mixing in the descriptor. New messages come from builders obtained through
 * the shared DEFAULT_INSTANCE, and every static parse method hands off to the shared PARSER.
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

public final class MGMTAPI$UpdateDeviceResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$UpdateDeviceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used on a builder's build path; the superclass constructor takes over the builder's state.
   */
  MGMTAPI$UpdateDeviceResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; it sets nothing, so the inherited unknown-field set
   * stays at its default.
   */
  private MGMTAPI$UpdateDeviceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$UpdateDeviceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which also ends the loop. No field numbers are matched, so every other tag is stored as
   * unknown; for example, field 1 as a varint has tag (1 << 3) | 0 = 8, which lands in the default
   * branch and is kept.
   */
  MGMTAPI$UpdateDeviceResponse(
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
      // A malformed-input failure carries this partly filled message so callers can see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // holds every unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateDeviceResponse.class, MGMTAPI$UpdateDeviceResponse$Builder.class);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unknown fields are the message's only content, so writing them is the whole serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The size is that of the unknown fields: for
    // example, 2 for one unknown varint field 1 with value 5 (one tag byte and one value byte).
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
    if (!(obj instanceof MGMTAPI$UpdateDeviceResponse)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    MGMTAPI$UpdateDeviceResponse other = (MGMTAPI$UpdateDeviceResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash; a computed hash that happens to be 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, then the unknown fields, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands off to PARSER. The byte and buffer forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException, so
   * plain I/O errors surface as IOException.
   */
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static MGMTAPI$UpdateDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$UpdateDeviceResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty DEFAULT_INSTANCE, so the builder begins with no unknown fields.
   */
  public static MGMTAPI$UpdateDeviceResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UpdateDeviceResponse$Builder newBuilder(MGMTAPI$UpdateDeviceResponse prototype) {
    // Copies the prototype's content into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$UpdateDeviceResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UpdateDeviceResponse$Builder() : new MGMTAPI$UpdateDeviceResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UpdateDeviceResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a nested builder report its changes to an enclosing builder.
    MGMTAPI$UpdateDeviceResponse$Builder builder = new MGMTAPI$UpdateDeviceResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for new
   * builders.
   */
  private static final MGMTAPI$UpdateDeviceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$UpdateDeviceResponse();
  }

  public static MGMTAPI$UpdateDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom and parseDelimitedFrom overload and by
   * getParserForType.
   */
  public static final Parser
      PARSER = new UpdateDeviceResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$UpdateDeviceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
