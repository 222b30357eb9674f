/*
 * Holds a message that declares no fields of its own, so everything it carries lives in its
 * unknown-field set. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which delegate to PARSER either directly or through GeneratedMessageV3 helpers; the stream
 * constructor reads every tag straight into unknown fields. Serialization, size, equality and
 * hashing all depend on that one set, and size, hash and the initialization check are cached in
 * memo fields after first use. Builders start from DEFAULT_INSTANCE through toBuilder, and
 * descriptor and accessor data come from static members of MGMTAPI.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$DeleteTenantResponse extends GeneratedMessageV3 implements MGMTAPI$DeleteTenantResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true; this class
    * only ever writes 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$DeleteTenantResponse DEFAULT_INSTANCE = new MGMTAPI$DeleteTenantResponse();
   public static final Parser<MGMTAPI$DeleteTenantResponse> PARSER = new DeleteTenantResponseParser2();

   MGMTAPI$DeleteTenantResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DeleteTenantResponse() {
      
      
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new MGMTAPI$DeleteTenantResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tags until end of input or until parseUnknownField reports an end-group tag, keeping
    * each field as unknown because this message declares none; a null registry is rejected with
    * NullPointerException before anything is read.
    */
   MGMTAPI$DeleteTenantResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which closes this message
                  // when it is nested inside a group.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException ipbe) {
         // Attaches the partly read message so callers can recover what came before the error;
         // plain IOExceptions below are wrapped and tagged the same way.
         throw ipbe.setUnfinishedMessage(this);
      } catch (IOException ioe) {
         throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the unfinished message attached to an
         // exception still holds the fields read so far.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantResponse_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its builder; the table is initialized
    * on the first call and reused afterwards.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteTenantResponse.class, MGMTAPI$DeleteTenantResponse$Builder.class);
   }

   /**
    * With no required fields to check, the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes only the unknown fields, so a parsed message written again reproduces the fields it
    * kept.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 and caches the size after the first call; an empty message gives 0.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof MGMTAPI$DeleteTenantResponse)) {
         return super.equals(obj);
      }
      MGMTAPI$DeleteTenantResponse other = (MGMTAPI$DeleteTenantResponse) obj;

      // With no declared fields, two instances are equal exactly when their unknown fields are
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 marks an uncomputed hash, so a hash that itself comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixing in the descriptor ties the hash to this message type; it agrees with equals because
      // both rely on the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static MGMTAPI$DeleteTenantResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data, extensionRegistry);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data, extensionRegistry);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteTenantResponse) PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * Stream overloads go through parseWithIOException so I/O failures surface as IOException
    * rather than as a wrapped protocol exception.
    */
   public static MGMTAPI$DeleteTenantResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantResponse parseFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static MGMTAPI$DeleteTenantResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantResponse parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static MGMTAPI$DeleteTenantResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteTenantResponse parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteTenantResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeleteTenantResponse$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty builder.
    */
   public static MGMTAPI$DeleteTenantResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static MGMTAPI$DeleteTenantResponse$Builder newBuilder(MGMTAPI$DeleteTenantResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    * merged into the new builder.
    */
   public MGMTAPI$DeleteTenantResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE
            ? new MGMTAPI$DeleteTenantResponse$Builder() : new MGMTAPI$DeleteTenantResponse$Builder().mergeFrom(this);
   }

   @Override
   protected MGMTAPI$DeleteTenantResponse$Builder newBuilderForType(
         GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$DeleteTenantResponse$Builder builder = new MGMTAPI$DeleteTenantResponse$Builder(parent);
      return builder;
   }
   public static MGMTAPI$DeleteTenantResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeleteTenantResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
