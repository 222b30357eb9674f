/*
 * Holds one external-location record with five optional fields (a URL string, a location-type
 * enum, an ID string, an int64 millisecond expiration and a bucket URL string) and converts it to
 * and from the protobuf wire format. The parsing constructor reads tagged fields from a stream and
 * sets a presence bit in bitField0_ for each known field it accepts, and the has-methods read
 * those bits. writeTo, getSerializedSize, equals and hashCode consider only fields whose bit is
 * set, plus any unknown fields kept from parsing. String fields are stored as either String or
 * ByteString and converted lazily by their getters. Changes go through the Builder from newBuilder
 * or toBuilder, and the static parseFrom methods delegate to the shared PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.openResponse.ExternalLocation}
 */
public  final class MRCLOWLEVEL$openResponse$ExternalLocation extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder {
 private static final long serialVersionUID = 0L;
 /**
  * Presence bits, one per field: 0x01 object_url, 0x02 location_type, 0x04 location_id, 0x08
  * expiration_timestamp_ms and 0x10 bucket_url; a getter still returns the default when its bit is
  * clear.
  */
 int bitField0_;
 MRCLOWLEVEL$openResponse$ExternalLocation(GeneratedMessageV3.Builder builder) {
   super(builder);
 }
 /**
  * Starts string fields at "" so their getters return an empty string rather than null when the
  * field was never read, and starts locationType_ at 1, which is kept when the field is absent.
  */
 private MRCLOWLEVEL$openResponse$ExternalLocation() {
   objectUrl_ = "";
   locationType_ = 1;
   locationId_ = "";
   bucketUrl_ = "";
 }

 @Override
 @SuppressWarnings({"unused"})
 protected Object newInstance(
     UnusedPrivateParameter unused) {
   // Called by the base class when it needs a new empty instance of this type.
   return new MRCLOWLEVEL$openResponse$ExternalLocation();
 }

