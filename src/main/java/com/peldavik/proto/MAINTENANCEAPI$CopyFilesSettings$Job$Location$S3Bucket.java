/*
 * An immutable protobuf message with four optional string fields: url, access key id, access key
 * secret and prefix. Presence of each field is tracked as one bit in bitField0_, and each value is
 * stored as either a String or a ByteString. The stream constructor decodes the wire format field
 * by field and keeps unrecognised tags as unknown fields. writeTo and getSerializedSize emit only
 * the fields whose bits are set, followed by the unknown fields. Size and hash are memoized
 * because the message cannot change after it is built, and builders are created from
 * DEFAULT_INSTANCE.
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
 * S3 bucket.
 * </pre>
 *
 * Protobuf type {@code peldavik.maintenance.CopyFilesSettings.Job.Location.S3Bucket}
 */
public  final class MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.maintenance.CopyFilesSettings.Job.Location.S3Bucket)
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder {
/**
 * The message has no serialized Java form of its own, so the version number stays at zero.
 */
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder() to construct.
  MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts as the empty string, so a getter on an unset field returns "" rather than
   * null; has methods are the only way to tell unset from explicitly empty.
   */
  private MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket() {
    url_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
    prefix_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This sets the empty-string defaults first, so fields absent from the input keep "" instead
    // of null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'ed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores tags it does not recognise; it returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1<<3 | 2), length-delimited; 18, 26 and 34 follow the
          // same pattern for fields 2, 3 and 4.
          case 10: {
            // The raw bytes are stored without UTF-8 decoding, and the getters decode them later
            // on first use. If a field repeats, the last occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            url_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeySecret_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            prefix_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a partial message still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is initialised lazily on first reflective access and shared through the
    // MAINTENANCEAPI holder.
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.class, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder.class);
  }

  /**
   * Presence mask: 0x1 url, 0x2 access key id, 0x4 access key secret, 0x8 prefix. Only the parsing
   * constructor sets bits here.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. The getters swap one form for the other, and
   * volatile makes each swap visible as a whole reference.
   */
  volatile Object url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes that are not valid UTF-8 still decode, with replacement characters, but that result
      // is not cached, so later calls decode again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Valid text replaces the bytes, so later calls return the cached String directly.
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String; getUrl will decode it again if asked, so both
      // getters stay consistent.
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;
  volatile Object accessKeyId_;
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return Whether the accessKeyId field is set.
   */
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Same caching rule as getUrl: only valid UTF-8 is cached as a String.
        accessKeyId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  public ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same swap as getUrlBytes: the encoded bytes become the stored form.
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 3;
  volatile Object accessKeySecret_;
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return Whether the accessKeySecret field is set.
   */
  public boolean hasAccessKeySecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The accessKeySecret.
   */
  public String getAccessKeySecret() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Same caching rule as getUrl: invalid UTF-8 is decoded again on every call.
        accessKeySecret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The bytes for accessKeySecret.
   */
  public ByteString
      getAccessKeySecretBytes() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same swap as getUrlBytes.
      accessKeySecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFIX_FIELD_NUMBER = 4;
  volatile Object prefix_;
  /**
   * <code>optional string prefix = 4;</code>
   * @return Whether the prefix field is set.
   */
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string prefix = 4;</code>
   * @return The prefix.
   */
  public String getPrefix() {
    Object ref = prefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Same caching rule as getUrl.
        prefix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string prefix = 4;</code>
   * @return The bytes for prefix.
   */
  public ByteString
      getPrefixBytes() {
    Object ref = prefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same swap as getUrlBytes.
      prefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, and 1 means initialised. This class only ever stores 1, since it has
   * no required fields.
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
                      throws java.io.IOException {
    // Unset fields are skipped, so a field set to "" is written while an unset field is not.
    // writeString accepts either stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, accessKeySecret_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, prefix_);
    }
    // Unknown fields are appended after the known ones, so data this version does not understand
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, url "ab" costs 4 bytes: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, accessKeySecret_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, prefix_);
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
    if (!(obj instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket)) {
      // A non-matching type falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket other = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket) obj;

    // Presence is compared before values, so an unset field never equals a field set to "".
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasAccessKeyId() != other.hasAccessKeyId()) return false;
    if (hasAccessKeyId()) {
      if (!getAccessKeyId()
          .equals(other.getAccessKeyId())) return false;
    }
    if (hasAccessKeySecret() != other.hasAccessKeySecret()) return false;
    if (hasAccessKeySecret()) {
      if (!getAccessKeySecret()
          .equals(other.getAccessKeySecret())) return false;
    }
    if (hasPrefix() != other.hasPrefix()) return false;
    if (hasPrefix()) {
      if (!getPrefix()
          .equals(other.getPrefix())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really equals zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The seed is 19; mixing in the descriptor hash keeps other message types with equal field
    // values apart.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUrl()) {
      // Mixing in the field number makes the same string in different fields give different
      // hashes.
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasAccessKeyId()) {
      hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyId().hashCode();
    }
    if (hasAccessKeySecret()) {
      hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeySecret().hashCode();
    }
    if (hasPrefix()) {
      hash = (37 * hash) + PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getPrefix().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream failures come out as IOException, as the throws clause shows, rather than being
   * wrapped.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder newBuilder() {
    // Every new builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder newBuilder(MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket prototype) {
    // The prototype's set fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder toBuilder() {
    // The default instance has nothing set, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder()
        : new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports changes to the given parent, which lets nested builders notify their
    // enclosing builder.
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builder = new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.maintenance.CopyFilesSettings.Job.Location.S3Bucket)
  private static final MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket DEFAULT_INSTANCE;
  static {
    // The default instance uses the private constructor, so all four fields are "" and no bits are
    // set.
    DEFAULT_INSTANCE = new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket();
  }

  public static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser serves every parseFrom overload and getParserForType.
   */
  public static final Parser<MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket>
      PARSER = new CopyFilesS3BucketParser();

  public static Parser<MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
