/*
 * Carries a reply holding a repeated list of SystemVolumeKey messages as field 1, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER. The stream constructor reads tag by
 * tag, adding field 1 entries to volumeKey_ and keeping any other fields in unknownFields. writeTo
 * and getSerializedSize walk that same list in order, and the size and hash are cached after their
 * first computation. New or changed messages are made through a Builder obtained from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.GetOrCreateDecryptedVolumeKeysResponse}
 */
public final class KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse extends
    GeneratedMessageV3 implements
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.newBuilder() to construct.
  KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts volumeKey_ as the shared empty list, so the default instance and any message with no
   * field 1 entries need no allocation; the parsing constructor calls this first.
   */
  private KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse() {
    volumeKey_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire, reading until the end of input or until
   * parseUnknownField reports a stop.
   */
  KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that volumeKey_ has been swapped from the shared empty list to a private
    // ArrayList; the finally block relies on it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the case 0 exit below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            // Only the first entry allocates the ArrayList; later entries append to it. For
            // example, three field 1 records yield a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              volumeKey_ = new java.util.ArrayList<KEYSTORE$SystemVolumeKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            volumeKey_.add(
                (KEYSTORE$SystemVolumeKey) input.readMessage(KEYSTORE$SystemVolumeKey.PARSER, extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged; a false
          // result ends the loop.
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
      // Attaches the partly read message so callers can inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so every failure here surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the unfinished message carries a read-only
      // list. The list is wrapped only when it was replaced, because the shared empty list needs
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        volumeKey_ = java.util.Collections.unmodifiableList(volumeKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.class, KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder.class);
  }

  /**
   * The wire field number, also mixed into hashCode.
   */
  public static final int VOLUME_KEY_FIELD_NUMBER = 1;
  java.util.List<KEYSTORE$SystemVolumeKey> volumeKey_;
  /**
   * Returns the stored list itself, not a copy; after stream parsing with at least one entry, that
   * list is the read-only wrapper.
   */
  @java.lang.Override
  public java.util.List<KEYSTORE$SystemVolumeKey> getVolumeKeyList() {
    return volumeKey_;
  }
  @java.lang.Override
  public java.util.List<? extends KEYSTORE$SystemVolumeKeyOrBuilder>
      getVolumeKeyOrBuilderList() {
    return volumeKey_;
  }
  @java.lang.Override
  public int getVolumeKeyCount() {
    return volumeKey_.size();
  }
  /**
   * An index outside 0 to getVolumeKeyCount() - 1 throws from List.get.
   */
  @java.lang.Override
  public KEYSTORE$SystemVolumeKey getVolumeKey(int index) {
    return volumeKey_.get(index);
  }
  @java.lang.Override
  public KEYSTORE$SystemVolumeKeyOrBuilder getVolumeKeyOrBuilder(
      int index) {
    return volumeKey_.get(index);
  }

  /**
   * Holds -1 when not yet computed, 1 when true, and 0 when false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result cached here is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as field 1 in list order, followed by the preserved unknown fields, so
    // parse then write keeps known entries and unknown bytes.
    for (int i = 0; i < volumeKey_.size(); i++) {
      output.writeMessage(1, volumeKey_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value other than -1 is reused; this assumes the message does not change after its
    // first size query.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < volumeKey_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry body, matching what
      // writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, volumeKey_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse)) {
      return super.equals(obj);
    }
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse other = (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) obj;

    // List equality is order-sensitive, so the same keys in a different order make the messages
    // unequal.
    if (!getVolumeKeyList()
        .equals(other.getVolumeKeyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that works out to exactly 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so for an empty message only the descriptor and unknown fields
    // shape the hash.
    if (getVolumeKeyCount() > 0) {
      hash = (37 * hash) + VOLUME_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and declares only
   * InvalidProtocolBufferException.
   */
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException.
   */
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's list and unknown fields into a fresh builder through mergeFrom.
   */
  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder newBuilder(KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder()
        : new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Binds the builder to a parent builder, used when this message is edited as a nested field.
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder builder = new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder(parent);
    return builder;
  }

  private static final KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so it holds the empty list and no unknown fields.
    DEFAULT_INSTANCE = new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse();
  }

  public static KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser that every static parse method, parser() and getParserForType return or use.
   */
  public static final com.google.protobuf.Parser
      PARSER = new GetOrCreateDecryptedVolumeKeysResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
