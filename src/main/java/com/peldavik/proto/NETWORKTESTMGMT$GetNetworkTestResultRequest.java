/*
 * Immutable request message with no declared fields; an instance carries only the unknown fields
 * it was built or parsed with. Serialization, size, equality and hashing all reduce to that
 * unknown-field set, and size and hash are cached in inherited memo fields after first use. All
 * parseFrom overloads delegate to PARSER. Builders are obtained through toBuilder on
 * DEFAULT_INSTANCE or on an existing message.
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

public final class NETWORKTESTMGMT$GetNetworkTestResultRequest extends GeneratedMessageV3 implements NETWORKTESTMGMT$GetNetworkTestResultRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized. Only isInitialized assigns
    * it, and only ever to 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance made through the private no-argument constructor. Its unknown-field set
    * is empty, so it serializes to zero bytes.
    */
   private static final NETWORKTESTMGMT$GetNetworkTestResultRequest DEFAULT_INSTANCE = new NETWORKTESTMGMT$GetNetworkTestResultRequest();
   public static final Parser<NETWORKTESTMGMT$GetNetworkTestResultRequest> PARSER = new GetNetworkTestResultRequestParser();

   NETWORKTESTMGMT$GetNetworkTestResultRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private NETWORKTESTMGMT$GetNetworkTestResultRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NETWORKTESTMGMT$GetNetworkTestResultRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Stream constructor: reads tags until readTag returns 0 at end of input, or until
    * parseUnknownField returns false on an end-group tag. Since no field numbers are declared,
    * every nonzero tag lands in the unknown-field set. A null registry is rejected up front with a
    * NullPointerException.
    */
   NETWORKTESTMGMT$GetNetworkTestResultRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Attaching this half-built message lets a caller such as the builder's stream
            // mergeFrom recover what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached above already holds the
            // unknown fields read so far and is frozen like a normal result.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(NETWORKTESTMGMT$GetNetworkTestResultRequest.class, NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder.class);
   }

   /**
    * Returns true on every call; the first call only records the answer.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writing the unknown fields back out means a request carrying field numbers this type does
      // not know still round-trips byte for byte.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. For the default instance the computed size is 0, and that 0 is
      // cached so later calls return at once.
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

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NETWORKTESTMGMT$GetNetworkTestResultRequest)) {
         // A non-request object is handed to the base class's comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         NETWORKTESTMGMT$GetNetworkTestResultRequest other = (NETWORKTESTMGMT$GetNetworkTestResultRequest)obj;
         boolean result = true;
         // Two requests are equal exactly when their unknown-field sets are equal, so any two
         // empty instances compare equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 marks not yet computed, so a hash that happened to come out as 0 would simply be
      // recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor so this type hashes differently from another empty message
         // type. For example, hash = 29 * (19 * 41 + descriptorHash) + unknownHash, with int
         // overflow wrapping silently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The parseWithIOException helpers surface underlying stream IOExceptions as themselves rather
    * than only as parse exceptions.
    */
   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(InputStream input) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited form first reads a varint length prefix and parses only that many bytes, so several
    * messages can share one stream.
    */
   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(CodedInputStream input) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder newBuilder(NETWORKTESTMGMT$GetNetworkTestResultRequest prototype) {
      // Seeds the new builder with the prototype's unknown fields. A prototype that is the default
      // instance adds nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder toBuilder() {
      // The default instance needs no copy. Any other instance is copied into a new builder
      // through the typed mergeFrom.
      return this == DEFAULT_INSTANCE ? new NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder() : (new NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder()).mergeFrom(this);
   }

   @Override
   protected NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent so changes to it are reported upward when it is nested inside
      // another builder.
      NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder builder = new NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder(parent);
      return builder;
   }

   public static NETWORKTESTMGMT$GetNetworkTestResultRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
