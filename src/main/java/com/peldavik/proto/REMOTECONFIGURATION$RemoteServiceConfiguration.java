/*
 * Holds an immutable protobuf message with a repeated field 1 of ServiceNetwork messages and an
 * optional field 2 of RemoteClientConfiguration. The parsing constructor reads tags until end of
 * input, collects field 1 entries into a list and merges repeated field 2 occurrences. It keeps
 * any unrecognized fields so they are written back out. writeTo and getSerializedSize emit fields
 * in the same order, and the size and hash code are computed once and cached. Builders all start
 * from DEFAULT_INSTANCE, so that instance must exist before newBuilder is called.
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

public final class REMOTECONFIGURATION$RemoteServiceConfiguration extends GeneratedMessageV3 implements REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records whether field 2 was set; hasClientConfig, writeTo, equals and hashCode test
    * this bit rather than checking clientConfig_ for null.
    */
   int bitField0_;
   public static final int SERVICE_NETWORK_FIELD_NUMBER = 1;
   /**
    * Starts as the immutable empty list, and parsing replaces it with a fresh list only when field
    * 1 is seen.
    */
   List serviceNetwork_;
   public static final int CLIENT_CONFIG_FIELD_NUMBER = 2;
   /**
    * Null until field 2 is read; getClientConfig and getClientConfigOrBuilder then return the
    * default instance, so callers never see null.
    */
   REMOTECONFIGURATION$RemoteClientConfiguration clientConfig_;

   REMOTECONFIGURATION$RemoteServiceConfiguration(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every
    * instance begins with an empty list.
    */
   private REMOTECONFIGURATION$RemoteServiceConfiguration() {
      this.serviceNetwork_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new REMOTECONFIGURATION$RemoteServiceConfiguration();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Throws NullPointerException for a null registry before reading any bytes.
    */
   REMOTECONFIGURATION$RemoteServiceConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 notes that serviceNetwork_ now holds a new ArrayList, because the initial empty
         // list cannot be added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is field number shifted left by 3, ORed with the wire type; 10 is (1<<3)|2
               // and 18 is (2<<3)|2, both length-delimited, and 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.serviceNetwork_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.serviceNetwork_.add(input.readMessage(REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.PARSER, extensionRegistry));
                  break;
               case 18:
                  REMOTECONFIGURATION$RemoteClientConfiguration$Builder subBuilder = null;
                  // When field 2 appears more than once, the new message is merged into the
                  // earlier one instead of replacing it, so fields set only in the first
                  // occurrence survive.
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.clientConfig_.toBuilder();
                  }

                  this.clientConfig_ = (REMOTECONFIGURATION$RemoteClientConfiguration)input.readMessage(REMOTECONFIGURATION$RemoteClientConfiguration.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.clientConfig_);
                     this.clientConfig_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               default:
                  // parseUnknownField keeps the field in unknownFields; a false result ends the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even after an error, so any list built here is frozen and unknownFields is set
            // on the unfinished message too.
            if ((mutable_bitField0_ & 1) != 0) {
               this.serviceNetwork_ = Collections.unmodifiableList(this.serviceNetwork_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(REMOTECONFIGURATION$RemoteServiceConfiguration.class, REMOTECONFIGURATION$RemoteServiceConfiguration$Builder.class);
   }

   /**
    * Returns the stored list itself without copying; after parsing it is unmodifiable.
    */
   public List<REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> getServiceNetworkList() {
      return this.serviceNetwork_;
   }

   public List<? extends REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder> getServiceNetworkOrBuilderList() {
      return this.serviceNetwork_;
   }

   public int getServiceNetworkCount() {
      return this.serviceNetwork_.size();
   }

   public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork getServiceNetwork(int index) {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork)this.serviceNetwork_.get(index);
   }

   public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder getServiceNetworkOrBuilder(int index) {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder)this.serviceNetwork_.get(index);
   }

   public boolean hasClientConfig() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Field 2 absent yields the shared default instance, never null.
    */
   public REMOTECONFIGURATION$RemoteClientConfiguration getClientConfig() {
      return this.clientConfig_ == null ? REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : this.clientConfig_;
   }

   public REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder getClientConfigOrBuilder() {
      return this.clientConfig_ == null ? REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : this.clientConfig_;
   }

   /**
    * -1 means not yet computed and 1 means initialized; only isInitialized assigns it, and only
    * ever to 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields to check, so every call returns true and the first call
    * caches 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      switch(isInitialized) {
      case 1:
         return true;
      case 0:
         return false;
      default:
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each field 1 entry in list order, then field 2 if its bit is set, then the retained
    * unknown fields; getSerializedSize must count the same pieces.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.serviceNetwork_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.serviceNetwork_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getClientConfig());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call, then the stored total is returned without
      // recomputing.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.serviceNetwork_.size(); ++i) {
            // Each entry costs its tag, its length prefix and its own bytes.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.serviceNetwork_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getClientConfig());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall back to the superclass comparison, and client configs are
    * compared only when both have field 2 set.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof REMOTECONFIGURATION$RemoteServiceConfiguration)) {
         return super.equals(obj);
      } else {
         REMOTECONFIGURATION$RemoteServiceConfiguration other = (REMOTECONFIGURATION$RemoteServiceConfiguration)obj;
         if (!this.getServiceNetworkList().equals(other.getServiceNetworkList())) {
            return false;
         } else if (this.hasClientConfig() != other.hasClientConfig()) {
            return false;
         } else {
            if (this.hasClientConfig() && !this.getClientConfig().equals(other.getClientConfig())) {
               return false;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // For example, an empty message gives 41*19 = 779 plus the descriptor's hash, then 29
         // times that plus the unknown fields' hash.
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.getServiceNetworkCount() > 0) {
            // Mixing in the field number before its value keeps a list in field 1 and a message in
            // field 2 from hashing alike.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getServiceNetworkList().hashCode();
         }

         if (this.hasClientConfig()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getClientConfig().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so read failures surface as IOException
    * rather than wrapped parse errors.
    */
   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(InputStream input) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then only that many bytes as the message, so several
    * messages can share one stream.
    */
   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseDelimitedFrom(InputStream input) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(CodedInputStream input) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (REMOTECONFIGURATION$RemoteServiceConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public REMOTECONFIGURATION$RemoteServiceConfiguration$Builder newBuilderForType() {
      return newBuilder();
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration$Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() yields an empty builder, so this needs the static instance
      // already created.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration$Builder newBuilder(REMOTECONFIGURATION$RemoteServiceConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public REMOTECONFIGURATION$RemoteServiceConfiguration$Builder toBuilder() {
      // The default instance skips mergeFrom because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new REMOTECONFIGURATION$RemoteServiceConfiguration$Builder() : (new REMOTECONFIGURATION$RemoteServiceConfiguration$Builder()).mergeFrom(this);
   }

   /**
    * Takes a parent builder for use when this message is edited inside an enclosing builder.
    */
   protected REMOTECONFIGURATION$RemoteServiceConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      REMOTECONFIGURATION$RemoteServiceConfiguration$Builder builder = new REMOTECONFIGURATION$RemoteServiceConfiguration$Builder(parent);
      return builder;
   }

   public static REMOTECONFIGURATION$RemoteServiceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public REMOTECONFIGURATION$RemoteServiceConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Created during class initialization through the private constructor, so it has an empty list
    * and no client config.
    */
   private static final REMOTECONFIGURATION$RemoteServiceConfiguration DEFAULT_INSTANCE = new REMOTECONFIGURATION$RemoteServiceConfiguration();
   /**
    * Every parseFrom overload and getParserForType route through this parser.
    */
   public static final Parser<REMOTECONFIGURATION$RemoteServiceConfiguration> PARSER = new RemoteServiceConfigurationParser();
}
