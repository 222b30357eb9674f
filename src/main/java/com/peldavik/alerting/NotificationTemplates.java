/*
 * Renders notification text. fillPlaceholders is the core: it replaces %(name)x tokens with values
 * from a named map, or, when the name is an integer, from a positional list, optionally formatting
 * numbers by the suffix letter. It then drops tenant annotations and turns quota unit enum names
 * into readable labels. buildEmailBody assembles the greeting, intro, active-since line, entity
 * bullets with suggested actions and an optional automatic-actions section from these fills.
 * buildAuditEvent fills the summary and id templates and attaches the audit comment taken from the
 * context.
 */
package com.peldavik.alerting;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;
import com.google.protobuf.ByteString;
import com.peldavik.alerting.notification.AlertState;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.util.ByteSizes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NotificationTemplates {

  public static final String INDENT = "   ";
  public static final String AUDIT_COMMENT_KEY = "audit-comment";
  private static final String TARGET_HEADER_TEMPLATE = "Dear %(target-type)s %(target-id)s";
  private static final String ACTIVE_SINCE_TEMPLATE = "Active since: %(timestamp-iso)s";
  private static final String AUTOMATIC_ACTIONS_HEADER = "The following actions are taken automatically:";
  private static final String BYTES_SUFFIX = "b";
  private static final String TIME_SUFFIX = "t";
  private static final String TEMPERATURE_SUFFIX = "c";

  /**
   * Matches "%(", one or more characters other than ")", then ")" and an optional single word
   * character, as in "%(0)b" or "%(target-id)s".
   */
  private static Pattern PLACEHOLDER_PATTERN = Pattern.compile("%\\([^)]+\\)\\w?");

  public static DIRDATAMODEL$AuditEvent buildAuditEvent(
      List recipients,
      ImmutableMap context,
      DIRDATAMODEL$AuditEvent$SubjectType subjectType,
      String idTemplate,
      String summaryTemplate,
      ByteString sourceBytes) {
    return AuditLog.buildEvent(
        NotificationTemplates.fillPlaceholders(summaryTemplate, context, recipients),
        subjectType,
        NotificationTemplates.fillPlaceholders(idTemplate, context, recipients),
        auditCommentOf(context),
        sourceBytes);
  }

  /**
   * Null when the context carries no audit comment.
   */
  private static ByteString auditCommentOf(ImmutableMap context) {
    return context.containsKey(AUDIT_COMMENT_KEY)
        ? ByteString.copyFromUtf8((String) context.get(AUDIT_COMMENT_KEY))
        : null;
  }

  public static void putAuditComment(Builder contextBuilder, String comment) {
    contextBuilder.put(AUDIT_COMMENT_KEY, comment);
  }

  public static String buildEmailBody(
      String bodyTemplate,
      String entityTemplate,
      String entityActionTemplate,
      String recipientTemplate,
      ImmutableList contexts,
      ImmutableList recipientContexts,
      ImmutableMap targetContext,
      List placeholders,
      AlertState state) {
    // The trim removes the trailing space left when target-id is empty.
    String target = fillPlaceholders(TARGET_HEADER_TEMPLATE, targetContext, placeholders).trim();
    String activeSince =
        fillPlaceholders(
            ACTIVE_SINCE_TEMPLATE,
            targetContext,
            placeholders);

    // state is dereferenced directly, so it must be non-null; only RESOLVED selects the
    // "Previously" wording.
    String header =
        state.equals(AlertState.RESOLVED)
            ? "Previously affected entities: "
            : "Affected entities: ";

    StringBuilder body = new StringBuilder();
    body.append(target).append(",\n\n");
    body.append(fillPlaceholders(bodyTemplate, targetContext, placeholders)).append("\n");
    body.append(activeSince).append("\n");
    body.append(header).append("\n");
    for (Iterator i = contexts.iterator(); i.hasNext(); ) {
      ImmutableMap entityContext = (ImmutableMap) i.next();
      body.append(" * ").append(fillPlaceholders(entityTemplate, entityContext, placeholders)).append("\n");

      if (!Strings.isNullOrEmpty(entityActionTemplate)) {
        body.append(INDENT).append("Suggested action: ")
            .append(fillPlaceholders(entityActionTemplate, entityContext, placeholders))
            .append("\n");
      }
    }
    body.append("\n");

    // The automatic-actions section appears only when both the template and its context list are
    // non-empty.
    if (!Strings.isNullOrEmpty(recipientTemplate) &&
        recipientContexts != null && !recipientContexts.isEmpty()) {

      body.append(AUTOMATIC_ACTIONS_HEADER).append("\n");
      for (Iterator i = recipientContexts.iterator(); i.hasNext(); ) {
        ImmutableMap recipientContext = (ImmutableMap) i.next();
        body.append(" * ").append(
            fillPlaceholders(recipientTemplate, recipientContext, placeholders)).append("\n");
      }
    }
    body.append("\n");
    return body.toString();
  }

  /**
   * Placeholders in the template can carry the following type suffixes:
   * <ul>
   *   <li> %(key)b - Quantity in bytes </li>
   *   <li> %(key)t - Quantity in time </li>
   *   <li> %(key)c - Temperature in degree celsius
   * </ul>
   *
   * @param template string with placeholders
   * @param qualifiers values for named placeholders
   * @param placeholders values for numbered placeholders
   * @return source string, with replaced placeholder
   */
  public static String fillPlaceholders(String template, Map qualifiers, List placeholders) {
    Matcher m = PLACEHOLDER_PATTERN.matcher(template);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      String key = m.group();
      // Drops the leading "%(" and the trailing ")" plus suffix: "%(0)b" gives name "0" and type
      // "b".
      String name = key.substring(2, key.length() - 2);
      String type = key.substring(key.length() - 1, key.length());
      try {
        // An integer name selects the positional list; any other name throws here and falls
        // through to the named-value branch below.
        int index = Integer.parseInt(name);
        // An index past the end of the list renders as, for example, "(unknown parameter 3)".
        if (placeholders.size() > index) {
          String rep = (String) placeholders.get(index);
          try {
            // Only values that parse as numbers are reformatted. For example, "21" with suffix c
            // becomes "21.0°C" because the value is a double, and text values stay unchanged.
            double value = new Double(rep);
            if (type.equals(TIME_SUFFIX)) {
              rep = ByteSizes.formatDuration((long) value);
            } else if (type.equals(BYTES_SUFFIX)) {
              rep = ByteSizes.formatBytes((long) value);
            } else if (type.equals(TEMPERATURE_SUFFIX)) {
              rep = value + "°C";
            }
          } catch (NumberFormatException e) {
            // ignore. print original value if not a number
          }
          // Matcher treats '$' and '\' in the replacement as group references and escapes, so the
          // value is quoted.
          m.appendReplacement(sb, Matcher.quoteReplacement(rep));
        } else {
          m.appendReplacement(sb, "(unknown parameter " + index + ")");
        }
      } catch (NumberFormatException e) {
        // Named values are not reformatted; the suffix only appends a unit word, so size "10" in
        // "%(size)b" becomes "10 bytes".
        String extraTerm = "";
        if (type.equals(TIME_SUFFIX)) {
          extraTerm = " seconds";
        } else if (type.equals(BYTES_SUFFIX)) {
          extraTerm = " bytes";
        } else if (type.equals(TEMPERATURE_SUFFIX)) {
          extraTerm = " degree celsius";
        }
        if (qualifiers.containsKey(name)) {
          m.appendReplacement(sb, Matcher.quoteReplacement((String) qualifiers.get(name) + extraTerm));
        } else {
          // A name missing from the map renders as "(unknown qualifier size)".
          m.appendReplacement(sb, "(unknown qualifier " + name + ")");
        }
      }
    }
    m.appendTail(sb);
    // Every filled template passes through this step, so the greeting and the active-since line
    // also lose tenant annotations and get unit labels.
    return stripTenantNames(sb.toString());
  }

  /**
   * Emits "key: value" lines in the map's iteration order, indented by indent copies of INDENT
   * (indent 2 gives six spaces), and skips ignored keys and null or empty values.
   */
  public static String formatDetails(int indent, ImmutableMap details, ImmutableList ignoring) {
    String buffer = "";
    for (Iterator i = details.keySet().iterator(); i.hasNext(); ) {
      String key = (String) i.next();
      if ((ignoring == null || !ignoring.contains(key))
          && details.containsKey(key)
          && !Strings.isNullOrEmpty((String) details.get(key))) {
        buffer += Strings.repeat(INDENT, indent);
        buffer += String.format("%s: %s\n", key, details.get(key));
      }
    }
    return buffer;
  }

  /**
   * Splitting on "tenant" into three or more pieces covers text such as "x (tenant a) y tenant z",
   * which splits into three pieces.
   */
  static String stripTenantNames(String input) {
    // check if pattern contains string (tenant ), and remove full pattern if more than one tenant
    // are listed or a volume is mentioned
    if (input.contains("(tenant")
        && (input.contains("volume") || input.split("tenant").length >= 3)) {
      // The greedy ".*" removes from the whitespace before the first "(tenant " through the last
      // ")" on that line: "vol1 (tenant t1)" becomes "vol1".
      input = input.replaceAll("\\s+\\(tenant .*\\)", "");
    }
    return replaceUnitNames(input);
  }

  /**
   * Replaces every occurrence of a unit enum name with its label, e.g. LOGICAL_DISK_SPACE becomes
   * "logical disk space"; units with no label keep their enum name.
   */
  private static String replaceUnitNames(String input) {
    for (QUOTADATAMODEL$Resource$Unit unit : QUOTADATAMODEL$Resource$Unit.values()) {
      if (input.contains(unit.name())) {
        String newName = unitLabel(unit);
        if (!Strings.isNullOrEmpty(newName)) {
          input = input.replace(unit.name(), newName);
        }
      }
    }
    return input;
  }

  private static String unitLabel(QUOTADATAMODEL$Resource$Unit unit) {
    switch (unit) {
      case FILE_COUNT: return "file count";
      case LOGICAL_DISK_SPACE: return "logical disk space";
      case OPEN_FILE_COUNT: return "open file count";
      case PHYSICAL_DISK_SPACE: return "physical disk space";
      case SPINDLE_TIME: return "spindle time";
      case VOLUME_COUNT: return "volume count";
      default: return null;
    }
  }
}
