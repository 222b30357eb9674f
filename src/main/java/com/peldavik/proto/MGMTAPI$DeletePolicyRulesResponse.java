/*
 * Immutable protobuf message with no declared fields: its only content is the unknown-field set
 * read from the wire or taken from a builder. Serialization, size, equality and hashing all work
 * on that set. Instances come from the builder through the package-private constructor, from the
 * static parseFrom family through PARSER, or from the stream constructor, which reads tags until
 * end of input. The message never changes once built, so its size, initialization state and hash
 * are cached after the first computation.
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
 * Protobuf type {@code peldavik_json.DeletePolicyRulesResponse}
 */
public final class MGMTAPI$DeletePolicyRulesResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$DeletePolicyRulesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$DeletePolicyRulesResponse.newBuilder() to construct.
  MGMTAPI$DeletePolicyRulesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The private no-arg form backs DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private MGMTAPI$DeletePolicyRulesResponse() {
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the unused parameter
   * only gives the signature a distinct shape.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DeletePolicyRulesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$DeletePolicyRulesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so callers without extensions must
    // pass an empty registry.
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Every other tag is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover it through
      // getUnfinishedMessage, as the builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeletePolicyRulesResponse.class, MGMTAPI$DeletePolicyRulesResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required, the first call settles on true, and later calls return at the check
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a message built empty serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound because the message is
    // immutable.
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
    // Other types fall back to the base comparison. Two instances of this type are equal exactly
    // when their unknown-field sets are equal.
    if (!(obj instanceof MGMTAPI$DeletePolicyRulesResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$DeletePolicyRulesResponse other = (MGMTAPI$DeletePolicyRulesResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash d. The last
    // step gives 29 * (779 + d) plus the unknown-field hash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse one complete message and throw InvalidProtocolBufferException
   * on malformed or truncated input.
   */
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
   * IOException rather than a wrapped protocol exception.
   */
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static MGMTAPI$DeletePolicyRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeletePolicyRulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeletePolicyRulesResponse$Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder returns a fresh empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeletePolicyRulesResponse$Builder newBuilder(MGMTAPI$DeletePolicyRulesResponse prototype) {
    // Merges the prototype's unknown fields; a default prototype leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder toBuilder() {
    // A non-default instance is copied into a new builder by merging, so later edits to the
    // builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeletePolicyRulesResponse$Builder() : new MGMTAPI$DeletePolicyRulesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeletePolicyRulesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is bound to a parent, so its edits notify the enclosing builder.
    MGMTAPI$DeletePolicyRulesResponse$Builder builder = new MGMTAPI$DeletePolicyRulesResponse$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty instance. The identity checks in mergeFrom and toBuilder depend on there
   * being exactly one.
   */
  private static final MGMTAPI$DeletePolicyRulesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$DeletePolicyRulesResponse();
  }

  public static MGMTAPI$DeletePolicyRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload and the builder's stream merge; it is a raw
   * Parser, which is why each call site casts.
   */
  public static final Parser
      PARSER = new DeletePolicyRulesResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeletePolicyRulesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
