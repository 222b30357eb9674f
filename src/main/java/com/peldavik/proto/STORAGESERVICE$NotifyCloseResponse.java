/*
 * Defines a message type with no declared fields, so its only content is the set of unknown fields
 * kept from parsing. That set is what gets written out, sized, compared and hashed. Every static
 * parse method goes through PARSER. The stream constructor reads tags and files each field it
 * finds as unknown. Builders start from DEFAULT_INSTANCE.toBuilder(), and the serialized size and
 * the hash are each computed once and then cached in the inherited memo fields.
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

public final class STORAGESERVICE$NotifyCloseResponse extends GeneratedMessageV3 implements STORAGESERVICE$NotifyCloseResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Passes the builder to the base class, which takes the builder's unknown fields as this
    * message's content.
    */
   STORAGESERVICE$NotifyCloseResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Creates an empty instance with the base class's empty unknown-field set; DEFAULT_INSTANCE and
    * newInstance rely on it.
    */
   private STORAGESERVICE$NotifyCloseResponse() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new STORAGESERVICE$NotifyCloseResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A null registry is rejected before anything is read. Tag 0 means end of input and stops the
    * loop. Because no fields are declared, every other tag goes to parseUnknownField, which
    * returns false on an end-group tag and so also ends the loop.
    */
   STORAGESERVICE$NotifyCloseResponse(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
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
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the exception so a caller can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain I/O error is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so the unknown fields read so far are
            // stored before any exception leaves, and the unfinished message attached above
            // contains them.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_NotifyCloseResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_NotifyCloseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$NotifyCloseResponse.class, STORAGESERVICE$NotifyCloseResponse$Builder.class);
   }

   /**
    * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. With no required
    * fields, the first check stores 1 and every later call returns true.
    */
   private byte memoizedIsInitialized = -1;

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
    * Writes only the unknown fields, so an instance that has none serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * The base class starts memoizedSize at -1, meaning not yet computed. The size equals the
    * unknown fields' size, so an empty message caches 0.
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
    * Any object of another type is handed to the base class's equals. For this type, only the
    * unknown fields are compared, so two instances parsed from empty input are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof STORAGESERVICE$NotifyCloseResponse)) {
         return super.equals(obj);
      } else {
         STORAGESERVICE$NotifyCloseResponse other = (STORAGESERVICE$NotifyCloseResponse)obj;

         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. The hash starts at 41, becomes 19*41 plus the
    * descriptor's hash, then is multiplied by 29 and the unknown fields' hash is added.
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

   /**
    * The buffer, ByteString and byte-array overloads report bad input as
    * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads further down
    * go through parseWithIOException, so errors from the stream itself come out as IOException.
    */
   public static STORAGESERVICE$NotifyCloseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data, registry);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data, registry);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (STORAGESERVICE$NotifyCloseResponse)PARSER.parseFrom(data, registry);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(InputStream input) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message. The library
    * returns null if the stream is already at its end before the prefix.
    */
   public static STORAGESERVICE$NotifyCloseResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(CodedInputStream input) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICE$NotifyCloseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (STORAGESERVICE$NotifyCloseResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public STORAGESERVICE$NotifyCloseResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static STORAGESERVICE$NotifyCloseResponse$Builder newBuilder() {
      // Converting the shared empty instance produces a new, empty builder each time.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static STORAGESERVICE$NotifyCloseResponse$Builder newBuilder(STORAGESERVICE$NotifyCloseResponse prototype) {
      // Starts from an empty builder and copies in the prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public STORAGESERVICE$NotifyCloseResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new STORAGESERVICE$NotifyCloseResponse$Builder() : (new STORAGESERVICE$NotifyCloseResponse$Builder()).mergeFrom(this);
   }

   /**
    * The builder gets a parent, and its changes are reported to that parent builder.
    */
   protected STORAGESERVICE$NotifyCloseResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      STORAGESERVICE$NotifyCloseResponse$Builder builder = new STORAGESERVICE$NotifyCloseResponse$Builder(parent);
      return builder;
   }

   /**
    * A shared immutable empty instance. It is declared before PARSER, so it already exists when
    * the parse and builder methods use it.
    */
   private static final STORAGESERVICE$NotifyCloseResponse DEFAULT_INSTANCE = new STORAGESERVICE$NotifyCloseResponse();

   public static STORAGESERVICE$NotifyCloseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Parser<STORAGESERVICE$NotifyCloseResponse> PARSER = new NotifyCloseResponseParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public STORAGESERVICE$NotifyCloseResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
