/*
 * An immutable message holding repeated field 1 of MGMTAPI$Volume entries plus any unknown fields,
 * with wire reading, writing, size, equality and hashing. Instances come from the builder, which
 * assigns volume_ right after construction, or from the parsing constructor reading a
 * CodedInputStream, or they are the shared DEFAULT_INSTANCE. Every static parseFrom overload goes
 * through PARSER. newBuilder and toBuilder start from a new builder merged with the source
 * message. Serialized size and hash code are computed once and cached in inherited fields.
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

public final class MGMTAPI$GetVolumeListResponse extends GeneratedMessageV3 implements MGMTAPI$GetVolumeListResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int VOLUME_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder's buildPartial can assign the list after construction.
	 */
	List volume_;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored here.
	 */
	private byte memoizedIsInitialized = -1;
	private static final MGMTAPI$GetVolumeListResponse DEFAULT_INSTANCE = new MGMTAPI$GetVolumeListResponse();
	public static final Parser<MGMTAPI$GetVolumeListResponse> PARSER = new GetVolumeListResponseParser2();

	/**
	 * Leaves volume_ unset; MGMTAPI$GetVolumeListResponse$Builder.buildPartial fills it right
	 * after this call.
	 */
	MGMTAPI$GetVolumeListResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Starts with the shared empty list. Used for DEFAULT_INSTANCE and newInstance, and as the
	 * first step of the parsing constructor.
	 */
	private MGMTAPI$GetVolumeListResponse() {
		this.volume_ = Collections.emptyList();
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$GetVolumeListResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	MGMTAPI$GetVolumeListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		} else {
			// Bit 1 records that volume_ has been replaced by this parse's own ArrayList. The
			// first field-1 entry allocates the list and later entries append to it.
			int mutableBitField0 = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2. Each occurrence appends one more entry, in stream order.
					case 10:
						// field 1 (volume), length-delimited
						if ((mutableBitField0 & 1) == 0) {
							this.volume_ = new ArrayList();
							mutableBitField0 |= 1;
						}

						this.volume_.add(input.readMessage(MGMTAPI$Volume.PARSER, extensionRegistry));
						break;
					default:
						// Unrecognized fields are kept in unknownFieldsBuilder; a false result
						// ends parsing.
						if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can recover what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the unfinished message attached to the exception also
				// has a frozen list and its unknown fields.
				if ((mutableBitField0 & 1) != 0) {
					this.volume_ = Collections.unmodifiableList(this.volume_);
				}

				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}

		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetVolumeListResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetVolumeListResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$GetVolumeListResponse.class,MGMTAPI$GetVolumeListResponse$Builder.class);
	}

	public List<MGMTAPI$Volume> getVolumeList() {
		return this.volume_;
	}

	public List<? extends MGMTAPI$VolumeOrBuilder> getVolumeOrBuilderList() {
		return this.volume_;
	}

	public int getVolumeCount() {
		return this.volume_.size();
	}

	public MGMTAPI$Volume getVolume(int index) {
		return (MGMTAPI$Volume) this.volume_.get(index);
	}

	public MGMTAPI$VolumeOrBuilder getVolumeOrBuilder(int index) {
		return (MGMTAPI$VolumeOrBuilder) this.volume_.get(index);
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// There are no required fields, so the first check stores 1 and returns true.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < this.volume_.size(); ++i) {
			// Writes each entry as field 1 in list order; unknown fields are appended after the
			// entries.
			output.writeMessage(1, (MessageLite) this.volume_.get(i));
		}

		this.unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		int size = this.memoizedSize;
		// -1 marks the size as not yet computed; after the first call the cached total is
		// returned.
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.volume_.size(); ++i) {
				// Each entry contributes its tag, its length prefix and its nested size.
				size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.volume_.get(i));
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MGMTAPI$GetVolumeListResponse)) {
			// Objects of another type are handed to the superclass comparison.
			return super.equals(obj);
		} else {
			MGMTAPI$GetVolumeListResponse other = (MGMTAPI$GetVolumeListResponse) obj;

			// Equal when the lists are equal element by element and the unknown fields are equal.
			return !this.getVolumeList().equals(other.getVolumeList()) ? false : this.unknownFields.equals(other.unknownFields);
		}
	}

	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
		// every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			byte seed = 19;
			// Starts at 41 * 19 = 779 plus the descriptor's hash.
			int hash = 41 * seed + getDescriptor().hashCode();
			// The field term is added only when the list is non-empty, so an empty list hashes the
			// same as the default instance. 37 * hash + 1 mixes in field number 1.
			if (this.getVolumeCount() > 0) {
				hash = 53 * (37 * hash + 1) + this.getVolumeList().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetVolumeListResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(InputStream input) throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$GetVolumeListResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetVolumeListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(CodedInputStream input) throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetVolumeListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetVolumeListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public MGMTAPI$GetVolumeListResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$GetVolumeListResponse$Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() returns a new, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$GetVolumeListResponse$Builder newBuilder(
			MGMTAPI$GetVolumeListResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MGMTAPI$GetVolumeListResponse$Builder toBuilder() {
		// The default instance short-circuits to an empty builder. Any other instance is merged
		// into a new builder, which in plain-list mode shares its list until the first write.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$GetVolumeListResponse$Builder() : (new MGMTAPI$GetVolumeListResponse$Builder()).mergeFrom(this);
	}

	protected MGMTAPI$GetVolumeListResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Gives the builder a parent, for use when it is nested inside another message's builder.
		return new MGMTAPI$GetVolumeListResponse$Builder(parent);
	}

	public static MGMTAPI$GetVolumeListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public MGMTAPI$GetVolumeListResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
