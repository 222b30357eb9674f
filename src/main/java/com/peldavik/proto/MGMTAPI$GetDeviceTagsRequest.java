/*
 * A protobuf message type with no declared fields, whose whole content is the unknown-field set
 * collected while parsing. Serialization, size, equality and hashing therefore all work from those
 * unknown fields. Parsing goes either through the static PARSER or through the stream constructor,
 * which hands each nonzero tag to parseUnknownField. Builders come from the shared
 * DEFAULT_INSTANCE via toBuilder. Size and hash are computed once and cached in the inherited
 * memoizedSize and memoizedHashCode fields.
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

public final class MGMTAPI$GetDeviceTagsRequest extends GeneratedMessageV3 implements MGMTAPI$GetDeviceTagsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 true and 0 false; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder compares against it by identity to skip a useless merge.
    */
   private static final MGMTAPI$GetDeviceTagsRequest DEFAULT_INSTANCE = new MGMTAPI$GetDeviceTagsRequest();
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
    */
   public static final Parser<MGMTAPI$GetDeviceTagsRequest> PARSER = new GetDeviceTagsRequestParser2();

   MGMTAPI$GetDeviceTagsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$GetDeviceTagsRequest() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetDeviceTagsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Rejects a null registry before reading anything, then reads tags until the end of input or
    * until parseUnknownField reports that the message ends.
    */
   MGMTAPI$GetDeviceTagsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     // tag 0 marks the end of the input
                     done = true;
                     break;
                  default:
                     // parseUnknownField returns false for a tag that closes the enclosing group,
                     // which also ends this message.
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the partly parsed message through
            // getUnfinishedMessage, as the response builder's mergeFrom does.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceTagsRequest.class, MGMTAPI$GetDeviceTagsRequest$Builder.class);
   }

   /**
    * With no required fields, the first call stores 1 and every call returns true.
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
    * Only the stored unknown fields are written, since the type declares no fields of its own.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; if the unknown fields take 7 bytes, the first call
    * stores 7 and later calls return it directly.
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
    * Non-instances fall back to super.equals, and two instances are equal exactly when their
    * unknown-field sets are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetDeviceTagsRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetDeviceTagsRequest other = (MGMTAPI$GetDeviceTagsRequest)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * 0 counts as not computed; the result is 29 × (779 + descriptor hash) + unknown-fields hash,
    * because 19 × 41 = 779.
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

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException lets a plain I/O failure surface as an IOException instead of an
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$GetDeviceTagsRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes.
    */
   public static MGMTAPI$GetDeviceTagsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetDeviceTagsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetDeviceTagsRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a fresh builder and merges the prototype's unknown fields into it.
    */
   public static MGMTAPI$GetDeviceTagsRequest$Builder newBuilder(MGMTAPI$GetDeviceTagsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetDeviceTagsRequest$Builder toBuilder() {
      // The default instance holds nothing to merge, so it gets a bare builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetDeviceTagsRequest$Builder() : new MGMTAPI$GetDeviceTagsRequest$Builder().mergeFrom(this);
   }

   /**
    * The builder is tied to the given parent.
    */
   protected MGMTAPI$GetDeviceTagsRequest$Builder newBuilderForType(BuilderParent parent) {
      MGMTAPI$GetDeviceTagsRequest$Builder builder = new MGMTAPI$GetDeviceTagsRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetDeviceTagsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetDeviceTagsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
