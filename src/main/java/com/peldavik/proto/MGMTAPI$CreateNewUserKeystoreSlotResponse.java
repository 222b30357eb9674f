/*
 * Immutable response carrying one optional string, the keystore slot UUID, as field number 1. An
 * instance comes either from the builder's buildPartial or from wire bytes through the parsing
 * constructor that PARSER reaches, and every static parseFrom overload delegates to PARSER.
 * Presence lives in bit 0 of bitField0_, which writeTo, getSerializedSize, equals and hashCode all
 * consult. The value is held as a String or a ByteString and converted lazily by the getters.
 * Serialized size, hash code and initialization state are memoized after their first computation.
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

public final class MGMTAPI$CreateNewUserKeystoreSlotResponse extends GeneratedMessageV3 implements MGMTAPI$CreateNewUserKeystoreSlotResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Package-visible so that the builder's buildPartial can set it; bit 0 means the UUID is
    * present.
    */
   int bitField0_;
   public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
   /**
    * volatile, so that the String or ByteString swapped in by a getter becomes visible to other
    * threads reading the same message.
    */
   volatile Object keystoreSlotUuid_;
   /**
    * -1 means not yet computed, 1 initialized and 0 not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Created through the private constructor, so the UUID is "" and no presence bit is set.
    */
   private static final MGMTAPI$CreateNewUserKeystoreSlotResponse DEFAULT_INSTANCE = new MGMTAPI$CreateNewUserKeystoreSlotResponse();
   public static final Parser<MGMTAPI$CreateNewUserKeystoreSlotResponse> PARSER = new CreateNewUserKeystoreSlotResponseParser2();

   MGMTAPI$CreateNewUserKeystoreSlotResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$CreateNewUserKeystoreSlotResponse() {
      this.memoizedIsInitialized = -1;
      this.keystoreSlotUuid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$CreateNewUserKeystoreSlotResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
    * false. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form of a
    * string; its bytes are stored undecoded and bit 0 is set. Every other tag is kept in
    * unknownFields.
    */
   MGMTAPI$CreateNewUserKeystoreSlotResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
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
                  case 10:
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.keystoreSlotUuid_ = bs;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Either failure attaches this partly filled message, so callers can recover what was
            // read. The finally block still builds unknownFields before the exception leaves the
            // constructor.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreateNewUserKeystoreSlotResponse.class, MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder.class);
   }

   public boolean hasKeystoreSlotUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString holding valid UTF-8 is replaced by its decoded String. Invalid bytes are
    * returned decoded but stay stored as bytes, so serializing again reproduces them.
    */
   public String getKeystoreSlotUuid() {
      Object ref = this.keystoreSlotUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.keystoreSlotUuid_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and caches the result in place of the String.
    */
   public ByteString getKeystoreSlotUuidBytes() {
      Object ref = this.keystoreSlotUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The shown code never stores 0 here, so the first call records 1 and every call returns true.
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
    * Field 1 is written only when bit 0 is set, so an explicitly set "" is still emitted while a
    * never-set value is not. Unknown fields follow it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.keystoreSlotUuid_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until computed. Example: a 36-character ASCII UUID costs 1 tag byte, 1
    * length byte and 36 content bytes, 38 in all, plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.keystoreSlotUuid_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before the values are compared. The values are compared as decoded
    * Strings, so a String and a ByteString holding the same UTF-8 text count as equal. An object
    * of another type is handed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$CreateNewUserKeystoreSlotResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$CreateNewUserKeystoreSlotResponse other = (MGMTAPI$CreateNewUserKeystoreSlotResponse)obj;
         if (this.hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) {
            return false;
         } else if (this.hasKeystoreSlotUuid() && !this.getKeystoreSlotUuid().equals(other.getKeystoreSlotUuid())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on each call.
    * The descriptor, then the field number and value when present, then the unknown fields are
    * folded in with fixed multipliers.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasKeystoreSlotUuid()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKeystoreSlotUuid().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload hands its input straight to PARSER. The stream overloads below go
    * through parseWithIOException, so stream failures surface as IOException.
    */
   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
    */
   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder newBuilder(MGMTAPI$CreateNewUserKeystoreSlotResponse prototype) {
      // Starts from an empty builder and merges the prototype, which copies only its set field and
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder without a
      // merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder() : (new MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder builder = new MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$CreateNewUserKeystoreSlotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
