/*
 * Builds KeyStoreSlotParams protobuf messages from five optional fields: three enum-valued (key
 * encryption method, password hash method, key derivation method) and two int iteration counts,
 * each paired with a presence bit in bitField0_. Setters, clear methods and both mergeFrom paths
 * update a value together with its bit and call onChanged. buildPartial then copies values and
 * bits into a new message. Stream input is parsed through the message's PARSER and then merged as
 * a message, so both kinds of input share one merge path.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$KeyStoreSlotParams$Builder extends GeneratedMessageV3.Builder<MGMTAPI$KeyStoreSlotParams$Builder> implements MGMTAPI$KeyStoreSlotParamsOrBuilder {
    /**
     * Presence bits: 0x1 key encryption method, 0x2 password hash method, 0x4 password hash
     * iterations, 0x8 key derivation method, 0x10 key derivation iterations; a bit is set by the
     * matching setter (directly or via mergeFrom) and cleared by the matching clear method or by
     * clear().
     */
    private int bitField0_;
    /**
     * Enum fields hold the wire number rather than the enum constant; the getters map the number
     * back and supply a fallback.
     */
    private int keyEncryptionMethod_;
    private int passwordHashMethod_;
    /**
     * Iteration counts are plain ints with no range check; 0 is both the default and a value that
     * can be set, so only the presence bit tells an explicit 0 from an unset field.
     */
    private int passwordHashIterations_;
    private int keyDerivationMethod_;
    private int keyDerivationIterations_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_KeyStoreSlotParams_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_KeyStoreSlotParams_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$KeyStoreSlotParams.class, MGMTAPI$KeyStoreSlotParams$Builder.class);
    }
    
    /**
     * Enum numbers start at 0, the iteration ints take Java's default 0, and bitField0_ starts at
     * 0, so no field is present.
     */
    MGMTAPI$KeyStoreSlotParams$Builder() {
        this.keyEncryptionMethod_ = 0;
        this.passwordHashMethod_ = 0;
        this.keyDerivationMethod_ = 0;
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * The parent object is passed through ProtoAccess.parent to the superclass constructor; field
     * state starts as in the no-argument constructor.
     */
    MGMTAPI$KeyStoreSlotParams$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.keyEncryptionMethod_ = 0;
        this.passwordHashMethod_ = 0;
        this.keyDerivationMethod_ = 0;
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder clear() {
        // The superclass is cleared first, then each of this builder's values is reset to 0
        // together with its presence bit.
        super.clear();
        this.keyEncryptionMethod_ = 0;
        // Each mask clears exactly one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2,
        // and so on up to 0xFFFFFFEF for 0x10; starting from 0x1F, the five steps leave bitField0_
        // at 0.
        this.bitField0_ &= 0xFFFFFFFE;
        this.passwordHashMethod_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        this.passwordHashIterations_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        this.keyDerivationMethod_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        this.keyDerivationIterations_ = 0;
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_KeyStoreSlotParams_descriptor;
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams getDefaultInstanceForType() {
        return MGMTAPI$KeyStoreSlotParams.getDefaultInstance();
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams build() {
        // build delegates to buildPartial, then asks the built message whether it is initialized
        // and throws if it is not; buildPartial alone skips that check.
        final MGMTAPI$KeyStoreSlotParams buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams buildPartial() {
        // The message is constructed from this builder, and the fields below are then written
        // straight into the result.
        final MGMTAPI$KeyStoreSlotParams result = new MGMTAPI$KeyStoreSlotParams(this);
        int toBitField0_ = 0;
        final int fromBitField0_ = this.bitField0_;
        // toBitField0_ gathers the result's presence bits one by one from this builder's bits; for
        // example, builder bits 0x5 (key encryption method and password hash iterations) give
        // result bits 0x5.
        if ((fromBitField0_ & 0x1) != 0x0) {
            toBitField0_ |= 0x1;
        }
        // Enum values are copied whether or not their bit is set; an unset enum field holds 0
        // here, because the constructors, clear() and the clear methods all reset it to 0.
        result.keyEncryptionMethod_ = this.keyEncryptionMethod_;
        if ((fromBitField0_ & 0x2) != 0x0) {
            toBitField0_ |= 0x2;
        }
        result.passwordHashMethod_ = this.passwordHashMethod_;
        if ((fromBitField0_ & 0x4) != 0x0) {
            // Unlike the enum fields, the iteration counts are copied only when their bit is set;
            // otherwise the result keeps whatever value its constructor gave it.
            result.passwordHashIterations_ = this.passwordHashIterations_;
            toBitField0_ |= 0x4;
        }
        if ((fromBitField0_ & 0x8) != 0x0) {
            toBitField0_ |= 0x8;
        }
        result.keyDerivationMethod_ = this.keyDerivationMethod_;
        if ((fromBitField0_ & 0x10) != 0x0) {
            result.keyDerivationIterations_ = this.keyDerivationIterations_;
            toBitField0_ |= 0x10;
        }
        result.bitField0_ = toBitField0_;
        this.onBuilt();
        return result;
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder clone() {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.clone();
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.setField(fieldDescriptor, o);
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.clearField(fieldDescriptor);
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.clearOneof(oneofDescriptor);
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.setRepeatedField(fieldDescriptor, n, o);
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.addRepeatedField(fieldDescriptor, o);
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder mergeFrom(final Message message) {
        // A message of this exact type takes the typed merge below; any other Message goes to the
        // reflective merge in the superclass.
        if (message instanceof MGMTAPI$KeyStoreSlotParams) {
            return this.mergeFrom((MGMTAPI$KeyStoreSlotParams)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder mergeFrom(final MGMTAPI$KeyStoreSlotParams other) {
        // Identity comparison with the shared default instance: merging it would change nothing,
        // so the method returns at once without calling onChanged.
        if (other == MGMTAPI$KeyStoreSlotParams.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied, each through its setter so that its presence
        // bit is set too; absent fields keep this builder's values. Example: this has password
        // hash iterations 1000 and other has only key derivation iterations 5000, so the builder
        // ends with both 1000 and 5000.
        if (other.hasKeyEncryptionMethod()) {
            this.setKeyEncryptionMethod(other.getKeyEncryptionMethod());
        }
        if (other.hasPasswordHashMethod()) {
            this.setPasswordHashMethod(other.getPasswordHashMethod());
        }
        if (other.hasPasswordHashIterations()) {
            this.setPasswordHashIterations(other.getPasswordHashIterations());
        }
        if (other.hasKeyDerivationMethod()) {
            this.setKeyDerivationMethod(other.getKeyDerivationMethod());
        }
        if (other.hasKeyDerivationIterations()) {
            this.setKeyDerivationIterations(other.getKeyDerivationIterations());
        }
        // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder reports itself initialized in every state.
        return true;
    }
    
    @Override
    public MGMTAPI$KeyStoreSlotParams$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        try {
            MGMTAPI$KeyStoreSlotParams parsedMessage = null;
            try {
                // parsePartialFrom does not require initialization; whatever it returns is merged
                // in the finally block.
                parsedMessage = (MGMTAPI$KeyStoreSlotParams)MGMTAPI$KeyStoreSlotParams.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // On a parse error, the part read before the failure is kept so that the finally
                // block still merges it; the exception is then unwrapped to its underlying
                // IOException where it wraps one.
                parsedMessage = (MGMTAPI$KeyStoreSlotParams)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                // parsedMessage is null when no message was obtained, for example when an
                // exception other than InvalidProtocolBufferException was thrown; in that case
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable t) {
            // rethrowUnchecked throws t itself, so the original exception type reaches the caller;
            // the throw keyword here only ends the path for the compiler.
            throw MGMTAPI$KeyStoreSlotParams$Builder.<RuntimeException>rethrowUnchecked(t);
        }
        return this;
    }
    
    public boolean hasKeyEncryptionMethod() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod getKeyEncryptionMethod() {
        // valueOf returns null for any number the enum lacks, and the getter then answers
        // AES_CBC_256_PKCS5PADDING, the number-0 constant; keyEncryptionMethod_ itself is left
        // unchanged.
        final MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod value = MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.valueOf(this.keyEncryptionMethod_);
        return (value == null) ? MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING : value;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder setKeyEncryptionMethod(final MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod keyEncryptionMethod) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value untouched.
        if (keyEncryptionMethod == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.keyEncryptionMethod_ = keyEncryptionMethod.getNumber();
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder clearKeyEncryptionMethod() {
        // Resets both the bit and the value, so hasKeyEncryptionMethod becomes false and the
        // getter returns the number-0 constant.
        this.bitField0_ &= 0xFFFFFFFE;
        this.keyEncryptionMethod_ = 0;
        this.onChanged();
        return this;
    }
    
    public boolean hasPasswordHashMethod() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public MGMTAPI$KeyStoreSlotParams$HashMethod getPasswordHashMethod() {
        final MGMTAPI$KeyStoreSlotParams$HashMethod value = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(this.passwordHashMethod_);
        // Uses the same fallback as the key encryption getter: any number other than 0 maps to
        // null in HashMethod and so reads as PBKDF2WithHmacSHA512.
        return (value == null) ? MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : value;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder setPasswordHashMethod(final MGMTAPI$KeyStoreSlotParams$HashMethod passwordHashMethod) {
        if (passwordHashMethod == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.passwordHashMethod_ = passwordHashMethod.getNumber();
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder clearPasswordHashMethod() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.passwordHashMethod_ = 0;
        this.onChanged();
        return this;
    }
    
    public boolean hasPasswordHashIterations() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public int getPasswordHashIterations() {
        // Returns the stored value even when the bit is unset; that value is 0 after construction
        // or clearing.
        return this.passwordHashIterations_;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder setPasswordHashIterations(final int passwordHashIterations) {
        // Any int is accepted, including 0 and negative values; setting 0 still marks the field
        // present.
        this.bitField0_ |= 0x4;
        this.passwordHashIterations_ = passwordHashIterations;
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder clearPasswordHashIterations() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.passwordHashIterations_ = 0;
        this.onChanged();
        return this;
    }
    
    public boolean hasKeyDerivationMethod() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public MGMTAPI$KeyStoreSlotParams$HashMethod getKeyDerivationMethod() {
        final MGMTAPI$KeyStoreSlotParams$HashMethod value = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(this.keyDerivationMethod_);
        // Shares HashMethod and its fallback with getPasswordHashMethod, but the two fields are
        // stored and tracked separately, under bits 0x2 and 0x8.
        return (value == null) ? MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : value;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder setKeyDerivationMethod(final MGMTAPI$KeyStoreSlotParams$HashMethod keyDerivationMethod) {
        if (keyDerivationMethod == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.keyDerivationMethod_ = keyDerivationMethod.getNumber();
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder clearKeyDerivationMethod() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.keyDerivationMethod_ = 0;
        this.onChanged();
        return this;
    }
    
    public boolean hasKeyDerivationIterations() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public int getKeyDerivationIterations() {
        return this.keyDerivationIterations_;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder setKeyDerivationIterations(final int keyDerivationIterations) {
        // 0x10 is the highest presence bit in use; clearKeyDerivationIterations and clear() remove
        // it with the mask 0xFFFFFFEF.
        this.bitField0_ |= 0x10;
        this.keyDerivationIterations_ = keyDerivationIterations;
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$KeyStoreSlotParams$Builder clearKeyDerivationIterations() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.keyDerivationIterations_ = 0;
        this.onChanged();
        return this;
    }
    
    @Override
    public final MGMTAPI$KeyStoreSlotParams$Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.setUnknownFields(unknownFieldSet);
    }
    
    @Override
    public final MGMTAPI$KeyStoreSlotParams$Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (MGMTAPI$KeyStoreSlotParams$Builder)super.mergeUnknownFields(unknownFieldSet);
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
}
