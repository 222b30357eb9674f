/*
 * Immutable readlink response carrying one optional string, the link target path, as field 1.
 * Instances come from the builder's buildPartial, from the stream-parsing constructor, from PARSER
 * and the static parseFrom helpers that delegate to it, or as the shared DEFAULT_INSTANCE behind
 * newBuilder. Presence lives in bit 0 of bitField0_, and writeTo, getSerializedSize, equals and
 * hashCode each check that bit before using the value. The path field holds the raw ByteString
 * read off the wire or a String, and the getters swap it for the other form once converted;
 * serialized size and hash are memoized after their first computation.
 */
package com.peldavik.proto;

public final class MRCLOWLEVEL$ReadlinkResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCLOWLEVEL$ReadlinkResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$ReadlinkResponse.newBuilder() to construct.
  MRCLOWLEVEL$ReadlinkResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor, each starting with no
   * presence bits set.
   */
  private MRCLOWLEVEL$ReadlinkResponse() {
    linkTargetPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$ReadlinkResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$ReadlinkResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; the bytes
          // are stored raw and decoded only when a getter asks, and a repeated field 1 overwrites
          // the earlier value.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            linkTargetPath_ = bs;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false return from parseUnknownField also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets callers such as the builder's stream mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ReadlinkResponse.class, MRCLOWLEVEL$ReadlinkResponse$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can set the presence bits directly; only bit 0
   * is used.
   */
  int bitField0_;
  /**
   * Also mixed into hashCode, so a set path changes the hash even before its text is added.
   */
  public static final int LINK_TARGET_PATH_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; declared volatile because the getters replace the reference
   * after construction, and other threads then read the new reference.
   */
  volatile java.lang.Object linkTargetPath_;

  @Override
  public boolean hasLinkTargetPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public java.lang.String getLinkTargetPath() {
    java.lang.Object ref = linkTargetPath_;
    // Invalid UTF-8 bytes are decoded on each call and never cached, which keeps the exact bytes
    // for serialization.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkTargetPath_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getLinkTargetPathBytes() {
    java.lang.Object ref = linkTargetPath_;
    // A String is encoded once and the ByteString cached in its place.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkTargetPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset path writes nothing; a set one is written as field 1 in whichever form
    // linkTargetPath_ holds, followed by the preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, linkTargetPath_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the message being immutable keeps it valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a path of "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, linkTargetPath_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$ReadlinkResponse)) {
      // Any other type is left to the base class comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$ReadlinkResponse other = (MRCLOWLEVEL$ReadlinkResponse) obj;

    // A set path never equals an unset one, even when the set value matches the default; set
    // values are compared as decoded text.
    if (hasLinkTargetPath() != other.hasLinkTargetPath()) return false;
    if (hasLinkTargetPath()) {
      if (!getLinkTargetPath()
          .equals(other.getLinkTargetPath())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that itself comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // With a set path and running value h this yields 53 * (37 * h + 1) + path.hashCode(); an
    // unset path skips both steps.
    if (hasLinkTargetPath()) {
      hash = (37 * hash) + LINK_TARGET_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLinkTargetPath().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each helper delegates to PARSER; the cast is needed because PARSER is declared as a raw
    // Parser.
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$ReadlinkResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than a wrapped protobuf exception.
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$ReadlinkResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$ReadlinkResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder, so every new builder starts with
    // no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$ReadlinkResponse$Builder newBuilder(MRCLOWLEVEL$ReadlinkResponse prototype) {
    // The prototype's set fields and unknown fields are merged onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder toBuilder() {
    // Skips the merge for the default instance, where there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$ReadlinkResponse$Builder() : new MRCLOWLEVEL$ReadlinkResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$ReadlinkResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created here are tied to a parent builder passed through to the builder's second
    // constructor.
    MRCLOWLEVEL$ReadlinkResponse$Builder builder = new MRCLOWLEVEL$ReadlinkResponse$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$ReadlinkResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no presence bits, default path; clearLinkTargetPath takes
    // its default value from here.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$ReadlinkResponse();
  }

  public static MRCLOWLEVEL$ReadlinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser
      PARSER = new ReadlinkResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
