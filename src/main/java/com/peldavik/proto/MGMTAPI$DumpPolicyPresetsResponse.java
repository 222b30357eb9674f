/*
 * Holds one optional text field, protoDump, as an immutable protobuf message and converts it to
 * and from the wire format. The parsing constructor fills protoDump_ and bit 0 of bitField0_ from
 * tag 10, and keeps every other tag in unknownFields. writeTo, getSerializedSize, equals and
 * hashCode all read that same presence bit and unknown set. protoDump_ holds either a String or a
 * ByteString, and each getter lazily swaps it to the form asked for. New instances come from a
 * builder via newBuilder or toBuilder, and every static parseFrom and parseDelimitedFrom overload
 * goes through PARSER.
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

public final class MGMTAPI$DumpPolicyPresetsResponse extends GeneratedMessageV3 implements MGMTAPI$DumpPolicyPresetsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits; bit 0 (value 1) marks protoDump as set, and the parsing constructor sets it
    * when tag 10 is read.
    */
   int bitField0_;
   public static final int PROTO_DUMP_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString, starting as the empty string; volatile so that the lazy swap
    * done by the getters is seen by other threads.
    */
   volatile Object protoDump_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$DumpPolicyPresetsResponse DEFAULT_INSTANCE = new MGMTAPI$DumpPolicyPresetsResponse();
   public static final Parser<MGMTAPI$DumpPolicyPresetsResponse> PARSER = new DumpPolicyPresetsResponseParser();

   MGMTAPI$DumpPolicyPresetsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DumpPolicyPresetsResponse() {
      this.protoDump_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$DumpPolicyPresetsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. A null
    * registry is refused before any byte is read.
    */
   MGMTAPI$DumpPolicyPresetsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutableBits = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The
               // bytes are stored raw and decoded only in getProtoDump; a second field 1 in the
               // input overwrites the first.
               case 10:
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.protoDump_ = bytes;
                  break;
               default:
                  // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit them
                  // again.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even the unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DumpPolicyPresetsResponse.class, MGMTAPI$DumpPolicyPresetsResponse$Builder.class);
   }

   public boolean hasProtoDump() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes the ByteString on the first call and caches the String only when the bytes are valid
    * UTF-8. Invalid input is decoded again on every call and never replaces the raw bytes, so
    * getProtoDumpBytes still returns the original bytes.
    */
   public String getProtoDump() {
      Object ref = this.protoDump_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.protoDump_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so the next
    * call returns it directly.
    */
   public ByteString getProtoDumpBytes() {
      Object ref = this.protoDump_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.protoDump_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * On the first call the result is cached as 1 in memoizedIsInitialized, and every later call
    * returns true from that cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field 1 is written only when its presence bit is set, even if the value is empty; the kept
    * unknown fields follow it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.protoDump_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed. For protoDump "abc" the field costs 1
    * tag byte + 1 length byte + 3 data bytes = 5, plus the unknown fields' size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.protoDump_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when presence, decoded text and unknown fields all match; when neither side has
    * protoDump set, its stored value is not compared. Objects of other types go to the superclass
    * check.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$DumpPolicyPresetsResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DumpPolicyPresetsResponse other = (MGMTAPI$DumpPolicyPresetsResponse)obj;
         if(this.hasProtoDump() != other.hasProtoDump()) {
            return false;
         } else if(this.hasProtoDump() && !this.getProtoDump().equals(other.getProtoDump())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that really works out to 0
    * is recomputed on each call. Mixes the descriptor, then the field number and text when
    * present, then the unknown fields.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if(this.hasProtoDump()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProtoDump().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms report parse failures as IOException.
    */
   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can follow each other on one stream.
    */
   public static MGMTAPI$DumpPolicyPresetsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpPolicyPresetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DumpPolicyPresetsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DumpPolicyPresetsResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DumpPolicyPresetsResponse$Builder newBuilder(MGMTAPI$DumpPolicyPresetsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder directly, skipping a merge that would copy nothing.
    */
   public MGMTAPI$DumpPolicyPresetsResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new MGMTAPI$DumpPolicyPresetsResponse$Builder():(new MGMTAPI$DumpPolicyPresetsResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DumpPolicyPresetsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$DumpPolicyPresetsResponse$Builder builder = new MGMTAPI$DumpPolicyPresetsResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DumpPolicyPresetsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DumpPolicyPresetsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
