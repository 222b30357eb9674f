/*
 * Represents a request message that declares no fields of its own, so its only content is the set
 * of unknown fields kept from parsing. Parsing reads tags until tag 0, or until parseUnknownField
 * reports a group end, and stores every other tag in unknownFields. Serialization, size, equality
 * and hashing all work on that set alone. A single DEFAULT_INSTANCE, created in the static block,
 * backs newBuilder and getDefaultInstance, and every static parse method delegates to PARSER.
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

public final class KEYSTORE$GetDefaultKeyStoreSlotParamsRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$GetDefaultKeyStoreSlotParamsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used when a builder produces the message; the superclass takes the builder's unknown fields.
   */
  KEYSTORE$GetDefaultKeyStoreSlotParamsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE and by newInstance.
   */
  private KEYSTORE$GetDefaultKeyStoreSlotParamsRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads a message straight from the wire; a null extensionRegistry throws NullPointerException
   * before any byte is read, even though no known field uses it.
   */
  KEYSTORE$GetDefaultKeyStoreSlotParamsRequest(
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
        // readTag returns 0 at the end of input, which ends the loop; with no declared fields,
        // every other tag falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on a group-end tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unknown fields read before an error stay on the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.class, com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder.class);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds, so the first call stores 1 and later
    // calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a message parsed from empty input serializes to zero
    // bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the stored size is returned, which
    // holds only because the message never changes after construction.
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
    if (!(obj instanceof com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest)) {
      // Objects of another type are not refused outright but fall back to the superclass
      // comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest other = (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so the hash depends on the message type as well as on its unknown
    // fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows plain IOExceptions as they
    // are instead of leaving them wrapped in InvalidProtocolBufferException.
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so several messages can be read one after
   * another from one stream.
   */
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilder(com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest prototype) {
    // Starts from the empty default and merges the prototype's content into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder() : new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is used so that changes in this builder reach the builder of an enclosing
    // message.
    KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder builder = new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and
    // getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest();
  }

  public static com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all static parse methods, parser() and getParserForType.
   */
  public static final Parser
      PARSER = new GetDefaultKeyStoreSlotParamsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
