/*
 * Holds a protobuf request message with one optional string field, number 1, kept in volumeUuid_
 * as either a String or a ByteString, with bit 0 of bitField0_ recording whether it is present.
 * The stream constructor reads tags until end of input, storing field 1 as raw bytes and
 * collecting every other tag as an unknown field. writeTo, getSerializedSize, equals and hashCode
 * all test the same presence bit, so a field set to an empty string still counts as present. The
 * static parseFrom overloads go through PARSER, and builders start from the shared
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

public final class MGMTAPI$DisconnectMirroredVolumeRequest extends GeneratedMessageV3 implements MGMTAPI$DisconnectMirroredVolumeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 (value 1) marks the volume UUID as present; it is read by hasVolumeUuid, writeTo,
    * getSerializedSize, equals and hashCode.
    */
   int bitField0_;
   public static final int VOLUME_UUID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and the two getters swap in whichever form they last
    * produced; volatile so a form cached by one thread is seen by others.
    */
   volatile Object volumeUuid_;
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$DisconnectMirroredVolumeRequest DEFAULT_INSTANCE = new MGMTAPI$DisconnectMirroredVolumeRequest();
   public static final Parser<MGMTAPI$DisconnectMirroredVolumeRequest> PARSER = new DisconnectMirroredVolumeRequestParser2();

   MGMTAPI$DisconnectMirroredVolumeRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DisconnectMirroredVolumeRequest() {
      // Starts as the empty string with the presence bit clear, so a fresh object reports
      // hasVolumeUuid false and getVolumeUuid "".
      this.volumeUuid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$DisconnectMirroredVolumeRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$DisconnectMirroredVolumeRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input, which is handled as the stop case below.
               int tag = stream.readTag();
               ByteString bytes;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; if the
               // field repeats in the input, the last occurrence wins.
               case 10:
                  // Kept as raw bytes; UTF-8 decoding is left to getVolumeUuid.
                  bytes = stream.readBytes();
                  this.bitField0_ |= 1;
                  this.volumeUuid_ = bytes;
                  break;
               default:
                  // parseUnknownField keeps unrecognised fields in the builder, and a false return
                  // ends the loop, as for an end-group tag.
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DisconnectMirroredVolumeRequest.class, MGMTAPI$DisconnectMirroredVolumeRequest$Builder.class);
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString is decoded on every call but cached as a String only when it is valid UTF-8;
    * invalid bytes stay stored as bytes, so writeTo still emits the original bytes and not the
    * replacement characters the decode produced.
    */
   public String getVolumeUuid() {
      Object value = this.volumeUuid_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.volumeUuid_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a String is encoded once and the ByteString cached, so repeated calls
    * return the same object.
    */
   public ByteString getVolumeUuidBytes() {
      Object value = this.volumeUuid_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.volumeUuid_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * No field here is required, so the first check always settles on true and memoizes it.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Written only when the presence bit is set, even if the value is empty; writeString accepts
      // either stored form.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // Cached after the first call; for example, a 36-character ASCII UUID costs 1 tag byte, 1
      // length byte and 36 data bytes, 38 in all, plus the unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first, then the decoded strings, then unknown fields; an object of another
    * type falls through to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$DisconnectMirroredVolumeRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DisconnectMirroredVolumeRequest other = (MGMTAPI$DisconnectMirroredVolumeRequest)obj;
         if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
         } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // memoizedHashCode is 0 until the first computation stores a result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         // Mixing in the descriptor keeps messages of different types with equal contents apart,
         // and the field number goes in before the value.
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasVolumeUuid()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getVolumeUuid().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(InputStream input) throws IOException {
      // The stream overloads pass IOException through, where the byte-based ones above declare
      // only InvalidProtocolBufferException.
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DisconnectMirroredVolumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public MGMTAPI$DisconnectMirroredVolumeRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest$Builder newBuilder(MGMTAPI$DisconnectMirroredVolumeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DisconnectMirroredVolumeRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without mergeFrom.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$DisconnectMirroredVolumeRequest$Builder() : (new MGMTAPI$DisconnectMirroredVolumeRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DisconnectMirroredVolumeRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent passed in is handed to the builder, for callers that build this message inside
      // another builder.
      MGMTAPI$DisconnectMirroredVolumeRequest$Builder builder = new MGMTAPI$DisconnectMirroredVolumeRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DisconnectMirroredVolumeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DisconnectMirroredVolumeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
