/*
 * Holds one immutable protobuf message with an optional new file size, an optional truncate epoch
 * and a repeated list of truncate records. A stream-reading constructor decodes the wire tags into
 * fields, with presence flags in bitField0_. The getters read those fields. writeTo and
 * getSerializedSize emit only the present optional fields, then each record, then any preserved
 * unknown fields. equals and hashCode take presence into account, and builders always start from
 * DEFAULT_INSTANCE, which has no fields set and an empty list.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Contains parameters specific to a file truncate request.
 * </pre>
 *
 * Protobuf type {@code osd.BackupWriteRequest.TruncateParameter}
 */
public final class STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter extends GeneratedMessageV3 implements STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder{

	/**
	 * Presence flags for the optional fields: bit 1 means newFileSize_ was set and bit 2 means
	 * truncateEpoch_ was set. The repeated list has no bit here, because its emptiness is its
	 * presence.
	 */
	int bitField0_;
	public static final int NEW_FILE_SIZE_FIELD_NUMBER = 1;

	/**
	 * Stays 0 when the field is absent, so getNewFileSize alone cannot tell "unset" from "set to
	 * 0"; check hasNewFileSize for that.
	 */
	long newFileSize_;

	public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 2;

	long truncateEpoch_;

	public static final int TRUNCATE_LOG_FIELD_NUMBER = 3;

	/**
	 * Never null: the no-arg constructor sets it to the immutable empty list, and parsing replaces
	 * it only with a list that is wrapped unmodifiable at the end.
	 */
	List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_;
	/**
	 * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 * Only -1 and 1 are ever assigned in this class.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;

	// Use TruncateParameter.newBuilder() to construct.
	STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; setting the empty list here is what lets every
	 * list getter skip null checks.
	 */
	private STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter() {
		truncateLog_ = Collections.emptyList();
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes one message from the stream. Each tag is the field number shifted left by 3 OR'd
	 * with the wire type: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
	 * length-delimited (3<<3|2), and 0 means the input ended.
	 */
	STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// The registry is rejected up front, before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local mask whose bit 4 records whether truncateLog_ has been swapped for a fresh
		// ArrayList, so the shared empty list is never mutated.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				    case 0:
					done = true;
					break;
				    case 8: {
					// Marking presence here is what makes a value of 0 on the wire still count as
					// set, for hasNewFileSize and for writeTo.
					bitField0_ |= 1;
					newFileSize_ = input.readInt64();
					break;
				    }
				    case 16: {
					bitField0_ |= 2;
					truncateEpoch_ = input.readInt64();
					break;
				    }
				    case 26: {
					// The first record replaces the immutable empty list with an ArrayList and
					// later ones append. For example, three field-3 entries give one new list of
					// size 3 while bit 4 stays set.
					if ((mutable_bitField0_ & 4) == 0) {
						truncateLog_ = new ArrayList<STORAGESERVICEREPLICATION$TruncateRecord>();
						mutable_bitField0_ |= 4;
					}
					truncateLog_.add((STORAGESERVICEREPLICATION$TruncateRecord) input.readMessage(STORAGESERVICEREPLICATION$TruncateRecord.PARSER, extensionRegistry));
					break;
				    }
				    default:
					{
						// Fields with unrecognized tags are kept in unknownFields so that writeTo
						// can re-emit them; a false result ends the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped so callers only have to handle the protobuf exception
			// type.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries a
			// read-only list and built unknown fields.
			if ((mutable_bitField0_ & 4) != 0) {
				truncateLog_ = Collections.unmodifiableList(truncateLog_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_TruncateParameter_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its builder the first time
		// reflection needs them.
		return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_TruncateParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.class, STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder.class);
	}

	/**
	 *
	 *
	 * <pre>
	 * The size of the file after the truncation.
	 * </pre>
	 *
	 * <code>optional int64 new_file_size = 1;</code>
	 */
	@Override
	public boolean hasNewFileSize() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 *
	 *
	 * <pre>
	 * The size of the file after the truncation.
	 * </pre>
	 *
	 * <code>optional int64 new_file_size = 1;</code>
	 */
	@Override
	public long getNewFileSize() {
		return newFileSize_;
	}

	/**
	 *
	 *
	 * <pre>
	 * The epoch of the truncation.
	 * </pre>
	 *
	 * <code>optional int64 truncate_epoch = 2;</code>
	 */
	@Override
	public boolean hasTruncateEpoch() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 *
	 *
	 * <pre>
	 * The epoch of the truncation.
	 * </pre>
	 *
	 * <code>optional int64 truncate_epoch = 2;</code>
	 */
	@Override
	public long getTruncateEpoch() {
		return truncateEpoch_;
	}

	/**
	 *
	 *
	 * <pre>
	 * The list of truncations.
	 * </pre>
	 *
	 * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
	 */
	@Override
	public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
		// Returns the internal list itself rather than a copy; it is read-only because of the
		// freeze at the end of parsing or the empty-list default.
		return truncateLog_;
	}

	/**
	 *
	 *
	 * <pre>
	 * The list of truncations.
	 * </pre>
	 *
	 * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
	 */
	@Override
	public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList() {
		// The same list object, viewed through the OrBuilder interface.
		return truncateLog_;
	}

	/**
	 *
	 *
	 * <pre>
	 * The list of truncations.
	 * </pre>
	 *
	 * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
	 */
	@Override
	public int getTruncateLogCount() {
		return truncateLog_.size();
	}

	/**
	 *
	 *
	 * <pre>
	 * The list of truncations.
	 * </pre>
	 *
	 * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
	 */
	@Override
	public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
		return truncateLog_.get(index);
	}

