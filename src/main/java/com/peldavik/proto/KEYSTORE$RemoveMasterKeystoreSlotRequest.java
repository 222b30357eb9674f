/*
 * Holds a request that names one keystore slot by its UUID string, and converts it to and from the
 * protobuf wire format. Parsing runs through the stream constructor, which fills the single field
 * and collects unrecognised tags into unknownFields. Every static parseFrom method goes through
 * PARSER. The field is stored as either a String or a ByteString and converted lazily by the two
 * getters, while a presence bit in bitField0_ tells set from unset. The serialized size and the
 * hash are memoized after first use, and builders start from the shared DEFAULT_INSTANCE.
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
 * <pre>
 * Remove a keystore slot
 * </pre>
 */
public final class KEYSTORE$RemoveMasterKeystoreSlotRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$RemoveMasterKeystoreSlotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  KEYSTORE$RemoveMasterKeystoreSlotRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so each instance starts with an
   * empty string and the presence bit clear.
   */
  private KEYSTORE$RemoveMasterKeystoreSlotRequest() {
    keystoreSlotUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$RemoveMasterKeystoreSlotRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, so an empty byte sequence yields an unset
   * field and no unknown fields; a null registry is rejected before anything is read.
   */
  KEYSTORE$RemoveMasterKeystoreSlotRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of a
          // string; a later occurrence overwrites an earlier one.
          case 10: {
            // The raw bytes are stored without a UTF-8 check; decoding waits until
            // getKeystoreSlotUuid is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = bs;
            break;
          }
          default: {
            // parseUnknownField keeps the field so it is written out again, and returns false on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can recover what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above still has its unknown
      // fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$RemoveMasterKeystoreSlotRequest.class, KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether keystore_slot_uuid was set; it is kept apart from the value, so an
   * explicitly set empty string still counts as present.
   */
  int bitField0_;
  public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form a getter last cached; volatile so a conversion
   * cached by one thread is seen by others.
   */
  volatile Object keystoreSlotUuid_;
  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return Whether the keystoreSlotUuid field is set.
   */
  @Override
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return The keystoreSlotUuid.
   */
  @Override
  public String getKeystoreSlotUuid() {
    // Decodes bytes on first call and caches the String only when the bytes are valid UTF-8, so
    // invalid input is decoded again on each call and its original bytes stay stored for writeTo.
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return The bytes for keystoreSlotUuid.
   */
  @Override
  public ByteString
      getKeystoreSlotUuidBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place, so alternating calls to
    // the two getters swap the stored form back and forth.
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with nothing to verify, the first check stores 1.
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
    // Writing depends on the presence bit, not the value: a set empty string still emits tag 10
    // and length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the field's value does not change after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 36-character UUID this adds 1 tag byte, 1 length byte and 36 content bytes, 38 in
      // all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keystoreSlotUuid_);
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
    if (!(obj instanceof KEYSTORE$RemoveMasterKeystoreSlotRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    KEYSTORE$RemoveMasterKeystoreSlotRequest other = (KEYSTORE$RemoveMasterKeystoreSlotRequest) obj;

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
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with distinct primes, using only what equals
    // compares, so equal messages hash alike and an unset field differs from a set empty string.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeystoreSlotUuid()) {
      hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlotUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read errors surface as IOException.
   */
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder with the field unset.
   */
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder newBuilder(KEYSTORE$RemoveMasterKeystoreSlotRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder() : new KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder of changes.
    KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder builder = new KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder(parent);
    return builder;
  }

  private static final KEYSTORE$RemoveMasterKeystoreSlotRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds an empty value with the presence bit clear,
    // and getDefaultInstance hands out this one shared object.
    DEFAULT_INSTANCE = new KEYSTORE$RemoveMasterKeystoreSlotRequest();
  }

  public static KEYSTORE$RemoveMasterKeystoreSlotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance that every parseFrom and parseDelimitedFrom variant here uses.
   */
  public static final Parser<KEYSTORE$RemoveMasterKeystoreSlotRequest> PARSER = new RemoveMasterKeystoreSlotRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
