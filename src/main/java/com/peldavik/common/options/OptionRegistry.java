/*
 * Receives each Option from its constructor, so a parser can collect every option declared against
 * it.
 */
package com.peldavik.common.options;

public interface OptionRegistry {
    public void register(Option option);
}
