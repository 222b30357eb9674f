/*
 * Represents a cancel-query reply message that declares no fields of its own, so everything it
 * carries lives in its unknown-field set. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to the shared PARSER, and parsing ends in the stream
 * constructor, which stores each tag it reads as an unknown field. Serialized size, equality and
 * hash are all derived from that one set, and size and hash are cached in inherited memo fields
 * after their first use. Builders start from DEFAULT_INSTANCE through toBuilder, and the
 * descriptor and accessor table come from the MGMTAPI holder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$CancelQueryResponse extends GeneratedMessageV3 implements MGMTAPI$CancelQueryResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized, where -1 means not yet checked and 1 means initialized; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance and used as the starting point for every
    * new builder.
    */
   private static final MGMTAPI$CancelQueryResponse DEFAULT_INSTANCE = new MGMTAPI$CancelQueryResponse();
   /**
    * One parser instance serves every static parse method and is also returned by parser() and
    * getParserForType().
    */
   public static final Parser<MGMTAPI$CancelQueryResponse> PARSER = new CancelQueryResponseParser();

   /**
    * The base constructor takes its state from the builder, including the builder's unknown
    * fields.
    */
   MGMTAPI$CancelQueryResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   private MGMTAPI$CancelQueryResponse() {
      this.memoizedIsInitialized = (byte)-1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$CancelQueryResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which it
    * does on an end-group tag. Every other tag is stored as an unknown field, because the message
    * declares none. A null registry is rejected at the start with NullPointerException.
    */
   MGMTAPI$CancelQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can recover whatever
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, and the wrapped
            // exception still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on both success and failure, so the unknown fields read so far are frozen
            // into the message even when parsing stops early.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelQueryResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelQueryResponse.class, MGMTAPI$CancelQueryResponse$Builder.class);
   }

   /**
    * There are no required fields, so the first call records 1 and every later call returns true
    * from the cache.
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
    * Only the unknown fields are written, since they are the message's whole content.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed. An empty message computes to 0, and that
      // 0 is cached like any other value.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type falls back to the base comparison. Two CancelQueryResponse
    * instances are equal exactly when their unknown-field sets are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$CancelQueryResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$CancelQueryResponse other = (MGMTAPI$CancelQueryResponse)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // A stored 0 also means "not computed", so a hash that happens to come out as 0 is
      // recomputed on each call, giving the same result every time.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixing in the descriptor helps messages of different types with equal unknown fields
         // hash apart. The seed 41 becomes 19*41 = 779 plus the descriptor hash, and that sum is
         // multiplied by 29 and added to the unknown-field hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelQueryResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(InputStream input) throws IOException {
      // The stream overloads use helpers that rethrow underlying I/O failures as IOException,
      // which is why their signatures declare IOException.
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in a single stream.
    */
   public static MGMTAPI$CancelQueryResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelQueryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelQueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelQueryResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$CancelQueryResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$CancelQueryResponse$Builder newBuilder() {
      // Calling toBuilder on the default instance yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$CancelQueryResponse$Builder newBuilder(MGMTAPI$CancelQueryResponse prototype) {
      // Copies the prototype's unknown fields into a fresh builder and leaves the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$CancelQueryResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$CancelQueryResponse$Builder() : (new MGMTAPI$CancelQueryResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$CancelQueryResponse$Builder newBuilderForType(BuilderParent parent) {
      // This builder is attached to an enclosing parent builder so that its changes can be
      // reported upward.
      MGMTAPI$CancelQueryResponse$Builder builder = new MGMTAPI$CancelQueryResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$CancelQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$CancelQueryResponse> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$CancelQueryResponse> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$CancelQueryResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
