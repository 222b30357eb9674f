/*
 * Defines the GetInformationResponse message, which declares no fields, so everything it carries
 * is held as unknown fields. Incoming bytes pass through PARSER into the stream constructor, and
 * writeTo emits the same set again. Its builder produces instances through the builder-taking
 * constructor, and toBuilder or newBuilder create that builder. The message caches its
 * initialization status, size and hash after the first computation.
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

public final class MGMTAPI$GetInformationResponse extends GeneratedMessageV3 implements MGMTAPI$GetInformationResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached isInitialized result: -1 means unknown, 1 means true and 0 means false; each
    * constructor resets it to -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Empty shared instance; the builder's typed mergeFrom and toBuilder both compare against it by
    * identity.
    */
   private static final MGMTAPI$GetInformationResponse DEFAULT_INSTANCE = new MGMTAPI$GetInformationResponse();
   /**
    * Shared by all parseFrom overloads and by the builder's stream mergeFrom; parsePartialFrom
    * builds the message straight from the stream without an initialization check.
    */
   public static final Parser<MGMTAPI$GetInformationResponse> PARSER = new AbstractParser<MGMTAPI$GetInformationResponse>() {
      public MGMTAPI$GetInformationResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new MGMTAPI$GetInformationResponse(stream, registry);
      }
   };

   /**
    * Used by the builder's buildPartial to create a message holding the builder's unknown fields.
    */
   MGMTAPI$GetInformationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty message used for DEFAULT_INSTANCE and by newInstance.
    */
   private MGMTAPI$GetInformationResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$GetInformationResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads a whole message from the stream; if reading fails, this partly filled message travels
    * with the exception, and the builder's mergeFrom merges it before rethrowing.
    */
   MGMTAPI$GetInformationResponse(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                  // parseUnknownField returns false when the tag closes a group, which ends this
                  // message too.
                  if(!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so the caller can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so callers handle a single exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs whether or not parsing failed, so the unknown fields are always set before the
            // message is returned or attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetInformationResponse.class, MGMTAPI$GetInformationResponse$Builder.class);
   }

   /**
    * No required fields exist, so the first call caches 1 and every later call returns true from
    * the cache.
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
    * Serialization consists only of the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize stays -1 until first computed; the size is the unknown fields' size, so an empty
    * message reports 0 bytes.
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
    * Non-matching types defer to the inherited comparison; for this type, equality depends only on
    * the unknown fields, in line with hashCode.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof MGMTAPI$GetInformationResponse)) {
         return super.equals(other);
      } else {
         MGMTAPI$GetInformationResponse response = (MGMTAPI$GetInformationResponse)other;
         boolean result = true;
         result = result && this.unknownFields.equals(response.unknownFields);
         return result;
      }
   }

   /**
    * 0 marks the cache as empty, so a hash of exactly 0 is recomputed on each call. Example: 19 *
    * 41 = 779, plus the descriptor's hash, then times 29 plus the unknown fields' hash.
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
    * Each overload hands its input to PARSER; those without a registry parse with an empty one.
    */
   public static MGMTAPI$GetInformationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetInformationResponse)PARSER.parseFrom(data, registry);
   }

   /**
    * The stream variants use parseWithIOException, so a read failure reaches the caller as
    * IOException and not as a wrapped parse error.
    */
   public static MGMTAPI$GetInformationResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can follow
    * each other in one stream; returns null if the stream is already at its end.
    */
   public static MGMTAPI$GetInformationResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetInformationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$GetInformationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public MGMTAPI$GetInformationResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns a fresh empty builder.
    */
   public static MGMTAPI$GetInformationResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A fresh builder has the prototype merged in; passing the default instance leaves it empty
    * because the typed mergeFrom skips it.
    */
   public static MGMTAPI$GetInformationResponse$Builder newBuilder(MGMTAPI$GetInformationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge since it has nothing to copy; any other instance is
    * merged into a new builder.
    */
   public MGMTAPI$GetInformationResponse$Builder toBuilder() {
      return DEFAULT_INSTANCE == this?new MGMTAPI$GetInformationResponse$Builder():(new MGMTAPI$GetInformationResponse$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder under a parent, which its onChanged calls notify when it is nested in
    * another builder.
    */
   protected MGMTAPI$GetInformationResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetInformationResponse$Builder builder = new MGMTAPI$GetInformationResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetInformationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$GetInformationResponse> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetInformationResponse> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetInformationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
