/*
 * Represents a protocol buffer request that declares no fields of its own, so all of its content
 * is the set of unknown fields kept from parsed input. Bytes arrive either through the static
 * parse methods, which hand off to PARSER, or through the stream constructor, which reads tags
 * until the input ends and stores each one as an unknown field. writeTo and getSerializedSize send
 * back exactly those fields. The size, hash and initialization results are cached in fields after
 * their first computation, and that caching assumes an instance does not change once it has been
 * constructed.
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

public final class MGMTAPI$DumpPolicyPresetsRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$DumpPolicyPresetsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$DumpPolicyPresetsRequest.newBuilder() to construct.
  MGMTAPI$DumpPolicyPresetsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the unknown fields gathered by the builder, since a request has nothing else to
    // copy.
    super(builder);
  }
  /**
   * Leaves unknownFields at the base-class default; the constructor is used for DEFAULT_INSTANCE,
   * for newInstance and as the first step of the parsing constructor.
   */
  private MGMTAPI$DumpPolicyPresetsRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DumpPolicyPresetsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$DumpPolicyPresetsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though no extensions are looked up
    // here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is unknown, because the message declares no fields.
            // parseUnknownField stores the tag in unknownFields and returns false on an end-group
            // tag, which ends this message when it is nested inside a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so callers can still look at what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only have to catch one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above still holds every field
      // that was read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest.class, com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest$Builder.class);
  }

  /**
   * Uses -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The unknown fields are the whole wire content of this message.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet.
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
    // Objects of another type are handed to the base-class comparison instead of returning false
    // at once.
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest other = (com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest) obj;

    // Two requests are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call, with
    // the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in so that this type differs from other field-less messages
    // with the same unknown fields. Since 19 * 41 = 779, the result is 29 * (779 + descriptorHash)
    // + unknownHash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, and the overloads without a registry pass none.
   */
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through a helper that rethrows underlying read failures as IOException.
   */
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DumpPolicyPresetsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder always starts from the empty default instance.
   */
  public static MGMTAPI$DumpPolicyPresetsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the unknown fields of prototype into a fresh builder.
   */
  public static MGMTAPI$DumpPolicyPresetsRequest$Builder newBuilder(com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsRequest$Builder toBuilder() {
    // The merge is skipped for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DumpPolicyPresetsRequest$Builder() : new MGMTAPI$DumpPolicyPresetsRequest$Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to parent so that changes to it can be reported to the enclosing
   * builder.
   */
  @Override
  protected MGMTAPI$DumpPolicyPresetsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$DumpPolicyPresetsRequest$Builder builder = new MGMTAPI$DumpPolicyPresetsRequest$Builder(parent);
    return builder;
  }

  /**
   * This single empty instance is returned by getDefaultInstance and getDefaultInstanceForType,
   * and newBuilder starts from it.
   */
  private static final com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest();
  }

  public static com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This one shared parser serves every static parse method and getParserForType.
   */
  public static final Parser<MGMTAPI$DumpPolicyPresetsRequest>
      PARSER = new DumpPolicyPresetsRequestParser();

  public static Parser<MGMTAPI$DumpPolicyPresetsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DumpPolicyPresetsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
