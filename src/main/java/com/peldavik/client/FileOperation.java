/*
 * Lists file system operations, each with an "op=" label that toString returns instead of the
 * constant name, e.g. GET_XATTR prints "op=get_xattr"; in every case the text after the prefix is
 * the constant name in lower case.
 */
package com.peldavik.client;

enum FileOperation {
    MKVOL("op=mkvol"),
    RMVOL("op=rmvol"),
    RMDIR("op=rmdir"),
    MKDIR("op=mkdir"),
    MKDIRS("op=mkdirs"),
    CHOWN("op=chown"),
    STAT("op=stat"),
    MOVE("op=move"),
    LINK("op=link"),
    UNLINK("op=unlink"),
    SYMLINK("op=symlink"),

    OPEN("op=open"),
    DELETE("op=delete"),
    GET_XATTR("op=get_xattr"),
    SET_XATTR("op=set_xattr"),
    CLOSE("op=close"),
    READ("op=read"),
    WRITE("op=write"),
    FSYNC("op=fsync"),
    READDIR("op=readdir"),
    GET_ACL("op=get_acl"),
    SET_ACL(
            "op=set_acl");

    private final String name;

    private FileOperation(String s) {
        this.name = s;
    }

    public String toString() {
        return this.name;
    }
}
