package com.peldavik.monitoring.eval;

import java.util.Map;

/**
 * A node of an operator tree: each evaluation returns the current entries keyed by the qualifiers
 * the stream was indexed by, e.g. "device-id=3".
 */
public interface Expression2 {
  /**
   * Operators reuse one result map, so a returned map may change on the next call. Copy what must
   * outlive it.
   */
  Map<String, HostEntry> evaluate();

  /**
   * Short name of the node, shown on the status pages.
   */
  String describe();

  /**
   * The label of the tree, taken from its leftmost stream.
   */
  String label();

  void appendHtml(StringBuilder html);

  void log(String format, String... arg);
}
