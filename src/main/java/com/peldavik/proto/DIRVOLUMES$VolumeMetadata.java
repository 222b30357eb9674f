/*
 * Holds an immutable VolumeMetadata with two optional string fields, number 1 (domain) and number
 * 2 (OBSOLETE_use_configuration), with presence tracked in bitField0_. Instances come from the
 * builder's buildPartial, from the private constructor used for the shared default instance, or
 * from the stream constructor, which reads tags until the input ends and keeps unrecognised tags
 * as unknown fields. The static parseFrom and parseDelimitedFrom methods all go through PARSER.
 * writeTo and getSerializedSize emit only the fields whose presence bits are set, followed by the
 * unknown fields. equals and hashCode compare presence, the decoded strings and the unknown
 * fields, and the serialized size and hash are cached after the first computation.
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

public final class DIRVOLUMES$VolumeMetadata extends
    GeneratedMessageV3 implements
    DIRVOLUMES$VolumeMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$VolumeMetadata.newBuilder() to construct.
  DIRVOLUMES$VolumeMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The field values and bits are assigned afterwards by the builder's buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the stream constructor,
   * so every field starts as "".
   */
  private DIRVOLUMES$VolumeMetadata() {
    domain_ = "";
    oBSOLETEUseConfiguration_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRVOLUMES$VolumeMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$VolumeMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Other tags are (field number << 3) | wire type,
        // so 10 is field 1 and 18 is field 2, both length-delimited (wire type 2). A field 1
        // arriving with another wire type falls to default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored without a UTF-8 check. If the field appears again, the later
            // value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            domain_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEUseConfiguration_ = bs;
            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in unknownFields; it returns false on
            // an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that the builder's mergeFrom can
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_VolumeMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_VolumeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$VolumeMetadata.class, DIRVOLUMES$VolumeMetadata$Builder.class);
  }

  /**
   * Bit 0x1 marks domain as set and bit 0x2 marks field 2, the same layout as in the builder.
   */
  int bitField0_;
  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * volatile because the getters replace the stored form (String or ByteString) on an otherwise
   * immutable object that may be shared across threads.
   */
  volatile Object domain_;
  /**
   * <code>optional string domain = 1;</code>
   * @return Whether the domain field is set.
   */
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string domain = 1;</code>
   * @return The domain.
   */
  public String getDomain() {
    // A String is returned directly; a ByteString is decoded and the result cached only if it is
    // valid UTF-8.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        domain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string domain = 1;</code>
   * @return The bytes for domain.
   */
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    // Caches the UTF-8 bytes in place of the String for later serialization.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_USE_CONFIGURATION_FIELD_NUMBER = 2;
  volatile Object oBSOLETEUseConfiguration_;
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return Whether the oBSOLETEUseConfiguration field is set.
   */
  public boolean hasOBSOLETEUseConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The oBSOLETEUseConfiguration.
   */
  public String getOBSOLETEUseConfiguration() {
    // Same lazy decode and conditional caching as getDomain.
    Object ref = oBSOLETEUseConfiguration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUseConfiguration_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The bytes for oBSOLETEUseConfiguration.
   */
  public ByteString
      getOBSOLETEUseConfigurationBytes() {
    Object ref = oBSOLETEUseConfiguration_;
    // Caches the encoded bytes, as getDomainBytes does.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUseConfiguration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields the first
   * call stores 1.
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
    // writeString accepts either stored form. Fields are written in number order, and unset fields
    // are skipped even though they hold "".
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, domain_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEUseConfiguration_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message is immutable, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEUseConfiguration_);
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
    if (!(obj instanceof DIRVOLUMES$VolumeMetadata)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    DIRVOLUMES$VolumeMetadata other = (DIRVOLUMES$VolumeMetadata) obj;

    // Presence is compared before the values, so a field set to "" is not equal to an unset one.
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasOBSOLETEUseConfiguration() != other.hasOBSOLETEUseConfiguration()) return false;
    if (hasOBSOLETEUseConfiguration()) {
      if (!getOBSOLETEUseConfiguration()
          .equals(other.getOBSOLETEUseConfiguration())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of each set field, then the unknown
    // fields, using prime multipliers. Unset fields add nothing, which keeps the hash consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDomain()) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasOBSOLETEUseConfiguration()) {
      hash = (37 * hash) + OBSOLETE_USE_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEUseConfiguration().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$VolumeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads throw only InvalidProtocolBufferException, while the
    // stream-based ones go through parseWithIOException, which lets a plain IOException surface.
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$VolumeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants read a varint length prefix first, then parse exactly that many
    // bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VolumeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VolumeMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$VolumeMetadata$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$VolumeMetadata$Builder newBuilder() {
    // Starting from the default instance gives an empty builder; the prototype overload then
    // merges in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$VolumeMetadata$Builder newBuilder(DIRVOLUMES$VolumeMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$VolumeMetadata$Builder() : new DIRVOLUMES$VolumeMetadata$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$VolumeMetadata$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder.
    DIRVOLUMES$VolumeMetadata$Builder builder = new DIRVOLUMES$VolumeMetadata$Builder(parent);
    return builder;
  }

  /**
   * The shared empty instance; the builder's mergeFrom checks against it by identity to skip
   * merging.
   */
  private static final DIRVOLUMES$VolumeMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$VolumeMetadata();
  }

  public static DIRVOLUMES$VolumeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$VolumeMetadata>
      PARSER = new VolumeMetadataParser();

  public static Parser<DIRVOLUMES$VolumeMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$VolumeMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$VolumeMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
