/*
 * Holds an immutable request message carrying one optional string, the keystore slot UUID, as
 * field number 1, and converts it to and from the protobuf wire format. The stream constructor
 * parses the input, sets a presence bit in bitField0_ and stores the raw bytes; the accessors
 * later turn those bytes into a String on first use. Serialization, size, equality and hashing all
 * consult that presence bit and carry unrecognized fields along. Size and hash are cached after
 * their first computation, because the value held does not change after construction.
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
 * Protobuf type {@code peldavik_dir.RemoveKeystoreSlotRequest}
 */
public  final class KEYSTORE$RemoveKeystoreSlotRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$RemoveKeystoreSlotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KEYSTORE$RemoveKeystoreSlotRequest.newBuilder() to construct.
  KEYSTORE$RemoveKeystoreSlotRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private KEYSTORE$RemoveKeystoreSlotRequest() {
    // An absent field reads as the empty string rather than null; hasKeystoreSlotUuid, not this
    // value, tells whether it was sent.
    keystoreSlotUuid_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$RemoveKeystoreSlotRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  KEYSTORE$RemoveKeystoreSlotRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { this();
    // A null registry is rejected before any bytes are read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; a tag combines field number
        // and wire type, so field 1 as a length-delimited string arrives as (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields so it is written back out unchanged;
            // parseUnknownField returns false on an end-group tag, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are stored undecoded and the presence bit is set, leaving UTF-8 decoding
            // to getKeystoreSlotUuid; a repeated field 1 overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read so far stay attached to a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$RemoveKeystoreSlotRequest.class, KEYSTORE$RemoveKeystoreSlotRequest$Builder.class);
  }

  /**
   * Bit 0 records whether keystore_slot_uuid was present on the wire or set by a builder.
   */
  int bitField0_;
  public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the accessors swap between the two forms and cache the
   * result, and volatile makes the swapped reference visible to other threads.
   */
  volatile Object keystoreSlotUuid_;
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public String getKeystoreSlotUuid() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes that are not valid UTF-8 are decoded again on every call; only a valid decoding
      // replaces the cached ByteString, so invalid bytes stay available unaltered through
      // getKeystoreSlotUuidBytes.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so later byte requests and writeTo reuse it.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, so an unset field takes no bytes; unknown fields
    // follow so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed; caching is sound because the field contents do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, keystoreSlotUuid_);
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
    // Objects of another type defer to the superclass comparison.
    if (!(obj instanceof KEYSTORE$RemoveKeystoreSlotRequest)) {
      return super.equals(obj);
    }
    KEYSTORE$RemoveKeystoreSlotRequest other = (KEYSTORE$RemoveKeystoreSlotRequest) obj;

    // Presence is compared before value, so an unset field and a field set to the empty string are
    // unequal.
    if (hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) return false;
    if (hasKeystoreSlotUuid()) {
      if (!getKeystoreSlotUuid()
          .equals(other.getKeystoreSlotUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with the field unset, hash = 29 * (41 * 19 + d) + u, where d and u are the
    // descriptor and unknown-field hashes; field number 1 and the value are mixed in only when the
    // field is present.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasKeystoreSlotUuid()) {
      hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlotUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms surface I/O failures as IOException, while the
    // byte-array, ByteBuffer and ByteString forms throw only InvalidProtocolBufferException.
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$RemoveKeystoreSlotRequest$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$RemoveKeystoreSlotRequest$Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$RemoveKeystoreSlotRequest$Builder newBuilder(KEYSTORE$RemoveKeystoreSlotRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$RemoveKeystoreSlotRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$RemoveKeystoreSlotRequest$Builder() : new KEYSTORE$RemoveKeystoreSlotRequest$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$RemoveKeystoreSlotRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    KEYSTORE$RemoveKeystoreSlotRequest$Builder builder = new KEYSTORE$RemoveKeystoreSlotRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance that getDefaultInstance returns and that seeds new builders.
   */
  private static final KEYSTORE$RemoveKeystoreSlotRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KEYSTORE$RemoveKeystoreSlotRequest();
  }

  public static KEYSTORE$RemoveKeystoreSlotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<KEYSTORE$RemoveKeystoreSlotRequest>
      PARSER = new RemoveKeystoreSlotRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$RemoveKeystoreSlotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
