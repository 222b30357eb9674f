/*
 * Holds the reply to a returnLease call, a message with no declared fields: parsing keeps every
 * tag it reads as an unknown field, and writing, sizing, equality and hashing all work only on
 * that unknown-field set. Instances come from the static PARSER, which runs the stream
 * constructor, or from builders got through newBuilder or toBuilder. A single DEFAULT_INSTANCE is
 * both the empty value and the base for new builders. Size, hash and initialization state are
 * computed on first use and cached in memo fields that this class never resets.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.mrc.ReturnLeaseResponse}
 */
public  final class MRCREPLICATION$ReturnLeaseResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCREPLICATION$ReturnLeaseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReturnLeaseResponse.newBuilder() to construct.
  MRCREPLICATION$ReturnLeaseResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; DEFAULT_INSTANCE, newInstance and the parsing constructor all start
   * from it.
   */
  private MRCREPLICATION$ReturnLeaseResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance; the parameter is never read.
    return new MRCREPLICATION$ReturnLeaseResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCREPLICATION$ReturnLeaseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because every unknown tag is handed to
    // parseUnknownField together with the registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop ends; the
        // message declares no fields, so every other tag goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the local set and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached, so a caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure becomes an InvalidProtocolBufferException carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message already attached to the
      // exception still gets the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer MRCREPLICATION class, which describes the whole file's
    // message types.
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_ReturnLeaseResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this class and its builder class, which
    // reflective field access needs.
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_ReturnLeaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCREPLICATION$ReturnLeaseResponse.class, MRCREPLICATION$ReturnLeaseResponse$Builder.class);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1; this class never stores
    // 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are written, so serializing a parsed instance gives back the tags
    // that were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; an instance parsed from empty input caches and
    // returns 0.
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
    if (!(obj instanceof MRCREPLICATION$ReturnLeaseResponse)) {
      // Objects of any other type are passed to the superclass comparison.
      return super.equals(obj);
    }
    MRCREPLICATION$ReturnLeaseResponse other = (MRCREPLICATION$ReturnLeaseResponse) obj;

    // Equality comes down to the unknown fields, so any two instances with no unknown fields are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor's hash is mixed in, so the result depends on the message type as well as the
    // unknown fields.
    hash = (41 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so they throw a plain IOException for
   * stream errors, not only InvalidProtocolBufferException.
   */
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MRCREPLICATION$ReturnLeaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$ReturnLeaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCREPLICATION$ReturnLeaseResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCREPLICATION$ReturnLeaseResponse$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCREPLICATION$ReturnLeaseResponse$Builder newBuilder(MRCREPLICATION$ReturnLeaseResponse prototype) {
    // The prototype's content is merged into an empty builder, so the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCREPLICATION$ReturnLeaseResponse$Builder toBuilder() {
    // Copying from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCREPLICATION$ReturnLeaseResponse$Builder() : new MRCREPLICATION$ReturnLeaseResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCREPLICATION$ReturnLeaseResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this builder is nested inside another message's builder.
    MRCREPLICATION$ReturnLeaseResponse$Builder builder = new MRCREPLICATION$ReturnLeaseResponse$Builder(parent);
    return builder;
  }

  private static final MRCREPLICATION$ReturnLeaseResponse DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before PARSER or any builder needs it.
    DEFAULT_INSTANCE = new MRCREPLICATION$ReturnLeaseResponse();
  }

  public static MRCREPLICATION$ReturnLeaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<MRCREPLICATION$ReturnLeaseResponse>
      PARSER = new com.google.protobuf.AbstractParser<MRCREPLICATION$ReturnLeaseResponse>() {
    @Override
    public MRCREPLICATION$ReturnLeaseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely by the stream constructor; AbstractParser wraps this method in
      // its public parseFrom entry points.
      return new MRCREPLICATION$ReturnLeaseResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MRCREPLICATION$ReturnLeaseResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCREPLICATION$ReturnLeaseResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCREPLICATION$ReturnLeaseResponse getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
