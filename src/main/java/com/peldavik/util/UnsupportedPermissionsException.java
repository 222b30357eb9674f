/*
 * Checked exception holding the mode bits toPermissions could not map. toString shows them in
 * octal with a leading zero, as in "Unsupported permissions: 04000".
 */
package com.peldavik.util;

public class UnsupportedPermissionsException extends Exception {
    private static final long serialVersionUID = -4531799062526532325L;

    public UnsupportedPermissionsException(int mode) {
        this.mode = mode;
    }
    
    @Override
    public String toString() {
        return String.format("Unsupported permissions: 0%o", mode);
    }

    private final int mode;
}
