/*
 * Holds an immutable record of three optional enum settings (key owner, file encryption method,
 * key derivation method). Each setting is kept as its raw wire number plus one presence bit in
 * bitField0_. A stream constructor decodes the protobuf wire format into those fields, and writeTo
 * and getSerializedSize encode them back. equals and hashCode look only at present fields plus the
 * unknown-field set. Enum numbers with no matching constant are never stored in the typed fields;
 * they go to the unknown-field set, so they survive a parse and re-serialise round trip. Instances
 * come from the builder, the shared PARSER, or the empty DEFAULT_INSTANCE.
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

/** Protobuf type {@code peldavik.json.VolumeEncryptionContext} */
public final class MGMTAPI$VolumeEncryptionContext extends GeneratedMessageV3
    implements MGMTAPI$VolumeEncryptionContextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MGMTAPI$VolumeEncryptionContext.newBuilder() to construct.
  MGMTAPI$VolumeEncryptionContext(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every raw value starts at 0 with no presence bit set, so each has*() method returns false
   * until a field is parsed or built in.
   */
  private MGMTAPI$VolumeEncryptionContext() {
    keyOwner_ = 0;
    fileEncryptionMethod_ = 0;
    keyDerivationMethod_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$VolumeEncryptionContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$VolumeEncryptionContext(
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
        // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
        // number shifted left three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Field numbers not handled below are copied into unknownFields. A false return means
            // an end-group tag was reached, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. A number with no
          // VolumeKeyOwner constant is kept as unknown varint field 1, and the presence bit stays
          // clear, so hasKeyOwner() stays false.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner value = MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // If the field occurs twice in the input, the later value overwrites the earlier
              // one.
              bitField0_ |= 0x00000001;
              keyOwner_ = rawValue;
            }
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2, and unrecognised numbers are handled the same way as
          // for field 1.
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod value = MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              fileEncryptionMethod_ = rawValue;
            }
            break;
          }
          // Tag 24 is (3 << 3) | 0, field 3, with the same unrecognised-number handling.
          case 24: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod value = MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              keyDerivationMethod_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its collected
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeEncryptionContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeEncryptionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeEncryptionContext.class, MGMTAPI$VolumeEncryptionContext$Builder.class);
  }

  /**
   * Presence bits are 0x1 for key_owner, 0x2 for file_encryption_method and 0x4 for
   * key_derivation_method. Each raw value field below means something only while its bit is set.
   */
  int bitField0_;
  public static final int KEY_OWNER_FIELD_NUMBER = 1;
  int keyOwner_;
  /** optional .peldavik.json.VolumeEncryptionContext.VolumeKeyOwner key_owner = 1; */
  @Override public boolean hasKeyOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** optional .peldavik.json.VolumeEncryptionContext.VolumeKeyOwner key_owner = 1; */
  @Override public MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner getKeyOwner() {
      // A stored number with no matching constant yields USER instead of null, so this getter
      // never returns null.
      @SuppressWarnings("deprecation")
    MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner result = MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner.valueOf(keyOwner_);
    return result == null ? MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner.USER : result;
  }

  public static final int FILE_ENCRYPTION_METHOD_FIELD_NUMBER = 2;
  int fileEncryptionMethod_;
  /** optional .peldavik.json.VolumeEncryptionContext.FileEncryptionMethod file_encryption_method = 2; */
  @Override public boolean hasFileEncryptionMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** optional .peldavik.json.VolumeEncryptionContext.FileEncryptionMethod file_encryption_method = 2; */
  @Override public MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod getFileEncryptionMethod() {
      // An unmatched number falls back to AES_XTS_128 rather than null.
      @SuppressWarnings("deprecation")
    MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod result = MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod.valueOf(fileEncryptionMethod_);
    return result == null ? MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod.AES_XTS_128 : result;
  }

  public static final int KEY_DERIVATION_METHOD_FIELD_NUMBER = 3;
  int keyDerivationMethod_;
  /** optional .peldavik.json.VolumeEncryptionContext.KeyDerivationMethod key_derivation_method = 3; */
  @Override public boolean hasKeyDerivationMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** optional .peldavik.json.VolumeEncryptionContext.KeyDerivationMethod key_derivation_method = 3; */
  @Override public MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod getKeyDerivationMethod() {
      // An unmatched number falls back to HMAC_SHA256 rather than null.
      @SuppressWarnings("deprecation")
    MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod result = MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod.valueOf(keyDerivationMethod_);
    return result == null ? MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod.HMAC_SHA256 : result;
  }

  /**
   * Holds -1 while not yet checked and 1 once the check has passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes once reached, and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order. The preserved
    // unknown fields follow, including any unrecognised enum numbers from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, keyOwner_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, fileEncryptionMethod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, keyDerivationMethod_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and because the message is immutable the first computed size is
    // reused. Example: with only key_owner set to 1, the size is one tag byte plus one varint
    // byte, giving 2, plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, keyOwner_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, fileEncryptionMethod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, keyDerivationMethod_);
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof MGMTAPI$VolumeEncryptionContext)) {
      return super.equals(obj);
    }
    MGMTAPI$VolumeEncryptionContext other = (MGMTAPI$VolumeEncryptionContext) obj;

    // Presence must match first, and values are compared only for present fields. So two messages
    // that both lack a field are equal whatever raw value each holds for it.
    if (hasKeyOwner() != other.hasKeyOwner()) return false;
    if (hasKeyOwner()) {
      if (keyOwner_ != other.keyOwner_) return false;
    }
    if (hasFileEncryptionMethod() != other.hasFileEncryptionMethod()) return false;
    if (hasFileEncryptionMethod()) {
      if (fileEncryptionMethod_ != other.fileEncryptionMethod_) return false;
    }
    if (hasKeyDerivationMethod() != other.hasKeyDerivationMethod()) return false;
    if (hasKeyDerivationMethod()) {
      if (keyDerivationMethod_ != other.keyDerivationMethod_) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognised enum numbers are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means nothing is cached yet, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number and raw value, which keeps hashCode consistent
    // with equals ignoring absent fields.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasKeyOwner()) {
      hash = (37 * hash) + KEY_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + keyOwner_;
    }
    if (hasFileEncryptionMethod()) {
      hash = (37 * hash) + FILE_ENCRYPTION_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + fileEncryptionMethod_;
    }
    if (hasKeyDerivationMethod()) {
      hash = (37 * hash) + KEY_DERIVATION_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + keyDerivationMethod_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER. The byte-source variants throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as IOException instead of a protocol
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$VolumeEncryptionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeEncryptionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeEncryptionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$VolumeEncryptionContext$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$VolumeEncryptionContext$Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$VolumeEncryptionContext$Builder newBuilder(MGMTAPI$VolumeEncryptionContext prototype) {
    // Starts empty, then copies the prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$VolumeEncryptionContext$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$VolumeEncryptionContext$Builder() : new MGMTAPI$VolumeEncryptionContext$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$VolumeEncryptionContext$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$VolumeEncryptionContext$Builder builder = new MGMTAPI$VolumeEncryptionContext$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$VolumeEncryptionContext DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: all raw values 0, no presence bits and no unknown
    // fields.
    DEFAULT_INSTANCE = new MGMTAPI$VolumeEncryptionContext();
  }

  public static MGMTAPI$VolumeEncryptionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser serves every parseFrom overload, parser() and getParserForType().
   */
  public static final Parser<MGMTAPI$VolumeEncryptionContext>
      PARSER = new VolumeEncryptionContextParser();

  public static Parser<MGMTAPI$VolumeEncryptionContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$VolumeEncryptionContext> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$VolumeEncryptionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
