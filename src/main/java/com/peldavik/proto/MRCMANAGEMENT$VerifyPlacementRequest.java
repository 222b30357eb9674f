/*
 * Holds one immutable request message with four fields: an optional volume UUID string (field 8),
 * a repeated list of StorageFile messages (field 9), and two optional 64-bit integers, device ID
 * (field 2) and OBSOLETEMinimumGlobalSystemTimeMs (field 5). The stream constructor reads tagged
 * fields into the private fields and records presence in bitField0_. The getters, writeTo,
 * getSerializedSize, equals and hashCode all check those same presence bits, so a field counts
 * only when its bit is set. Instances come from the static parseFrom methods through PARSER, or
 * from a builder obtained with newBuilder or toBuilder. Size and hash results are cached once
 * computed.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCMANAGEMENT$VerifyPlacementRequest extends GeneratedMessageV3 implements MRCMANAGEMENT$VerifyPlacementRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for volumeUuid_, 2 for deviceId_, 4 for oBSOLETEMinimumGlobalSystemTimeMs_;
    * storageFile_ has no bit and counts as present when non-empty.
    */
   int bitField0_;
   public static final int VOLUME_UUID_FIELD_NUMBER = 8;
   /**
    * Holds either a String or a ByteString; the getters swap it in place to the form last
    * requested, and volatile makes that swap visible to other threads.
    */
   volatile Object volumeUuid_;
   public static final int STORAGE_FILE_FIELD_NUMBER = 9;
   /**
    * Starts as the shared empty list; after parsing it is wrapped unmodifiable, so callers cannot
    * add to it.
    */
   List<MRCMANAGEMENT$StorageFile> storageFile_;
   public static final int DEVICE_ID_FIELD_NUMBER = 2;
   long deviceId_;
   public static final int OBSOLETE_MINIMUM_GLOBAL_SYSTEM_TIME_MS_FIELD_NUMBER = 5;
   long oBSOLETEMinimumGlobalSystemTimeMs_;

   MRCMANAGEMENT$VerifyPlacementRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets the values an unset message reports: an empty UUID string and an empty storage file
    * list, while the numeric fields keep their default of 0.
    */
   private MRCMANAGEMENT$VerifyPlacementRequest() {
      this.volumeUuid_ = "";
      this.storageFile_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MRCMANAGEMENT$VerifyPlacementRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false; a repeated
    * scalar field overwrites the earlier value, while each occurrence of field 9 appends one
    * StorageFile.
    */
   MRCMANAGEMENT$VerifyPlacementRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than when the first nested message is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // bit 2 marks that storageFile_ has been replaced by a mutable list
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number shifted left by 3 plus the wire type, so 16 = 2<<3|0
               // (varint field 2), 40 = 5<<3|0, 66 = 8<<3|2 (length-delimited field 8) and 74 =
               // 9<<3|2.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.deviceId_ = input.readInt64();
                  break;
               case 40:
                  this.bitField0_ |= 4;
                  this.oBSOLETEMinimumGlobalSystemTimeMs_ = input.readInt64();
                  break;
               case 66:
                  // Kept as raw bytes; UTF-8 decoding waits for getVolumeUuid, so invalid UTF-8
                  // does not fail the parse.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.volumeUuid_ = bs;
                  break;
               case 74:
                  // The first storage file swaps the shared empty list for a fresh ArrayList;
                  // later ones append to that same list.
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.storageFile_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.storageFile_.add((MRCMANAGEMENT$StorageFile)input.readMessage(MRCMANAGEMENT$StorageFile.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields, so they are written back out by
                  // writeTo.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception also has a
            // read-only list and built unknown fields.
            if ((mutable_bitField0_ & 2) != 0) {
               this.storageFile_ = Collections.unmodifiableList(this.storageFile_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCMANAGEMENT$VerifyPlacementRequest.class, MRCMANAGEMENT$VerifyPlacementRequest$Builder.class);
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes the bytes on demand; the decoded String replaces the bytes only when they are valid
    * UTF-8, so invalid input is decoded again on each call and getVolumeUuidBytes still returns
    * the original bytes.
    */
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

   /**
    * Encodes the String once as UTF-8 and caches the ByteString in its place for later calls.
    */
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<MRCMANAGEMENT$StorageFile> getStorageFileList() {
      return this.storageFile_;
   }

   public List<? extends MRCMANAGEMENT$StorageFileOrBuilder> getStorageFileOrBuilderList() {
      return this.storageFile_;
   }

   public int getStorageFileCount() {
      return this.storageFile_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
    */
   public MRCMANAGEMENT$StorageFile getStorageFile(int index) {
      return (MRCMANAGEMENT$StorageFile)this.storageFile_.get(index);
   }

   public MRCMANAGEMENT$StorageFileOrBuilder getStorageFileOrBuilder(int index) {
      return (MRCMANAGEMENT$StorageFileOrBuilder)this.storageFile_.get(index);
   }

   public boolean hasDeviceId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Check hasDeviceId to tell an unset field from an explicit 0.
    */
   public long getDeviceId() {
      return this.deviceId_;
   }

   public boolean hasOBSOLETEMinimumGlobalSystemTimeMs() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getOBSOLETEMinimumGlobalSystemTimeMs() {
      return this.oBSOLETEMinimumGlobalSystemTimeMs_;
   }

   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field needs checking, so the first call stores 1 and every call returns true.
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
    * Writes set fields in ascending field number (2, 5, 8, 9) and then the unknown fields; an
    * empty storage list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 2) != 0) {
         output.writeInt64(2, this.deviceId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(5, this.oBSOLETEMinimumGlobalSystemTimeMs_);
      }

      if ((this.bitField0_ & 1) != 0) {
         // writeString accepts either the String or the ByteString form held in volumeUuid_.
         GeneratedMessageV3.writeString(output, 8, this.volumeUuid_);
      }

      for(int i = 0; i < this.storageFile_.size(); ++i) {
         output.writeMessage(9, (MessageLite)this.storageFile_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Adds up sizes field by field in the same way writeTo writes them; the total is cached in
    * memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 2) != 0) {
            // For example, device ID 300 costs 3 bytes: 1 tag byte plus a 2-byte varint, while any
            // negative value takes a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(2, this.deviceId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.oBSOLETEMinimumGlobalSystemTimeMs_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.volumeUuid_);
         }

         for(int i = 0; i < this.storageFile_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.storageFile_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when presence flags match, each present value matches, the storage lists hold equal
    * elements in the same order, and unknown fields match; objects of another type fall through to
    * super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MRCMANAGEMENT$VerifyPlacementRequest)) {
         return super.equals(obj);
      } else {
         MRCMANAGEMENT$VerifyPlacementRequest other = (MRCMANAGEMENT$VerifyPlacementRequest)obj;
         if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
         } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
            return false;
         } else if (!this.getStorageFileList().equals(other.getStorageFileList())) {
            return false;
         } else if (this.hasDeviceId() != other.hasDeviceId()) {
            return false;
         } else if (this.hasDeviceId() && this.getDeviceId() != other.getDeviceId()) {
            return false;
         } else if (this.hasOBSOLETEMinimumGlobalSystemTimeMs() != other.hasOBSOLETEMinimumGlobalSystemTimeMs()) {
            return false;
         } else if (this.hasOBSOLETEMinimumGlobalSystemTimeMs() && this.getOBSOLETEMinimumGlobalSystemTimeMs() != other.getOBSOLETEMinimumGlobalSystemTimeMs()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed; a result that happens to be 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasVolumeUuid()) {
            // Each present field mixes in its field number with factor 37 and its value with
            // factor 53, so the same value in a different field contributes differently.
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getVolumeUuid().hashCode();
         }

         // An empty list adds nothing, in line with equals, where two empty lists are equal.
         if (this.getStorageFileCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getStorageFileList().hashCode();
         }

         if (this.hasDeviceId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getDeviceId());
         }

         if (this.hasOBSOLETEMinimumGlobalSystemTimeMs()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getOBSOLETEMinimumGlobalSystemTimeMs());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based parseFrom overloads delegate to PARSER and report malformed data as
    * InvalidProtocolBufferException.
    */
   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so read failures surface as IOException.
    */
   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(InputStream input) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static MRCMANAGEMENT$VerifyPlacementRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(CodedInputStream input) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCMANAGEMENT$VerifyPlacementRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MRCMANAGEMENT$VerifyPlacementRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest$Builder newBuilder() {
      // Builders start from the default instance, so a new builder holds no fields.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MRCMANAGEMENT$VerifyPlacementRequest$Builder newBuilder(MRCMANAGEMENT$VerifyPlacementRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MRCMANAGEMENT$VerifyPlacementRequest$Builder toBuilder() {
      // The default instance skips the merge because it has no set fields to copy.
      return this == DEFAULT_INSTANCE ? new MRCMANAGEMENT$VerifyPlacementRequest$Builder() : (new MRCMANAGEMENT$VerifyPlacementRequest$Builder()).mergeFrom(this);
   }

   protected MRCMANAGEMENT$VerifyPlacementRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MRCMANAGEMENT$VerifyPlacementRequest$Builder builder = new MRCMANAGEMENT$VerifyPlacementRequest$Builder(parent);
      return builder;
   }

   /**
    * Shared empty message built with the no-arg constructor, so its fields hold the defaults set
    * there.
    */
   private static final MRCMANAGEMENT$VerifyPlacementRequest DEFAULT_INSTANCE = new MRCMANAGEMENT$VerifyPlacementRequest();
   public static MRCMANAGEMENT$VerifyPlacementRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Used by every parseFrom overload, by parser() and by getParserForType.
    */
   public static final Parser<MRCMANAGEMENT$VerifyPlacementRequest> PARSER = new VerifyPlacementRequestParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MRCMANAGEMENT$VerifyPlacementRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
