/*
 * A protobuf message type with no declared fields, so every field read from the wire lands in the
 * unknown-field set, and that set is all it serializes, sizes, compares and hashes. Instances come
 * from the private constructor (the shared default instance), from a builder, or from the stream
 * constructor. All static parseFrom and parseDelimitedFrom overloads delegate to PARSER. Builders
 * are obtained through toBuilder on DEFAULT_INSTANCE. Serialized size and hash code are cached in
 * the inherited memo fields after first use, which is possible because the message's content
 * cannot change once built.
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

public final class MGMTAPI$AddCaResponse extends GeneratedMessageV3 implements MGMTAPI$AddCaResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false;
    * both constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder compares against it by identity to skip copying.
    */
   private static final MGMTAPI$AddCaResponse DEFAULT_INSTANCE = new MGMTAPI$AddCaResponse();
   /**
    * Every static parse overload below routes through this parser instance.
    */
   public static final Parser<MGMTAPI$AddCaResponse> PARSER = new AddCaResponseParser2();

   MGMTAPI$AddCaResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$AddCaResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$AddCaResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
    * this message. With no declared fields, every non-zero tag goes to parseUnknownField. A null
    * registry throws before any input is read.
    */
   MGMTAPI$AddCaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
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
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only need to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached above still holds
            // every unknown field read up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AddCaResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AddCaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCaResponse.class, MGMTAPI$AddCaResponse$Builder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and returns true; the 0 branch is
    * never reached from this code.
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
    * Only unknown fields exist, so writing them is the whole encoding.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed. For example, unknown fields that encode
    * to 5 bytes give 5, which is then returned directly on later calls.
    */
   public int getSerializedSize() {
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
    * A different type falls back to the superclass comparison; for the same type, equality rests
    * only on the unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$AddCaResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$AddCaResponse other = (MGMTAPI$AddCaResponse)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 means not computed, so a hash that works out to exactly 0 is recomputed
    * on every call. The hash starts at 41 and mixes in the descriptor hash and the unknown-field
    * hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$AddCaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AddCaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AddCaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCaResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so read failures reach the caller as
    * IOException.
    */
   public static MGMTAPI$AddCaResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, which allows
    * several messages in one stream.
    */
   public static MGMTAPI$AddCaResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$AddCaResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCaResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$AddCaResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so the builder begins with nothing set.
    */
   public static MGMTAPI$AddCaResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's unknown fields into a fresh builder.
    */
   public static MGMTAPI$AddCaResponse$Builder newBuilder(MGMTAPI$AddCaResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds nothing, so it gets a bare builder without a merge.
    */
   public MGMTAPI$AddCaResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$AddCaResponse$Builder() : (new MGMTAPI$AddCaResponse$Builder()).mergeFrom(this);
   }

   /**
    * A builder tied to a parent, used when this message is edited inside an enclosing builder.
    */
   protected MGMTAPI$AddCaResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$AddCaResponse$Builder builder = new MGMTAPI$AddCaResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$AddCaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$AddCaResponse> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$AddCaResponse> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$AddCaResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
