/*
 * Represents a protobuf message with a single optional string field, the tenant id under field
 * number 1, and lets callers parse, read, serialize, compare and rebuild it. The parsing
 * constructor reads tags from a CodedInputStream and stores the id's raw bytes, setting bit 0 of
 * bitField0_ to mark it present. Every other tag goes to the unknown-field set, which writeTo
 * emits after the id. The id is held as either a String or a ByteString, and each getter swaps in
 * its converted form for later reads. Size and hash code are cached once computed, and builders
 * start from DEFAULT_INSTANCE.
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

public final class MGMTAPI$DeleteTenantRequest extends GeneratedMessageV3 implements MGMTAPI$DeleteTenantRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit 0 means the tenant id was explicitly present, which is how an absent id is
    * told apart from one that is the empty string.
    */
   int bitField0_;
   public static final int TENANT_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters replace one form with the other, and
    * volatile makes that swap visible to other threads reading the same message.
    */
   volatile Object tenantId_;
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$DeleteTenantRequest DEFAULT_INSTANCE = new MGMTAPI$DeleteTenantRequest();
   public static final Parser<MGMTAPI$DeleteTenantRequest> PARSER = new DeleteTenantRequestParser2();

   MGMTAPI$DeleteTenantRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DeleteTenantRequest() {
      this.tenantId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$DeleteTenantRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads fields until end of input or a tag the unknown-field handler declines; a null registry
    * is rejected up front with NullPointerException.
    */
   MGMTAPI$DeleteTenantRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of
               // the tenant id; the bytes are kept undecoded until getTenantId is first called.
               case 10:
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.tenantId_ = bytes;
                  break;
               // Any other field is kept in unknownFieldsBuilder so it survives a round trip;
               // parsing stops when parseUnknownField returns false.
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteTenantRequest.class, MGMTAPI$DeleteTenantRequest$Builder.class);
   }

   public boolean hasTenantId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A cached String is returned directly; otherwise the bytes are decoded as UTF-8 and the String
    * is kept only if the bytes were valid. Invalid input thus stays as its original bytes and is
    * written back unchanged, but it is decoded again on each call.
    */
   public String getTenantId() {
      Object ref = this.tenantId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.tenantId_ = value;
         }

         return value;
      }
   }

   /**
    * Mirror of getTenantId: a String is encoded to UTF-8 once and the ByteString replaces it, so
    * repeated calls return the same bytes without encoding again.
    */
   public ByteString getTenantIdBytes() {
      Object ref = this.tenantId_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.tenantId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No fields are checked, so the first call caches 1 and every call returns true.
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
    * The id is written only when its presence bit is set, so a message whose hasTenantId is false
    * writes no field 1 even though tenantId_ holds "".
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.tenantId_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize of -1 means not yet computed. For an id of "abc" the size is 1 tag byte + 1
      // length byte + 3 data bytes = 5, plus the size of the unknown fields.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.tenantId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so an absent id never equals an explicit empty one;
    * unknown fields must match too, and objects of other types fall back to the base class
    * comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$DeleteTenantRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DeleteTenantRequest other = (MGMTAPI$DeleteTenantRequest)obj;
         if(this.hasTenantId() != other.hasTenantId()) {
            return false;
         } else if(this.hasTenantId() && !this.getTenantId().equals(other.getTenantId())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each
      // call; descriptor, field number and value are mixed with separate primes.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if(this.hasTenantId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTenantId().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeleteTenantRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeleteTenantRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DeleteTenantRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DeleteTenantRequest$Builder newBuilder(MGMTAPI$DeleteTenantRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DeleteTenantRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it yields a plain new builder; any other
      // message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE?new MGMTAPI$DeleteTenantRequest$Builder():(new MGMTAPI$DeleteTenantRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DeleteTenantRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MGMTAPI$DeleteTenantRequest$Builder(parent);
   }

   public static MGMTAPI$DeleteTenantRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeleteTenantRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
