/*
 * Non-instantiable holder: the private constructor blocks both instances and subclasses.
 */
package com.peldavik.s3.errors;

public abstract class DeleteObjectSupport {
    private DeleteObjectSupport() {
    }
}
