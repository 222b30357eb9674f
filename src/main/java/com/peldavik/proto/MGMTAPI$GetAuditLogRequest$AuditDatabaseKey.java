/*
 * Holds a three-field message (a subject type enum number, a subject id string and a millisecond
 * timestamp), each with its own presence bit in bitField0_. The stream constructor fills the
 * fields and bits from wire tags. writeTo and getSerializedSize emit only the fields whose bit is
 * set, and equals and hashCode check presence before value. Unrecognized fields and unrecognized
 * enum numbers are kept in unknownFields, so they survive a parse-and-write round trip. Builders
 * start from DEFAULT_INSTANCE via toBuilder, and every static parse method delegates to PARSER.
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

public final class MGMTAPI$GetAuditLogRequest$AuditDatabaseKey extends GeneratedMessageV3 implements MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for subjectType_, 2 for subjectId_ and 4 for timestampMs_. A field counts
    * as set only when its bit is on, whatever its stored value.
    */
   int bitField0_;
   public static final int SUBJECT_TYPE_FIELD_NUMBER = 1;
   /**
    * Holds the raw enum number rather than an enum constant, so numbers the enum lacks can still
    * be stored and mapped to a fallback on read.
    */
   int subjectType_;
   public static final int SUBJECT_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and the getters swap between the two forms and cache
    * the converted one. Any reader must check the type before casting.
    */
   volatile Object subjectId_;
   public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
   long timestampMs_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$GetAuditLogRequest$AuditDatabaseKey DEFAULT_INSTANCE = new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey();
   public static final Parser<MGMTAPI$GetAuditLogRequest$AuditDatabaseKey> PARSER = new AuditDatabaseKeyParser2();

   MGMTAPI$GetAuditLogRequest$AuditDatabaseKey(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$GetAuditLogRequest$AuditDatabaseKey() {
      // getSubjectType decodes this stored number when field 1 was never set, while hasSubjectType
      // still reports false.
      this.subjectType_ = 1;
      this.subjectId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. A tag is the
    * field number shifted left by three plus the wire type, so 8 is field 1 varint, 18 is field 2
    * length-delimited and 24 is field 3 varint.
    */
   MGMTAPI$GetAuditLogRequest$AuditDatabaseKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     MGMTAPI$AuditEvent$SubjectType value = MGMTAPI$AuditEvent$SubjectType.valueOf(rawValue);
                     // A number the enum does not know is kept as unknown varint field 1 instead
                     // of being dropped, and the presence bit stays off.
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.subjectType_ = rawValue;
                     }
                     break;
                  case 18:
                     // Stores the raw bytes without a UTF-8 check, and conversion to String waits
                     // until getSubjectId.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.subjectId_ = bs;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.timestampMs_ = input.readInt64();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partially parsed message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.class, MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder.class);
   }

   public boolean hasSubjectType() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$AuditEvent$SubjectType getSubjectType() {
      MGMTAPI$AuditEvent$SubjectType result = MGMTAPI$AuditEvent$SubjectType.valueOf(this.subjectType_);
      // Falls back to DEVICE when the stored number has no enum constant.
      return result == null ? MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
   }

   public boolean hasSubjectId() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getSubjectId() {
      Object ref = this.subjectId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Caches the String only when the bytes are valid UTF-8. Invalid input is therefore
         // decoded again on every call, and the original bytes stay intact for serialization.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.subjectId_ = s;
         }

         return s;
      }
   }

   public ByteString getSubjectIdBytes() {
      Object ref = this.subjectId_;
      if (ref instanceof String) {
         // Encodes the String once and caches the bytes, so later calls and serialization reuse
         // them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subjectId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTimestampMs() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getTimestampMs() {
      return this.timestampMs_;
   }

   public final boolean isInitialized() {
      // No field is required, so the first call records 1 and every call returns true.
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
    * Writes the fields in number order, each only when its presence bit is set, and then the
    * preserved unknown fields. An unrecognized enum number therefore reappears as field 1 through
    * unknownFields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.subjectType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.subjectId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.timestampMs_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached result must match exactly what writeTo
      // emits.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.subjectType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.subjectId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestampMs_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Checks presence first and then value for each field, so a field explicitly set to zero or
    * empty differs from an unset one. The unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$GetAuditLogRequest$AuditDatabaseKey other = (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)obj;
         if (this.hasSubjectType() != other.hasSubjectType()) {
            return false;
         } else if (this.hasSubjectType() && this.subjectType_ != other.subjectType_) {
            return false;
         } else if (this.hasSubjectId() != other.hasSubjectId()) {
            return false;
         } else if (this.hasSubjectId() && !this.getSubjectId().equals(other.getSubjectId())) {
            return false;
         } else if (this.hasTimestampMs() != other.hasTimestampMs()) {
            return false;
         } else if (this.hasTimestampMs() && this.getTimestampMs() != other.getTimestampMs()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not cached, so a hash that happens to compute to 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field is mixed in as 37*hash + field number, then 53*hash + value. For
         // example, with only subject type number 2 set and a running hash h, that step yields
         // 53*(37*h + 1) + 2.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSubjectType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.subjectType_;
         }

         if (this.hasSubjectId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubjectId().hashCode();
         }

         if (this.hasTimestampMs()) {
            hash = 37 * hash + 3;
            // Internal.hashLong folds the 64-bit timestamp into an int before mixing.
            hash = 53 * hash + Internal.hashLong(this.getTimestampMs());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message, so several messages can be read one after
    * another from one stream.
    */
   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilder(MGMTAPI$GetAuditLogRequest$AuditDatabaseKey prototype) {
      // Starts from an empty builder and copies the set fields of prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder with no merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder() : (new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder builder = new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
