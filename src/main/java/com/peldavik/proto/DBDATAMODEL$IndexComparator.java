/*
 * Holds a fixed pair of an index id and a signed or unsigned comparator type, and converts it to
 * and from the protocol buffer wire format. Instances are made by the builder, by the
 * stream-reading constructor, or once as the shared default instance. All of them record field
 * presence in bitField0_ with the same two bits as the builder. Serialization, size, equality and
 * hashing all check those bits, so a field whose bit is clear is skipped. Size, hash and the
 * initialized flag are computed once and cached on the instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code db.IndexComparator}
 */
public final class DBDATAMODEL$IndexComparator extends GeneratedMessageV3 implements
		DBDATAMODEL$IndexComparatorOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use DBDATAMODEL$IndexComparator.newBuilder() to construct.
	DBDATAMODEL$IndexComparator(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private DBDATAMODEL$IndexComparator() {
		// Leaves both presence bits clear and sets the type to 1. DEFAULT_INSTANCE and the stream
		// constructor both start from this state.
		type_ = 1;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new DBDATAMODEL$IndexComparator();
	}

	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	DBDATAMODEL$IndexComparator(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			// Reads tag and value pairs until the end of input (tag 0), or until the unknown-field
			// handler signals a group end.
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type: 8 is
				// field 1 as a varint, and 16 is field 2 as a varint.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					bitField0_ |= 0x00000001;
					indexId_ = input.readInt32();
					break;
				}
				case 16: {
					int rawValue = input.readEnum();
					DBDATAMODEL$IndexComparator$Type value = DBDATAMODEL$IndexComparator$Type
							.valueOf(rawValue);
					// An enum number with no constant, such as 5, is kept as unknown varint field
					// 2 instead of being stored. The type bit stays clear and the type reads
					// SIGNED, yet the number is written back out with the unknown fields.
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						type_ = rawValue;
					}
					break;
				}
				default: {
					// Fields not listed above go into unknownFields; a false result marks an
					// end-group tag, which also ends the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can recover the
			// fields read so far; other IO errors are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
			.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so an unfinished message still carries the unknown
			// fields collected before the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DBDATAMODEL.internal_static_db_IndexComparator_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DBDATAMODEL.internal_static_db_IndexComparator_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DBDATAMODEL$IndexComparator.class,
						DBDATAMODEL$IndexComparator$Builder.class);
	}

	/**
	 * Presence bits shared with the builder: 0x1 for the index id, 0x2 for the type.
	 */
	int bitField0_;
	public static final int INDEX_ID_FIELD_NUMBER = 1;
	int indexId_;

	public boolean hasIndexId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public int getIndexId() {
		return indexId_;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	/**
	 * Holds the wire number of the type; the shown constructors only store 1 or 2.
	 */
	int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public DBDATAMODEL$IndexComparator$Type getType() {
		DBDATAMODEL$IndexComparator$Type result = DBDATAMODEL$IndexComparator$Type.valueOf(type_);
		return result == null ? DBDATAMODEL$IndexComparator$Type.SIGNED : result;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false; no fields are checked, so the
	 * first call stores 1.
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
		// Writes only the fields whose bits are set, in ascending field number, and then the
		// unknown fields kept from parsing.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, indexId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeEnum(2, type_);
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call. Example: index id 3 with type UNSIGNED needs
		// one tag byte and one value byte for each field, 4 bytes in all.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeInt32Size(1, indexId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeEnumSize(2, type_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DBDATAMODEL$IndexComparator)) {
			// Objects of other classes are left to the base class comparison.
			return super.equals(obj);
		}
		DBDATAMODEL$IndexComparator other = (DBDATAMODEL$IndexComparator) obj;

		if (hasIndexId() != other.hasIndexId()) {
			return false;
		}
		if (hasIndexId()) {
			if (getIndexId() != other.getIndexId()) {
				return false;
			}
		}
		if (hasType() != other.hasType()) {
			return false;
		}
		if (hasType()) {
			// Types are compared by raw number and only when both messages have the type bit set.
			if (type_ != other.type_) {
				return false;
			}
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means the hash is not yet computed. The hash mixes the descriptor,
		// each present field's number and value, and the unknown fields, using the same presence
		// checks as equals so that equal messages hash alike.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasIndexId()) {
			hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
			hash = (53 * hash) + getIndexId();
		}
		if (hasType()) {
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + type_;
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DBDATAMODEL$IndexComparator parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (DBDATAMODEL$IndexComparator) PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(InputStream input) throws IOException {
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static DBDATAMODEL$IndexComparator parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form reads a varint length before the message, so several messages can be
		// read in turn from one stream.
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DBDATAMODEL$IndexComparator parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(CodedInputStream input)
			throws IOException {
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DBDATAMODEL$IndexComparator parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (DBDATAMODEL$IndexComparator) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public DBDATAMODEL$IndexComparator$Builder newBuilderForType() {
		return newBuilder();
	}

	public static DBDATAMODEL$IndexComparator$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DBDATAMODEL$IndexComparator$Builder newBuilder(DBDATAMODEL$IndexComparator prototype) {
		// Only the prototype's present fields and unknown fields are merged into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public DBDATAMODEL$IndexComparator$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder; any other
		// message is merged into a new builder.
		return this == DEFAULT_INSTANCE ? new DBDATAMODEL$IndexComparator$Builder()
				: new DBDATAMODEL$IndexComparator$Builder().mergeFrom(this);
	}

	@Override
	protected DBDATAMODEL$IndexComparator$Builder newBuilderForType(BuilderParent parent) {
		DBDATAMODEL$IndexComparator$Builder builder = new DBDATAMODEL$IndexComparator$Builder(parent);
		return builder;
	}

	/**
	 * Created once when the class loads. getDefaultInstance returns it, and the builder's typed
	 * mergeFrom compares against it by identity.
	 */
	private static final DBDATAMODEL$IndexComparator DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DBDATAMODEL$IndexComparator();
	}

	public static DBDATAMODEL$IndexComparator getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<DBDATAMODEL$IndexComparator> PARSER = new IndexComparatorParser();

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public DBDATAMODEL$IndexComparator getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
