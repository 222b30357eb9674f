/*
 * Collects the two optional values of an UploadPartMetadata message, a part number and an upload
 * id, and turns them into a message through build or buildPartial. Presence is tracked in
 * bitField0_, with bit 0x1 for the part number and bit 0x2 for the upload id, and each setter and
 * clear updates that bit together with the value before calling onChanged. Values arrive in three
 * ways: by setters, by merging another message whose set fields overwrite these, or by parsing a
 * stream through the message's PARSER and merging the result. The upload id is held as a String or
 * a ByteString and converted on demand by its getters.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.CopyLocationS3Bucket.UploadPartMetadata}
 */
public final class COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder extends GeneratedMessageV3.Builder<COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder> implements COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder {

	public static final Descriptors.Descriptor getDescriptor() {
		return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_UploadPartMetadata_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_UploadPartMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.class, COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder.class);
	}

	// Construct using COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.newBuilder()
	COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder() {
		maybeForceBuilderInitialization();
	}

	COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Resets both values to their defaults and drops both presence bits, so afterwards
	 * hasPartNumber and hasUploadId both return false.
	 */
	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clear() {
		super.clear();
		partNumber_ = 0;
		bitField0_ = (bitField0_ & ~0x00000001);
		uploadId_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_UploadPartMetadata_descriptor;
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getDefaultInstanceForType() {
		return COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance();
	}

	/**
	 * The message's isInitialized returns true on every path its code can reach, so this check
	 * does not throw and build gives the same result as buildPartial.
	 */
	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata build() {
		COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Copies the part number only when bit 0x1 is set, so an unset part number stays 0 in the
	 * result. For example, after setPartNumber(5) alone, from_bitField0_ is 0x1, the result gets
	 * partNumber_ 5 and bitField0_ 0x1, and its hasUploadId is false.
	 */
	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata buildPartial() {
		COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata result = new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			result.partNumber_ = partNumber_;
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		// The upload id object is assigned whatever its form or presence, so the result may
		// receive a ByteString that its own getUploadId decodes later, or the default "" when the
		// field was never set.
		result.uploadId_ = uploadId_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clone() {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.clone();
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.setField(field, value);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clearField(Descriptors.FieldDescriptor field) {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.clearField(field);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.clearOneof(oneof);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setRepeatedField(Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder) super.addRepeatedField(field, value);
	}

	/**
	 * Uses the typed merge when the other message is this same type; any other Message goes
	 * through the reflective merge of the superclass.
	 */
	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder mergeFrom(Message other) {
		if (other instanceof COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) {
			return mergeFrom((COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Overwrites only the fields that are set in other, so an unset field never erases a value
	 * held here. For example, a builder with part 3 and upload id "a" that merges a message with
	 * only part 7 set ends with part 7 and upload id "a". Merging the default instance, found by
	 * identity, returns at once.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder mergeFrom(COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata other) {
		if (other == COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance()) {
			return this;
		}
		if (other.hasPartNumber()) {
			setPartNumber(other.getPartNumber());
		}
		if (other.hasUploadId()) {
			// Takes the raw String or ByteString object without conversion and sets the presence
			// bit directly rather than going through setUploadId.
			bitField0_ |= 0x00000002;
			uploadId_ = other.uploadId_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * Always true, so no mix of set and unset fields makes the builder count as incomplete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses a message from the stream and merges it in, so only the fields that the stream sets
	 * replace the values held here.
	 */
	@Override
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parsedMessage = null;
			try {
				parsedMessage = (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is still merged by the finally block
				// before the error is rethrown, so fields read before the failure stay in this
				// builder.
				parsedMessage = (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable t) {
			// Passes the caught Throwable on unchanged, including a checked IOException, even
			// though this clause catches Throwable.
			throw rethrow(t);
		}
	}

	/**
	 * Presence bits: 0x1 marks the part number as set and 0x2 the upload id; buildPartial copies
	 * them into the message.
	 */
	private int bitField0_;
	private int partNumber_;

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

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @param value The partNumber to set.
	 * @return This builder for chaining.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setPartNumber(int value) {
		// Any value marks the field present, including 0, so a set 0 is written and compared
		// differently from an unset field.
		bitField0_ |= 0x00000001;
		partNumber_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @return This builder for chaining.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clearPartNumber() {
		// Removes presence as well as the value, so hasPartNumber turns false instead of reporting
		// a set 0.
		bitField0_ = (bitField0_ & ~0x00000001);
		partNumber_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Holds either a String or a ByteString; each getter swaps it to the form it returns, so
	 * repeated calls of the same getter skip the conversion.
	 */
	private Object uploadId_ = "";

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
		// A ByteString is decoded as UTF-8, but the String is cached back only when the bytes are
		// valid UTF-8, so invalid bytes stay raw and are decoded again on every call.
		Object ref = uploadId_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				uploadId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return The bytes for uploadId.
	 */
	@Override
	public com.google.protobuf.ByteString getUploadIdBytes() {
		// Encodes a String as UTF-8 and stores the ByteString in its place, so a following
		// getUploadId has to decode it again.
		Object ref = uploadId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			uploadId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @param value The uploadId to set.
	 * @return This builder for chaining.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setUploadId(String value) {
		// Null is rejected before the presence bit changes, so a failed call leaves the builder as
		// it was.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		uploadId_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return This builder for chaining.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder clearUploadId() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Resets to the default instance's upload id, which that instance's private constructor
		// sets to the empty string.
		uploadId_ = COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance().getUploadId();
		onChanged();
		return this;
	}

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @param value The bytes for uploadId to set.
	 * @return This builder for chaining.
	 */
	public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setUploadIdBytes(com.google.protobuf.ByteString value) {
		// The bytes are stored without a UTF-8 check and are only decoded when getUploadId is
		// called.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		uploadId_ = value;
		onChanged();
		return this;
	}

	@Override
	public final COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
