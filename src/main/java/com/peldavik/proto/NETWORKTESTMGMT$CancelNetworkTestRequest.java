/*
 * Immutable cancel-network-test request with no declared fields: all it holds lives in its
 * unknown-field set, which parsing fills, writeTo emits, getSerializedSize measures and equals and
 * hashCode compare. Instances come either from the parsing constructor, reached through PARSER and
 * the static parseFrom family, or from the builder, whose buildPartial passes itself to the
 * builder-taking constructor. A single DEFAULT_INSTANCE, made in the static initializer, is the
 * empty message, and toBuilder and the builder's merge treat it specially by identity. Serialized
 * size, initialization status and hash code are each computed once and then cached in fields,
 * which is sound because an instance never changes.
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
 * Protobuf type {@code peldavik.registry.CancelNetworkTestRequest}
 */
public  final class NETWORKTESTMGMT$CancelNetworkTestRequest extends
    GeneratedMessageV3 implements
    NETWORKTESTMGMT$CancelNetworkTestRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NETWORKTESTMGMT$CancelNetworkTestRequest.newBuilder() to construct.
  NETWORKTESTMGMT$CancelNetworkTestRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message; it backs DEFAULT_INSTANCE and newInstance, and is the first step of
   * the parsing constructor.
   */
  private NETWORKTESTMGMT$CancelNetworkTestRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NETWORKTESTMGMT$CancelNetworkTestRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  NETWORKTESTMGMT$CancelNetworkTestRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; every nonzero tag lands in
        // the default branch because this message declares no fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop, so a
            // request read as a group ends at its closing tag.
            if (!parseUnknownField(
                input, unknownFields,extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so a caller such as the builder's stream merge can
      // still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above already holds the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$CancelNetworkTestRequest.class, NETWORKTESTMGMT$CancelNetworkTestRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this message only ever stores 1, since it has
   * nothing that could be missing.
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
    // Writing only the unknown fields reproduces the received bytes for them, so a
    // parse-then-write round trip keeps fields this message does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; a request with no unknown fields measures 0 bytes.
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
    // A different class falls back to the base comparison; two requests are equal exactly when
    // their unknown-field sets are, so two distinct empty requests compare equal.
    if (!(obj instanceof NETWORKTESTMGMT$CancelNetworkTestRequest)) {
      return super.equals(obj);
    }
    NETWORKTESTMGMT$CancelNetworkTestRequest other = (NETWORKTESTMGMT$CancelNetworkTestRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // From 41 the descriptor hash d gives 19 * 41 + d = 779 + d, then the unknown fields u give 29
    // * (779 + d) + u, in int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * I/O errors surface as IOException.
   */
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can share one stream.
   */
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder newBuilderForType() { return newBuilder(); }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest$Builder newBuilder() {
    // Each new builder starts from the default instance, which toBuilder turns into a fresh
    // builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NETWORKTESTMGMT$CancelNetworkTestRequest$Builder newBuilder(NETWORKTESTMGMT$CancelNetworkTestRequest prototype) {
    // The prototype's unknown fields are merged into the fresh builder; passing the default
    // instance leaves it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder toBuilder() {
    // The default instance is recognized by identity and skipped, since it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new NETWORKTESTMGMT$CancelNetworkTestRequest$Builder() : new NETWORKTESTMGMT$CancelNetworkTestRequest$Builder().mergeFrom(this);
  }

  @Override
  protected NETWORKTESTMGMT$CancelNetworkTestRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to the given parent, which that builder hands on through
    // ProtoAccess.parent.
    NETWORKTESTMGMT$CancelNetworkTestRequest$Builder builder = new NETWORKTESTMGMT$CancelNetworkTestRequest$Builder(parent);
    return builder;
  }

  private static final NETWORKTESTMGMT$CancelNetworkTestRequest DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, so getDefaultInstance and the identity checks in toBuilder
    // and the builder's merge all see one shared empty instance.
    DEFAULT_INSTANCE = new NETWORKTESTMGMT$CancelNetworkTestRequest();
  }

  public static NETWORKTESTMGMT$CancelNetworkTestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared with the raw Parser type, which is why each parse method casts its result.
   */
  public static final Parser
      PARSER = new NetworkTestCancelRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
