/*
 * Holds the five fields of a stored label (namespace, entity type, entity id, name and value) in
 * mutable form and turns them into an immutable DIRDATAMODEL$StoredLabel. Each field has a has,
 * set and clear method, and bitField0_ records which fields were explicitly set, one bit per field
 * from 0x01 for namespace up to 0x10 for value. Data comes in through the setters, through
 * mergeFrom of another message or through a coded input stream. It goes out through build or
 * buildPartial, which copy both the values and the presence bits into a new message. The three
 * string fields are stored as either a String or a ByteString and are converted lazily when read
 * in the other form.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class DIRDATAMODEL$StoredLabel$Builder extends
		GeneratedMessageV3.Builder<DIRDATAMODEL$StoredLabel$Builder> implements
		DIRDATAMODEL$StoredLabelOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DIRDATAMODEL.internal_static_peldavik_dir_db_StoredLabel_descriptor;
	}

	/**
	 * Binds the reflective accessors to this message and builder class pair, so that setField,
	 * clearField and the other descriptor-driven methods below can reach the typed fields.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRDATAMODEL.internal_static_peldavik_dir_db_StoredLabel_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DIRDATAMODEL$StoredLabel.class,
						DIRDATAMODEL$StoredLabel$Builder.class);
	}

	DIRDATAMODEL$StoredLabel$Builder() {
		maybeForceBuilderInitialization();
	}

	DIRDATAMODEL$StoredLabel$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Puts every field back to its default, 1 for both enums and an empty string for the text
	 * fields, and drops its presence bit. For example, a bitField0_ of 0x1D ends as 0.
	 */
	public DIRDATAMODEL$StoredLabel$Builder clear() {
		super.clear();
		namespace_ = 1;
		bitField0_ = (bitField0_ & ~0x00000001);
		entityType_ = 1;
		bitField0_ = (bitField0_ & ~0x00000002);
		entityId_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		name_ = "";
		bitField0_ = (bitField0_ & ~0x00000008);
		value_ = "";
		bitField0_ = (bitField0_ & ~0x00000010);
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return DIRDATAMODEL.internal_static_peldavik_dir_db_StoredLabel_descriptor;
	}

	public DIRDATAMODEL$StoredLabel getDefaultInstanceForType() {
		return DIRDATAMODEL$StoredLabel.getDefaultInstance();
	}

	/**
	 * Unlike buildPartial, this refuses a result that reports itself uninitialized and throws
	 * instead of returning it.
	 */
	public DIRDATAMODEL$StoredLabel build() {
		DIRDATAMODEL$StoredLabel result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Copies each value whether or not it was set, but carries over only the presence bits that
	 * are on. For example, if only name was set (0x08), the message gets all five values, mostly
	 * defaults, and a bitField0_ of 0x08.
	 */
	public DIRDATAMODEL$StoredLabel buildPartial() {
		DIRDATAMODEL$StoredLabel result = new DIRDATAMODEL$StoredLabel(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.namespace_ = namespace_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.entityType_ = entityType_;
		if (((from_bitField0_ & 0x00000004) != 0)) {
			to_bitField0_ |= 0x00000004;
		}
		result.entityId_ = entityId_;
		if (((from_bitField0_ & 0x00000008) != 0)) {
			to_bitField0_ |= 0x00000008;
		}
		result.name_ = name_;
		if (((from_bitField0_ & 0x00000010) != 0)) {
			to_bitField0_ |= 0x00000010;
		}
		result.value_ = value_;
		// Presence is written once, after all five checks, so the message's has methods match what
		// was set on this builder.
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public DIRDATAMODEL$StoredLabel$Builder clone() {
		return (DIRDATAMODEL$StoredLabel$Builder) super.clone();
	}

	public DIRDATAMODEL$StoredLabel$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (DIRDATAMODEL$StoredLabel$Builder) super.setField(field, value);
	}

	public DIRDATAMODEL$StoredLabel$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (DIRDATAMODEL$StoredLabel$Builder) super
				.clearField(field);
	}

	public DIRDATAMODEL$StoredLabel$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (DIRDATAMODEL$StoredLabel$Builder) super.clearOneof(oneof);
	}

	public DIRDATAMODEL$StoredLabel$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (DIRDATAMODEL$StoredLabel$Builder) super
				.setRepeatedField(field, index, value);
	}

	public DIRDATAMODEL$StoredLabel$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return (DIRDATAMODEL$StoredLabel$Builder) super
				.addRepeatedField(field, value);
	}

	/**
	 * Merges field by field when given a StoredLabel. Any other message type falls back to the
	 * library's descriptor-based merge.
	 */
	public DIRDATAMODEL$StoredLabel$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof DIRDATAMODEL$StoredLabel)
			return mergeFrom((DIRDATAMODEL$StoredLabel) other);
		else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Only fields the other message marks as present overwrite this builder, so unset fields there
	 * never erase values here. The shared default instance carries no set fields, so it returns at
	 * once.
	 */
	public DIRDATAMODEL$StoredLabel$Builder mergeFrom(DIRDATAMODEL$StoredLabel other) {
		if (other == DIRDATAMODEL$StoredLabel.getDefaultInstance())
			return this;
		if (other.hasNamespace())
			setNamespace(other.getNamespace());
		if (other.hasEntityType())
			setEntityType(other.getEntityType());
		// Copies the stored object as it is, String or ByteString, without converting it, and sets
		// the presence bit directly instead of calling setEntityId.
		if (other.hasEntityId()) {
			bitField0_ |= 0x00000004;
			entityId_ = other.entityId_;
			onChanged();
		}
		if (other.hasName()) {
			bitField0_ |= 0x00000008;
			name_ = other.name_;
			onChanged();
		}
		if (other.hasValue()) {
			bitField0_ |= 0x00000010;
			value_ = other.value_;
			onChanged();
		}
		// Unknown fields from the other message are kept as well, so data for fields this schema
		// lacks survives a merge.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * Reports the builder as complete no matter which fields are set, since none is checked here.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses a whole StoredLabel from the stream, then merges it into this builder.
	 */
	public DIRDATAMODEL$StoredLabel$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			DIRDATAMODEL$StoredLabel parsedMessage = null;
			try {
				parsedMessage = (DIRDATAMODEL$StoredLabel) DIRDATAMODEL$StoredLabel.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error, the fields read before the failure are kept in the unfinished
				// message. The finally block still merges them before the unwrapped IOException
				// propagates.
				parsedMessage = (DIRDATAMODEL$StoredLabel) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable thrown) {
			// checked exceptions are rethrown without being declared
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Presence bits: 0x01 namespace, 0x02 entity type, 0x04 entity id, 0x08 name, 0x10 value.
	 */
	private int bitField0_;

	private int namespace_ = 1;

	public boolean hasNamespace() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * A stored number that has no matching constant reads back as SYSTEM instead of null.
	 */
	public DIRDATAMODEL$StoredLabel$Namespace getNamespace() {
		com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace result = DIRDATAMODEL$StoredLabel$Namespace
				.valueOf(namespace_);
		return result == null ? DIRDATAMODEL$StoredLabel$Namespace.SYSTEM : result;
	}

	/**
	 * Null is rejected before any state changes, so a failed call leaves both the value and its
	 * presence bit untouched.
	 */
	public DIRDATAMODEL$StoredLabel$Builder setNamespace(DIRDATAMODEL$StoredLabel$Namespace value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		namespace_ = value.getNumber();
		onChanged();
		return this;
	}

	/**
	 * For example, a bitField0_ of 0x1D becomes 0x1C, and the number returns to 1.
	 */
	public DIRDATAMODEL$StoredLabel$Builder clearNamespace() {
		bitField0_ = (bitField0_ & ~0x00000001);
		namespace_ = 1;
		onChanged();
		return this;
	}

	private int entityType_ = 1;

	public boolean hasEntityType() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * As with namespace, a number with no matching constant reads back as VOLUME.
	 */
	public DIRDATAMODEL$StoredLabel$EntityType getEntityType() {
		com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType result = DIRDATAMODEL$StoredLabel$EntityType
				.valueOf(entityType_);
		return result == null ? DIRDATAMODEL$StoredLabel$EntityType.VOLUME : result;
	}

	public DIRDATAMODEL$StoredLabel$Builder setEntityType(DIRDATAMODEL$StoredLabel$EntityType value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		entityType_ = value.getNumber();
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder clearEntityType() {
		bitField0_ = (bitField0_ & ~0x00000002);
		entityType_ = 1;
		onChanged();
		return this;
	}

	/**
	 * Holds either a String or a ByteString, whichever form was last written or requested, so each
	 * conversion is paid at most once per change.
	 */
	private Object entityId_ = "";

	public boolean hasEntityId() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
	 * invalid input keeps its exact bytes for later serialization.
	 */
	public String getEntityId() {
		Object ref = entityId_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				entityId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Encodes a stored String once and keeps the ByteString in its place. A later getEntityId then
	 * decodes it again.
	 */
	public com.google.protobuf.ByteString getEntityIdBytes() {
		Object ref = entityId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			entityId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public DIRDATAMODEL$StoredLabel$Builder setEntityId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		entityId_ = value;
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder clearEntityId() {
		bitField0_ = (bitField0_ & ~0x00000004);
		// The cleared value comes from the message's default instance, not a literal.
		entityId_ = DIRDATAMODEL$StoredLabel.getDefaultInstance().getEntityId();
		onChanged();
		return this;
	}

	/**
	 * Takes the bytes as given, with no UTF-8 check here. The check happens on read in
	 * getEntityId.
	 */
	public DIRDATAMODEL$StoredLabel$Builder setEntityIdBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		entityId_ = value;
		onChanged();
		return this;
	}

	private Object name_ = "";

	public boolean hasName() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * Follows the same lazy String or ByteString caching as getEntityId.
	 */
	public String getName() {
		Object ref = name_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public DIRDATAMODEL$StoredLabel$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000008;
		name_ = value;
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder clearName() {
		bitField0_ = (bitField0_ & ~0x00000008);
		name_ = DIRDATAMODEL$StoredLabel.getDefaultInstance().getName();
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder setNameBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000008;
		name_ = value;
		onChanged();
		return this;
	}

	private Object value_ = "";

	public boolean hasValue() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * Follows the same lazy caching as the other two text fields.
	 */
	public String getValue() {
		Object ref = value_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				value_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	public com.google.protobuf.ByteString getValueBytes() {
		Object ref = value_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			value_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public DIRDATAMODEL$StoredLabel$Builder setValue(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		value_ = value;
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder clearValue() {
		bitField0_ = (bitField0_ & ~0x00000010);
		value_ = DIRDATAMODEL$StoredLabel.getDefaultInstance().getValue();
		onChanged();
		return this;
	}

	public DIRDATAMODEL$StoredLabel$Builder setValueBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		value_ = value;
		onChanged();
		return this;
	}

	public final DIRDATAMODEL$StoredLabel$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DIRDATAMODEL$StoredLabel$Builder) super
				.setUnknownFields(unknownFields);
	}

	public final DIRDATAMODEL$StoredLabel$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DIRDATAMODEL$StoredLabel$Builder) super
				.mergeUnknownFields(unknownFields);
	}

	/**
	 * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
	 * leaves here unchanged. The RuntimeException return type only lets callers write throw
	 * sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
