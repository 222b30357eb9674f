/*
 * Tracks whether joinMultiLineTags is currently inside a tagged block.
 */
package com.peldavik.common.validation;

enum MultiLineState {
  NO_MULTI_LINE,
  MULTI_LINE,
}
