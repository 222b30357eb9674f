/*
 * Holds one request message with seven optional fields (a volume identifier, a key version, an
 * existing slot identifier and password hash, a nested encrypted key, and a new slot identifier
 * and password hash) and converts it to and from the protocol buffer wire format. A stream-reading
 * constructor decodes tagged fields and records which ones arrived as bits in bitField0_. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult those bits, so a field
 * that was never set stays distinct from one set to its default value. String fields hold either
 * raw bytes or a decoded String and switch form when read. Static parseFrom methods go through
 * PARSER, and builders start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class KEYSTORE$SetEncryptedVolumeKeyRequest
    extends
    com.google.protobuf.GeneratedMessageV3 implements
    KEYSTORE$SetEncryptedVolumeKeyRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Use KEYSTORE$SetEncryptedVolumeKeyRequest.newBuilder() to construct.
   */
  KEYSTORE$SetEncryptedVolumeKeyRequest(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every string and bytes field a non-null empty value, so getters on an empty message
   * return "" or ByteString.EMPTY rather than null; keyVersion_ stays 0 and newEncryptedVolumeKey_
   * stays null until a value arrives.
   */
  private KEYSTORE$SetEncryptedVolumeKeyRequest() {
    volumeUuid_ = "";
    existingKeystoreSlotUuid_ = "";
    existingKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
    newKeystoreSlotUuid_ = "";
    newKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only keeps
   * this overload apart from public constructors.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new KEYSTORE$SetEncryptedVolumeKeyRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes fields one tag at a time until the end of input or an end-group tag, keeping the last
   * value for scalar and string fields when a field number repeats.
   */
  KEYSTORE$SetEncryptedVolumeKeyRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default instead of null.
    this();
    // A registry is required even though no extensions are read, because it is passed on when
    // parsing the nested encrypted key and unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    @SuppressWarnings("unused")
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // A tag is the field number shifted left three bits combined with the wire type, so 10 is
        // (1 << 3) | 2, meaning field 1 is length-delimited; the bytes are stored undecoded, and
        // UTF-8 decoding waits until getVolumeUuid is called.
        case 10: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000001;
          volumeUuid_ = bs;
          break;
        }
        // Tag 16 is (2 << 3) | 0, a varint; the presence bit is set even when the decoded value is
        // 0.
        case 16: {
          bitField0_ |= 0x00000002;
          keyVersion_ = input.readInt32();
          break;
        }
        case 26: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000004;
          existingKeystoreSlotUuid_ = bs;
          break;
        }
        // Tags 26 and 34 are fields 3 and 4 with wire type 2; the password hash is kept as raw
        // bytes and never decoded as text.
        case 34: {
          bitField0_ |= 0x00000008;
          existingKeystoreSlotPasswordHash_ = input.readBytes();
          break;
        }
        case 42: {
          KEYSTORE$EncryptedKey$Builder subBuilder = null;
          // When field 5 has already appeared, the earlier value is loaded into a builder so the
          // new occurrence is merged into it rather than replacing it, which follows the
          // wire-format rule for repeated embedded messages.
          if (((bitField0_ & 0x00000010) != 0)) {
            subBuilder = newEncryptedVolumeKey_.toBuilder();
          }
          newEncryptedVolumeKey_ = (KEYSTORE$EncryptedKey) input.readMessage(KEYSTORE$EncryptedKey.PARSER,
              extensionRegistry);
          // subBuilder is non-null only on the second or later occurrence; buildPartial skips the
          // required-field check so a merge result is never rejected here.
          if (subBuilder != null) {
            subBuilder.mergeFrom(newEncryptedVolumeKey_);
            newEncryptedVolumeKey_ = subBuilder.buildPartial();
          }
          // The presence bit is set after the read, so during the test above it still reflects
          // only earlier occurrences.
          bitField0_ |= 0x00000010;
          break;
        }
        case 50: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000020;
          newKeystoreSlotUuid_ = bs;
          break;
        }
        // Tags 50 and 58 are fields 6 and 7, handled like fields 3 and 4.
        case 58: {
          bitField0_ |= 0x00000040;
          newKeystoreSlotPasswordHash_ = input.readBytes();
          break;
        }
        default: {
          // Any unrecognised tag is stored in unknownFields so it is written out again by writeTo;
          // a false return means an end-group tag was read, which also ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect whatever fields
      // were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields collected before an error are still attached to the
      // unfinished message carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_SetEncryptedVolumeKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, and reflection-based field access depends
    // on it binding this class and its builder class.
    return KEYSTORE.internal_static_peldavik_dir_SetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KEYSTORE$SetEncryptedVolumeKeyRequest.class,
            KEYSTORE$SetEncryptedVolumeKeyRequest$Builder.class);
  }

  /**
   * Presence bits, one for each field in field-number order: 0x01 volume_uuid, 0x02 key_version,
   * 0x04 existing slot id, 0x08 existing hash, 0x10 nested key, 0x20 new slot id, 0x40 new hash.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a ByteString straight after parsing or a String after decoding; volatile so that a swap
   * made by one thread's getter is seen whole by other threads.
   */
  volatile Object volumeUuid_;

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public String getVolumeUuid() {
    // If the bytes are not valid UTF-8, the string returned contains replacement characters, but
    // the field keeps its original bytes so serialization writes them back unchanged.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getVolumeUuidBytes() {
    // Converts a cached String back into UTF-8 bytes and stores the bytes, so the next call for
    // bytes does not encode again; a later getVolumeUuid call decodes once more.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_VERSION_FIELD_NUMBER = 2;
  /**
   * Reads 0 when unset; use hasKeyVersion to tell an absent value from an explicit 0.
   */
  int keyVersion_;

  /**
   * <code>optional int32 key_version = 2;</code>
   */
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 key_version = 2;</code>
   */
  @Override
  public int getKeyVersion() {
    return keyVersion_;
  }

  public static final int EXISTING_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 3;
  volatile Object existingKeystoreSlotUuid_;

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  @Override
  public boolean hasExistingKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  @Override
  public String getExistingKeystoreSlotUuid() {
    // Same lazy decode-and-cache rule as getVolumeUuid, applied to field 3.
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        existingKeystoreSlotUuid_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getExistingKeystoreSlotUuidBytes() {
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      existingKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXISTING_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString existingKeystoreSlotPasswordHash_;

  /**
   * <code>optional bytes existing_keystore_slot_password_hash = 4;</code>
   */
  @Override
  public boolean hasExistingKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bytes existing_keystore_slot_password_hash = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getExistingKeystoreSlotPasswordHash() {
    // Returns ByteString.EMPTY when field 4 was never set, the same value as an explicitly empty
    // hash, so presence must be checked with hasExistingKeystoreSlotPasswordHash.
    return existingKeystoreSlotPasswordHash_;
  }

  public static final int NEW_ENCRYPTED_VOLUME_KEY_FIELD_NUMBER = 5;
  /**
   * Stays null until field 5 is parsed; the getters below replace null with the EncryptedKey
   * default instance.
   */
  KEYSTORE$EncryptedKey newEncryptedVolumeKey_;

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  @Override
  public boolean hasNewEncryptedVolumeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  @Override
  public KEYSTORE$EncryptedKey getNewEncryptedVolumeKey() {
    // Callers never receive null, but an unset field returns the shared default instance, so
    // presence must come from hasNewEncryptedVolumeKey.
    return newEncryptedVolumeKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance()
        : newEncryptedVolumeKey_;
  }

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  @Override
  public KEYSTORE$EncryptedKeyOrBuilder getNewEncryptedVolumeKeyOrBuilder() {
    return newEncryptedVolumeKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance()
        : newEncryptedVolumeKey_;
  }

  public static final int NEW_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 6;
  volatile Object newKeystoreSlotUuid_;

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  @Override
  public boolean hasNewKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  @Override
  public String getNewKeystoreSlotUuid() {
    // Same lazy decode-and-cache rule as getVolumeUuid, applied to field 6.
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newKeystoreSlotUuid_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getNewKeystoreSlotUuidBytes() {
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      newKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER = 7;
  com.google.protobuf.ByteString newKeystoreSlotPasswordHash_;

  /**
   * <code>optional bytes new_keystore_slot_password_hash = 7;</code>
   */
  @Override
  public boolean hasNewKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional bytes new_keystore_slot_password_hash = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getNewKeystoreSlotPasswordHash() {
    return newKeystoreSlotPasswordHash_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields and nothing in this class is checked, so the first call caches
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set;
    // writeString accepts either form of the lazy string fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, existingKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, existingKeystoreSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Goes through the getter so that a present but null nested key would be written as the
      // default instance instead of failing.
      output.writeMessage(5, getNewEncryptedVolumeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, newKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, newKeystoreSlotPasswordHash_);
    }
    // Unknown fields kept during parsing are written last, so fields this class does not recognise
    // survive a read and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value is reused on later calls
    // because the serialized form is not expected to change after that.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: key_version 5 costs 2 bytes, one for tag 16 and one for the varint; a negative
      // value sign-extends to a 10-byte varint, making 11 in total.
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, existingKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
          existingKeystoreSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
          getNewEncryptedVolumeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, newKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(7,
          newKeystoreSlotPasswordHash_);
    }
    // The size must include the unknown fields, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first, then hands objects of any other type to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof KEYSTORE$SetEncryptedVolumeKeyRequest)) {
      return super.equals(obj);
    }
    KEYSTORE$SetEncryptedVolumeKeyRequest other = (KEYSTORE$SetEncryptedVolumeKeyRequest) obj;

    // Presence is compared before the value, so a message with key_version set to 0 is not equal
    // to one where key_version is unset.
    if (hasVolumeUuid() != other.hasVolumeUuid()) {
      return false;
    }
    if (hasVolumeUuid()) {
      // String fields are compared after decoding, so one side holding bytes and the other holding
      // a String still compare equal when the text matches.
      if (!getVolumeUuid().equals(other.getVolumeUuid())) {
        return false;
      }
    }
    if (hasKeyVersion() != other.hasKeyVersion()) {
      return false;
    }
    if (hasKeyVersion()) {
      if (getKeyVersion() != other.getKeyVersion()) {
        return false;
      }
    }
    if (hasExistingKeystoreSlotUuid() != other.hasExistingKeystoreSlotUuid()) {
      return false;
    }
    if (hasExistingKeystoreSlotUuid()) {
      if (!getExistingKeystoreSlotUuid().equals(other.getExistingKeystoreSlotUuid())) {
        return false;
      }
    }
    if (hasExistingKeystoreSlotPasswordHash() != other.hasExistingKeystoreSlotPasswordHash()) {
      return false;
    }
    if (hasExistingKeystoreSlotPasswordHash()) {
      if (!getExistingKeystoreSlotPasswordHash().equals(other.getExistingKeystoreSlotPasswordHash())) {
        return false;
      }
    }
    if (hasNewEncryptedVolumeKey() != other.hasNewEncryptedVolumeKey()) {
      return false;
    }
    if (hasNewEncryptedVolumeKey()) {
      if (!getNewEncryptedVolumeKey().equals(other.getNewEncryptedVolumeKey())) {
        return false;
      }
    }
    if (hasNewKeystoreSlotUuid() != other.hasNewKeystoreSlotUuid()) {
      return false;
    }
    if (hasNewKeystoreSlotUuid()) {
      if (!getNewKeystoreSlotUuid().equals(other.getNewKeystoreSlotUuid())) {
        return false;
      }
    }
    if (hasNewKeystoreSlotPasswordHash() != other.hasNewKeystoreSlotPasswordHash()) {
      return false;
    }
    if (hasNewKeystoreSlotPasswordHash()) {
      if (!getNewKeystoreSlotPasswordHash().equals(other.getNewKeystoreSlotPasswordHash())) {
        return false;
      }
    }
    // Unknown fields also count, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only key_version = 5 set and descriptor hash D: 779 + D, then 37 times that
    // plus 2, then 53 times that plus 5, then 29 times that plus the unknown-field hash, with int
    // overflow wrapping silently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      // Mixing in the field number as well as the value keeps equal values in different fields
      // from contributing the same amount.
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasKeyVersion()) {
      hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKeyVersion();
    }
    if (hasExistingKeystoreSlotUuid()) {
      hash = (37 * hash) + EXISTING_KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getExistingKeystoreSlotUuid().hashCode();
    }
    if (hasExistingKeystoreSlotPasswordHash()) {
      hash = (37 * hash) + EXISTING_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getExistingKeystoreSlotPasswordHash().hashCode();
    }
    if (hasNewEncryptedVolumeKey()) {
      hash = (37 * hash) + NEW_ENCRYPTED_VOLUME_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewEncryptedVolumeKey().hashCode();
    }
    if (hasNewKeystoreSlotUuid()) {
      hash = (37 * hash) + NEW_KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getNewKeystoreSlotUuid().hashCode();
    }
    if (hasNewKeystoreSlotPasswordHash()) {
      hash = (37 * hash) + NEW_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getNewKeystoreSlotPasswordHash().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report all malformed input as InvalidProtocolBufferException.
   */
  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads are declared to throw IOException, so failures of the underlying stream
   * can reach the caller.
   */
  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static KEYSTORE$SetEncryptedVolumeKeyRequest$Builder newBuilder(
      KEYSTORE$SetEncryptedVolumeKeyRequest prototype) {
    // Copies only the fields present in prototype into a fresh builder; absent fields keep their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new KEYSTORE$SetEncryptedVolumeKeyRequest$Builder()
        : new KEYSTORE$SetEncryptedVolumeKeyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$SetEncryptedVolumeKeyRequest$Builder newBuilderForType(BuilderParent parent) {
    // The parent builder is passed in when this message is edited as a nested field of another
    // builder.
    KEYSTORE$SetEncryptedVolumeKeyRequest$Builder builder = new KEYSTORE$SetEncryptedVolumeKeyRequest$Builder(parent);
    return builder;
  }

  /**
   * Built with the no-argument constructor, so all presence bits are clear and strings and bytes
   * are empty; it must be declared before any code that reads it, such as newBuilder.
   */
  private static final KEYSTORE$SetEncryptedVolumeKeyRequest DEFAULT_INSTANCE = new KEYSTORE$SetEncryptedVolumeKeyRequest();

  public static KEYSTORE$SetEncryptedVolumeKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all the static parseFrom and parseDelimitedFrom methods above; each cast narrows its
   * result to this class.
   */
  public static final com.google.protobuf.Parser<KEYSTORE$SetEncryptedVolumeKeyRequest> PARSER = new SetEncryptedVolumeKeyRequestParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$SetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
