/*
 * A protocol buffer message that declares no fields of its own, so its whole content is the set of
 * unknown fields read from the wire, and serialization, size, equality and hashing all work from
 * that set alone. The stream constructor reads tags until end of input or until parseUnknownField
 * declines a tag, keeping every other field as unknown. The static parse methods hand the bytes to
 * PARSER or to GeneratedMessageV3 helpers, and builders start from the shared DEFAULT_INSTANCE.
 * Size and hash are computed once and cached, which relies on the message never changing after
 * construction.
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

public final class MGMTAPI$DeleteAccessKeyCredentialsResponse extends GeneratedMessageV3 implements MGMTAPI$DeleteAccessKeyCredentialsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached answer for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message, returned by the default-instance getters; toBuilder tests identity
    * against it to skip a needless merge.
    */
   private static final MGMTAPI$DeleteAccessKeyCredentialsResponse DEFAULT_INSTANCE = new MGMTAPI$DeleteAccessKeyCredentialsResponse();
   /**
    * Every static parseFrom and parseDelimitedFrom overload, parser() and getParserForType go
    * through this one object.
    */
   public static final Parser<MGMTAPI$DeleteAccessKeyCredentialsResponse> PARSER = new DeleteAccessKeyCredentialsResponseParser2();

   /**
    * Builder path; the cache starts as -1 so the first isInitialized call computes it.
    */
   MGMTAPI$DeleteAccessKeyCredentialsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$DeleteAccessKeyCredentialsResponse() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns a new empty message, not DEFAULT_INSTANCE, so each caller gets its own object.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$DeleteAccessKeyCredentialsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A null registry is rejected before any byte is read.
    */
   MGMTAPI$DeleteAccessKeyCredentialsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField keeps the field in unknownFields and returns true, or
                  // returns false (as it does for an end-group tag), which stops the loop. For
                  // bytes 08 05 the tag is 8 (field 1, varint), value 5 is kept as unknown, and
                  // the next readTag returns 0.
                  if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so the caller can recover what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain I/O error is wrapped so callers see a single exception type carrying the
            // unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached above still
            // ends up holding every unknown field read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteAccessKeyCredentialsResponse.class, MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder.class);
   }

   /**
    * No required fields exist, so an unchecked state (-1) resolves to true and is cached.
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
    * Only unknown fields are written, so bytes received are written back out as they came in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; afterwards the stored value is returned. For one
    * unknown varint field 1 with value 5 the size is 2 bytes.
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
    * Objects of another type are handed to super.equals; two instances of this type are equal
    * exactly when their unknown fields are equal.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$DeleteAccessKeyCredentialsResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DeleteAccessKeyCredentialsResponse other = (MGMTAPI$DeleteAccessKeyCredentialsResponse)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Zero means not yet computed. Starting from 41, the descriptor hash d gives 19*41 + d = 779 +
    * d, then the unknown-field hash u gives 29*(779 + d) + u, which is cached.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads declare IOException, so read failures from the stream reach the caller
    * as I/O errors.
    */
   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteAccessKeyCredentialsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty builder with
    * nothing merged.
    */
   public static MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's content into it.
    */
   public static MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder newBuilder(MGMTAPI$DeleteAccessKeyCredentialsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder():(new MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder()).mergeFrom(this);
   }

   /**
    * The parent is handed to the builder's constructor, linking a nested builder to the builder
    * that contains it.
    */
   protected MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder builder = new MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DeleteAccessKeyCredentialsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as PARSER, typed as a raw Parser.
    */
   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeleteAccessKeyCredentialsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
