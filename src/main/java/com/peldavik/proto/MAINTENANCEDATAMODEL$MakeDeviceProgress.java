/*
 * Holds one optional string, status (field 2), as an immutable message that can be read from and
 * written to the protobuf wire format. The stream constructor reads tags until end of input,
 * storing field 2 as raw bytes and keeping every other field as an unknown field. writeTo and
 * getSerializedSize emit status only when its presence bit is set, followed by the unknown fields,
 * and equals and hashCode follow the same presence rule. Builders come from newBuilder or
 * toBuilder and return here through buildPartial, which writes the package-private status_ and
 * bitField0_ directly.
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

public final class MAINTENANCEDATAMODEL$MakeDeviceProgress
		extends GeneratedMessageV3 implements MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MakeDeviceProgress.newBuilder() to construct.
	MAINTENANCEDATAMODEL$MakeDeviceProgress(
			GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and newInstance, with status empty and presence unset.
	 */
	private MAINTENANCEDATAMODEL$MakeDeviceProgress() {
		status_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MAINTENANCEDATAMODEL$MakeDeviceProgress();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	MAINTENANCEDATAMODEL$MakeDeviceProgress(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// this() gives status_ its empty-string default, so input without field 2 still yields a
		// non-null value.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false result ends parsing, and otherwise the field is kept in
					// unknownFields so it survives re-serialization.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. Java
				// matches this case even though it follows default. If field 2 appears twice, the
				// later value overwrites the earlier one.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					status_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as the builder's mergeFrom can
			// recover it through getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still has a non-null unknownFields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MAINTENANCEDATAMODEL$MakeDeviceProgress.class,
						MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder.class);
	}

	/**
	 * Bit 0 (0x1) marks status as present and is set either by the stream constructor or by
	 * buildPartial.
	 */
	int bitField0_;
	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * The getters replace this value with its other form after construction, and volatile makes
	 * that replacement visible to other threads reading the same message.
	 */
	volatile Object status_;

	/** <code>optional string status = 2;</code> */
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/** <code>optional string status = 2;</code> */
	public String getStatus() {
		Object ref = status_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				status_ = s;
			}
			return s;
		}
	}

	/** <code>optional string status = 2;</code> */
	public ByteString getStatusBytes() {
		Object ref = status_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			status_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Uses -1 for not yet computed, 1 for true and 0 for false. With no required fields, the first
	 * call stores 1 and nothing stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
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

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			// writeString accepts status_ in either its String or its ByteString form.
			GeneratedMessageV3.writeString(output, 2, status_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Caching is valid because only the form of status_ changes after construction, and a
		// String is stored only when it decodes from valid UTF-8, so its encoded size matches the
		// original bytes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, status_);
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
		if (!(obj instanceof MAINTENANCEDATAMODEL$MakeDeviceProgress)) {
			return super.equals(obj);
		}
		MAINTENANCEDATAMODEL$MakeDeviceProgress other = (MAINTENANCEDATAMODEL$MakeDeviceProgress) obj;

		// Presence is compared first, so an unset status and one set to "" make the messages
		// unequal.
		if (hasStatus() != other.hasStatus()) {
			return false;
		}
		if (hasStatus()) {
			// Compares decoded strings, so invalid UTF-8 byte sequences that decode to the same
			// replacement characters compare equal.
			if (!getStatus().equals(other.getStatus())) {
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
		// Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// With status unset, the result is 29 * (41 * 19 + descriptorHash) + unknownFieldsHash.
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasStatus()) {
			hash = (37 * hash) + STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getStatus().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
	 * rather than being wrapped.
	 */
	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, which lets several messages be read one after another
	 * from one stream.
	 */
	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder newBuilder() {
		// Calling toBuilder on the default instance returns a fresh empty builder without any
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder newBuilder(MAINTENANCEDATAMODEL$MakeDeviceProgress prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder toBuilder() {
		// The default instance skips the merge, and any other instance copies its status and
		// unknown fields into the new builder through mergeFrom.
		return this == DEFAULT_INSTANCE ? new MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder()
				: new MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder().mergeFrom(this);
	}

	@Override
	protected MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Builder attached to a parent, which is told of changes through onChanged when this
		// message sits inside another builder.
		MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder builder = new MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder(parent);
		return builder;
	}

	/**
	 * Shared empty message that toBuilder and the builder's mergeFrom recognize by identity.
	 */
	private static final MAINTENANCEDATAMODEL$MakeDeviceProgress DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$MakeDeviceProgress();

	public static MAINTENANCEDATAMODEL$MakeDeviceProgress getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
	 * delegate to this parser.
	 */
	public static final Parser<MAINTENANCEDATAMODEL$MakeDeviceProgress> PARSER = new MakeDeviceProgressParser();

	public static Parser<MAINTENANCEDATAMODEL$MakeDeviceProgress> parser() {
		return PARSER;
	}

	@Override
	public Parser<MAINTENANCEDATAMODEL$MakeDeviceProgress> getParserForType() {
		return PARSER;
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
