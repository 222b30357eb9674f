/*
 * A protocol buffer message with one optional boolean (retrieve_from_user) and five optional
 * strings (group_object_class, user_member_attribute, group_member_attribute, group_id_attribute,
 * group_search_base_dn). Instances are immutable: the builder path or the stream-parsing
 * constructor fills the fields, and the bits in bitField0_ record which fields were actually
 * present. Each string field holds either a String or a ByteString and converts between the two on
 * demand. Serialization, size, equality and hashing all consult the same presence bits, so an
 * unset field and a field set to its default are treated as different. The serialized size and
 * hash code are computed once and cached.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields read through the shared OrBuilder interface, so code that accepts that interface works
 * with either a built message or a builder still being filled.
 */
public final class MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch extends
		GeneratedMessageV3 implements
		MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder {

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE, which gives a builder with every field absent.
	 */
	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder newBuilder(
			MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch prototype) {
		// Copies only the fields the prototype marks as present, plus its unknown fields, into a
		// fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder toBuilder() {
		// The default instance has no present fields and no unknown fields, so its builder skips
		// the merge; any other instance has its values copied into the new builder.
		return this == DEFAULT_INSTANCE
				? new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder()
				: new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder()
						.mergeFrom(this);
	}

	/**
	 * The builder is tied to an enclosing builder, so a message nested in a larger builder can
	 * report its changes upward.
	 */
	protected MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder newBuilderForType(
			BuilderParent parent) {
		final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder(
				parent);
		return builder;
	}

	MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Strings start as "" rather than null, so a getter on an unset field returns an empty string;
	 * retrieveFromUser_ and bitField0_ keep Java's defaults of false and 0.
	 */
	private MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch() {
		groupObjectClass_ = "";
		userMemberAttribute_ = "";
		groupMemberAttribute_ = "";
		groupIdAttribute_ = "";
		groupSearchBaseDn_ = "";
	}

	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input, storing each known field and setting its presence bit. If
	 * a field number repeats, the later value overwrites the earlier one. Unrecognised tags go to
	 * the unknown-field set, so they survive a later writeTo.
	 */
	MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type; readTag returns 0 once the input is
				// exhausted.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField returns false on an end-group tag, which ends this
					// message's parse.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 8 is 1 << 3 | 0: field 1, encoded as a varint.
				case 8: {
					bitField0_ |= 0x00000001;
					retrieveFromUser_ = input.readBool();
					break;
				}
				// Tag 18 is 2 << 3 | 2: field 2, length-delimited. Tags 26, 34, 42 and 50 follow
				// the same rule for fields 3 to 6.
				case 18: {
					// Raw bytes are kept undecoded; UTF-8 decoding waits until a String getter is
					// first called.
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					groupObjectClass_ = bs;
					break;
				}
				case 26: {
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					userMemberAttribute_ = bs;
					break;
				}
				case 34: {
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					groupMemberAttribute_ = bs;
					break;
				}
				case 42: {
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					groupIdAttribute_ = bs;
					break;
				}
				case 50: {
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					groupSearchBaseDn_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers can inspect whatever
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// A plain I/O failure is wrapped so that every parse error reaches callers as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unknown fields gathered so far are always
			// attached, including to the partial message carried by the exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its builder;
		// ensureFieldAccessorsInitialized makes this happen once, on first use.
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.class,
						MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder.class);
	}

	/**
	 * Presence bits: 0x01 is retrieve_from_user, 0x02 to 0x20 are string fields 2 to 6 in order.
	 * For example, with fields 1 and 3 present the value is 0x05.
	 */
	int bitField0_;

	public static final int RETRIEVE_FROM_USER_FIELD_NUMBER = 1;
	/**
	 * Is false both when the field is absent and when it is explicitly false; only
	 * hasRetrieveFromUser tells the two apart.
	 */
	boolean retrieveFromUser_;

	/**
	 * <code>optional bool retrieve_from_user = 1;</code>
	 */
	public boolean hasRetrieveFromUser() {
		// Reports whether field 1 appeared in the parsed or built data, independent of its value.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional bool retrieve_from_user = 1;</code>
	 */
	public boolean getRetrieveFromUser() {
		return retrieveFromUser_;
	}

	public static final int GROUP_OBJECT_CLASS_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The getters below replace one form with the other,
	 * which is why the field is volatile.
	 */
	volatile Object groupObjectClass_;

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	public boolean hasGroupObjectClass() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	public String getGroupObjectClass() {
		// Reads the field once into a local, so a concurrent swap by another getter cannot change
		// its type between the check and the cast.
		final Object ref = groupObjectClass_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as-is,
			// so they reserialize unchanged and are decoded again on each call.
			if (bs.isValidUtf8()) {
				groupObjectClass_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string group_object_class = 2;</code>
	 */
	public ByteString getGroupObjectClassBytes() {
		// Encodes a cached String once and keeps the ByteString, so repeated byte access and
		// writeTo avoid re-encoding.
		final Object ref = groupObjectClass_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			groupObjectClass_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USER_MEMBER_ATTRIBUTE_FIELD_NUMBER = 3;
	volatile Object userMemberAttribute_;

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	public boolean hasUserMemberAttribute() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	public String getUserMemberAttribute() {
		// Follows the same lazy String/ByteString swap as group_object_class, for field 3.
		final Object ref = userMemberAttribute_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userMemberAttribute_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string user_member_attribute = 3;</code>
	 */
	public ByteString getUserMemberAttributeBytes() {
		final Object ref = userMemberAttribute_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			userMemberAttribute_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUP_MEMBER_ATTRIBUTE_FIELD_NUMBER = 4;
	volatile Object groupMemberAttribute_;

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	public boolean hasGroupMemberAttribute() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	public String getGroupMemberAttribute() {
		// The same lazy decode-and-cache rule applies to field 4.
		final Object ref = groupMemberAttribute_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				groupMemberAttribute_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string group_member_attribute = 4;</code>
	 */
	public ByteString getGroupMemberAttributeBytes() {
		final Object ref = groupMemberAttribute_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			groupMemberAttribute_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUP_ID_ATTRIBUTE_FIELD_NUMBER = 5;
	volatile Object groupIdAttribute_;

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	public boolean hasGroupIdAttribute() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	public String getGroupIdAttribute() {
		// The same lazy decode-and-cache rule applies to field 5.
		final Object ref = groupIdAttribute_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				groupIdAttribute_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string group_id_attribute = 5;</code>
	 */
	public ByteString getGroupIdAttributeBytes() {
		final Object ref = groupIdAttribute_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			groupIdAttribute_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUP_SEARCH_BASE_DN_FIELD_NUMBER = 6;
	volatile Object groupSearchBaseDn_;

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	public boolean hasGroupSearchBaseDn() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	public String getGroupSearchBaseDn() {
		// The same lazy decode-and-cache rule applies to field 6.
		final Object ref = groupSearchBaseDn_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				groupSearchBaseDn_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string group_search_base_dn = 6;</code>
	 */
	public ByteString getGroupSearchBaseDnBytes() {
		final Object ref = groupSearchBaseDn_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			groupSearchBaseDn_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the check always succeeds and 1 is stored.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only the present fields, in ascending field-number order, then appends the unknown
	 * fields. The output stays consistent with getSerializedSize, which follows the same rule.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeBool(1, retrieveFromUser_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// writeString accepts either stored form, String or ByteString, so the field is
			// written without forcing a conversion.
			GeneratedMessageV3.writeString(output, 2, groupObjectClass_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			GeneratedMessageV3.writeString(output, 3, userMemberAttribute_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			GeneratedMessageV3.writeString(output, 4, groupMemberAttribute_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			GeneratedMessageV3.writeString(output, 5, groupIdAttribute_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			GeneratedMessageV3.writeString(output, 6, groupSearchBaseDn_);
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// -1 marks a size not yet computed; because the message is immutable, the first result is
		// valid for later calls.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// For example, with only retrieve_from_user present, this adds 2 bytes (1 tag byte and
			// 1 value byte), and the total is 2 plus the size of the unknown fields.
			size += CodedOutputStream.computeBoolSize(1, retrieveFromUser_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, groupObjectClass_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessageV3.computeStringSize(3, userMemberAttribute_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += GeneratedMessageV3.computeStringSize(4, groupMemberAttribute_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += GeneratedMessageV3.computeStringSize(5, groupIdAttribute_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += GeneratedMessageV3.computeStringSize(6, groupSearchBaseDn_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Same reference short-circuits to true.
		if (obj == this) {
			return true;
		}
		// An object of another type is passed to the superclass comparison instead of being
		// rejected here.
		if (!(obj instanceof MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch)) {
			return super.equals(obj);
		}
		final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch other = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) obj;

		// Presence is compared before value, so an absent field never equals a field explicitly
		// set to its default, such as false or "".
		if (hasRetrieveFromUser() != other.hasRetrieveFromUser())
			return false;
		if (hasRetrieveFromUser()) {
			if (getRetrieveFromUser() != other.getRetrieveFromUser())
				return false;
		}
		if (hasGroupObjectClass() != other.hasGroupObjectClass())
			return false;
		if (hasGroupObjectClass()) {
			if (!getGroupObjectClass().equals(other.getGroupObjectClass()))
				return false;
		}
		if (hasUserMemberAttribute() != other.hasUserMemberAttribute())
			return false;
		if (hasUserMemberAttribute()) {
			if (!getUserMemberAttribute().equals(other.getUserMemberAttribute()))
				return false;
		}
		if (hasGroupMemberAttribute() != other.hasGroupMemberAttribute())
			return false;
		if (hasGroupMemberAttribute()) {
			if (!getGroupMemberAttribute().equals(other.getGroupMemberAttribute()))
				return false;
		}
		if (hasGroupIdAttribute() != other.hasGroupIdAttribute())
			return false;
		if (hasGroupIdAttribute()) {
			if (!getGroupIdAttribute().equals(other.getGroupIdAttribute()))
				return false;
		}
		if (hasGroupSearchBaseDn() != other.hasGroupSearchBaseDn())
			return false;
		if (hasGroupSearchBaseDn()) {
			if (!getGroupSearchBaseDn().equals(other.getGroupSearchBaseDn()))
				return false;
		}
		// Unknown fields count toward equality, so two messages with identical known fields can
		// still differ.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed, so if a hash happens to come out as exactly 0 it is recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds with the descriptor, then mixes each present field's number and value, so the same
		// value in different fields hashes differently. Only present fields contribute, which
		// keeps the hash consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRetrieveFromUser()) {
			hash = (37 * hash) + RETRIEVE_FROM_USER_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getRetrieveFromUser());
		}
		if (hasGroupObjectClass()) {
			hash = (37 * hash) + GROUP_OBJECT_CLASS_FIELD_NUMBER;
			hash = (53 * hash) + getGroupObjectClass().hashCode();
		}
		if (hasUserMemberAttribute()) {
			hash = (37 * hash) + USER_MEMBER_ATTRIBUTE_FIELD_NUMBER;
			hash = (53 * hash) + getUserMemberAttribute().hashCode();
		}
		if (hasGroupMemberAttribute()) {
			hash = (37 * hash) + GROUP_MEMBER_ATTRIBUTE_FIELD_NUMBER;
			hash = (53 * hash) + getGroupMemberAttribute().hashCode();
		}
		if (hasGroupIdAttribute()) {
			hash = (37 * hash) + GROUP_ID_ATTRIBUTE_FIELD_NUMBER;
			hash = (53 * hash) + getGroupIdAttribute().hashCode();
		}
		if (hasGroupSearchBaseDn()) {
			hash = (37 * hash) + GROUP_SEARCH_BASE_DN_FIELD_NUMBER;
			hash = (53 * hash) + getGroupSearchBaseDn().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-source overload delegates to the shared PARSER; the variants differ only in their
	 * input type and in whether an extension registry is passed.
	 */
	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			InputStream input) throws IOException {
		// Unlike the byte-array forms, stream input can fail with IOException, and
		// parseWithIOException lets that exception reach the caller as an IOException.
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, then parses exactly that many bytes, so several
		// messages can be read one after another from one stream.
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			CodedInputStream input) throws IOException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Built with the private constructor, so every field is absent. The builder factories use it
	 * as their starting point, and the default-instance getters return it.
	 */
	private static final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch();
	}

	/**
	 * A single shared parser instance; each static parse method here and the instance accessors
	 * return or use it.
	 */
	public static final Parser<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch> PARSER = new LdapAttributesGroupSearchParser();

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private static final long serialVersionUID = 0L;
}
