/*
 * Immutable FTruncateResponse message with an optional int64 truncateEpoch as field 1 and an
 * optional nested openResponse message as field 2. Presence is recorded in bitField0_ bits 0x1 and
 * 0x2. Instances come from the builder's buildPartial, from the stream constructor called by
 * PARSER, or from the shared DEFAULT_INSTANCE with nothing set. writeTo and getSerializedSize emit
 * only the present fields, in field-number order, followed by unknown fields. The isInitialized,
 * size and hash results are cached in memo fields on first computation. All static parseFrom
 * overloads delegate to PARSER, and newBuilder and toBuilder start from a fresh builder, merging
 * in a message unless it is the default instance.
 */
package com.peldavik.proto;

public final class MRCHIGHLEVEL$FTruncateResponse extends com.google.protobuf.GeneratedMessageV3 implements
              MRCHIGHLEVEL$FTruncateResponseOrBuilder {

            private static final long serialVersionUID = 0L;
            // Use MRCHIGHLEVEL$FTruncateResponse.newBuilder() to construct.
            MRCHIGHLEVEL$FTruncateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
              // The base constructor takes the builder's state, and the field values and bits are
              // then assigned by the builder's buildPartial.
              super(builder);
            }
            /**
             * All fields keep their defaults and no bits are set. This constructor is used for
             * DEFAULT_INSTANCE, for newInstance, and as the first step of stream parsing.
             */
            private MRCHIGHLEVEL$FTruncateResponse() {
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
              return new MRCHIGHLEVEL$FTruncateResponse();
            }

            @java.lang.Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
              return this.unknownFields;
            }
            MRCHIGHLEVEL$FTruncateResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              this();
              // A null registry is rejected before any bytes are read.
              if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
              }
              int mutable_bitField0_ = 0;
              com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                  com.google.protobuf.UnknownFieldSet.newBuilder();
              try {
                boolean done = false;
                while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0). If the field
                    // appears more than once, the last value read wins.
                    case 8: {
                      bitField0_ |= 0x00000001;
                      truncateEpoch_ = input.readInt64();
                      break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2). A
                    // repeated occurrence is merged into the earlier value rather than replacing
                    // it.
                    case 18: {
                      MRCLOWLEVEL$openResponse$Builder subBuilder = null;
                      if (((bitField0_ & 0x00000002)) != 0) {
                        subBuilder = openResponse_.toBuilder();
                      }
                      openResponse_ = (MRCLOWLEVEL$openResponse) input.readMessage(MRCLOWLEVEL$openResponse.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(openResponse_);
                        openResponse_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    default: {
                      // Any other tag is kept in unknownFields. A false return, such as at an
                      // end-group tag, stops the loop.
                      if (!parseUnknownField(
                          input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so the builder's
                // mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
              } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // carrying the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
              } finally {
                // This runs on both success and failure, so even an unfinished message has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
              }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      MRCHIGHLEVEL$FTruncateResponse.class, MRCHIGHLEVEL$FTruncateResponse$Builder.class);
            }

            /**
             * These presence bits are written by the parsing constructor and by the builder's
             * buildPartial, which is why the field is package-private.
             */
            int bitField0_;
            public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 1;
            long truncateEpoch_;
            /**
             * @return Whether the truncateEpoch field is set.
             */
            @java.lang.Override
            public boolean hasTruncateEpoch() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The truncateEpoch.
             */
            @java.lang.Override
            public long getTruncateEpoch() {
              return truncateEpoch_;
            }

            public static final int OPEN_RESPONSE_FIELD_NUMBER = 2;
            MRCLOWLEVEL$openResponse openResponse_;
            /**
             * @return Whether the openResponse field is set.
             */
            @java.lang.Override
            public boolean hasOpenResponse() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The openResponse.
             */
            @java.lang.Override
            public MRCLOWLEVEL$openResponse getOpenResponse() {
              // When the field was never set this returns the shared default instance, never null.
              return openResponse_ == null ? MRCLOWLEVEL$openResponse.getDefaultInstance() : openResponse_;
            }
            @java.lang.Override
            public MRCLOWLEVEL$openResponseOrBuilder getOpenResponseOrBuilder() {
              return openResponse_ == null ? MRCLOWLEVEL$openResponse.getDefaultInstance() : openResponse_;
            }

            /**
             * The cache values are -1 (not yet computed), 0 (false) and 1 (true). Caching is
             * possible because the message does not change after construction.
             */
            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if (isInitialized == 1) return true;
              if (isInitialized == 0) return false;

              // Only the nested message can make this false; truncateEpoch carries no requirement.
              if (hasOpenResponse()) {
                if (!getOpenResponse().isInitialized()) {
                  memoizedIsInitialized = 0;
                  return false;
                }
              }
              memoizedIsInitialized = 1;
              return true;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
              // Presence decides whether a field is written. An epoch of 0 with its bit set is
              // still written, while an unset epoch is omitted.
              if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, truncateEpoch_);
              }
              if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getOpenResponse());
              }
              unknownFields.writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
              // A value of -1 means the size has not been computed. For example, with only epoch 5
              // set, the size is 1 tag byte plus 1 varint byte, or 2. A negative epoch takes 10
              // varint bytes.
              int size = memoizedSize;
              if (size != -1) return size;

              size = 0;
              if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(1, truncateEpoch_);
              }
              if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(2, getOpenResponse());
              }
              size += unknownFields.getSerializedSize();
              memoizedSize = size;
              return size;
            }

            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
              // Presence is compared before values, so a message with truncateEpoch set to 0 is
              // not equal to one where it is unset.
              if (obj == this) {
               return true;
              }
              if (!(obj instanceof MRCHIGHLEVEL$FTruncateResponse)) {
                // Objects of any other type are left to the base class comparison.
                return super.equals(obj);
              }
              MRCHIGHLEVEL$FTruncateResponse other = (MRCHIGHLEVEL$FTruncateResponse) obj;

              if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
              if (hasTruncateEpoch()) {
                if (getTruncateEpoch()
                    != other.getTruncateEpoch()) return false;
              }
              if (hasOpenResponse() != other.hasOpenResponse()) return false;
              if (hasOpenResponse()) {
                if (!getOpenResponse()
                    .equals(other.getOpenResponse())) return false;
              }
              if (!unknownFields.equals(other.unknownFields)) return false;
              return true;
            }

            @java.lang.Override
            public int hashCode() {
              // A cached value of 0 counts as not computed, so a hash that happens to be 0 is
              // recomputed on every call.
              if (memoizedHashCode != 0) {
                return memoizedHashCode;
              }
              // The hash mixes in the descriptor, then the number and value of each present field,
              // and finally the unknown fields. Absent fields contribute nothing.
              int hash = 19;
              hash = (41 * hash) + getDescriptor().hashCode();
              if (hasTruncateEpoch()) {
                hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTruncateEpoch());
              }
              if (hasOpenResponse()) {
                hash = (37 * hash) + OPEN_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getOpenResponse().hashCode();
              }
              hash = (29 * hash) + unknownFields.hashCode();
              memoizedHashCode = hash;
              return hash;
            }

            /**
             * The ByteBuffer, ByteString and byte[] overloads report bad input as
             * InvalidProtocolBufferException. The stream overloads below go through
             * parseWithIOException so that underlying I/O errors surface as IOException.
             */
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * The delimited forms read a varint length prefix first and then parse exactly that
             * many bytes.
             */
            public static MRCHIGHLEVEL$FTruncateResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
            }
            public static MRCHIGHLEVEL$FTruncateResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public MRCHIGHLEVEL$FTruncateResponse$Builder newBuilderForType() { return newBuilder(); }
            public static MRCHIGHLEVEL$FTruncateResponse$Builder newBuilder() {
              // Because this calls toBuilder on the default instance, it always yields a fresh,
              // empty builder.
              return DEFAULT_INSTANCE.toBuilder();
            }
            public static MRCHIGHLEVEL$FTruncateResponse$Builder newBuilder(MRCHIGHLEVEL$FTruncateResponse prototype) {
              // Only the fields set in the prototype are copied, through the builder's typed
              // mergeFrom.
              return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public MRCHIGHLEVEL$FTruncateResponse$Builder toBuilder() {
              // The default instance skips the merge, because merging it would add nothing.
              return this == DEFAULT_INSTANCE
                  ? new MRCHIGHLEVEL$FTruncateResponse$Builder() : new MRCHIGHLEVEL$FTruncateResponse$Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected MRCHIGHLEVEL$FTruncateResponse$Builder newBuilderForType(
                BuilderParent parent) {
              // The parent lets a nested builder notify the enclosing builder of changes, through
              // the builder's parent-taking constructor.
              MRCHIGHLEVEL$FTruncateResponse$Builder builder = new MRCHIGHLEVEL$FTruncateResponse$Builder(parent);
              return builder;
            }

          private static final MRCHIGHLEVEL$FTruncateResponse DEFAULT_INSTANCE;
          static {
            // The default instance is created once with no fields set and is shared by
            // getDefaultInstance, newBuilder and the empty-field checks.
            DEFAULT_INSTANCE = new MRCHIGHLEVEL$FTruncateResponse();
          }

          public static MRCHIGHLEVEL$FTruncateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static final com.google.protobuf.Parser<MRCHIGHLEVEL$FTruncateResponse>
              PARSER = new com.google.protobuf.AbstractParser<MRCHIGHLEVEL$FTruncateResponse>() {
            @java.lang.Override
            public MRCHIGHLEVEL$FTruncateResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              // Each parse builds a new message through the stream constructor. parsePartialFrom
              // itself does not check initialization.
              return new MRCHIGHLEVEL$FTruncateResponse(input, extensionRegistry);
            }
          };

          public static com.google.protobuf.Parser<MRCHIGHLEVEL$FTruncateResponse> parser() {
            return PARSER;
          }

          @java.lang.Override
          public com.google.protobuf.Parser<MRCHIGHLEVEL$FTruncateResponse> getParserForType() {
            // This instance is the same PARSER returned by parser(), and the base class uses it
            // for parsing by type.
            return PARSER;
          }

          @java.lang.Override
          public MRCHIGHLEVEL$FTruncateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

}
