/*
 * Computes and checks 8-byte request header signatures made with SipHash under a 16-byte access
 * key, plus an MD5 helper. signHeader hashes the serialized header and stores the 64-bit result in
 * little-endian order. verifySignature rejects malformed headers and recomputes the hash over the
 * header without its signature and CRC fields. It decodes the stored bytes the same way and throws
 * an ACCESS_DENIED error response on any mismatch.
 */
package com.peldavik.rpc;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageSignature$SignatureType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import io.whitfin.siphash.SipHasher;

import lombok.SneakyThrows;

import org.bouncycastle.crypto.digests.MD5Digest;

/**
 * Request signature utilities
 */
public class RequestSignatures {
    /** Returns the MD5 digest of the given 40 byte value. */
    public static byte[] md5Digest(ByteString md5) {
        assert md5.size()==40;

        // MD5 output is always 16 bytes, which doFinal writes from offset 0.
        byte[] digest = new byte[16];
        MD5Digest md5Digest = new MD5Digest();
        md5Digest.update(md5.toByteArray(), 0, md5.size());
        md5Digest.doFinal(digest, 0);
        return digest;
    }

    /**
     * Signs @header using @accessKey
     */
    public static ByteString signHeader(RPC$RPCHeader header, byte[] accessKey) {
        assert accessKey.length==16;
        assert !header.hasRequestHeaderSignature();
        long hmac = SipHasher.hash(accessKey, header.toByteArray());
        byte[] sig = new byte[8];
        // Least significant byte goes first: a hash of 0x0102030405060708 yields bytes 08 07 06 05
        // 04 03 02 01.
        sig[7] = (byte)((hmac>>56)&0xFF);
        sig[6] = (byte)((hmac>>48)&0xFF);
        sig[5] = (byte)((hmac>>40)&0xFF);
        sig[4] = (byte)((hmac>>32)&0xFF);
        sig[3] = (byte)((hmac>>24)&0xFF);
        sig[2] = (byte)((hmac>>16)&0xFF);
        sig[1] = (byte)((hmac>>8)&0xFF);
        sig[0] = (byte)(hmac&0xFF);
        return ByteString.copyFrom(sig);
    }

    /**
     * SneakyThrows lets the checked ErrorResponseException escape without a throws clause.
     */
    @SneakyThrows
    public static void verifySignature(RPC$RPCHeader header, byte[] accessKey) {
        // Request access check
        if (accessKey == null) {
            throw new ErrorResponseException(RPC$RPCHeader$ErrorResponse.newBuilder()
                    .setErrorType(RPC$ErrorType.ACCESS_DENIED)
                    .setErrorMessage("Unknown access key").build());
        }
        assert accessKey.length==16;

        // Each of these must hold before hashing: a nonzero timestamp, an 8-byte signature, a
        // 20-byte access key id and the SIPHASH_16 type; the length check also keeps the byteAt
        // calls below within range.
        if (header.getRequestHeader().getTimestampS() == 0
                || header.getRequestHeaderSignature().getSignature().size() != 8
                || header.getRequestHeader().getDelegationCredentials().getAccessKeyId().size() != 20
                || header.getRequestHeaderSignature().getSignatureType() != RPC$MessageSignature$SignatureType.SIPHASH_16) {
            throw new ErrorResponseException(RPC$RPCHeader$ErrorResponse.newBuilder()
                    .setErrorType(RPC$ErrorType.ACCESS_DENIED)
                    .setErrorMessage("Invalid message signature").build());
        }
        // Signature is computed over the header without signature and CRC
        long hmac = SipHasher.hash(accessKey, header.toBuilder()
                .clearRequestHeaderSignature()
                .clearCrcIscsi()
                .build().toByteArray());
        ByteString sig = header.getRequestHeaderSignature().getSignature();
        // Masking with 0xFF stops sign extension; byte 0x80 would otherwise widen to -128 and set
        // all high bits, and the shifts mirror the byte layout of signHeader.
        long received = ((long)sig.byteAt(7)&0xFF)<<56
                | ((long)sig.byteAt(6)&0xFF)<<48
                | ((long)sig.byteAt(5)&0xFF)<<40
                | ((long)sig.byteAt(4)&0xFF)<<32
                | ((long)sig.byteAt(3)&0xFF)<<24
                | ((long)sig.byteAt(2)&0xFF)<<16
                | ((long)sig.byteAt(1)&0xFF)<<8
                | ((long)sig.byteAt(0)&0xFF);

        if (received != hmac) {
            throw new ErrorResponseException(RPC$RPCHeader$ErrorResponse.newBuilder()
                    .setErrorType(RPC$ErrorType.ACCESS_DENIED)
                    .setErrorMessage("Request signature invalid").build());
        }
    }
}
