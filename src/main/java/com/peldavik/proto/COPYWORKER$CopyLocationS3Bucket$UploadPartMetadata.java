/*
 * Holds the two optional fields of an UploadPartMetadata message, an int32 part number as field 1
 * and a string upload id as field 2, with a presence bit for each in bitField0_. A message comes
 * either from its Builder, whose buildPartial writes the package-private fields directly, or from
 * the stream constructor. All parseFrom methods go through the shared PARSER. writeTo and
 * getSerializedSize emit only the fields whose bits are set, followed by any unknown fields kept
 * from parsing, and equals and hashCode likewise look only at set fields. DEFAULT_INSTANCE, with
 * no field set, is where newBuilder starts.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.CopyLocationS3Bucket.UploadPartMetadata}
 */
public final class COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata extends GeneratedMessageV3 implements COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.newBuilder() to construct.
	COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance and as the first step of the stream constructor; it sets the
	 * upload id to "" so that an unset field reads as the empty string rather than null.
	 */
	private COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata() {
		uploadId_ = "";
	}

	@SuppressWarnings("unused")
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses fields from the stream into a new message; a null extension registry is rejected
	 * before anything is read.
	 */
	COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Tag 0 marks the end of input. Other tags pack the field number and wire type as
				// (number << 3) | type, so 8 is field 1 as a varint and 18 is field 2 as a
				// length-delimited value. When a field appears twice, the later value overwrites
				// the earlier one.
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0_ |= 0x00000001;
						partNumber_ = input.readInt32();
						break;
					}
					case 18: {
						// The upload id is kept as raw bytes and is only decoded to a String when
						// getUploadId is first called.
						ByteString s = input.readBytes();
						bitField0_ |= 0x00000002;
						uploadId_ = s;
						break;
					}
					default: {
						// Any other tag is stored in unknownFields so that writeTo can emit it
						// again; a false result stops the loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Errors carry this partly filled message, so a caller such as the Builder's stream
			// merge can still use the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the partial message attached to an error also
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_UploadPartMetadata_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_UploadPartMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.class, COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder.class);
	}

	int bitField0_;
	public static final int PART_NUMBER_FIELD_NUMBER = 1;
	int partNumber_;

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @return Whether the partNumber field is set.
	 */
	@Override
	public boolean hasPartNumber() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @return The partNumber.
	 */
	@Override
	public int getPartNumber() {
		return partNumber_;
	}

	public static final int UPLOAD_ID_FIELD_NUMBER = 2;
	/**
	 * Volatile because the getters replace the stored String or ByteString with the other form
	 * after construction, which means the field can be written after the message is shared.
	 */
	volatile Object uploadId_;

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return Whether the uploadId field is set.
	 */
	@Override
	public boolean hasUploadId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return The uploadId.
	 */
	@Override
	public String getUploadId() {
		// Decodes bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
		// invalid input is decoded again on every call while writeTo still emits the original
		// bytes.
		Object ref = uploadId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				uploadId_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return The bytes for uploadId.
	 */
	@Override
	public com.google.protobuf.ByteString getUploadIdBytes() {
		// Stores the UTF-8 encoding in place of the String, so the next getUploadId decodes it
		// again.
		Object ref = uploadId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			uploadId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * There are no field checks, so the first call stores 1 and every later call returns at the
	 * first test.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes field 1 and then field 2, each only when its presence bit is set, and then the
	 * unknown fields kept from parsing. A field set to 0 or "" is still written, because presence,
	 * not value, decides.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, partNumber_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessageV3.writeString(output, 2, uploadId_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, so the size is computed once and then reused. For example,
		// with only part number 5 set the size is 2 bytes: one for tag 8 and one for the varint 5.
		// A negative int32 takes 10 varint bytes, so part number -1 gives 11.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(1, partNumber_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, uploadId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Presence is compared before values, so a message with part number set to 0 differs from
		// one with it unset, even though both return 0 from getPartNumber. Objects of any other
		// type fall back to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata)) {
			return super.equals(obj);
		}
		COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata other = (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) obj;

		if (hasPartNumber() != other.hasPartNumber()) return false;
		if (hasPartNumber()) {
			if (getPartNumber()
					!= other.getPartNumber()) return false;
		}
		if (hasUploadId() != other.hasUploadId()) return false;
		if (hasUploadId()) {
			if (!getUploadId()
					.equals(other.getUploadId())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. The hash mixes the descriptor, then the field number and value
		// of each set field, then the unknown fields, so unset fields add nothing.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPartNumber()) {
			hash = (37 * hash) + PART_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getPartNumber();
		}
		if (hasUploadId()) {
			hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
			hash = (53 * hash) + getUploadId().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom over bytes hands the data straight to PARSER and throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants go through parseWithIOException so that an IOException from the stream
	 * reaches the caller as such.
	 */
	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another on one stream.
	 */
	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance's toBuilder skips merging, so each call returns a new builder with no
	 * fields set.
	 */
	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype, copying only the fields the prototype
	 * has set.
	 */
	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder newBuilder(COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder toBuilder() {
		// Any message other than the default gets a new builder with its set fields and unknown
		// fields merged in.
		return this == DEFAULT_INSTANCE
				? new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder() : new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder().mergeFrom(this);
	}

	@Override
	protected COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder newBuilderForType(
			BuilderParent parent) {
		COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder builder = new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder(parent);
		return builder;
	}

	public static COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared empty message with no presence bits, part number 0 and upload id "".
	 * getDefaultInstance, newBuilder and the merge shortcut in the Builder rely on it.
	 */
	private static final COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata();
	}

	/**
	 * One parser instance shared by every parseFrom method, by parser() and by getParserForType.
	 */
	public static final com.google.protobuf.Parser<COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata>
			PARSER = new CopyLocationS3BucketUploadPartMetadataParser();

	public static com.google.protobuf.Parser<COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata> getParserForType() {
		return PARSER;
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
