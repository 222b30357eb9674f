/*
 * Immutable response message with no declared fields, whose whole content is the unknown-field set
 * kept from parsing or from a builder and written back unchanged on serialization. Instances come
 * from the builder constructor, from the stream-parsing constructor, or from the shared
 * DEFAULT_INSTANCE. Every static parseFrom overload goes through PARSER, while newBuilder,
 * toBuilder and newBuilderForType create builders that start empty or from an existing message.
 * Serialized size and hash code are cached after their first computation, which holds because
 * nothing in the message changes after construction.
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

public final class MGMTAPI$DeleteNotificationRuleResponse extends GeneratedMessageV3 implements MGMTAPI$DeleteNotificationRuleResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and the builder's typed merge
    * both test for it by identity.
    */
   private static final MGMTAPI$DeleteNotificationRuleResponse DEFAULT_INSTANCE = new MGMTAPI$DeleteNotificationRuleResponse();
   /**
    * Parser behind every static parseFrom and parseDelimitedFrom overload and the builder's stream
    * merge.
    */
   public static final Parser<MGMTAPI$DeleteNotificationRuleResponse> PARSER = new DeleteNotificationRuleResponseParser2();

   MGMTAPI$DeleteNotificationRuleResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$DeleteNotificationRuleResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$DeleteNotificationRuleResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
    * false, as it does for an end-group tag. With no declared fields, each tag falls to the
    * default branch and is stored as an unknown field. A null extensionRegistry is rejected before
    * anything is read.
    */
   MGMTAPI$DeleteNotificationRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Parse errors carry this partly filled message so that callers such as the builder's
            // mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, still with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception holds the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteNotificationRuleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteNotificationRuleResponse.class, MGMTAPI$DeleteNotificationRuleResponse$Builder.class);
   }

   /**
    * No field can be missing, so the first call stores 1 and later calls return true from the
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

   /**
    * Only the unknown fields are written, so bytes received from a peer are sent out again
    * unchanged; an empty set writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize holds -1 until computed. The size equals the unknown fields' size, so an empty
    * message measures 0 and that 0 is cached like any other value.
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
    * Two messages of this type are equal exactly when their unknown fields are equal; objects of
    * other types fall back to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$DeleteNotificationRuleResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DeleteNotificationRuleResponse other = (MGMTAPI$DeleteNotificationRuleResponse)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. The computation starts at 41, multiplies by 19 to
    * get 779 and adds the descriptor's hash, then multiplies by 29 and adds the unknown fields'
    * hash. A result that happened to be 0 would be recomputed on each call.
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
    * The ByteBuffer, ByteString and byte-array overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeleteNotificationRuleResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so underlying read failures surface as
    * IOException instead of as wrapped parse errors.
    */
   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from a
    * single stream.
    */
   public static MGMTAPI$DeleteNotificationRuleResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeleteNotificationRuleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DeleteNotificationRuleResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DeleteNotificationRuleResponse$Builder newBuilder(MGMTAPI$DeleteNotificationRuleResponse prototype) {
      // Starts from an empty builder and merges the prototype's unknown fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder with no merge; any
      // other message is merged into a new builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$DeleteNotificationRuleResponse$Builder() : (new MGMTAPI$DeleteNotificationRuleResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DeleteNotificationRuleResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent, so its later edits are reported to that parent
      // through onChanged.
      return new MGMTAPI$DeleteNotificationRuleResponse$Builder(parent);
   }

   public static MGMTAPI$DeleteNotificationRuleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeleteNotificationRuleResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
