/*
 * Holds a message type that declares no fields of its own. Parsing keeps every incoming field as
 * unknown data, and serializing, sizing, equality and hashing all depend only on that unknown set.
 * One shared default instance backs getDefaultInstance, newBuilder and toBuilder. The static
 * PARSER serves every parseFrom and parseDelimitedFrom overload. Size and hash are computed on
 * first use and cached in inherited fields, and nothing here changes an instance after
 * construction, so the cached values stay valid; changes go through a builder from toBuilder.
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

public final class MGMTAPI$DeleteCertificateResponse extends GeneratedMessageV3 implements MGMTAPI$DeleteCertificateResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the private empty constructor; toBuilder compares against it by identity to skip a
    * useless merge.
    */
   private static final MGMTAPI$DeleteCertificateResponse DEFAULT_INSTANCE = new MGMTAPI$DeleteCertificateResponse();
   /**
    * Shared by every static parse method and returned by both parser() and getParserForType().
    */
   public static final Parser<MGMTAPI$DeleteCertificateResponse> PARSER = new DeleteCertificateResponseParser();

   MGMTAPI$DeleteCertificateResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DeleteCertificateResponse() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$DeleteCertificateResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
    * as it does on an end-group tag. The type declares no fields, so every tag lands in the
    * default branch and is kept in unknownFieldsBuilder. A null registry is rejected with
    * NullPointerException before any byte is read.
    */
   MGMTAPI$DeleteCertificateResponse(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets the caller recover whatever was read before the failure;
            // plain IOExceptions are wrapped first so callers see a single exception type.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unfinished message attached above
            // already carries the fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteCertificateResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteCertificateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteCertificateResponse.class, MGMTAPI$DeleteCertificateResponse$Builder.class);
   }

   /**
    * No field can be missing, so the first call stores 1 and every later call answers from the
    * cache.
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
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks a size not yet computed. The size is only the encoded length of the unknown fields,
    * for example 0 for a message parsed from empty input, and it is cached after the first call.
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

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$DeleteCertificateResponse)) {
         // Objects of any other type fall back to the superclass comparison rather than returning
         // false here.
         return super.equals(obj);
      } else {
         MGMTAPI$DeleteCertificateResponse other = (MGMTAPI$DeleteCertificateResponse)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 means not yet computed. With seed 19 the start is 41 * 19 = 779 plus the descriptor hash,
    * and that sum times 29 plus the unknown-fields hash is the result. A result that is itself 0
    * is recomputed on each call; it is still correct, only not cached.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 19;
         int hash = 41 * seed + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Declared to throw IOException because reading the underlying stream can fail as well as the
    * decoding.
    */
   public static MGMTAPI$DeleteCertificateResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static MGMTAPI$DeleteCertificateResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteCertificateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteCertificateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeleteCertificateResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder takes its cheap branch and returns an empty
    * builder.
    */
   public static MGMTAPI$DeleteCertificateResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DeleteCertificateResponse$Builder newBuilder(MGMTAPI$DeleteCertificateResponse prototype) {
      // Merges the prototype into a fresh builder rather than starting from the prototype itself.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DeleteCertificateResponse$Builder toBuilder() {
      // Merging the default instance would add nothing, so that case returns a new builder with no
      // merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$DeleteCertificateResponse$Builder() : (new MGMTAPI$DeleteCertificateResponse$Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a nested builder report its changes to the builder of the enclosing message.
    */
   protected MGMTAPI$DeleteCertificateResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GeneratedMessageV3.BuilderParent builderParent = parent;
      MGMTAPI$DeleteCertificateResponse$Builder builder = new MGMTAPI$DeleteCertificateResponse$Builder(builderParent);
      return builder;
   }

   public static MGMTAPI$DeleteCertificateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeleteCertificateResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