	/**
	 *
	 *
	 * <pre>
	 * The list of truncations.
	 * </pre>
	 *
	 * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
	 */
	@Override
	public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(int index) {
		return truncateLog_.get(index);
	}

	/**
	 * With no required fields, nothing fails the check, so this returns true in every case and
	 * caches 1 on the first call.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Emits fields in field-number order: 1, then 2, then each record under tag 3, then
		// unknown fields. Unset optionals are skipped entirely.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt64(1, newFileSize_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, truncateEpoch_);
		}
		for (int i = 0; i < truncateLog_.size(); i++) {
			output.writeMessage(3, truncateLog_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The cached size stays valid because the message never changes; -1 means it has not been
		// computed yet.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Counts one tag byte plus the varint. For example, a size of 300 takes 1 + 2 = 3
			// bytes, while any negative int64 takes 10 varint bytes.
			size += CodedOutputStream.computeInt64Size(1, newFileSize_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeInt64Size(2, truncateEpoch_);
		}
		for (int i = 0; i < truncateLog_.size(); i++) {
			// Each record adds its tag, its length prefix and its own serialized size.
			size += CodedOutputStream.computeMessageSize(3, truncateLog_.get(i));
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
		// Any object that is not this type is handed to the superclass comparison.
		if (!(obj instanceof STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter)) {
			return super.equals(obj);
		}
		STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter other = (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter) obj;

		// Presence must match before values are compared, so a field set to 0 is not equal to the
		// same field left unset.
		if (hasNewFileSize() != other.hasNewFileSize()) return false;
		if (hasNewFileSize()) {
			if (getNewFileSize() != other.getNewFileSize()) return false;
		}
		if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
		if (hasTruncateEpoch()) {
			if (getTruncateEpoch() != other.getTruncateEpoch()) return false;
		}
		if (!getTruncateLogList().equals(other.getTruncateLogList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then the field number and value of each present field. An empty
		// list adds nothing, which agrees with equals treating all empty lists as equal.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasNewFileSize()) {
			hash = (37 * hash) + NEW_FILE_SIZE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getNewFileSize());
		}
		if (hasTruncateEpoch()) {
			hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getTruncateEpoch());
		}
		if (getTruncateLogCount() > 0) {
			hash = (37 * hash) + TRUNCATE_LOG_FIELD_NUMBER;
			hash = (53 * hash) + getTruncateLogList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands its input straight to PARSER. The stream forms declare
	 * IOException so that read failures are not only protocol errors.
	 */
	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on a single stream.
	 */
	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * toBuilder on the default instance yields an empty builder without doing any merge.
	 */
	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder newBuilder(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter prototype) {
		// Copies every set field and every record of the prototype into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder() : new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder().mergeFrom(this);
	}

	@Override
	protected STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder newBuilderForType(BuilderParent parent) {
		// The parent lets a builder nested inside an enclosing message's builder tell that builder
		// when it changes.
		STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder builder = new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder(parent);
		return builder;
	}

	// @@protoc_insertion_point(class_scope:osd.BackupWriteRequest.TruncateParameter)
	private static final STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter DEFAULT_INSTANCE;
	static {
		// Created with the private constructor, so it has no presence bits set and an empty record
		// list.
		DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter();
	}

	public static STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser that every static parse method and getParserForType route through.
	 */
	public static final Parser<STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter> PARSER = new BackupWriteRequestTruncateParameterParser();

	public static Parser<STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter> parser() {
		return PARSER;
	}

	@Override
	public Parser<STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter> getParserForType() {
		return PARSER;
	}

	@Override
	public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