 @Override
 public final UnknownFieldSet
 getUnknownFields() {
   return this.unknownFields;
 }
 MRCLOWLEVEL$openResponse$ExternalLocation(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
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
       // readTag returns 0 at the end of the input, which the case 0 branch treats as the end of
       // the message.
       int tag = input.readTag();
       switch (tag) {
         case 0:
           done = true;
           break;
         // Any other tag, such as field numbers above 5 or a known number with an unexpected wire
         // type (tag 18 is field 2 sent length-delimited), is kept in unknownFields;
         // parseUnknownField returns false for an end-group tag, which also ends the loop.
         default: {
           if (!parseUnknownField(
               input, unknownFields, extensionRegistry, tag)) {
             done = true;
           }
           break;
         }
         // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; the raw bytes are
         // stored without a UTF-8 check, and decoding is left to getObjectUrl.
         case 10: {
           com.google.protobuf.ByteString bs = input.readBytes();
           bitField0_ |= 0x00000001;
           objectUrl_ = bs;
           break;
         }
         // Tag 16 is (2 << 3) | 0, field 2 as a varint.
         case 16: {
           int rawValue = input.readEnum();
             @SuppressWarnings("deprecation")
           com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType value = com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.valueOf(rawValue);
           // An enum number with no matching constant is kept as unknown varint field 2, so the
           // presence bit stays clear, locationType_ keeps its default, and the number is still
           // written back out by writeTo.
           if (value == null) {
             unknownFields.mergeVarintField(2, rawValue);
           } else {
             bitField0_ |= 0x00000002;
             locationType_ = rawValue;
           }
           break;
         }
         case 26: {
           com.google.protobuf.ByteString bs = input.readBytes();
           bitField0_ |= 0x00000004;
           locationId_ = bs;
           break;
         }
         // Tag 32 is (4 << 3) | 0, field 4 as a varint read as a signed 64-bit value.
         case 32: {
           bitField0_ |= 0x00000008;
           expirationTimestampMs_ = input.readInt64();
           break;
         }
         case 42: {
           com.google.protobuf.ByteString bs = input.readBytes();
           bitField0_ |= 0x00000010;
           bucketUrl_ = bs;
           break;
         }
       }
     }
   } catch (com.google.protobuf.InvalidProtocolBufferException e) {
     // Attaches the partly filled message to the exception so a caller can see the fields read
     // before the failure.
     throw e.setUnfinishedMessage(this);
   } catch (java.io.IOException e) {
     throw new com.google.protobuf.InvalidProtocolBufferException(
         e).setUnfinishedMessage(this);
   } finally {
     // Runs on failure too, so the unfinished message passed to the exception still carries the
     // unknown fields collected so far.
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 public static final com.google.protobuf.Descriptors.Descriptor
     getDescriptor() {
   return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor;
 }

 @Override
 protected FieldAccessorTable
     internalGetFieldAccessorTable() {
   // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
   // that binding.
   return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_ExternalLocation_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation.class, com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder.class);
 }

 /**
  * <code>optional string object_url = 1;</code>
  * @return Whether the objectUrl field is set.
  */
 @Override
 public boolean hasObjectUrl() {
   return ((bitField0_ & 0x00000001) != 0);
 }
 /**
  * <code>optional string object_url = 1;</code>
  * @return The objectUrl.
  */
 @Override
 public String getObjectUrl() {
   // If the stored value is still the ByteString from parsing, it is decoded on each call until a
   // valid decode is cached as a String.
   java.lang.Object ref = objectUrl_;
   if (ref instanceof String) {
     return (String) ref;
   } else {
     com.google.protobuf.ByteString bs =
         (com.google.protobuf.ByteString) ref;
     String s = bs.toStringUtf8();
     // Caches only valid UTF-8; for invalid bytes the raw ByteString is kept so getObjectUrlBytes
     // and writeTo still produce the original bytes, while this getter returns a decoded copy with
     // replacement characters.
     if (bs.isValidUtf8()) {
       objectUrl_ = s;
     }
     return s;
   }
 }
 /**
  * <code>optional string object_url = 1;</code>
  * @return The bytes for objectUrl.
  */
 @Override
 public com.google.protobuf.ByteString
     getObjectUrlBytes() {
   // Mirror of getObjectUrl: a String value is encoded once and the ByteString replaces it, so
   // later byte reads and serialization skip the encoding.
   java.lang.Object ref = objectUrl_;
   if (ref instanceof String) {
     com.google.protobuf.ByteString b =
         com.google.protobuf.ByteString.copyFromUtf8(
             (String) ref);
     objectUrl_ = b;
     return b;
   } else {
     return (com.google.protobuf.ByteString) ref;
   }
 }
 public static final int OBJECT_URL_FIELD_NUMBER = 1;
 /**
  * Holds either a String or a ByteString; volatile so a cached conversion written by one getter is
  * seen by other threads.
  */
 @SuppressWarnings("serial")
 volatile java.lang.Object objectUrl_;

 /**
  * <code>optional .peldavik.pbrpc.openResponse.ExternalLocation.LocationType location_type = 2;</code>
  * @return Whether the locationType field is set.
  */
 @Override public boolean hasLocationType() {
   return ((bitField0_ & 0x00000002) != 0);
 }
 /**
  * <code>optional .peldavik.pbrpc.openResponse.ExternalLocation.LocationType location_type = 2;</code>
  * @return The locationType.
  */
 @Override public com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType getLocationType() {
   @SuppressWarnings("deprecation")
   com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType result = com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.valueOf(locationType_);
   // A raw number with no matching constant falls back to S3 instead of returning null.
   return result == null ? com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.S3 : result;
 }

 public static final int LOCATION_TYPE_FIELD_NUMBER = 2;
 /**
  * Raw enum number; equals, hashCode, writeTo and getSerializedSize use it directly rather than
  * the enum constant.
  */
 int locationType_;

 /**
  * <code>optional string location_id = 3;</code>
  * @return Whether the locationId field is set.
  */
 @Override
 public boolean hasLocationId() {
   return ((bitField0_ & 0x00000004) != 0);
 }
 /**
  * <code>optional string location_id = 3;</code>
  * @return The locationId.
  */
 @Override
 public String getLocationId() {
   // Same lazy decode and UTF-8 caching as getObjectUrl.
   java.lang.Object ref = locationId_;
   if (ref instanceof String) {
     return (String) ref;
   } else {
     com.google.protobuf.ByteString bs =
         (com.google.protobuf.ByteString) ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       locationId_ = s;
     }
     return s;
   }
 }
 /**
  * <code>optional string location_id = 3;</code>
  * @return The bytes for locationId.
  */
 @Override
 public com.google.protobuf.ByteString
     getLocationIdBytes() {
   // Same lazy encode and caching as getObjectUrlBytes.
   java.lang.Object ref = locationId_;
   if (ref instanceof String) {
     com.google.protobuf.ByteString b =
         com.google.protobuf.ByteString.copyFromUtf8(
             (String) ref);
     locationId_ = b;
     return b;
   } else {
     return (com.google.protobuf.ByteString) ref;
   }
 }
 public static final int LOCATION_ID_FIELD_NUMBER = 3;
 @SuppressWarnings("serial")
 volatile java.lang.Object locationId_;

 /**
  * <code>optional int64 expiration_timestamp_ms = 4;</code>
  * @return Whether the expirationTimestampMs field is set.
  */
 @Override
 public boolean hasExpirationTimestampMs() {
   return ((bitField0_ & 0x00000008) != 0);
 }
 /**
  * <code>optional int64 expiration_timestamp_ms = 4;</code>
  * @return The expirationTimestampMs.
  */
 @Override
 public long getExpirationTimestampMs() {
   // Returns 0 when the field is absent, since the field is then never assigned.
   return expirationTimestampMs_;
 }

 public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
 long expirationTimestampMs_;

 /**
  * <code>optional string bucket_url = 5;</code>
  * @return Whether the bucketUrl field is set.
  */
 @Override
 public boolean hasBucketUrl() {
   return ((bitField0_ & 0x00000010) != 0);
 }
 /**
  * <code>optional string bucket_url = 5;</code>
  * @return The bucketUrl.
  */
 @Override
 public String getBucketUrl() {
   // Same lazy decode and UTF-8 caching as getObjectUrl.
   java.lang.Object ref = bucketUrl_;
   if (ref instanceof String) {
     return (String) ref;
   } else {
     com.google.protobuf.ByteString bs =
         (com.google.protobuf.ByteString) ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       bucketUrl_ = s;
     }
     return s;
   }
 }
 /**
  * <code>optional string bucket_url = 5;</code>
  * @return The bytes for bucketUrl.
  */
 @Override
 public com.google.protobuf.ByteString
     getBucketUrlBytes() {
   // Same lazy encode and caching as getObjectUrlBytes.
   java.lang.Object ref = bucketUrl_;
   if (ref instanceof String) {
     com.google.protobuf.ByteString b =
         com.google.protobuf.ByteString.copyFromUtf8(
             (String) ref);
     bucketUrl_ = b;
     return b;
   } else {
     return (com.google.protobuf.ByteString) ref;
   }
 }
 public static final int BUCKET_URL_FIELD_NUMBER = 5;
 @SuppressWarnings("serial")
 volatile java.lang.Object bucketUrl_;

 /**
  * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
  */
 private byte memoizedIsInitialized = -1;
 @Override
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized == 1) return true;
   if (isInitialized == 0) return false;

   // There are no required fields to check, so the first call records true and every call returns
   // true.
   memoizedIsInitialized = 1;
   return true;
 }

 @Override
 public void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
   // Fields are written in ascending field-number order, and unknown fields are appended last, so
   // an unrecognized location_type number appears after bucket_url in the output.
   if (((bitField0_ & 0x00000001) != 0)) {
     // writeString accepts either stored form, String or ByteString.
     com.google.protobuf.GeneratedMessageV3.writeString(output, 1, objectUrl_);
   }
   if (((bitField0_ & 0x00000002) != 0)) {
     output.writeEnum(2, locationType_);
   }
   if (((bitField0_ & 0x00000004) != 0)) {
     com.google.protobuf.GeneratedMessageV3.writeString(output, 3, locationId_);
   }
   if (((bitField0_ & 0x00000008) != 0)) {
     output.writeInt64(4, expirationTimestampMs_);
   }
   if (((bitField0_ & 0x00000010) != 0)) {
     com.google.protobuf.GeneratedMessageV3.writeString(output, 5, bucketUrl_);
   }
   unknownFields.writeTo(output);
 }

 @Override
 public int getSerializedSize() {
   int size = memoizedSize;
   // -1 means the size has not been computed; the result is cached in memoizedSize, so the size is
   // counted only once per instance.
   if (size != -1) return size;

   size = 0;
   if (((bitField0_ & 0x00000001) != 0)) {
     size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, objectUrl_);
   }
   if (((bitField0_ & 0x00000002) != 0)) {
     size += com.google.protobuf.CodedOutputStream
       .computeEnumSize(2, locationType_);
   }
   if (((bitField0_ & 0x00000004) != 0)) {
     size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, locationId_);
   }
   if (((bitField0_ & 0x00000008) != 0)) {
     size += com.google.protobuf.CodedOutputStream
       .computeInt64Size(4, expirationTimestampMs_);
   }
   if (((bitField0_ & 0x00000010) != 0)) {
     size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, bucketUrl_);
   }
   // Unknown fields count toward the size because writeTo emits them too.
   size += unknownFields.getSerializedSize();
   memoizedSize = size;
   return size;
 }

 @Override
 public boolean equals(final Object obj) {
   if (obj == this) {
    return true;
   }
   if (!(obj instanceof com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation)) {
     // A different type is handed to the base-class comparison rather than rejected here.
     return super.equals(obj);
   }
   com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation other = (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) obj;

   if (hasObjectUrl() != other.hasObjectUrl()) return false;
   if (hasObjectUrl()) {
     // Compares decoded strings, so two messages are equal even if one holds the String form and
     // the other the ByteString form.
     if (!getObjectUrl()
         .equals(other.getObjectUrl())) return false;
   }
   if (hasLocationType() != other.hasLocationType()) return false;
   if (hasLocationType()) {
     // Raw numbers are compared, so two different unrecognized numbers would differ even though
     // both getters return S3.
     if (locationType_ != other.locationType_) return false;
   }
   if (hasLocationId() != other.hasLocationId()) return false;
   if (hasLocationId()) {
     if (!getLocationId()
         .equals(other.getLocationId())) return false;
   }
   if (hasExpirationTimestampMs() != other.hasExpirationTimestampMs()) return false;
   if (hasExpirationTimestampMs()) {
     if (getExpirationTimestampMs()
         != other.getExpirationTimestampMs()) return false;
   }
   if (hasBucketUrl() != other.hasBucketUrl()) return false;
   if (hasBucketUrl()) {
     if (!getBucketUrl()
         .equals(other.getBucketUrl())) return false;
   }
   // Unknown fields must match as well, so messages that differ only in unrecognized content are
   // not equal.
   if (!unknownFields.equals(other.unknownFields)) return false;
   return true;
 }

 @Override
 public int hashCode() {
   // 0 marks an uncached hash, so a hash that happens to equal 0 is recomputed on every call.
   if (memoizedHashCode != 0) {
     return memoizedHashCode;
   }
   // Each present field mixes in 37 * hash + its field number and then 53 * hash + its value, so
   // the same value in different fields hashes differently; with only location_type set to raw 1
   // after the descriptor step gives h, the result is 53 * (37 * h + 2) + 1 before the
   // unknown-field step.
   int hash = 19;
   hash = (41 * hash) + getDescriptor().hashCode();
   if (hasObjectUrl()) {
     hash = (37 * hash) + OBJECT_URL_FIELD_NUMBER;
     hash = (53 * hash) + getObjectUrl().hashCode();
   }
   if (hasLocationType()) {
     hash = (37 * hash) + LOCATION_TYPE_FIELD_NUMBER;
     hash = (53 * hash) + locationType_;
   }
   if (hasLocationId()) {
     hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
     hash = (53 * hash) + getLocationId().hashCode();
   }
   if (hasExpirationTimestampMs()) {
     hash = (37 * hash) + EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER;
     // hashLong folds the 64-bit timestamp into an int for mixing.
     hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
         getExpirationTimestampMs());
   }
   if (hasBucketUrl()) {
     hash = (37 * hash) + BUCKET_URL_FIELD_NUMBER;
     hash = (53 * hash) + getBucketUrl().hashCode();
   }
   hash = (29 * hash) + unknownFields.hashCode();
   memoizedHashCode = hash;
   return hash;
 }

 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result to
   // this type.
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
   // failures reach the caller as IOException.
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseWithIOException(PARSER, input);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseWithIOException(PARSER, input, extensionRegistry);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   // Reads a varint length prefix first and then parses only that many bytes, so several messages
   // can share one stream.
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseDelimitedWithIOException(PARSER, input);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseWithIOException(PARSER, input);
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return (com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation) GeneratedMessageV3
       .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder newBuilderForType() { return newBuilder(); }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder newBuilder() {
   // Every new builder starts from the default instance, so all fields begin absent.
   return DEFAULT_INSTANCE.toBuilder();
 }
 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder newBuilder(com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation prototype) {
   // Copies the prototype's present fields and unknown fields into a fresh builder.
   return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder toBuilder() {
   // The default instance has nothing to copy, so it returns a plain new builder and skips the
   // merge.
   return this == DEFAULT_INSTANCE
       ? new com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder() : new com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder().mergeFrom(this);
 }

 @Override
 protected com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder newBuilderForType(
     BuilderParent parent) {
   // Used when this message is nested in a parent builder; the parent is passed on to the new
   // builder.
   com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder builder = new com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$Builder(parent);
   return builder;
 }

 private static final com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation DEFAULT_INSTANCE;
 static {
   // Built with the private constructor, so it carries only the defaults and no presence bits.
   DEFAULT_INSTANCE = new com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation();
 }

 public static com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 /**
  * Shared parser used by all the static parse methods and returned by parser and getParserForType.
  */
 public static final com.google.protobuf.Parser<MRCLOWLEVEL$openResponse$ExternalLocation>
     PARSER = new ExternalLocationParser();

 public static com.google.protobuf.Parser parser() {
   return PARSER;
 }

 @Override
 public com.google.protobuf.Parser getParserForType() {
   return PARSER;
 }

 @Override
 public com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation getDefaultInstanceForType() {
   return DEFAULT_INSTANCE;
 }

}
