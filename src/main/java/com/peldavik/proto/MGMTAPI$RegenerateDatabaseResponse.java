/*
 * Holds a message type with no declared fields, so the only content it carries is the set of
 * unknown fields kept from parsing. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER; the stream constructor then routes every
 * tag into an unknown-field set. writeTo and getSerializedSize emit and measure only those unknown
 * fields, and the size and hash code are cached in inherited fields after their first computation.
 * Builders are always obtained from DEFAULT_INSTANCE through toBuilder.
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

   public final class MGMTAPI$RegenerateDatabaseResponse extends GeneratedMessageV3 implements MGMTAPI$RegenerateDatabaseResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Tri-state cache of the initialization check: -1 means not yet computed and 1 means
       * initialized.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty message returned by the default-instance getters; toBuilder compares against
       * it by identity to skip an empty merge.
       */
      private static final MGMTAPI$RegenerateDatabaseResponse DEFAULT_INSTANCE = new MGMTAPI$RegenerateDatabaseResponse();
      /**
       * Every parseFrom overload, parser() and getParserForType go through this single parser.
       */
      public static final Parser<MGMTAPI$RegenerateDatabaseResponse> PARSER = new RegenerateDatabaseResponseParser();

      /**
       * Used when building from a builder; the superclass constructor takes the unknown fields
       * from the builder.
       */
      MGMTAPI$RegenerateDatabaseResponse(GeneratedMessageV3.Builder builder) {
         super(builder);
      }

      private MGMTAPI$RegenerateDatabaseResponse() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MGMTAPI$RegenerateDatabaseResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
       * on an end-group tag. Every other tag is kept as an unknown field. A null registry is
       * rejected before any bytes are read.
       */
      MGMTAPI$RegenerateDatabaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly read message so a caller can recover whatever was parsed
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are wrapped so callers always see InvalidProtocolBufferException
               // carrying the unfinished message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on failure as well, so even the unfinished message attached above has its
               // unknown fields set.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RegenerateDatabaseResponse.class, MGMTAPI$RegenerateDatabaseResponse$Builder.class);
      }

      /**
       * With no required fields this always ends up true; the first call stores 1 so later calls
       * return it from the cache.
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
       * Writes only the unknown fields, so reserialising a parsed message reproduces the bytes it
       * kept.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * memoizedSize is -1 until first computed. An empty message yields 0, which is cached so
       * later calls return 0 directly.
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
       * Any object of another type is handed to super.equals. Two instances of this type are equal
       * exactly when their unknown-field sets are equal.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof MGMTAPI$RegenerateDatabaseResponse)) {
            return super.equals(obj);
         } else {
            MGMTAPI$RegenerateDatabaseResponse other = (MGMTAPI$RegenerateDatabaseResponse)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
       * recomputed on every call. The seed gives 41 * 19 = 779 plus the descriptor's hash, which
       * is then multiplied by 29 and the unknown fields' hash is added.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 19;
            int hash = 41 * seed + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RegenerateDatabaseResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream overloads go through parseWithIOException so a plain read failure surfaces as
       * IOException rather than staying wrapped.
       */
      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(InputStream input) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then parses only that many bytes, so several
       * messages can share one stream.
       */
      public static MGMTAPI$RegenerateDatabaseResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(CodedInputStream input) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MGMTAPI$RegenerateDatabaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RegenerateDatabaseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MGMTAPI$RegenerateDatabaseResponse$Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, which yields a fresh empty builder without merging
       * anything.
       */
      public static MGMTAPI$RegenerateDatabaseResponse$Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's unknown fields into a new builder.
       */
      public static MGMTAPI$RegenerateDatabaseResponse$Builder newBuilder(MGMTAPI$RegenerateDatabaseResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance holds nothing to copy, so the merge is skipped for it.
       */
      public MGMTAPI$RegenerateDatabaseResponse$Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new MGMTAPI$RegenerateDatabaseResponse$Builder():(new MGMTAPI$RegenerateDatabaseResponse$Builder()).mergeFrom(this);
      }

      /**
       * Ties the new builder to a parent so changes can be reported upward through onChanged.
       */
      protected MGMTAPI$RegenerateDatabaseResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MGMTAPI$RegenerateDatabaseResponse$Builder(parent);
      }

      public static MGMTAPI$RegenerateDatabaseResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public MGMTAPI$RegenerateDatabaseResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

    }
