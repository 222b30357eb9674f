/*
 * Immutable message with one repeated field, number 1, holding Quota messages in order. Instances
 * come from three places: the builder's buildPartial, PARSER (which decodes the wire format in the
 * stream constructor), or the shared empty DEFAULT_INSTANCE. Serializing writes each quota as a
 * length-delimited field-1 entry and then the unknown fields, and the size, hash and
 * initialization state are cached on first use. toBuilder and newBuilder lead back to the builder,
 * which merges this message's list into itself.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class MGMTAPI$GetQuotaResponse extends GeneratedMessageV3 implements MGMTAPI$GetQuotaResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int QUOTAS_FIELD_NUMBER = 1;
   /**
    * Package-private so the builder's buildPartial can assign it right after the builder
    * constructor runs. The other constructors set it to the empty list or, after parsing, an
    * unmodifiable list.
    */
   List<MGMTAPI$Quota> quotas_;
   /**
    * -1 means not yet computed, and isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$GetQuotaResponse DEFAULT_INSTANCE = new MGMTAPI$GetQuotaResponse();
   public static final Parser<MGMTAPI$GetQuotaResponse> PARSER = new AbstractParser<MGMTAPI$GetQuotaResponse>() {
      public MGMTAPI$GetQuotaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Builds through the stream constructor below and does no initialization check of its
         // own.
         return new MGMTAPI$GetQuotaResponse(input, extensionRegistry);
      }
   };

   MGMTAPI$GetQuotaResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MGMTAPI$GetQuotaResponse() {
      this.quotas_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetQuotaResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$GetQuotaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
               // (length-delimited), since (1 << 3) | 2 = 10, and encodes one Quota. Any other tag
               // goes to the unknown fields, and parseUnknownField returning false also ends the
               // loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list is created only on the first quota, so a message without quotas keeps
                  // the empty list set by this().
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.quotas_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.quotas_.add((MGMTAPI$Quota)input.readMessage(MGMTAPI$Quota.PARSER, extensionRegistry));
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach the partly built message, so the builder's stream merge
            // can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message has an
            // unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.quotas_ = Collections.unmodifiableList(this.quotas_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetQuotaResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetQuotaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetQuotaResponse.class, MGMTAPI$GetQuotaResponse$Builder.class);
   }

   public List<MGMTAPI$Quota> getQuotasList() {
      // The stored list is unmodifiable or empty, so returning it directly does not let callers
      // alter the message.
      return this.quotas_;
   }

   public List<? extends MGMTAPI$QuotaOrBuilder> getQuotasOrBuilderList() {
      return this.quotas_;
   }

   public int getQuotasCount() {
      return this.quotas_.size();
   }

   public MGMTAPI$Quota getQuotas(int index) {
      return (MGMTAPI$Quota)this.quotas_.get(index);
   }

   public MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(int index) {
      return (MGMTAPI$QuotaOrBuilder)this.quotas_.get(index);
   }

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
      // Writes each quota as its own field-1 entry in list order and then the unknown fields,
      // which is the layout the stream constructor reads back.
      for(int i = 0; i < this.quotas_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.quotas_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not computed yet. computeMessageSize(1, q) counts the one-byte tag, the varint
      // length and the quota's own bytes, so a 5-byte quota adds 1 + 1 + 5 = 7.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.quotas_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.quotas_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetQuotaResponse)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$GetQuotaResponse other = (MGMTAPI$GetQuotaResponse)obj;
         // Two responses are equal only when their quota lists match element by element in order
         // and their unknown fields match.
         if (!this.getQuotasList().equals(other.getQuotasList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Field 1 is mixed in only when it has elements. An empty response therefore hashes the
         // same as the default instance when their unknown fields are equal.
         if (this.getQuotasCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getQuotasList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetQuotaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(InputStream input) throws IOException {
      // parseWithIOException lets an IOException from the stream propagate as such rather than
      // wrapped in InvalidProtocolBufferException.
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetQuotaResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix before the message, so several messages can be read one after
      // another from the same stream.
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetQuotaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetQuotaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetQuotaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetQuotaResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetQuotaResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetQuotaResponse$Builder newBuilder(MGMTAPI$GetQuotaResponse prototype) {
      // Starts from an empty builder and merges the prototype in, so the builder can adopt the
      // prototype's list without copying it until its first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetQuotaResponse$Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetQuotaResponse$Builder() : (new MGMTAPI$GetQuotaResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetQuotaResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent, used when this message is edited as a field inside another
      // message's builder.
      MGMTAPI$GetQuotaResponse$Builder builder = new MGMTAPI$GetQuotaResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetQuotaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$GetQuotaResponse> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetQuotaResponse> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetQuotaResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
