/*
 * Defines a message type that has no declared fields, so all of its content is the inherited set
 * of unknown fields. Bytes come in through PARSER, whose stream constructor reads every tag into
 * that set, and writeTo writes the set back out. A single empty DEFAULT_INSTANCE serves as the
 * starting point for newBuilder and toBuilder. The initialization status, serialized size and hash
 * code are each computed on first use and then cached.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$GetInformationRequest extends GeneratedMessageV3 implements MGMTAPI$GetInformationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false;
    * every constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance; toBuilder recognises it by identity.
    */
   private static final MGMTAPI$GetInformationRequest DEFAULT_INSTANCE = new MGMTAPI$GetInformationRequest();
   /**
    * Shared by every parseFrom overload; parsePartialFrom builds the message directly from the
    * stream, while the inherited parseFrom paths then run the initialization check, which always
    * passes for this type.
    */
   public static final Parser<MGMTAPI$GetInformationRequest> PARSER = new AbstractParser<MGMTAPI$GetInformationRequest>() {
      public MGMTAPI$GetInformationRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new MGMTAPI$GetInformationRequest(stream, registry);
      }
   };

   MGMTAPI$GetInformationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty message used for DEFAULT_INSTANCE and by newInstance.
    */
   private MGMTAPI$GetInformationRequest() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$GetInformationRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one whole message from the stream; if reading fails, the partly filled message is
    * attached to the thrown exception so a caller can still recover what was read.
    */
   MGMTAPI$GetInformationRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if(registry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The message has no known fields; tag 0 ends the input and every other tag is kept as unknown.
            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField stores the field and returns false when the tag closes a
                  // group, which also ends this message.
                  if(!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so that a merging builder can keep it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are set
            // before the message leaves through an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetInformationRequest.class, MGMTAPI$GetInformationRequest$Builder.class);
   }

   /**
    * With no required fields, the first call caches 1 and returns true, and later calls answer
    * from the cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Only unknown fields exist, so writing them is the whole serialization.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; the size equals the size of the unknown fields, so
    * an empty message reports 0 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the inherited comparison; for this type only the unknown fields
    * are compared, which matches what hashCode mixes in.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof MGMTAPI$GetInformationRequest)) {
         return super.equals(other);
      } else {
         MGMTAPI$GetInformationRequest request = (MGMTAPI$GetInformationRequest)other;
         boolean result = true;
         result = result && this.unknownFields.equals(request.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
    * recomputed on every call. Example: 19 * 41 = 779, plus the descriptor's hash, then times 29
    * plus the unknown fields' hash.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         int hash = 19 * seed + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload passes its input type to PARSER; the overloads without a registry
    * parse with an empty one.
    */
   public static MGMTAPI$GetInformationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationRequest)PARSER.parseFrom(data, registry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    * IOException rather than being wrapped.
    */
   public static MGMTAPI$GetInformationRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in turn from one stream; returns null if the stream is already at its end.
    */
   public static MGMTAPI$GetInformationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public MGMTAPI$GetInformationRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty builder.
    */
   public static MGMTAPI$GetInformationRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetInformationRequest$Builder newBuilder(MGMTAPI$GetInformationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it; any other instance
    * is merged into a new builder.
    */
   public MGMTAPI$GetInformationRequest$Builder toBuilder() {
      return DEFAULT_INSTANCE == this?new MGMTAPI$GetInformationRequest$Builder():(new MGMTAPI$GetInformationRequest$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder under a parent, to which it reports its changes when nested inside another
    * builder.
    */
   protected MGMTAPI$GetInformationRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetInformationRequest$Builder builder = new MGMTAPI$GetInformationRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetInformationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$GetInformationRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetInformationRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetInformationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
