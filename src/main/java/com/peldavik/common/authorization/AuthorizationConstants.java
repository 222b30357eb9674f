/*
 * Shared authorization constants: twelve single-bit ACL flags, special principal names such as
 * OWNER@, GROUP@ and EVERYONE@, the anonymous, root and nobody user names, and system credentials
 * that carry the privileged client's user name. Two helpers split a user name at its '@' into a
 * user part and a domain part.
 */
package com.peldavik.common.authorization;

import static com.google.protobuf.ByteString.copyFromUtf8;

import com.google.protobuf.ByteString;
import com.peldavik.client.FileSystemClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.util.ByteStrings;

public abstract class AuthorizationConstants {
    /**
     * The constructor is private and the class is abstract, so the class is never instantiated.
     */
    private AuthorizationConstants() {
    }

    public final static int ACL_BIT_1 = 0x1;
    public final static int ACL_BIT_2 = 0x2;
    public final static int ACL_BIT_4 = 0x4;
    public final static int ACL_BIT_8 = 0x8;
    public final static int ACL_BIT_16 = 0x10;
    public final static int ACL_BIT_32 = 0x20;
    public final static int ACL_BIT_64 = 0x40;
    public final static int ACL_BIT_128 = 0x80;
    public final static int ACL_BIT_256 = 0x100;
    public final static int ACL_BIT_512 = 0x200;
    public final static int ACL_BIT_1024 = 0x400;
    public final static int ACL_BIT_2048 = 0x800;

    public final static ByteString OWNER_AT = copyFromUtf8("OWNER@");
    public final static ByteString GROUP_AT = copyFromUtf8("GROUP@");
    public final static ByteString EVERYONE_AT = copyFromUtf8("EVERYONE@");
    public final static byte AT_SIGN = '@';

    public final static String anonymousUserLowerName = "anonymous";
    public final static String anonymousUserUpperName = "ANONYMOUS";
    public final static ByteString ROOT_USER_NAME = copyFromUtf8("root");

    /**
     * Copies only the user name from FileSystemClient.PRIVILEGED_CREDENTIALS; groups and other
     * fields stay unset.
     */
    public final static RPC$UserCredentials SYSTEM_CREDENTIALS =
            RPC$UserCredentials.newBuilder().setUsernameBytes(FileSystemClient.PRIVILEGED_CREDENTIALS.getUsernameBytes()).build();

    public final static ByteString ANONYMOUS_NAME_BYTES = copyFromUtf8(anonymousUserUpperName);
    public final static ByteString AUTHENTICATED_NAME = copyFromUtf8("AUTHENTICATED");
    public final static ByteString anonymousUserLowerBytes = copyFromUtf8(anonymousUserLowerName);
    public final static String NOBODY_USER_NAME = "nobody";

    /**
     * Returns the bytes before the '@' that ByteStrings.indexOfByte finds, or the whole name when
     * there is none; "alice@corp" gives "alice", and "alice" gives "alice".
     */
    public static ByteString getUserPart(final ByteString userName) {
        final int atIndex = ByteStrings.indexOfByte(userName, AT_SIGN);
        if (atIndex != -1) {
            return userName.substring(0, atIndex);
        } else {
            return userName;
        }
    }

    public static ByteString getDomainPart(final ByteString userName) {
        ByteString domain = null;
        final int atIndex = ByteStrings.indexOfByte(userName, AT_SIGN);
        // Returns null when there is no '@' or the '@' is the last byte; "alice@corp" gives
        // "corp", but "alice@" and "alice" both give null.
        if (atIndex != -1 && atIndex != userName.size() - 1) {
            domain = userName.substring(atIndex + 1);
        }
        return domain;
    }


}
