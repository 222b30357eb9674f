/*
 * Holds an immutable list of PolicyPreset messages, carried on the wire as repeated field 1, and
 * converts it to and from protobuf binary form. The stream constructor reads tags one by one,
 * gathers each field-1 entry into a list and freezes that list once input ends or fails; fields it
 * does not recognise are kept in an unknown-field set and written back after the presets.
 * Serialized size and hash code are computed once and cached in inherited fields, which holds
 * because no method of this class changes the list after construction. Every static parse method
 * delegates to PARSER, and builders start either empty for the default instance or as a merge of
 * an existing message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetPolicyPresetsResponse extends GeneratedMessageV3 implements MGMTAPI$GetPolicyPresetsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int POLICY_PRESET_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list; the stream constructor replaces it with an unmodifiable
    * list, so callers get read-only access either way.
    */
   List policyPreset_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by the default-instance getters; toBuilder compares against it
    * by identity to skip copying.
    */
   private static final MGMTAPI$GetPolicyPresetsResponse DEFAULT_INSTANCE = new MGMTAPI$GetPolicyPresetsResponse();
   public static final Parser<MGMTAPI$GetPolicyPresetsResponse> PARSER = new GetPolicyPresetsResponseParser2();

   MGMTAPI$GetPolicyPresetsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      // Reset to -1 so the first isInitialized call computes and stores the answer.
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$GetPolicyPresetsResponse() {
      this.memoizedIsInitialized = -1;
      this.policyPreset_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetPolicyPresetsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$GetPolicyPresetsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether the shared empty list has already been swapped for a mutable
         // ArrayList, so the first preset never tries to add to the immutable empty list.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 means the input has ended, which finishes the message.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field number 1 shifted left three bits, giving 8, combined with wire
               // type 2 (length-delimited): 8 | 2 = 10.
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.policyPreset_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.policyPreset_.add((MGMTAPI$PolicyPreset)input.readMessage(MGMTAPI$PolicyPreset.PARSER, extensionRegistry));
                  break;
               default:
                  // A false result from the unknown-field handler ends the loop; otherwise the
                  // field is kept in unknownFields and parsing goes on.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller such as a builder
            // merge can still recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so even an unfinished message carries an unmodifiable list and
            // built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.policyPreset_ = Collections.unmodifiableList(this.policyPreset_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyPresetsResponse.class, MGMTAPI$GetPolicyPresetsResponse$Builder.class);
   }

   /**
    * Returns the internal list itself, with no copy.
    */
   public List<MGMTAPI$PolicyPreset> getPolicyPresetList() {
      return this.policyPreset_;
   }

   public List<? extends MGMTAPI$PolicyPresetOrBuilder> getPolicyPresetOrBuilderList() {
      return this.policyPreset_;
   }

   public int getPolicyPresetCount() {
      return this.policyPreset_.size();
   }

   public MGMTAPI$PolicyPreset getPolicyPreset(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // getPolicyPresetCount().
      return (MGMTAPI$PolicyPreset)this.policyPreset_.get(index);
   }

   public MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder(int index) {
      return (MGMTAPI$PolicyPresetOrBuilder)this.policyPreset_.get(index);
   }

   /**
    * The constructors set the cache to -1 and nothing here stores 0, so the first call records 1
    * and every call returns true.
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
      // Each preset is written as its own field-1 entry in list order, followed by the unknown
      // fields, the same order the stream constructor reads them back.
      for(int i = 0; i < this.policyPreset_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.policyPreset_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, later calls return the cached value.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.policyPreset_.size(); ++i) {
            // The computed size covers the tag, the length prefix and the nested message body for
            // each entry.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.policyPreset_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetPolicyPresetsResponse)) {
         // Objects of any other type are handed to the superclass comparison instead of being
         // rejected outright.
         return super.equals(obj);
      } else {
         MGMTAPI$GetPolicyPresetsResponse other = (MGMTAPI$GetPolicyPresetsResponse)obj;
         if (!this.getPolicyPresetList().equals(other.getPolicyPresetList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // An empty preset list adds nothing, so an empty message hashes from only the descriptor
         // and unknown fields.
         if (this.getPolicyPresetCount() > 0) {
            // Mixes in the field number 1 before the list's own hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPolicyPresetList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyPresetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(InputStream input) throws IOException {
      // Goes through the helper that rethrows I/O failures as IOException rather than wrapping
      // them.
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes as one message.
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyPresetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyPresetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetPolicyPresetsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetPolicyPresetsResponse$Builder newBuilder() {
      // Building from the default instance yields a builder with no presets set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetPolicyPresetsResponse$Builder newBuilder(MGMTAPI$GetPolicyPresetsResponse prototype) {
      // The prototype's contents are merged into a fresh empty builder, so later builder edits
      // leave the prototype alone.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetPolicyPresetsResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetPolicyPresetsResponse$Builder() : (new MGMTAPI$GetPolicyPresetsResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetPolicyPresetsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetPolicyPresetsResponse$Builder builder = new MGMTAPI$GetPolicyPresetsResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetPolicyPresetsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetPolicyPresetsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
