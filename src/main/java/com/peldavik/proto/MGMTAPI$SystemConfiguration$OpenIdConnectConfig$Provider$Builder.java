/*
 * Builds the immutable message carrying four optional text fields: an issuer and authorization,
 * token and userinfo endpoints. Each field is held either as a String or as a ByteString, and its
 * presence is tracked by its own bit in bitField0_. Setters set that bit and call onChanged, and
 * clearers drop it and restore the default text. buildPartial copies the values and presence bits
 * into a new message, and build adds an initialization check on the result. Merging copies only
 * the fields the source marks as present; stream merging parses a message first and then merges it
 * the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implements the same read interface as the message, so callers can read has/get values from the
 * builder before calling build.
 */
public  final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder extends
 GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder>
 implements
 MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder {
    public  static final Descriptors.Descriptor
        getDescriptor() {
        // Returns the same descriptor as getDescriptorForType, but is static, so it is usable
        // without an instance.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
    }
    protected  GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Prepares the accessor table for both the message class and this builder class before
        // returning it; the reflective setField, clearField and mergeFrom(Message) paths in the
        // base class rely on it.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                 MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.class,  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder.class);
    }
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder() {
        // Constructors are package-private, so instances come from code in this package.
        maybeForceBuilderInitialization();
    }
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder(
        Object parent) {
        // The parent argument passes through ProtoAccess.parent before reaching the base builder,
        // which then attaches this builder to it.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if ( ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clear() {
        // The base class resets its own state first; then each field goes back to "" and its
        // presence bit is cleared, leaving bitField0_ at 0 after all four steps.
        super.clear();
        issuer_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        authorizationEndpoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tokenEndpoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userinfoEndpoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider
        getDefaultInstanceForType() {
        return  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance();
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider build() {
         // Unlike buildPartial, this fails with an uninitialized-message exception when the built
         // message reports missing data.
         MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider buildPartial() {
         MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider result =
            new  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider(this);
        // Every value is copied whether or not its bit is set, but only set bits carry over; for
        // example, bitField0_ 0x5 gives a result whose issuer and token endpoint report present
        // and whose other two fields report absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.issuer_ = issuer_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.authorizationEndpoint_ = authorizationEndpoint_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.tokenEndpoint_ = tokenEndpoint_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.userinfoEndpoint_ = userinfoEndpoint_;
        // The presence mask is written after the values, so the message's has-methods match this
        // builder at the moment of building.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clone() {
        // The cast only narrows the base clone's return type so calls can stay chained.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clone();
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setField(
        Descriptors.FieldDescriptor field,
         Object value) {
        // This method and the four after it delegate to the base class's descriptor-driven
        // versions and only narrow the return type.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.setField(field, value);
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clearField(field);
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.clearOneof(oneof);
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,  Object value) {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.setRepeatedField(field, index, value);
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
         Object value) {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder) super.addRepeatedField(field, value);
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom( Message other) {
        // A message of this exact type takes the typed field-by-field path; any other message goes
        // through the base class's reflective merge.
        if (other instanceof  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) {
            return mergeFrom(( MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom( MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other ==  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance()) return this;
        // Only fields that the source marks as present overwrite this builder; absent fields in
        // the source leave the current values and bits alone.
        if (other.hasIssuer()) {
            bitField0_ |= 0x00000001;
            // The stored object is shared as is, so a String stays a String and a ByteString stays
            // a ByteString.
            issuer_ = other.issuer_;
            onChanged();
        }
        if (other.hasAuthorizationEndpoint()) {
            bitField0_ |= 0x00000002;
            authorizationEndpoint_ = other.authorizationEndpoint_;
            onChanged();
        }
        if (other.hasTokenEndpoint()) {
            bitField0_ |= 0x00000004;
            tokenEndpoint_ = other.tokenEndpoint_;
            onChanged();
        }
        if (other.hasUserinfoEndpoint()) {
            bitField0_ |= 0x00000008;
            userinfoEndpoint_ = other.userinfoEndpoint_;
            onChanged();
        }
        // Unknown fields from the source are merged after the known ones, and onChanged then fires
        // once more, even if nothing else changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
    public final boolean isInitialized() {
        // There are no required-field checks at the builder level, so this always reports true.
        return true;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
         MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parsedMessage = null;
        try {
            // Parses a whole standalone message first instead of writing into this builder
            // directly; the builder changes only through mergeFrom on the parsed result.
            parsedMessage = ( MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch ( InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is kept so the finally block can still
            // merge what was decoded before the IOException cause is rethrown.
            parsedMessage = ( MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The parsed message stays null only when an exception other than
            // InvalidProtocolBufferException escapes the parse, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits: 0x1 issuer, 0x2 authorization endpoint, 0x4 token endpoint, 0x8 userinfo
     * endpoint; higher bits are unused.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, starting as "" with its presence bit clear; the two
     * getters below switch it between the two forms.
     */
    private  Object issuer_ = "";
    public boolean hasIssuer() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getIssuer() {
         // Bytes are decoded on each call; the decoded String replaces them only when the bytes
         // are valid UTF-8, so invalid input is decoded again on every call.
         Object ref =  issuer_;
        if (!(ref instanceof String)) {
             ByteString bs =  (ByteString) ref;
             String s = bs.toStringUtf8();
            if ( bs.isValidUtf8()) {
                issuer_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getIssuerBytes() {
         // A stored String is encoded once and the ByteString replaces it, so repeated byte reads
         // reuse the same object until a String getter or setter swaps it back.
         Object ref =  issuer_;
        if (ref instanceof String) {
             ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            issuer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setIssuer(
         String value) {
        // A null value is rejected before the presence bit changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        issuer_ = value;
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearIssuer() {
        // The bit is dropped and the value is taken from the default instance, so hasIssuer turns
        // false and getIssuer then returns the default text.
        bitField0_ = (bitField0_ & ~0x00000001);
        issuer_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getIssuer();
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setIssuerBytes(
         ByteString value) {
        // The bytes are stored without any UTF-8 check here; decoding happens only when getIssuer
        // is next called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        issuer_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString storage as issuer_, tracked by presence bit 0x2.
     */
    private  Object authorizationEndpoint_ = "";
    public boolean hasAuthorizationEndpoint() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Uses the same decode-and-cache-if-valid-UTF-8 steps as getIssuer.
     */
    public String getAuthorizationEndpoint() {
         Object ref =  authorizationEndpoint_;
        if (!(ref instanceof String)) {
             ByteString bs =  (ByteString) ref;
             String s = bs.toStringUtf8();
            if ( bs.isValidUtf8()) {
                authorizationEndpoint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getAuthorizationEndpointBytes() {
         // Encodes and caches as getIssuerBytes does, replacing the stored String.
         Object ref =  authorizationEndpoint_;
        if (ref instanceof String) {
             ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            authorizationEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setAuthorizationEndpoint(
         String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        authorizationEndpoint_ = value;
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearAuthorizationEndpoint() {
        // Clears bit 0x2 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000002);
        authorizationEndpoint_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getAuthorizationEndpoint();
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setAuthorizationEndpointBytes(
         ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        authorizationEndpoint_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage as issuer_, tracked by bit 0x4.
     */
    private  Object tokenEndpoint_ = "";
    public boolean hasTokenEndpoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Lazily decodes stored bytes, caching the String only for valid UTF-8.
     */
    public String getTokenEndpoint() {
         Object ref =  tokenEndpoint_;
        if (!(ref instanceof String)) {
             ByteString bs =  (ByteString) ref;
             String s = bs.toStringUtf8();
            if ( bs.isValidUtf8()) {
                tokenEndpoint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getTokenEndpointBytes() {
         Object ref =  tokenEndpoint_;
        if (ref instanceof String) {
             ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            tokenEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setTokenEndpoint(
         String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        tokenEndpoint_ = value;
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearTokenEndpoint() {
        // Clears bit 0x4 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000004);
        tokenEndpoint_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getTokenEndpoint();
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setTokenEndpointBytes(
         ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        tokenEndpoint_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage, tracked by bit 0x8, the highest bit used in bitField0_.
     */
    private  Object userinfoEndpoint_ = "";
    public boolean hasUserinfoEndpoint() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Lazily decodes stored bytes, caching the String only for valid UTF-8.
     */
    public String getUserinfoEndpoint() {
         Object ref =  userinfoEndpoint_;
        if (!(ref instanceof String)) {
             ByteString bs =  (ByteString) ref;
             String s = bs.toStringUtf8();
            if ( bs.isValidUtf8()) {
                userinfoEndpoint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getUserinfoEndpointBytes() {
         Object ref =  userinfoEndpoint_;
        if (ref instanceof String) {
             ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            userinfoEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUserinfoEndpoint(
         String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userinfoEndpoint_ = value;
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder clearUserinfoEndpoint() {
        // Clears bit 0x8 and restores the default instance's value; the other three bits are left
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000008);
        userinfoEndpoint_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance().getUserinfoEndpoint();
        onChanged();
        return this;
    }
    public  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUserinfoEndpointBytes(
         ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userinfoEndpoint_ = value;
        onChanged();
        return this;
    }
    public final  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder setUnknownFields(
         UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set as a whole, whereas mergeUnknownFields below combines it
        // with the existing set; both return this builder for chaining.
        return super.setUnknownFields(unknownFields);
    }
    public final  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder mergeUnknownFields(
         UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
