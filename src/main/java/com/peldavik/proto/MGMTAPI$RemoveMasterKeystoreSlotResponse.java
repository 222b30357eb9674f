/*
 * Defines an immutable protocol buffer message with no declared fields, so everything it carries
 * lives in its unknown-field set. Parsing fills that set, serialization writes it back out, and
 * equality and hashing compare it. The static parseFrom and parseDelimitedFrom overloads all
 * delegate to the shared PARSER. Builders start from DEFAULT_INSTANCE, one shared empty instance.
 * Serialized size and hash code are cached per instance after the first computation, which holds
 * because an instance is not changed after construction.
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

public final class MGMTAPI$RemoveMasterKeystoreSlotResponse extends GeneratedMessageV3 implements MGMTAPI$RemoveMasterKeystoreSlotResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Single shared empty instance; toBuilder compares against it by reference to skip a needless
    * merge.
    */
   private static final MGMTAPI$RemoveMasterKeystoreSlotResponse DEFAULT_INSTANCE = new MGMTAPI$RemoveMasterKeystoreSlotResponse();
   public static final Parser<MGMTAPI$RemoveMasterKeystoreSlotResponse> PARSER = new RemoveMasterKeystoreSlotResponseParser2();

   /**
    * Used when a builder builds; the library superclass takes the builder's unknown fields.
    */
   MGMTAPI$RemoveMasterKeystoreSlotResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$RemoveMasterKeystoreSlotResponse() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$RemoveMasterKeystoreSlotResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField reports a group end, keeping
    * every other tag as an unknown field; a null registry is rejected before anything is read.
    */
   MGMTAPI$RemoveMasterKeystoreSlotResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  // A false result means an end-group tag was read, which ends this message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RemoveMasterKeystoreSlotResponse.class, MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder.class);
   }

   /**
    * With no required fields this always ends up true; the cached byte only skips the branch on
    * later calls.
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
    * Only the unknown fields exist to write, so the output is exactly what was parsed or merged
    * in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks "not computed"; for example, if the unknown fields need 7 bytes, the first call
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
    * A different type falls back to the superclass comparison; for the same type only the unknown
    * fields are compared, so any two empty instances are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$RemoveMasterKeystoreSlotResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$RemoveMasterKeystoreSlotResponse other = (MGMTAPI$RemoveMasterKeystoreSlotResponse)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * 0 marks "not computed"; the hash is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where
    * d is the descriptor hash and u the unknown-field hash.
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

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants use parseWithIOException so that underlying I/O errors reach the caller
    * as IOException rather than wrapped.
    */
   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can share one stream.
    */
   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RemoveMasterKeystoreSlotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder newBuilder(MGMTAPI$RemoveMasterKeystoreSlotResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder toBuilder() {
      // A fresh builder already equals the shared default, so the merge is needed only for other
      // instances.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder() : (new MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder()).mergeFrom(this);
   }

   /**
    * The builder is bound to a parent so its changes can be reported to an enclosing builder.
    */
   protected MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder builder = new MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$RemoveMasterKeystoreSlotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$RemoveMasterKeystoreSlotResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
