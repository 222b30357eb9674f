/*
 * Immutable RemoveReplicaResponse message carrying one optional FileStorageDescriptor at field
 * number 1, plus any unrecognized fields read from the wire. Instances come either from the
 * Builder, whose buildPartial fills in the presence bit and value, or from the stream constructor
 * that PARSER calls, which reads tags until the end of input. Bit 0x1 of bitField0_ gates
 * serialization, size, equality and hashing, while the getters substitute the default descriptor
 * for null. Serialized size and hash code are computed once and cached on the instance.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code peldavik.mrc.RemoveReplicaResponse}
 */
public final class MRCMANAGEMENT$RemoveReplicaResponse extends
		GeneratedMessageV3 implements
		MRCMANAGEMENT$RemoveReplicaResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MRCMANAGEMENT$RemoveReplicaResponse.newBuilder() to construct.
	MRCMANAGEMENT$RemoveReplicaResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves the bits at zero and the descriptor null; used for the default instance and as the
	 * starting point for stream parsing.
	 */
	private MRCMANAGEMENT$RemoveReplicaResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MRCMANAGEMENT$RemoveReplicaResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	MRCMANAGEMENT$RemoveReplicaResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A registry is required even though this message reads no extensions; null is rejected
		// before anything is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
					// If field 1 appears more than once in the input, each later copy is merged
					// into the earlier value rather than replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = fileStorageDescriptor_.toBuilder();
					}
					fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) input.readMessage(
							FILEDATAMODEL$FileStorageDescriptor.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(fileStorageDescriptor_);
						fileStorageDescriptor_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				default: {
					// Unrecognized tags are kept in unknownFields; a false return, as for an
					// end-group tag, stops parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers such as the builder's stream merge
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so a partial message still carries the unknown fields read so
			// far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MRCMANAGEMENT$RemoveReplicaResponse.class,
						MRCMANAGEMENT$RemoveReplicaResponse$Builder.class);
	}

	/**
	 * Package-private so the builder's buildPartial can assign the presence bits and value
	 * directly after construction.
	 */
	int bitField0_;
	/**
	 * Also mixed into hashCode so the field's contribution depends on its number.
	 */
	public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 1;
	FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;

	public boolean hasFileStorageDescriptor() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
		// Never returns null: an absent field reads as the default descriptor.
		return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor
				.getDefaultInstance()
				: fileStorageDescriptor_;
	}

	public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
		return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor
				.getDefaultInstance()
				: fileStorageDescriptor_;
	}

	/**
	 * The value -1 means not yet computed, 1 means true and 0 means false; with no required fields
	 * it only ever becomes 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Only a present field is written, and unknown fields are appended after it so they
		// survive a round trip.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, getFileStorageDescriptor());
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// The value -1 means the size has not been computed; caching is possible because the
		// message cannot change.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1,
					getFileStorageDescriptor());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MRCMANAGEMENT$RemoveReplicaResponse)) {
			// Objects of another type are left to the superclass comparison.
			return super.equals(obj);
		}
		MRCMANAGEMENT$RemoveReplicaResponse other = ((MRCMANAGEMENT$RemoveReplicaResponse) (obj));

		boolean result = true;
		// Presence must match on both sides; the descriptors themselves are compared only when
		// present.
		result = result && (hasFileStorageDescriptor() == other
				.hasFileStorageDescriptor());
		if (hasFileStorageDescriptor()) {
			result = result && getFileStorageDescriptor().equals(
					other.getFileStorageDescriptor());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	public int hashCode() {
		// A cached 0 counts as not computed, so a hash that happens to come out as 0 is recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		// With the field absent, the result is 29 * (41 * 19 + descriptor hash) + unknown-fields
		// hash, where 41 * 19 = 779.
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasFileStorageDescriptor()) {
			hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
			hash = (53 * hash) + getFileStorageDescriptor().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER and so ends in the stream constructor; the
		// stream variants go through parseWithIOException, which reports plain I/O failures as
		// IOException.
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			InputStream input) throws IOException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		// The delimited variants first read a varint length prefix and then parse exactly that
		// many bytes, which lets several messages share one stream.
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			CodedInputStream input) throws IOException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MRCMANAGEMENT$RemoveReplicaResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input,
						extensionRegistry);
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse$Builder newBuilder() {
		// Starting from the default instance yields an empty builder; the prototype overload then
		// merges the prototype's set fields and unknown fields into it.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MRCMANAGEMENT$RemoveReplicaResponse$Builder newBuilder(
			MRCMANAGEMENT$RemoveReplicaResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder toBuilder() {
		// Converting the default instance skips the merge, since it has nothing to copy.
		return (this == DEFAULT_INSTANCE) ? new MRCMANAGEMENT$RemoveReplicaResponse$Builder()
				: new MRCMANAGEMENT$RemoveReplicaResponse$Builder().mergeFrom(this);
	}

	@Override
	protected MRCMANAGEMENT$RemoveReplicaResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MRCMANAGEMENT$RemoveReplicaResponse$Builder builder = new MRCMANAGEMENT$RemoveReplicaResponse$Builder(parent);
		return builder;
	}

	/**
	 * Shared empty message; the builder's typed merge compares against it by identity to skip
	 * work.
	 */
	private static final MRCMANAGEMENT$RemoveReplicaResponse DEFAULT_INSTANCE = new MRCMANAGEMENT$RemoveReplicaResponse();

	public static MRCMANAGEMENT$RemoveReplicaResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<MRCMANAGEMENT$RemoveReplicaResponse> PARSER = new AbstractParser() {
		public MRCMANAGEMENT$RemoveReplicaResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new MRCMANAGEMENT$RemoveReplicaResponse(input,
					extensionRegistry);
		}
	};

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
