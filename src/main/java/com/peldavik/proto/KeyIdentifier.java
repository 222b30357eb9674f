/*
 * Holds a message with three optional fields: a volume UUID string, an int32 key version and a
 * nested FileEncryptionContext, each with its own presence bit in bitField0_. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor, and go out through writeTo
 * and getSerializedSize, which emit only fields whose bit is set, followed by any unknown fields
 * kept from parsing. The message has no setters; changes go through the nested Builder, which
 * keeps its own copy of the fields and bits and copies them into a new message in buildPartial.
 * The shared DEFAULT_INSTANCE, with no field set, seeds newBuilder() and stands in for an unset
 * nested context.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements KeyIdentifierOrBuilder so callers can read fields the same way from a built message
 * or from a Builder still being filled.
 */
public final class KeyIdentifier extends GeneratedMessageV3 implements KeyIdentifierOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called from Builder.buildPartial, which then writes the fields and bits into the new object
   * directly, so this constructor sets none of them itself.
   */
  KeyIdentifier(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the empty state: volumeUuid_ is "" and the other fields keep Java defaults with no
   * presence bit set; used for DEFAULT_INSTANCE and as the starting point of parsing.
   */
  private KeyIdentifier() {
    volumeUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KeyIdentifier();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is field
   * number shifted left three bits plus wire type, so 10 is field 1 length-delimited, 16 is field
   * 2 varint and 26 is field 3 length-delimited. Every other tag is kept in unknownFields and
   * written back out by writeTo.
   */
  KeyIdentifier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java picks a case by value, not by position, so the default placed first still only
        // takes tags other than 0, 10, 16 and 26.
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
          case 10: {
            // Raw bytes are stored without a UTF-8 check; decoding waits until getVolumeUuid, so
            // malformed UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A negative int32 arrives as a ten-byte varint; readInt32 keeps only the low 32 bits,
            // giving back the original value.
            keyVersion_ = input.readInt32();
            break;
          }
          case 26: {
            // When field 3 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so subfields set only in the first copy
            // survive.
            FileEncryptionContext.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = encryptionContext_.toBuilder();
            }
            encryptionContext_ = input.readMessage(FileEncryptionContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(encryptionContext_);
              encryptionContext_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so a caller such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the same exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.KeyIdentifier.class, com.peldavik.proto.KeyIdentifier.Builder.class);
  }

  /**
   * Bit 0x1 marks the volume UUID, 0x2 the key version and 0x4 the encryption context. Getters on
   * unset fields return defaults, so the has methods are the only way to tell an explicit "" or 0
   * from an absent field.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * whole by another.
   */
  volatile Object volumeUuid_;
  @java.lang.Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a ByteString on first use and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored as parsed, so getVolumeUuidBytes still returns them unchanged, while
   * each call here decodes them again with replacement characters.
   */
  @java.lang.Override
  public String getVolumeUuid() {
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
   * The reverse cache: a String is encoded to UTF-8 once and the field then holds the ByteString,
   * so later serialization can reuse the bytes.
   */
  @java.lang.Override
  public ByteString
      getVolumeUuidBytes() {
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
  @java.lang.Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getKeyVersion() {
    return keyVersion_;
  }

  public static final int ENCRYPTION_CONTEXT_FIELD_NUMBER = 3;
  FileEncryptionContext encryptionContext_;
  @java.lang.Override
  public boolean hasEncryptionContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The field stays null when unset, so the shared default instance is returned instead; use
   * hasEncryptionContext to test presence.
   */
  @java.lang.Override
  public FileEncryptionContext getEncryptionContext() {
    return encryptionContext_ == null ? FileEncryptionContext.getDefaultInstance() : encryptionContext_;
  }
  @java.lang.Override
  public FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
    return encryptionContext_ == null ? FileEncryptionContext.getDefaultInstance() : encryptionContext_;
  }

  /**
   * -1 means not yet checked. The method checks no required fields, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3, only those whose bit is set, then the unknown fields. A
   * field set to its default is still written: keyVersion set to 0 gives the two bytes 0x10 0x00.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEncryptionContext());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed; the cache stays correct
   * only while the fields are not changed after construction. Example: with only keyVersion 5 set,
   * computeInt32Size(2, 5) gives one tag byte plus one value byte, so the size is 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, keyVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEncryptionContext());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a message with keyVersion explicitly 0 differs from one
   * without it, even though both return 0 from getKeyVersion. An object of another type falls back
   * to super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.KeyIdentifier)) {
      return super.equals(obj);
    }
    com.peldavik.proto.KeyIdentifier other = (com.peldavik.proto.KeyIdentifier) obj;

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
    if (hasEncryptionContext() != other.hasEncryptionContext()) return false;
    if (hasEncryptionContext()) {
      if (!getEncryptionContext()
          .equals(other.getEncryptionContext())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19, so the descriptor step gives 41 * 19 = 779 plus the descriptor's hash; each
    // set field then adds its number times 37 and its value times 53, and unknown fields are mixed
    // in with 29.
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
    if (hasEncryptionContext()) {
      hash = (37 * hash) + ENCRYPTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptionContext().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all go to PARSER and throw InvalidProtocolBufferException
   * on bad input; the stream overloads below go through parseWithIOException and surface plain
   * IOException.
   */
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static com.peldavik.proto.KeyIdentifier parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KeyIdentifier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KeyIdentifier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.peldavik.proto.KeyIdentifier prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy and gets an empty Builder; any other message is
   * copied through mergeFrom, which takes only fields whose bit is set.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through it are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own bitField0_ and field copies. The encryption context lives in encryptionContext_
   * until getEncryptionContextFieldBuilder runs; from then on it lives in
   * encryptionContextBuilder_, and every context method branches on which holder is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.peldavik.proto.KeyIdentifierOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.peldavik.proto.KeyIdentifier.class, com.peldavik.proto.KeyIdentifier.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created at
     * once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEncryptionContextFieldBuilder();
      }
    }
    /**
     * Resets each field and clears its bit; the nested context is cleared in whichever holder is
     * currently in use.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      volumeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      keyVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (encryptionContextBuilder_ == null) {
        encryptionContext_ = null;
      } else {
        encryptionContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.KeyIdentifier getDefaultInstanceForType() {
      return com.peldavik.proto.KeyIdentifier.getDefaultInstance();
    }

    /**
     * Because isInitialized returns true for this message, build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.peldavik.proto.KeyIdentifier build() {
      com.peldavik.proto.KeyIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies volumeUuid_ whatever its bit, so an unset field carries "" or the cleared default;
     * key version and context are copied only when set. The result's bits are rebuilt from the set
     * fields, and the nested context comes from the field builder when one exists.
     */
    @java.lang.Override
    public com.peldavik.proto.KeyIdentifier buildPartial() {
      com.peldavik.proto.KeyIdentifier result = new com.peldavik.proto.KeyIdentifier(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.volumeUuid_ = volumeUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyVersion_ = keyVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (encryptionContextBuilder_ == null) {
          result.encryptionContext_ = encryptionContext_;
        } else {
          result.encryptionContext_ = encryptionContextBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A KeyIdentifier goes to the typed merge below; any other message type is merged field by
     * field through its descriptor in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.peldavik.proto.KeyIdentifier) {
        return mergeFrom((com.peldavik.proto.KeyIdentifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.peldavik.proto.KeyIdentifier other) {
      // The default instance has no field set, so merging it changes nothing and returns early.
      if (other == com.peldavik.proto.KeyIdentifier.getDefaultInstance()) return this;
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000001;
        // Copies the internal holder as is, so a ByteString stays undecoded and a String is not
        // re-encoded.
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      if (other.hasKeyVersion()) {
        // Scalars present in other overwrite this builder's values; the nested context below is
        // merged rather than replaced.
        setKeyVersion(other.getKeyVersion());
      }
      if (other.hasEncryptionContext()) {
        mergeEncryptionContext(other.getEncryptionContext());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, finally still merges whatever was read before the exception is rethrown,
     * so the builder keeps the partial fields. unwrapIOException rethrows the underlying
     * IOException when the error wrapped one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.peldavik.proto.KeyIdentifier parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.KeyIdentifier) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The same String-or-ByteString holder as in the message, starting as "" with its bit clear.
     */
    private Object volumeUuid_ = "";
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    public String getVolumeUuid() {
      Object ref = volumeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    public ByteString
        getVolumeUuidBytes() {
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
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @param value The volumeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeUuid(
        String value) {
      // Null is rejected; use clearVolumeUuid to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds "", so clearing resets the value to the empty string as well as
      // dropping the bit.
      volumeUuid_ = getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @param value The bytes for volumeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeUuidBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later as described
      // for the message getter.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }

    private int keyVersion_ ;
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return Whether the keyVersion field is set.
     */
    @java.lang.Override
    public boolean hasKeyVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return The keyVersion.
     */
    @java.lang.Override
    public int getKeyVersion() {
      return keyVersion_;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @param value The keyVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKeyVersion(int value) {
      bitField0_ |= 0x00000002;
      keyVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to 0 along with the bit, so getKeyVersion returns 0 after a clear.
      keyVersion_ = 0;
      onChanged();
      return this;
    }

    private FileEncryptionContext encryptionContext_;
    private SingleFieldBuilderV3<
        FileEncryptionContext, FileEncryptionContext.Builder, FileEncryptionContextOrBuilder> encryptionContextBuilder_;
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     * @return Whether the encryptionContext field is set.
     */
    public boolean hasEncryptionContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     * @return The encryptionContext.
     */
    public FileEncryptionContext getEncryptionContext() {
      // Reads from the field builder once one exists, otherwise from the plain field, falling back
      // to the default instance when that is null.
      if (encryptionContextBuilder_ == null) {
        return encryptionContext_ == null ? FileEncryptionContext.getDefaultInstance() : encryptionContext_;
      } else {
        return encryptionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public Builder setEncryptionContext(FileEncryptionContext value) {
      // Null is rejected here only in the plain branch; with a field builder in use the value goes
      // straight to setMessage.
      if (encryptionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        encryptionContext_ = value;
        onChanged();
      } else {
        encryptionContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public Builder setEncryptionContext(
        FileEncryptionContext.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this field.
      if (encryptionContextBuilder_ == null) {
        encryptionContext_ = builderForValue.build();
        onChanged();
      } else {
        encryptionContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public Builder mergeEncryptionContext(FileEncryptionContext value) {
      // When a non-default context is already set, value is merged into it: an existing context
      // with subfield A set, merged with a value having B set, ends with both A and B. Otherwise
      // value is taken as is.
      if (encryptionContextBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          encryptionContext_ != null &&
          encryptionContext_ != FileEncryptionContext.getDefaultInstance()) {
          encryptionContext_ =
            FileEncryptionContext.newBuilder(encryptionContext_).mergeFrom(value).buildPartial();
        } else {
          encryptionContext_ = value;
        }
        onChanged();
      } else {
        encryptionContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public Builder clearEncryptionContext() {
      if (encryptionContextBuilder_ == null) {
        encryptionContext_ = null;
        onChanged();
      } else {
        encryptionContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public FileEncryptionContext.Builder getEncryptionContextBuilder() {
      // Marks the field present at once, so build writes a context even if the caller never
      // changes the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEncryptionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    public FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
      // Returns the live builder view when a field builder exists, so reads see edits not yet
      // built.
      if (encryptionContextBuilder_ != null) {
        return encryptionContextBuilder_.getMessageOrBuilder();
      } else {
        return encryptionContext_ == null ?
            FileEncryptionContext.getDefaultInstance() : encryptionContext_;
      }
    }
    /**
     * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        FileEncryptionContext, FileEncryptionContext.Builder, FileEncryptionContextOrBuilder>
        getEncryptionContextFieldBuilder() {
      // Created on first use, seeded with the current value; the plain field is then nulled so the
      // field builder alone holds the context from here on.
      if (encryptionContextBuilder_ == null) {
        encryptionContextBuilder_ = new SingleFieldBuilderV3<
            FileEncryptionContext, FileEncryptionContext.Builder, FileEncryptionContextOrBuilder>(
                getEncryptionContext(),
                getParentForChildren(),
                isClean());
        encryptionContext_ = null;
      }
      return encryptionContextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.dir.KeyIdentifier)
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.KeyIdentifier)
  private static final com.peldavik.proto.KeyIdentifier DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every default accessor and newBuilder() share this single
    // object.
    DEFAULT_INSTANCE = new com.peldavik.proto.KeyIdentifier();
  }

  public static com.peldavik.proto.KeyIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the other parse entry points of AbstractParser
   * funnel into it.
   */
  public static final Parser<KeyIdentifier>
      PARSER = new AbstractParser<KeyIdentifier>() {
    @java.lang.Override
    public KeyIdentifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new KeyIdentifier(input, extensionRegistry);
    }
  };

  public static Parser<KeyIdentifier> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KeyIdentifier> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.KeyIdentifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
