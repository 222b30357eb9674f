/*
 * Represents one copy location as an immutable protocol buffer message, with three optional nested
 * location messages (fields 1 to 3) and an optional string identifier (field 4), and converts it
 * to and from the wire format. The stream constructor reads tags until end of input, merges
 * repeated nested messages, keeps unrecognized fields and records presence in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode then consult only the fields whose bit is set. Getters
 * substitute shared default instances for absent messages, and the string field switches lazily
 * between byte and text form. Every static parse method goes through PARSER, and builders start
 * from DEFAULT_INSTANCE.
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

public final class COPYWORKER$CopyLocation extends
    GeneratedMessageV3 implements
    COPYWORKER$CopyLocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CopyLocation.newBuilder() to construct.
  COPYWORKER$CopyLocation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private COPYWORKER$CopyLocation() {
    // Starting the string field as an empty String makes getExternalCloudLocationId return ""
    // rather than null when field 4 is absent; the three message fields stay null and their
    // getters substitute default instances.
    externalCloudLocationId_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Each call yields a fresh empty message with no presence bits set.
    return new COPYWORKER$CopyLocation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognize; writeTo, getSerializedSize, equals and
    // hashCode all include them, so unknown data survives a round trip.
    return this.unknownFields;
  }
  COPYWORKER$CopyLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves the string field non-null even if parsing
    // later fails partway.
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
        // readTag returns 0 at end of input; any other tag packs (fieldNumber << 3) | wireType, so
        // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unlisted tag, including a known field number with an unexpected wire type, is
            // kept in unknownFields; parseUnknownField returns false on an end-group tag, which
            // also ends this message. The default case sitting before the others has no effect,
            // since switch matches by value.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            COPYWORKER$CopyLocationPeldavik$Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier one instead of replacing it; two occurrences that each set a different
            // subfield yield one message with both set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = locationPeldavik_.toBuilder();
            }
            locationPeldavik_ = (COPYWORKER$CopyLocationPeldavik) input.readMessage(
                COPYWORKER$CopyLocationPeldavik.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationPeldavik_);
              // buildPartial keeps the merged value without running any initialization check.
              locationPeldavik_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            COPYWORKER$CopyLocationS3Bucket$Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to field 2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = locationS3Bucket_.toBuilder();
            }
            locationS3Bucket_ = (COPYWORKER$CopyLocationS3Bucket) input.readMessage(
                COPYWORKER$CopyLocationS3Bucket.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationS3Bucket_);
              locationS3Bucket_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            COPYWORKER$CopyLocationAzureContainer$Builder subBuilder = null;
            // Same merge-on-repeat rule, applied to field 3.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = locationAzureContainer_.toBuilder();
            }
            locationAzureContainer_ = (COPYWORKER$CopyLocationAzureContainer) input.readMessage(
                COPYWORKER$CopyLocationAzureContainer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationAzureContainer_);
              locationAzureContainer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // The bytes are stored undecoded, so invalid UTF-8 does not fail the parse; decoding
            // waits for getExternalCloudLocationId. A repeated field 4 simply overwrites the
            // earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            externalCloudLocationId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyLocation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
    // on first use; later calls reuse the prepared table.
    return COPYWORKER.internal_static_osd_CopyLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyLocation.class, COPYWORKER$CopyLocation$Builder.class);
  }

  /**
   * Bit 0x1 marks location_peldavik, 0x2 location_s3_bucket, 0x4 location_azure_container and 0x8
   * external_cloud_location_id.
   */
  int bitField0_;
  public static final int LOCATION_PELDAVIK_FIELD_NUMBER = 1;
  /**
   * Null until field 1 is parsed or set; presence is tracked by bit 0x1, not by nullness.
   */
  COPYWORKER$CopyLocationPeldavik locationPeldavik_;
  /**
   * <code>optional .osd.CopyLocationPeldavik location_peldavik = 1;</code>
   */
  public boolean hasLocationPeldavik() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.CopyLocationPeldavik location_peldavik = 1;</code>
   */
  public COPYWORKER$CopyLocationPeldavik getLocationPeldavik() {
    // The field stays null until parsed, so the shared default instance is returned in its place.
    // Use hasLocationPeldavik to tell unset from set-but-empty.
    return locationPeldavik_ == null ? COPYWORKER$CopyLocationPeldavik.getDefaultInstance(): locationPeldavik_;
  }
  /**
   * <code>optional .osd.CopyLocationPeldavik location_peldavik = 1;</code>
   */
  public COPYWORKER$CopyLocationPeldavikOrBuilder getLocationPeldavikOrBuilder() {
    // The message serves as its own read-only view, so this returns the same object as
    // getLocationPeldavik.
    return locationPeldavik_ == null ? COPYWORKER$CopyLocationPeldavik.getDefaultInstance(): locationPeldavik_;
  }

  public static final int LOCATION_S3_BUCKET_FIELD_NUMBER = 2;
  COPYWORKER$CopyLocationS3Bucket locationS3Bucket_;
  /**
   * <code>optional .osd.CopyLocationS3Bucket location_s3_bucket = 2;</code>
   */
  public boolean hasLocationS3Bucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .osd.CopyLocationS3Bucket location_s3_bucket = 2;</code>
   */
  public COPYWORKER$CopyLocationS3Bucket getLocationS3Bucket() {
    // As with field 1, a missing value yields the shared default instance, never null.
    return locationS3Bucket_ == null ? COPYWORKER$CopyLocationS3Bucket.getDefaultInstance(): locationS3Bucket_;
  }
  /**
   * <code>optional .osd.CopyLocationS3Bucket location_s3_bucket = 2;</code>
   */
  public COPYWORKER$CopyLocationS3BucketOrBuilder getLocationS3BucketOrBuilder() {
    return locationS3Bucket_ == null ? COPYWORKER$CopyLocationS3Bucket.getDefaultInstance(): locationS3Bucket_;
  }

  public static final int LOCATION_AZURE_CONTAINER_FIELD_NUMBER = 3;
  COPYWORKER$CopyLocationAzureContainer locationAzureContainer_;
  /**
   * <code>optional .osd.CopyLocationAzureContainer location_azure_container = 3;</code>
   */
  public boolean hasLocationAzureContainer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .osd.CopyLocationAzureContainer location_azure_container = 3;</code>
   */
  public COPYWORKER$CopyLocationAzureContainer getLocationAzureContainer() {
    return locationAzureContainer_ == null ? COPYWORKER$CopyLocationAzureContainer.getDefaultInstance(): locationAzureContainer_;
  }
  /**
   * <code>optional .osd.CopyLocationAzureContainer location_azure_container = 3;</code>
   */
  public COPYWORKER$CopyLocationAzureContainerOrBuilder getLocationAzureContainerOrBuilder() {
    return locationAzureContainer_ == null ? COPYWORKER$CopyLocationAzureContainer.getDefaultInstance(): locationAzureContainer_;
  }

  public static final int EXTERNAL_CLOUD_LOCATION_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below swap it to the form last asked
   * for, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  volatile Object externalCloudLocationId_;
  /**
   * <code>optional string external_cloud_location_id = 4;</code>
   */
  public boolean hasExternalCloudLocationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string external_cloud_location_id = 4;</code>
   */
  public String getExternalCloudLocationId() {
    Object ref = externalCloudLocationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Invalid sequences are replaced during decoding, and that lossy text is not cached, so
      // decoding repeats on each call and getExternalCloudLocationIdBytes still returns the
      // original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalCloudLocationId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string external_cloud_location_id = 4;</code>
   */
  public ByteString
      getExternalCloudLocationIdBytes() {
    Object ref = externalCloudLocationId_;
    if (ref instanceof String) {
      // Encoding once and caching the bytes lets the next bytes request skip re-encoding; a later
      // getExternalCloudLocationId call decodes and caches the String again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      externalCloudLocationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check below ends
   * in true.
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
    // Fields go out in ascending field number, each only when its presence bit is set, so a
    // present field holding default values is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocationPeldavik());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLocationS3Bucket());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLocationAzureContainer());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString takes the raw Object, writing a ByteString as is and encoding a String, so no
      // conversion is cached here.
      GeneratedMessageV3.writeString(output, 4, externalCloudLocationId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; afterwards the stored total is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message costs tag plus length prefix plus its own size: a 5-byte message in
      // field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getLocationPeldavik());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocationS3Bucket());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationAzureContainer());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, externalCloudLocationId_);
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
    if (!(obj instanceof COPYWORKER$CopyLocation)) {
      // An argument of another type is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    COPYWORKER$CopyLocation other = (COPYWORKER$CopyLocation) obj;

    // Presence must match before values are compared, so an absent field and a present but empty
    // one count as different.
    if (hasLocationPeldavik() != other.hasLocationPeldavik()) return false;
    if (hasLocationPeldavik()) {
      if (!getLocationPeldavik()
          .equals(other.getLocationPeldavik())) return false;
    }
    if (hasLocationS3Bucket() != other.hasLocationS3Bucket()) return false;
    if (hasLocationS3Bucket()) {
      if (!getLocationS3Bucket()
          .equals(other.getLocationS3Bucket())) return false;
    }
    if (hasLocationAzureContainer() != other.hasLocationAzureContainer()) return false;
    if (hasLocationAzureContainer()) {
      if (!getLocationAzureContainer()
          .equals(other.getLocationAzureContainer())) return false;
    }
    if (hasExternalCloudLocationId() != other.hasExternalCloudLocationId()) return false;
    if (hasExternalCloudLocationId()) {
      // Decoded strings are compared, so one side holding bytes and the other a String still match
      // when the text is equal.
      if (!getExternalCloudLocationId()
          .equals(other.getExternalCloudLocationId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field adds its number and then its value, mixed with distinct primes after the
    // descriptor's hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLocationPeldavik()) {
      hash = (37 * hash) + LOCATION_PELDAVIK_FIELD_NUMBER;
      hash = (53 * hash) + getLocationPeldavik().hashCode();
    }
    if (hasLocationS3Bucket()) {
      hash = (37 * hash) + LOCATION_S3_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getLocationS3Bucket().hashCode();
    }
    if (hasLocationAzureContainer()) {
      hash = (37 * hash) + LOCATION_AZURE_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getLocationAzureContainer().hashCode();
    }
    if (hasExternalCloudLocationId()) {
      hash = (37 * hash) + EXTERNAL_CLOUD_LOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalCloudLocationId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static COPYWORKER$CopyLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload reads one whole message through PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$CopyLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocation parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, which lets plain IOExceptions from the stream
    // propagate rather than wrapping them.
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (COPYWORKER$CopyLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public COPYWORKER$CopyLocation$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$CopyLocation$Builder newBuilder() {
    // Builders start from the default instance, so this equals getDefaultInstance().toBuilder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$CopyLocation$Builder newBuilder(COPYWORKER$CopyLocation prototype) {
    // Copies every present field of prototype into a fresh builder; prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CopyLocation$Builder() : new COPYWORKER$CopyLocation$Builder().mergeFrom(this);
  }

  @Override
  protected COPYWORKER$CopyLocation$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Ties the new builder to the enclosing builder passed as parent.
    COPYWORKER$CopyLocation$Builder builder = new COPYWORKER$CopyLocation$Builder(parent);
    return builder;
  }

  private static final COPYWORKER$CopyLocation DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, before PARSER is assigned, and returned by
    // getDefaultInstance, getDefaultInstanceForType and the newBuilder methods.
    DEFAULT_INSTANCE = new COPYWORKER$CopyLocation();
  }

  public static COPYWORKER$CopyLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method and returned by parser and getParserForType.
   */
  public static final Parser<COPYWORKER$CopyLocation>
      PARSER = new CopyLocationParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public COPYWORKER$CopyLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
