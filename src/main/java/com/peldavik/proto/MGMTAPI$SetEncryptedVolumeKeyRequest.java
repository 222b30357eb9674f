/*
 * Holds one re-keying request made of seven optional protobuf fields: a volume UUID, a key
 * version, the existing and new keystore slot UUIDs, each slot's encoded password hash, and a
 * nested encrypted-key message. The parsing constructor reads wire bytes and sets one bit in
 * bitField0_ for each field it sees. The has* methods, writeTo, getSerializedSize, equals and
 * hashCode all test those same bits, so a field counts as present only when its bit is on. String
 * fields are stored as either String or ByteString, and their getters convert between the two
 * lazily. Instances come from the builder or from PARSER, and DEFAULT_INSTANCE serves as the
 * shared empty starting point.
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
 * Protobuf type {@code peldavik.json.SetEncryptedVolumeKeyRequest}
 */
public final class MGMTAPI$SetEncryptedVolumeKeyRequest extends GeneratedMessageV3
    implements
    MGMTAPI$SetEncryptedVolumeKeyRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MGMTAPI$SetEncryptedVolumeKeyRequest.newBuilder() to construct.
  MGMTAPI$SetEncryptedVolumeKeyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used when a builder creates a message. The fields below are package-private, so code in this
    // package can assign them directly after this call.
    super(builder);
  }

  /**
   * Sets every string field to the empty string so the getters never cast a null. keyVersion_
   * stays 0 and newEncryptedVolumeKey_ stays null, which the sub-message getter maps to a default
   * instance. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private MGMTAPI$SetEncryptedVolumeKeyRequest() {
    volumeUuid_ = "";
    existingKeystoreSlotUuid_ = "";
    encodedExistingKeystoreSlotPasswordHash_ = "";
    newKeystoreSlotUuid_ = "";
    encodedNewKeystoreSlotPasswordHash_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message built by the private constructor, with no presence bits set.
    return new MGMTAPI$SetEncryptedVolumeKeyRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Keeps fields whose tag numbers this type does not declare, so writeTo can re-emit them
    // instead of dropping them.
    return this.unknownFields;
  }

  MGMTAPI$SetEncryptedVolumeKeyRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs a field number and a wire type as (number << 3) | type, and readTag
        // returns 0 at the end of input, so case 0 ends the loop. For example, 10 is field 1 with
        // wire type 2 (length-delimited), and 16 is field 2 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the raw bytes and leaves UTF-8 decoding to getVolumeUuid, so malformed text
            // does not fail the parse. A repeated field 1 overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Reads the value as a varint; if field 2 appears again, the later value wins.
            keyVersion_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            existingKeystoreSlotUuid_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            encodedExistingKeystoreSlotPasswordHash_ = bs;
            break;
          }
          case 42: {
            // A repeated field 5 is merged rather than replaced. The earlier value becomes a
            // builder, and the new occurrence is merged over it, so sub-fields set in the later
            // occurrence win while the others survive.
            MGMTAPI$EncodedEncryptedKey$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = newEncryptedVolumeKey_.toBuilder();
            }
            newEncryptedVolumeKey_ = (MGMTAPI$EncodedEncryptedKey)
                input.readMessage(MGMTAPI$EncodedEncryptedKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newEncryptedVolumeKey_);
              newEncryptedVolumeKey_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above sees whether an earlier
            // occurrence exists.
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            newKeystoreSlotUuid_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            encodedNewKeystoreSlotPasswordHash_ = bs;
            break;
          }
          default: {
            // All other tags go into unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so this constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Supplies the descriptor from the MGMTAPI outer class; reflection and hashCode both use it.
    return MGMTAPI.internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder before they are first
    // used.
    return MGMTAPI.internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetEncryptedVolumeKeyRequest.class, MGMTAPI$SetEncryptedVolumeKeyRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 volume_uuid, 0x02 key_version, 0x04 existing slot UUID, 0x08 existing
   * password hash, 0x10 new encrypted key, 0x20 new slot UUID, 0x40 new password hash. A field
   * whose value equals its default still counts as set when its bit is on.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap it to the form last
   * requested. The field is volatile so a conversion cached by one thread is visible to the
   * others.
   */
  volatile Object volumeUuid_;
  /**
   * <pre>
   * UUID of the volume to re-key
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the volume to re-key
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8. Otherwise
    // the original bytes stay stored, so writeTo re-emits them unchanged and each call decodes
    // again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UUID of the volume to re-key
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes the String once and caches the ByteString, which later writes and size calculations
    // reuse.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_VERSION_FIELD_NUMBER = 2;
  int keyVersion_;
  /**
   * <code>optional int32 key_version = 2;</code>
   * @return Whether the keyVersion field is set.
   */
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 key_version = 2;</code>
   * @return The keyVersion.
   */
  @Override
  public int getKeyVersion() {
    // Returns 0 when the field is unset; use hasKeyVersion to tell an unset field from an explicit
    // 0.
    return keyVersion_;
  }

  public static final int EXISTING_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 3;
  volatile Object existingKeystoreSlotUuid_;
  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   * @return Whether the existingKeystoreSlotUuid field is set.
   */
  @Override
  public boolean hasExistingKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   * @return The existingKeystoreSlotUuid.
   */
  @Override
  public String getExistingKeystoreSlotUuid() {
    // Follows the same lazy decode-and-cache scheme as getVolumeUuid, caching only valid UTF-8.
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        existingKeystoreSlotUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   * @return The bytes for existingKeystoreSlotUuid.
   */
  @Override
  public ByteString
      getExistingKeystoreSlotUuidBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      existingKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENCODED_EXISTING_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER = 4;
  volatile Object encodedExistingKeystoreSlotPasswordHash_;
  /**
   * <pre>
   * Encoded Hash for existing keystore slot password
   * </pre>
   *
   * <code>optional string encoded_existing_keystore_slot_password_hash = 4;</code>
   * @return Whether the encodedExistingKeystoreSlotPasswordHash field is set.
   */
  @Override
  public boolean hasEncodedExistingKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Encoded Hash for existing keystore slot password
   * </pre>
   *
   * <code>optional string encoded_existing_keystore_slot_password_hash = 4;</code>
   * @return The encodedExistingKeystoreSlotPasswordHash.
   */
  @Override
  public String getEncodedExistingKeystoreSlotPasswordHash() {
    // Decodes lazily and caches only when the bytes are valid UTF-8.
    Object ref = encodedExistingKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedExistingKeystoreSlotPasswordHash_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Encoded Hash for existing keystore slot password
   * </pre>
   *
   * <code>optional string encoded_existing_keystore_slot_password_hash = 4;</code>
   * @return The bytes for encodedExistingKeystoreSlotPasswordHash.
   */
  @Override
  public ByteString
      getEncodedExistingKeystoreSlotPasswordHashBytes() {
    // Caches the UTF-8 encoding so it is computed once.
    Object ref = encodedExistingKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedExistingKeystoreSlotPasswordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_ENCRYPTED_VOLUME_KEY_FIELD_NUMBER = 5;
  /**
   * Stays null until the field is parsed or assigned; the getters below hide the null.
   */
  MGMTAPI$EncodedEncryptedKey newEncryptedVolumeKey_;
  /**
   * <pre>
   * New encrypted volume key
   * </pre>
   *
   * <code>optional .peldavik.json.EncodedEncryptedKey new_encrypted_volume_key = 5;</code>
   * @return Whether the newEncryptedVolumeKey field is set.
   */
  @Override
  public boolean hasNewEncryptedVolumeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * New encrypted volume key
   * </pre>
   *
   * <code>optional .peldavik.json.EncodedEncryptedKey new_encrypted_volume_key = 5;</code>
   * @return The newEncryptedVolumeKey.
   */
  @Override
  public MGMTAPI$EncodedEncryptedKey getNewEncryptedVolumeKey() {
    // Never returns null. An unset field yields the sub-message's default instance, so callers
    // need hasNewEncryptedVolumeKey to tell an absent key from an empty one.
    return newEncryptedVolumeKey_ == null ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
  }
  /**
   * <pre>
   * New encrypted volume key
   * </pre>
   *
   * <code>optional .peldavik.json.EncodedEncryptedKey new_encrypted_volume_key = 5;</code>
   */
  @Override
  public MGMTAPI$EncodedEncryptedKeyOrBuilder getNewEncryptedVolumeKeyOrBuilder() {
    // Returns the same object as the getter above, since a built message also serves as its own
    // read-only view.
    return newEncryptedVolumeKey_ == null ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
  }

  public static final int NEW_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 6;
  volatile Object newKeystoreSlotUuid_;
  /**
   * <pre>
   * UUID of a new keystore slot
   * </pre>
   *
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   * @return Whether the newKeystoreSlotUuid field is set.
   */
  @Override
  public boolean hasNewKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * UUID of a new keystore slot
   * </pre>
   *
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   * @return The newKeystoreSlotUuid.
   */
  @Override
  public String getNewKeystoreSlotUuid() {
    // Decodes lazily and caches only when the bytes are valid UTF-8.
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newKeystoreSlotUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UUID of a new keystore slot
   * </pre>
   *
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   * @return The bytes for newKeystoreSlotUuid.
   */
  @Override
  public ByteString
      getNewKeystoreSlotUuidBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENCODED_NEW_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER = 7;
  volatile Object encodedNewKeystoreSlotPasswordHash_;
  /**
   * <pre>
   * Encoded Hash for new keystore slot password
   * </pre>
   *
   * <code>optional string encoded_new_keystore_slot_password_hash = 7;</code>
   * @return Whether the encodedNewKeystoreSlotPasswordHash field is set.
   */
  @Override
  public boolean hasEncodedNewKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Encoded Hash for new keystore slot password
   * </pre>
   *
   * <code>optional string encoded_new_keystore_slot_password_hash = 7;</code>
   * @return The encodedNewKeystoreSlotPasswordHash.
   */
  @Override
  public String getEncodedNewKeystoreSlotPasswordHash() {
    // Decodes lazily and caches only when the bytes are valid UTF-8.
    Object ref = encodedNewKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedNewKeystoreSlotPasswordHash_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Encoded Hash for new keystore slot password
   * </pre>
   *
   * <code>optional string encoded_new_keystore_slot_password_hash = 7;</code>
   * @return The bytes for encodedNewKeystoreSlotPasswordHash.
   */
  @Override
  public ByteString
      getEncodedNewKeystoreSlotPasswordHashBytes() {
    // Caches the UTF-8 encoding so it is computed once.
    Object ref = encodedNewKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedNewKeystoreSlotPasswordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose presence bit is set, in ascending field number, and appends the
    // unknown fields last. writeString accepts either stored form of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, existingKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, encodedExistingKeystoreSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Goes through the getter; a set bit means the field is non-null here.
      output.writeMessage(5, getNewEncryptedVolumeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, newKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, encodedNewKeystoreSlotPasswordHash_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The message does not change afterwards,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string's size counts its tag, its length prefix and its UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, existingKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, encodedExistingKeystoreSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getNewEncryptedVolumeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, newKeystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, encodedNewKeystoreSlotPasswordHash_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the result is left to the superclass comparison.
    if (!(obj instanceof MGMTAPI$SetEncryptedVolumeKeyRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$SetEncryptedVolumeKeyRequest other = (MGMTAPI$SetEncryptedVolumeKeyRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default make
    // two messages unequal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasKeyVersion() != other.hasKeyVersion()) return false;
    if (hasKeyVersion()) {
      if (getKeyVersion()
          != other.getKeyVersion()) return false;
    }
    if (hasExistingKeystoreSlotUuid() != other.hasExistingKeystoreSlotUuid()) return false;
    if (hasExistingKeystoreSlotUuid()) {
      if (!getExistingKeystoreSlotUuid()
          .equals(other.getExistingKeystoreSlotUuid())) return false;
    }
    if (hasEncodedExistingKeystoreSlotPasswordHash() != other.hasEncodedExistingKeystoreSlotPasswordHash()) return false;
    if (hasEncodedExistingKeystoreSlotPasswordHash()) {
      if (!getEncodedExistingKeystoreSlotPasswordHash()
          .equals(other.getEncodedExistingKeystoreSlotPasswordHash())) return false;
    }
    if (hasNewEncryptedVolumeKey() != other.hasNewEncryptedVolumeKey()) return false;
    if (hasNewEncryptedVolumeKey()) {
      if (!getNewEncryptedVolumeKey()
          .equals(other.getNewEncryptedVolumeKey())) return false;
    }
    if (hasNewKeystoreSlotUuid() != other.hasNewKeystoreSlotUuid()) return false;
    if (hasNewKeystoreSlotUuid()) {
      if (!getNewKeystoreSlotUuid()
          .equals(other.getNewKeystoreSlotUuid())) return false;
    }
    if (hasEncodedNewKeystoreSlotPasswordHash() != other.hasEncodedNewKeystoreSlotPasswordHash()) return false;
    if (hasEncodedNewKeystoreSlotPasswordHash()) {
      if (!getEncodedNewKeystoreSlotPasswordHash()
          .equals(other.getEncodedNewKeystoreSlotPasswordHash())) return false;
    }
    // Messages that differ only in preserved unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each set field its number times 37 and its value
    // times 53. For example, with only key_version = 5 set and h as the value after the descriptor
    // step, the result is 29*(53*(37*h + 2) + 5) + unknownFields.hashCode().
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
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
    if (hasEncodedExistingKeystoreSlotPasswordHash()) {
      hash = (37 * hash) + ENCODED_EXISTING_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedExistingKeystoreSlotPasswordHash().hashCode();
    }
    if (hasNewEncryptedVolumeKey()) {
      hash = (37 * hash) + NEW_ENCRYPTED_VOLUME_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewEncryptedVolumeKey().hashCode();
    }
    if (hasNewKeystoreSlotUuid()) {
      hash = (37 * hash) + NEW_KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getNewKeystoreSlotUuid().hashCode();
    }
    if (hasEncodedNewKeystoreSlotPasswordHash()) {
      hash = (37 * hash) + ENCODED_NEW_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedNewKeystoreSlotPasswordHash().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. PARSER is declared with the raw
    // Parser type, so each result needs a cast.
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so stream I/O errors reach the caller as
    // IOException.
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest$Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE skips the merge and returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SetEncryptedVolumeKeyRequest$Builder newBuilder(MGMTAPI$SetEncryptedVolumeKeyRequest prototype) {
    // Merges the prototype's set fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder toBuilder() {
    // Any other instance gets a new builder with its current fields merged in.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetEncryptedVolumeKeyRequest$Builder() : new MGMTAPI$SetEncryptedVolumeKeyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetEncryptedVolumeKeyRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so edits made through a nested builder can notify
    // the enclosing one.
    MGMTAPI$SetEncryptedVolumeKeyRequest$Builder builder = new MGMTAPI$SetEncryptedVolumeKeyRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SetEncryptedVolumeKeyRequest DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default and no presence bits set; getDefaultInstance
    // and newBuilder share it.
    DEFAULT_INSTANCE = new MGMTAPI$SetEncryptedVolumeKeyRequest();
  }

  public static MGMTAPI$SetEncryptedVolumeKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by all parseFrom overloads, parser() and getParserForType.
   */
  public static final Parser
      PARSER = new SetEncryptedVolumeKeyRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
