package com.peldavik.authorization;

/**
 * Parts of a stored key derivation hash "iterations:hash".
 */
enum KeyDerivationParameter {
    /**
     * Declared in the order the parts appear in the stored "iterations:hash" string.
     */
    ITERATIONS,
    HASH
}
