/*
 * Holds a request message with no declared fields: every field read from the wire is kept in
 * unknownFields and written back by writeTo, so equality, hash and size depend only on those
 * unknown fields. Messages come from the stream-reading constructor or from the static parseFrom
 * overloads, which all hand off to the shared PARSER. New builders come from newBuilder, which
 * starts from the single DEFAULT_INSTANCE. Serialized size and hash are computed once and cached
 * in inherited fields.
 */
package com.peldavik.proto;

public final class POLICIES$GetPolicyPresetsRequest extends
    com.google.protobuf.GeneratedMessageV3
    implements POLICIES$GetPolicyPresetsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIES$GetPolicyPresetsRequest.newBuilder() to construct.
  POLICIES$GetPolicyPresetsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
   * parsing constructor.
   */
  private POLICIES$GetPolicyPresetsRequest() {
  }

  /**
   * Lets the protobuf runtime obtain a blank instance reflectively; the marker parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIES$GetPolicyPresetsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Every nonzero tag goes to parseUnknownField because the message declares no fields; for
   * example, bytes holding field 1 as varint 5 land in unknownFields and are written out again by
   * writeTo.
   */
  POLICIES$GetPolicyPresetsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Checked before any read, so a missing registry fails at once rather than partway through the
    // stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-read object lets callers recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its builder on first use; reflective field
   * access depends on this binding.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyPresetsRequest.class, POLICIES$GetPolicyPresetsRequest$Builder.class);
  }

  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to inspect, so the first call caches 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unknown fields are the only content, so they make up the whole serialized output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memoizedSize holds -1 until the size is first computed; later calls return the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object of another type falls back to the superclass comparison. Two instances of this
    // type are equal exactly when their unknown fields are equal, so two empty messages compare
    // equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIES$GetPolicyPresetsRequest)) {
      return super.equals(obj);
    }
    POLICIES$GetPolicyPresetsRequest other = (POLICIES$GetPolicyPresetsRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet cached; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor hash d with the unknown-field hash u as 29 * (19 * 41 + d) + u,
    // which is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates unchanged to PARSER; the registry variants pass the
   * registry on for extension lookup.
   */
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures from the stream surface as
   * IOException rather than as wrapped protocol errors.
   */
  public static POLICIES$GetPolicyPresetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse only that many bytes,
   * which allows several messages on one stream.
   */
  public static POLICIES$GetPolicyPresetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which takes the fresh-builder branch of toBuilder.
   */
  public static POLICIES$GetPolicyPresetsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a new builder through mergeFrom.
   */
  public static POLICIES$GetPolicyPresetsRequest$Builder newBuilder(POLICIES$GetPolicyPresetsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$GetPolicyPresetsRequest$Builder() : new POLICIES$GetPolicyPresetsRequest$Builder().mergeFrom(this);
  }

  /**
   * Hands the parent to the new builder, so edits can be reported upward when this message is
   * nested in another builder.
   */
  @java.lang.Override
  protected POLICIES$GetPolicyPresetsRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    POLICIES$GetPolicyPresetsRequest$Builder builder = new POLICIES$GetPolicyPresetsRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created in the static block before PARSER is initialized; newBuilder
   * and both default-instance getters return or start from it.
   */
  private static final POLICIES$GetPolicyPresetsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIES$GetPolicyPresetsRequest();
  }

  public static POLICIES$GetPolicyPresetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload, parser() and getParserForType().
   */
  public static final com.google.protobuf.Parser<POLICIES$GetPolicyPresetsRequest>
      PARSER = new GetPolicyPresetsRequestParser();

  public static com.google.protobuf.Parser<POLICIES$GetPolicyPresetsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<POLICIES$GetPolicyPresetsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
