/*
 * Holds the filter and paging options of an audit log request as a protocol buffer message: an
 * optional subject type, subject id, username, start key, result limit and ordering flag. The
 * stream constructor reads tags into the fields and sets a presence bit in bitField0_ for each one
 * it reads. writeTo, getSerializedSize, equals and hashCode all test those same bits, so a field
 * counts only when its bit is set. Builders come from toBuilder or newBuilder, and every static
 * parse method goes through PARSER.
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

public final class MGMTAPI$GetAuditLogRequest extends GeneratedMessageV3 implements MGMTAPI$GetAuditLogRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 subject type, 2 subject id, 4 username, 8 start key, 16 logs limit and 32
    * oldest-first. They follow declaration order, not field numbers, so username (field 7) is bit
    * 4 while logs limit (field 4) is bit 16.
    */
   int bitField0_;
   public static final int ONLY_SUBJECT_TYPE_FIELD_NUMBER = 1;
   /**
    * Keeps the raw enum number rather than the constant. The no-arg constructor starts it at 1.
    */
   int onlySubjectType_;
   public static final int ONLY_SUBJECT_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other and
    * store it back, which is why the field is volatile.
    */
   volatile Object onlySubjectId_;
   public static final int ONLY_USERNAME_FIELD_NUMBER = 7;
   volatile Object onlyUsername_;
   public static final int START_AT_KEY_FIELD_NUMBER = 6;
   MGMTAPI$GetAuditLogRequest$AuditDatabaseKey startAtKey_;
   public static final int LOGS_LIMIT_FIELD_NUMBER = 4;
   int logsLimit_;
   public static final int OLDEST_LOG_FIRST_FIELD_NUMBER = 5;
   boolean oldestLogFirst_;
   /**
    * -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance. toBuilder compares against it by identity.
    */
   private static final MGMTAPI$GetAuditLogRequest DEFAULT_INSTANCE = new MGMTAPI$GetAuditLogRequest();
   public static final Parser<MGMTAPI$GetAuditLogRequest> PARSER = new GetAuditLogRequestParser2();

   MGMTAPI$GetAuditLogRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets the values that unset fields report: subject type number 1 and empty strings for both
    * text fields. All presence bits stay zero.
    */
   private MGMTAPI$GetAuditLogRequest() {
      this.onlySubjectType_ = 1;
      this.onlySubjectId_ = "";
      this.onlyUsername_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetAuditLogRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A null
    * registry is rejected before anything is read. Each tag is the field number shifted left by
    * three plus the wire type, e.g. 58 = 7<<3 | 2 for the length-delimited username.
    */
   MGMTAPI$GetAuditLogRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag;
               ByteString bs;
               int rawValue;
               MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder subBuilder;
               switch(tag = input.readTag()) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 as a varint. A number with no SubjectType constant is kept in
               // the unknown fields under field 1 and the presence bit stays clear.
               // hasOnlySubjectType then reports false, yet the number is still written back out
               // with the unknown fields.
               case 8:
                  rawValue = input.readEnum();
                  MGMTAPI$AuditEvent$SubjectType value = MGMTAPI$AuditEvent$SubjectType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(1, rawValue);
                  } else {
                     this.bitField0_ |= 1;
                     this.onlySubjectType_ = rawValue;
                  }
                  break;
               case 18:
                  // Raw bytes are stored without a UTF-8 check. Decoding waits until
                  // getOnlySubjectId is called.
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.onlySubjectId_ = bs;
                  break;
               case 32:
                  this.bitField0_ |= 16;
                  this.logsLimit_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 32;
                  this.oldestLogFirst_ = input.readBool();
                  break;
               case 50:
                  // If field 6 appears again, the new key is merged into the one read earlier
                  // instead of replacing it.
                  subBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     subBuilder = this.startAtKey_.toBuilder();
                  }

                  this.startAtKey_ = (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)input.readMessage(MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.startAtKey_);
                     this.startAtKey_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 58:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.onlyUsername_ = bs;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAuditLogRequest.class, MGMTAPI$GetAuditLogRequest$Builder.class);
   }

   public boolean hasOnlySubjectType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Maps the stored number to its constant and falls back to DEVICE when valueOf finds none.
    */
   public MGMTAPI$AuditEvent$SubjectType getOnlySubjectType() {
      MGMTAPI$AuditEvent$SubjectType result = MGMTAPI$AuditEvent$SubjectType.valueOf(this.onlySubjectType_);
      return result == null ? MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
   }

   public boolean hasOnlySubjectId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes the stored bytes on the first call. The String replaces the bytes only if they are
    * valid UTF-8, so invalid input is decoded again on every call.
    */
   public String getOnlySubjectId() {
      Object ref = this.onlySubjectId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.onlySubjectId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String and stores the ByteString in its place. A later getOnlySubjectId call
    * therefore decodes again, so the two getters pass the stored form back and forth.
    */
   public ByteString getOnlySubjectIdBytes() {
      Object ref = this.onlySubjectId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.onlySubjectId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasOnlyUsername() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decode-and-store scheme as getOnlySubjectId, applied to the username.
    */
   public String getOnlyUsername() {
      Object ref = this.onlyUsername_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.onlyUsername_ = s;
         }

         return s;
      }
   }

   public ByteString getOnlyUsernameBytes() {
      Object ref = this.onlyUsername_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.onlyUsername_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStartAtKey() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Returns the shared empty key when none was read, never null. Use hasStartAtKey to tell an
    * unset key from an empty one.
    */
   public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getStartAtKey() {
      return this.startAtKey_ == null ? MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : this.startAtKey_;
   }

   public MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder() {
      return this.startAtKey_ == null ? MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : this.startAtKey_;
   }

   public boolean hasLogsLimit() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getLogsLimit() {
      return this.logsLimit_;
   }

   public boolean hasOldestLogFirst() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getOldestLogFirst() {
      return this.oldestLogFirst_;
   }

   /**
    * No field is checked here, so the first call records true and returns it.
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
    * Writes the set fields in field-number order 1, 2, 4, 5, 6, 7, followed by the unknown fields.
    * A field whose bit is clear is skipped even if its value differs from the default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.onlySubjectType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.onlySubjectId_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt32(4, this.logsLimit_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeBool(5, this.oldestLogFirst_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(6, this.getStartAtKey());
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.onlyUsername_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is stored in memoizedSize after the first call, with -1 meaning not yet computed.
    * The sum covers the same fields as writeTo, so the two must change together.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.onlySubjectType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.onlySubjectId_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.logsLimit_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.oldestLogFirst_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getStartAtKey());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.onlyUsername_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal only when every field has the same presence and, where present, the same value, and the
    * unknown fields match. Strings are compared in decoded form, so a stored String and a
    * ByteString holding the same text compare equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetAuditLogRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetAuditLogRequest other = (MGMTAPI$GetAuditLogRequest)obj;
         if (this.hasOnlySubjectType() != other.hasOnlySubjectType()) {
            return false;
         } else if (this.hasOnlySubjectType() && this.onlySubjectType_ != other.onlySubjectType_) {
            return false;
         } else if (this.hasOnlySubjectId() != other.hasOnlySubjectId()) {
            return false;
         } else if (this.hasOnlySubjectId() && !this.getOnlySubjectId().equals(other.getOnlySubjectId())) {
            return false;
         } else if (this.hasOnlyUsername() != other.hasOnlyUsername()) {
            return false;
         } else if (this.hasOnlyUsername() && !this.getOnlyUsername().equals(other.getOnlyUsername())) {
            return false;
         } else if (this.hasStartAtKey() != other.hasStartAtKey()) {
            return false;
         } else if (this.hasStartAtKey() && !this.getStartAtKey().equals(other.getStartAtKey())) {
            return false;
         } else if (this.hasLogsLimit() != other.hasLogsLimit()) {
            return false;
         } else if (this.hasLogsLimit() && this.getLogsLimit() != other.getLogsLimit()) {
            return false;
         } else if (this.hasOldestLogFirst() != other.hasOldestLogFirst()) {
            return false;
         } else if (this.hasOldestLogFirst() && this.getOldestLogFirst() != other.getOldestLogFirst()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized, with 0 meaning not yet computed. Each present field mixes in its field number
    * before its value, so the same value in different fields hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasOnlySubjectType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.onlySubjectType_;
         }

         if (this.hasOnlySubjectId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOnlySubjectId().hashCode();
         }

         if (this.hasOnlyUsername()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getOnlyUsername().hashCode();
         }

         if (this.hasStartAtKey()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getStartAtKey().hashCode();
         }

         if (this.hasLogsLimit()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLogsLimit();
         }

         if (this.hasOldestLogFirst()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getOldestLogFirst());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads pass the whole input to PARSER. They
    * throw InvalidProtocolBufferException on malformed data.
    */
   public static MGMTAPI$GetAuditLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAuditLogRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so read failures reach the caller as
    * IOException.
    */
   public static MGMTAPI$GetAuditLogRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static MGMTAPI$GetAuditLogRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAuditLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAuditLogRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetAuditLogRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetAuditLogRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetAuditLogRequest$Builder newBuilder(MGMTAPI$GetAuditLogRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder. Any other instance is
    * merged into a new one.
    */
   public MGMTAPI$GetAuditLogRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAuditLogRequest$Builder() : (new MGMTAPI$GetAuditLogRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetAuditLogRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetAuditLogRequest$Builder builder = new MGMTAPI$GetAuditLogRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetAuditLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetAuditLogRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
