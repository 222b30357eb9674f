/*
 * Holds one record of ten optional fields describing a device's content: a content type enum, five
 * text values, three millisecond longs and an availability flag, each paired with a presence bit.
 * A record is built either through the builder or by the stream constructor, which reads tagged
 * fields until the input ends and keeps any unrecognised tag in the unknown-field set. Text fields
 * are held as either String or ByteString and switch form lazily when read, so the getters may
 * write to those fields after construction. Serialization, size, equality and hashing all consult
 * the same presence bits, so an unset field never changes their results, and size and hash are
 * cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$DeviceContent extends GeneratedMessageV3 implements MGMTAPI$DeviceContentOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: field number n uses bit n-1, so field 1 is 1, field 4 is 8 and
    * field 10 is 512. The has-methods, writeTo, getSerializedSize, equals and hashCode all read
    * these bits, and a field whose bit is clear is treated as absent whatever its backing field
    * holds.
    */
   int bitField0_;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number, kept as an int so it can be written back unchanged; the no-argument
    * constructor sets it to 10, and parsing replaces it only when the number maps to a known
    * constant.
    */
   int contentType_;
   public static final int SERVICE_UUID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; parsing stores raw bytes and the getters swap in the
    * other form on demand, which is why the field is volatile and typed Object. The other four
    * Object text fields below follow the same rule.
    */
   volatile Object serviceUuid_;
   public static final int LAST_SEEN_TIMESTAMP_MS_FIELD_NUMBER = 3;
   long lastSeenTimestampMs_;
   public static final int AVAILABLE_FIELD_NUMBER = 4;
   boolean available_;
   public static final int LAST_SEEN_SERVICE_UUID_FIELD_NUMBER = 5;
   volatile Object lastSeenServiceUuid_;
   public static final int LAST_SEEN_SERVICE_NAME_FIELD_NUMBER = 6;
   volatile Object lastSeenServiceName_;
   public static final int LAST_SEEN_MOUNT_PATH_FIELD_NUMBER = 7;
   volatile Object lastSeenMountPath_;
   public static final int UP_TO_DATE_UNTIL_MS_FIELD_NUMBER = 8;
   long upToDateUntilMs_;
   public static final int LAST_SEEN_DEVICE_LOCATION_FIELD_NUMBER = 9;
   volatile Object lastSeenDeviceLocation_;
   public static final int DEREGISTERED_AT_MS_FIELD_NUMBER = 10;
   long deregisteredAtMs_;

   /**
    * Assigns no fields itself; only the superclass receives the builder here.
    */
   MGMTAPI$DeviceContent(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Gives every text field an empty String and the enum the number 10, with no presence bits set;
    * the stream constructor calls this first, so fields missing from the input keep these values.
    */
   private MGMTAPI$DeviceContent() {
      this.contentType_ = 10;
      this.serviceUuid_ = "";
      this.lastSeenServiceUuid_ = "";
      this.lastSeenServiceName_ = "";
      this.lastSeenMountPath_ = "";
      this.lastSeenDeviceLocation_ = "";
   }

   /**
    * Reflection hook that makes a blank message through the private constructor; the parameter
    * only restricts who can call it.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$DeviceContent();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream field by field. Each tag packs field number and wire type
    * as (number << 3) | type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 80
    * is field 10 as a varint. A null registry fails with NullPointerException before anything is
    * read.
    */
   MGMTAPI$DeviceContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         // Collects tags this message does not declare, plus enum numbers outside the known set,
         // so they survive a round trip through writeTo.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop through case 0.
               int tag = input.readTag();
               int rawValue;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     rawValue = input.readEnum();
                     // An unknown enum number is not stored in contentType_ and leaves bit 1
                     // clear; it is kept as varint field 1 in the unknown set instead, so
                     // hasContentType is false but the number is still emitted by
                     // unknownFields.writeTo.
                     if (MGMTAPI$DeviceContent$ContentType.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.contentType_ = rawValue;
                     }
                     break;
                  case 18: {
                     // Text is kept as raw bytes without UTF-8 validation here; decoding waits
                     // until a getter asks for the String.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.serviceUuid_ = bs;
                     break;
                  }
                  case 24:
                     this.bitField0_ |= 4;
                     // A repeated tag overwrites the earlier value, so the last occurrence in the
                     // input wins; every scalar and text case behaves this way.
                     this.lastSeenTimestampMs_ = input.readInt64();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.available_ = input.readBool();
                     break;
                  case 42: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 16;
                     this.lastSeenServiceUuid_ = bs;
                     break;
                  }
                  case 50: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 32;
                     this.lastSeenServiceName_ = bs;
                     break;
                  }
                  case 58: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 64;
                     this.lastSeenMountPath_ = bs;
                     break;
                  }
                  case 64:
                     this.bitField0_ |= 128;
                     this.upToDateUntilMs_ = input.readInt64();
                     break;
                  case 74: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 256;
                     this.lastSeenDeviceLocation_ = bs;
                     break;
                  }
                  case 80:
                     this.bitField0_ |= 512;
                     this.deregisteredAtMs_ = input.readInt64();
                     break;
                  default:
                     // parseUnknownField stores the field in unknownFields and returns false for
                     // an end-group tag, which stops the loop just as end of input does.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped in the protocol exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message exposes the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema for this message, held in a static field of the enclosing MGMTAPI class; hashCode
    * mixes its hash into every result.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeviceContent_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the schema's field accessors to this class and its builder the first time reflection
      // needs them.
      return MGMTAPI.internal_static_peldavik_json_DeviceContent_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeviceContent.class, MGMTAPI$DeviceContent$Builder.class);
   }

   public boolean hasContentType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Maps the stored number back to a constant; a number with no constant yields DATA, so this
    * never returns null.
    */
   public MGMTAPI$DeviceContent$ContentType getContentType() {
      MGMTAPI$DeviceContent$ContentType result = MGMTAPI$DeviceContent$ContentType.valueOf(this.contentType_);
      return result == null ? MGMTAPI$DeviceContent$ContentType.DATA : result;
   }

   public boolean hasServiceUuid() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns the cached String, or decodes the bytes as UTF-8. The decoded String replaces the
    * bytes only when they are valid UTF-8; for invalid input each call decodes again, getting
    * replacement characters, while the original bytes stay in place so writeTo emits them
    * unchanged. Example: bytes 0x61 0x62 decode to "ab", and the field then holds "ab".
    */
   public String getServiceUuid() {
      Object ref = this.serviceUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.serviceUuid_ = s;
         }

         return s;
      }
   }

   /**
    * Inverse of getServiceUuid: a String is encoded to UTF-8 and the bytes replace it, so
    * alternating calls to the two getters convert the field back and forth each time.
    */
   public ByteString getServiceUuidBytes() {
      Object ref = this.serviceUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serviceUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLastSeenTimestampMs() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Returns the stored long even when the field is absent, which for a message that never set it
    * is 0; use hasLastSeenTimestampMs to tell an absent value from an explicit 0.
    */
   public long getLastSeenTimestampMs() {
      return this.lastSeenTimestampMs_;
   }

   public boolean hasAvailable() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Likewise returns false when absent; only hasAvailable distinguishes an absent flag from an
    * explicit false.
    */
   public boolean getAvailable() {
      return this.available_;
   }

   public boolean hasLastSeenServiceUuid() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Same lazy String/bytes switch as getServiceUuid, applied to field 5.
    */
   public String getLastSeenServiceUuid() {
      Object ref = this.lastSeenServiceUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastSeenServiceUuid_ = s;
         }

         return s;
      }
   }

   public ByteString getLastSeenServiceUuidBytes() {
      Object ref = this.lastSeenServiceUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastSeenServiceUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLastSeenServiceName() {
      return (this.bitField0_ & 32) != 0;
   }

   public String getLastSeenServiceName() {
      Object ref = this.lastSeenServiceName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastSeenServiceName_ = s;
         }

         return s;
      }
   }

   public ByteString getLastSeenServiceNameBytes() {
      Object ref = this.lastSeenServiceName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastSeenServiceName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLastSeenMountPath() {
      return (this.bitField0_ & 64) != 0;
   }

   public String getLastSeenMountPath() {
      Object ref = this.lastSeenMountPath_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastSeenMountPath_ = s;
         }

         return s;
      }
   }

   public ByteString getLastSeenMountPathBytes() {
      Object ref = this.lastSeenMountPath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastSeenMountPath_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasUpToDateUntilMs() {
      return (this.bitField0_ & 128) != 0;
   }

   public long getUpToDateUntilMs() {
      return this.upToDateUntilMs_;
   }

   public boolean hasLastSeenDeviceLocation() {
      return (this.bitField0_ & 256) != 0;
   }

   /**
    * Same lazy switch for field 9; invalid UTF-8 again leaves the bytes stored and is decoded on
    * every call.
    */
   public String getLastSeenDeviceLocation() {
      Object ref = this.lastSeenDeviceLocation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastSeenDeviceLocation_ = s;
         }

         return s;
      }
   }

   public ByteString getLastSeenDeviceLocationBytes() {
      Object ref = this.lastSeenDeviceLocation_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastSeenDeviceLocation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDeregisteredAtMs() {
      return (this.bitField0_ & 512) != 0;
   }

   public long getDeregisteredAtMs() {
      return this.deregisteredAtMs_;
   }

   /**
    * Cache of the check result: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked: the first call records 1 and returns true, and later calls read the
    * cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in field-number order, then appends unknown fields, including any
    * unrecognised enum number for field 1; writeString accepts either the String or ByteString
    * form of a text field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.contentType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.serviceUuid_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.lastSeenTimestampMs_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(4, this.available_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.lastSeenServiceUuid_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.lastSeenServiceName_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.lastSeenMountPath_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt64(8, this.upToDateUntilMs_);
      }

      if ((this.bitField0_ & 256) != 0) {
         GeneratedMessageV3.writeString(output, 9, this.lastSeenDeviceLocation_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeInt64(10, this.deregisteredAtMs_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, where -1 means not yet computed; later calls return
    * the cached value without rereading the fields. Example: with only available set to true,
    * field 4 costs one tag byte plus one value byte, so size is 2 plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Example: the number 10 fits in one varint byte, so with the one-byte tag this adds
            // 2.
            size += CodedOutputStream.computeEnumSize(1, this.contentType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.serviceUuid_);
         }

         if ((this.bitField0_ & 4) != 0) {
            // Int64 values use plain varints, so a negative value costs ten bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(3, this.lastSeenTimestampMs_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.available_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.lastSeenServiceUuid_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.lastSeenServiceName_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.lastSeenMountPath_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.upToDateUntilMs_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.lastSeenDeviceLocation_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.deregisteredAtMs_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and, if present, the same value,
    * and their unknown fields match. Text values are compared as decoded Strings, so one side
    * holding bytes and the other a String still match, and the getters may convert the stored form
    * while comparing. Objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$DeviceContent)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DeviceContent other = (MGMTAPI$DeviceContent)obj;
         if (this.hasContentType() != other.hasContentType()) {
            return false;
         } else if (this.hasContentType() && this.contentType_ != other.contentType_) {
            return false;
         } else if (this.hasServiceUuid() != other.hasServiceUuid()) {
            return false;
         } else if (this.hasServiceUuid() && !this.getServiceUuid().equals(other.getServiceUuid())) {
            return false;
         } else if (this.hasLastSeenTimestampMs() != other.hasLastSeenTimestampMs()) {
            return false;
         } else if (this.hasLastSeenTimestampMs() && this.getLastSeenTimestampMs() != other.getLastSeenTimestampMs()) {
            return false;
         } else if (this.hasAvailable() != other.hasAvailable()) {
            return false;
         } else if (this.hasAvailable() && this.getAvailable() != other.getAvailable()) {
            return false;
         } else if (this.hasLastSeenServiceUuid() != other.hasLastSeenServiceUuid()) {
            return false;
         } else if (this.hasLastSeenServiceUuid() && !this.getLastSeenServiceUuid().equals(other.getLastSeenServiceUuid())) {
            return false;
         } else if (this.hasLastSeenServiceName() != other.hasLastSeenServiceName()) {
            return false;
         } else if (this.hasLastSeenServiceName() && !this.getLastSeenServiceName().equals(other.getLastSeenServiceName())) {
            return false;
         } else if (this.hasLastSeenMountPath() != other.hasLastSeenMountPath()) {
            return false;
         } else if (this.hasLastSeenMountPath() && !this.getLastSeenMountPath().equals(other.getLastSeenMountPath())) {
            return false;
         } else if (this.hasUpToDateUntilMs() != other.hasUpToDateUntilMs()) {
            return false;
         } else if (this.hasUpToDateUntilMs() && this.getUpToDateUntilMs() != other.getUpToDateUntilMs()) {
            return false;
         } else if (this.hasLastSeenDeviceLocation() != other.hasLastSeenDeviceLocation()) {
            return false;
         } else if (this.hasLastSeenDeviceLocation() && !this.getLastSeenDeviceLocation().equals(other.getLastSeenDeviceLocation())) {
            return false;
         } else if (this.hasDeregisteredAtMs() != other.hasDeregisteredAtMs()) {
            return false;
         } else if (this.hasDeregisteredAtMs() && this.getDeregisteredAtMs() != other.getDeregisteredAtMs()) {
            return false;
         } else {
            // Unknown fields count toward equality, so messages differing only in an unrecognised
            // tag or enum number are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts at 41, mixes in the schema hash with 19, then each present field's number with 37 and
    * its value with 53, and finally the unknown fields with 29. A result of 0 matches the
    * not-yet-computed marker and is recomputed on each call. Unset fields add nothing, matching
    * equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasContentType()) {
            // The field number goes in before the value so equal values in different fields hash
            // differently; for example a present contentType_ of 10 turns h into 53 * (37 * h + 1)
            // + 10.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.contentType_;
         }

         if (this.hasServiceUuid()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getServiceUuid().hashCode();
         }

         if (this.hasLastSeenTimestampMs()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getLastSeenTimestampMs());
         }

         if (this.hasAvailable()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getAvailable());
         }

         if (this.hasLastSeenServiceUuid()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLastSeenServiceUuid().hashCode();
         }

         if (this.hasLastSeenServiceName()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getLastSeenServiceName().hashCode();
         }

         if (this.hasLastSeenMountPath()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLastSeenMountPath().hashCode();
         }

         if (this.hasUpToDateUntilMs()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getUpToDateUntilMs());
         }

         if (this.hasLastSeenDeviceLocation()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLastSeenDeviceLocation().hashCode();
         }

         if (this.hasDeregisteredAtMs()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(this.getDeregisteredAtMs());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which reads one complete message from the given
    * source; the casts narrow the parser's result to this type.
    */
   public static MGMTAPI$DeviceContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeviceContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeviceContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeviceContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeviceContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeviceContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeviceContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeviceContent parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeviceContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static MGMTAPI$DeviceContent parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeviceContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeviceContent parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeviceContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeviceContent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeviceContent$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DeviceContent$Builder newBuilder() {
      // Goes through the default instance, so toBuilder takes its empty-builder branch rather than
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DeviceContent$Builder newBuilder(MGMTAPI$DeviceContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DeviceContent$Builder toBuilder() {
      // The shared default instance needs no merge; any other message is merged into a fresh
      // builder, leaving this message unchanged.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$DeviceContent$Builder() : (new MGMTAPI$DeviceContent$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DeviceContent$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is the enclosing builder that owns this message as a nested field, so edits can
      // be reported upward.
      MGMTAPI$DeviceContent$Builder builder = new MGMTAPI$DeviceContent$Builder(parent);
      return builder;
   }

   /**
    * Shared empty message with no presence bits, empty text fields and enum number 10;
    * getDefaultInstance returns it and toBuilder compares against it by identity.
    */
   private static final MGMTAPI$DeviceContent DEFAULT_INSTANCE = new MGMTAPI$DeviceContent();

   public static MGMTAPI$DeviceContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser shared by every parseFrom overload, parser() and getParserForType.
    */
   public static final Parser<MGMTAPI$DeviceContent> PARSER = new DeviceContentParser2();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeviceContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
