/*
 * Represents a protobuf message with three optional string fields, numbered 1 to 3, that can be
 * parsed from wire bytes, written back, compared and hashed. Each field holds either a String or a
 * ByteString, and the getters convert between the two lazily. Bits 1, 2 and 4 of bitField0_ record
 * which fields are present, and every write, size, equality and hash step checks them. The stream
 * constructor reads tags until the input ends and keeps unrecognised fields in unknownFields. The
 * static parse methods go through PARSER, and builders start from DEFAULT_INSTANCE.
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

public final class MGMTAPI$GetAddKeySlotDataRequest extends GeneratedMessageV3
implements MGMTAPI$GetAddKeySlotDataRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for the new slot UUID, 2 for the existing slot UUID, 4 for the volume UUID;
    * only the stream constructor sets them here.
    */
   int bitField0_;
   public static final int NEW_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; volatile so the lazy swap made by a getter is seen by
    * other threads, and both forms carry the same value.
    */
   volatile Object newKeystoreSlotUuid_;
   public static final int EXISTING_KEYSTORE_SLOT_UUID_FIELD_NUMBER = 2;
   volatile Object existingKeystoreSlotUuid_;
   public static final int VOLUME_UUID_FIELD_NUMBER = 3;
   volatile Object volumeUuid_;
   /**
    * -1 means not yet computed; isInitialized caches 1 here after the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * All three fields are empty strings with no presence bits set, so getters on it return "" and
    * the has-methods return false.
    */
   private static final MGMTAPI$GetAddKeySlotDataRequest DEFAULT_INSTANCE = new MGMTAPI$GetAddKeySlotDataRequest();
   public static final Parser<MGMTAPI$GetAddKeySlotDataRequest> PARSER = new GetAddKeySlotDataRequestParser2();

   MGMTAPI$GetAddKeySlotDataRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty strings rather than null let getters on an unset field return "" without a null check.
    */
   private MGMTAPI$GetAddKeySlotDataRequest() {
      this.memoizedIsInitialized = -1;
      this.newKeystoreSlotUuid_ = "";
      this.existingKeystoreSlotUuid_ = "";
      this.volumeUuid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetAddKeySlotDataRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Throws NullPointerException for a null registry before reading anything.
    */
   MGMTAPI$GetAddKeySlotDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean mutable_bitField0_ = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Tag 0 means end of input; any other tag is field number shifted left by 3 plus wire
            // type.
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is field 1 with wire type 2 (length-delimited), that is 1<<3|2; 18 and 26
               // follow the same rule for fields 2 and 3.
               case 10: {
                  // Raw bytes are stored without UTF-8 checking; decoding is left to the String
                  // getter.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.newKeystoreSlotUuid_ = bs;
                  break;
               }
               case 18: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.existingKeystoreSlotUuid_ = bs;
                  break;
               }
               case 26: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.volumeUuid_ = bs;
                  break;
               }
               default:
                  // parseUnknownField copies the field into unknownFields, and a false result (an
                  // end-group tag) stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // has the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its builder so descriptor-based
      // field access works.
      return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAddKeySlotDataRequest.class, MGMTAPI$GetAddKeySlotDataRequest$Builder.class);
   }

   public boolean hasNewKeystoreSlotUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A String is returned as is; bytes are decoded and cached as a String only when valid UTF-8,
    * so invalid bytes are decoded again on each call while the raw bytes stay in place for
    * re-serialisation.
    */
   public String getNewKeystoreSlotUuid() {
      Object ref = this.newKeystoreSlotUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.newKeystoreSlotUuid_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String form to UTF-8 once and caches the ByteString, so later byte and write calls
    * reuse it.
    */
   public ByteString getNewKeystoreSlotUuidBytes() {
      Object ref = this.newKeystoreSlotUuid_;
      if (ref instanceof String) {
         String s = (String)ref;
         ByteString b = ByteString.copyFromUtf8(s);
         this.newKeystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasExistingKeystoreSlotUuid() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getExistingKeystoreSlotUuid() {
      Object ref = this.existingKeystoreSlotUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.existingKeystoreSlotUuid_ = s;
         }

         return s;
      }
   }

   public ByteString getExistingKeystoreSlotUuidBytes() {
      Object ref = this.existingKeystoreSlotUuid_;
      if (ref instanceof String) {
         String s = (String)ref;
         ByteString b = ByteString.copyFromUtf8(s);
         this.existingKeystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      }
   }

   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         String s = (String)ref;
         ByteString b = ByteString.copyFromUtf8(s);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Writes only fields whose presence bit is set, so a present but empty string is still written;
    * order is field 1, 2, 3, then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.newKeystoreSlotUuid_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.existingKeystoreSlotUuid_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.volumeUuid_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize -1 means not computed. For example, a 36-character ASCII UUID in field 1 costs 1
    * tag byte, 1 length byte and 36 data bytes, 38 in all; the cached total assumes the message is
    * not changed after this call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.newKeystoreSlotUuid_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.existingKeystoreSlotUuid_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.volumeUuid_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall back to the base equals. Presence is compared before value, so
    * an unset field and a field set to "" are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetAddKeySlotDataRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetAddKeySlotDataRequest other = (MGMTAPI$GetAddKeySlotDataRequest)obj;
         if (this.hasNewKeystoreSlotUuid() != other.hasNewKeystoreSlotUuid()) {
            return false;
         } else if (this.hasNewKeystoreSlotUuid() && !this.getNewKeystoreSlotUuid().equals(other.getNewKeystoreSlotUuid())) {
            return false;
         } else if (this.hasExistingKeystoreSlotUuid() != other.hasExistingKeystoreSlotUuid()) {
            return false;
         } else if (this.hasExistingKeystoreSlotUuid() && !this.getExistingKeystoreSlotUuid().equals(other.getExistingKeystoreSlotUuid())) {
            return false;
         } else if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
         } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasNewKeystoreSlotUuid()) {
            // Mixing in the field number makes the same string in different fields give different
            // hashes.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNewKeystoreSlotUuid().hashCode();
         }

         if (this.hasExistingKeystoreSlotUuid()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getExistingKeystoreSlotUuid().hashCode();
         }

         if (this.hasVolumeUuid()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getVolumeUuid().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads parse through PARSER and report malformed
    * input as InvalidProtocolBufferException.
    */
   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAddKeySlotDataRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so that an I/O failure reaches the
    * caller as an IOException.
    */
   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can share one stream.
    */
   public static MGMTAPI$GetAddKeySlotDataRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAddKeySlotDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetAddKeySlotDataRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetAddKeySlotDataRequest$Builder newBuilder(MGMTAPI$GetAddKeySlotDataRequest prototype) {
      // Copies the prototype's fields into a fresh builder; the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without a merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAddKeySlotDataRequest$Builder() : (new MGMTAPI$GetAddKeySlotDataRequest$Builder()).mergeFrom(this);
   }

   /**
    * The parent argument lets a nested builder tell its enclosing builder about changes.
    */
   protected MGMTAPI$GetAddKeySlotDataRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MGMTAPI$GetAddKeySlotDataRequest$Builder(parent);
   }

   public static MGMTAPI$GetAddKeySlotDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$GetAddKeySlotDataRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetAddKeySlotDataRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetAddKeySlotDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
