/*
 * Immutable write-response message with no declared fields: every field read from the wire is kept
 * in its unknown-field set, which alone drives serialization, size, equality and hashing.
 * Instances come from the builder, from the stream-reading constructor, or from the static
 * parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER. Size, hash and
 * initialization results are cached on first use, which relies on no shown method changing the
 * message after construction. DEFAULT_INSTANCE is the empty message and short-cuts builder
 * creation and merging.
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

public final class STORAGESERVICE$WriteResponse extends GeneratedMessageV3 implements STORAGESERVICE$WriteResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by the builder's buildPartial to turn the builder's state into a message.
    */
   STORAGESERVICE$WriteResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Creates the empty message that backs DEFAULT_INSTANCE and is the starting point of stream
    * parsing.
    */
   private STORAGESERVICE$WriteResponse() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new STORAGESERVICE$WriteResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0, which marks end of input, or until parseUnknownField
    * returns false, which ends a group; every other tag is stored as an unknown field because this
    * message declares none.
    */
   STORAGESERVICE$WriteResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The error carries this partly filled message, so callers such as the builder's
            // stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_WriteResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_WriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$WriteResponse.class, STORAGESERVICE$WriteResponse$Builder.class);
   }

   /**
    * -1 means not yet checked and 1 means initialized; since the message has no required fields,
    * the first check stores 1.
    */
   private byte memoizedIsInitialized = -1;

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
    * Writing the unknown fields alone re-emits every field this message parsed, since it has no
    * declared ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A memoizedSize of -1 marks a size not yet computed; after the first call the cached total
      // of the unknown-field size is returned.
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

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof STORAGESERVICE$WriteResponse)) {
         // Objects of another type fall back to the base class comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         STORAGESERVICE$WriteResponse other = (STORAGESERVICE$WriteResponse)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Zero doubles as "not computed", so if the mixed result happened to be 0 it would be
      // recomputed on every call, with the same value each time.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         // Mixes the descriptor hash with the unknown-field hash, so two responses that are equal
         // under equals also hash equally.
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 29 * hash1 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   public static STORAGESERVICE$WriteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$WriteResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    * failures arrive as IOException rather than as wrapped protocol errors.
    */
   public static STORAGESERVICE$WriteResponse parseFrom(InputStream input) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants expect a varint length before the message bytes, which lets several
    * messages share one stream.
    */
   public static STORAGESERVICE$WriteResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$WriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(CodedInputStream input) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$WriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICE$WriteResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public STORAGESERVICE$WriteResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static STORAGESERVICE$WriteResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static STORAGESERVICE$WriteResponse$Builder newBuilder(STORAGESERVICE$WriteResponse prototype) {
      // The prototype's unknown fields are merged into a fresh builder; a default-instance
      // prototype is skipped by the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public STORAGESERVICE$WriteResponse$Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare builder; any other instance
      // is merged into a new one.
      return this == DEFAULT_INSTANCE?new STORAGESERVICE$WriteResponse$Builder():(new STORAGESERVICE$WriteResponse$Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent reports its changes to that parent through onChanged.
    */
   protected STORAGESERVICE$WriteResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      STORAGESERVICE$WriteResponse$Builder builder = new STORAGESERVICE$WriteResponse$Builder(parent);
      return builder;
   }

   public static STORAGESERVICE$WriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Declared before PARSER, so static initialization creates the empty message first; newBuilder
    * and getDefaultInstance start from or return it.
    */
   private static final STORAGESERVICE$WriteResponse DEFAULT_INSTANCE = new STORAGESERVICE$WriteResponse();
   /**
    * Every static parse overload, and both parser accessors, delegate to this single instance.
    */
   public static final Parser<STORAGESERVICE$WriteResponse> PARSER = new WriteResponseParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public STORAGESERVICE$WriteResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
