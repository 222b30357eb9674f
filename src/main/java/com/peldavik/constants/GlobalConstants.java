/*
 * Keeps one process-wide registry of typed constants by name, plus a map of textual overrides, so
 * an override can be set before or after its constant registers. Constants call
 * registerConstantAndSetAnyOverride from their constructors; it checks the name, stores the
 * constant and applies any stored override. setOverrideValue applies the text at once when the
 * constant exists and records it for later registrations. Both paths go through
 * setOverrideAndMaybeLog, which trims the text, lets the constant parse it and logs a
 * NumberFormatException instead of throwing. The HTML helpers render rows from both maps and skip
 * feature-manager names.
 */
package com.peldavik.constants;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.ErrorReporter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * Keeps track of global constants.
 *
 * A Constant is registered by a String constantName and a Type Value.
 * The Values can be overridden by a String overrideValue.
 */
public class GlobalConstants {
    /**
     * A name that contains this text anywhere, not only at its start, counts as hidden in
     * isHiddenConstant.
     */
    private static final String FEATURE_MANAGER_CONSTANT_PREFIX = "featureManager.feature.";

    /**
     * Needs at least two characters, word characters (letters, digits, underscore) at both ends
     * and only word characters or dots between them; "a.b" and "ab" match, "a" and ".a" do not.
     */
    private static final Pattern CONSTANT_PATTERN = Pattern.compile("^[\\w]+[\\w.]*[\\w]+$");

    /**
     * Created when the class loads, so every constant constructor and caller shares this single
     * registry.
     */
    private static final GlobalConstants INSTANCE = new GlobalConstants();

    // Sorted by name for output.
    private Map constants = new TreeMap<String, ConstantBase>();

    /**
     * Holds every override set so far, keyed by name, including names with no registered constant;
     * registrations read it, and nothing here removes entries.
     */
    private Map overrides = new HashMap<String, String>();

    public static GlobalConstants getInstance() {
        return INSTANCE;
    }

    private GlobalConstants() {
    }

    /**
     * The raw text is stored even when it fails to parse, so the HTML output still marks the name
     * as overridden and a later registration under that name retries it.
     */
    public synchronized void setOverrideValue(String constantName, String overrideValue) {
        ConstantBase constant = (ConstantBase) constants.get(constantName);
        // whether the constant is already registered or not
        if (constant != null) {
            setOverrideAndMaybeLog(constant, overrideValue);
        }
        overrides.put(constantName, overrideValue);
    }

    /**
     * The nested setOverrideValue calls re-enter the same lock, so no registration can run between
     * two entries; entries apply in the given map's iteration order.
     */
    public synchronized void setOverrideValues(Map constantsToSet) {
        for (Map.Entry<String, String> entry : ((Map<String, String>) constantsToSet).entrySet()) {
            setOverrideValue(entry.getKey(), entry.getValue());
        }
    }

    // Synchronized with setOverrideValue so that registrations and overrides don't race.
    synchronized void registerConstantAndSetAnyOverride(ConstantBase constant) {
        // Registration proceeds after checkConstant unless ErrorReporter.report throws.
        checkConstant(constant.getName());
        // A second constant with the same name replaces the first in the map; the first object
        // keeps its own value.
        constants.put(constant.getName(), constant);

        // Apply an override that was set before the constant was registered, if any.
        String overrideValue = (String) overrides.get(constant.getName());
        if (overrideValue != null) {
            setOverrideAndMaybeLog(constant, overrideValue);
        }
    }

    private void setOverrideAndMaybeLog(ConstantBase constantBase, String overrideValue) {
        // Override values that can't be parsed are ignored.
        try {
            // Surrounding whitespace is trimmed, so " 42 " parses as 42; the numeric parsers shown
            // throw before assigning, so a failed parse leaves the old value.
            constantBase.setFromOverride(overrideValue.trim());
            if (!isHiddenConstant(constantBase.getName())) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Overriding default value for "
                        + "constant '%s' with %s",
                        constantBase.getName(), overrideValue);
            }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught; any other runtime exception reaches the caller
            // of setOverrideValue or the constant's constructor.
            Logging.logMessage(Logging.LEVEL_INFO, this, "Ignoring override value for constant "
                    + "'%s': '%s' is not valid (can't be parsed)",
                    constantBase.getName(), overrideValue);
        }
    }

    /**
     * Returns null when no constant with this name has registered.
     */
    ConstantBase getConstant(String constantName) {
        return (ConstantBase) constants.get(constantName);
    }

    /**
     * Each typed getter casts the stored object, so an unknown name returns null and a constant of
     * a different type throws ClassCastException.
     */
    public BooleanConstant getBooleanConstant(String constantName) {
        return (BooleanConstant) getConstant(constantName);
    }

    public IntegerConstant getIntegerConstant(String constantName) {
        return (IntegerConstant) getConstant(constantName);
    }

    public LongConstant getLongConstant(String constantName) {
        return (LongConstant) getConstant(constantName);
    }

    public StringConstant getStringConstant(String constantName) {
        return (StringConstant) getConstant(constantName);
    }

    public BytesConstant getBytesConstant(String constantName) {
        return (BytesConstant) getConstant(constantName);
    }

    public TimeConstant getTimeConstant(String constantName) {
        return (TimeConstant) getConstant(constantName);
    }

    private void checkConstant(String constantName) {
        if (!CONSTANT_PATTERN.matcher(constantName).matches()) {
            ErrorReporter.report(new IllegalArgumentException(
                    "Global constant name must start and end with alphanumeric characters,"
                    + " and only contain alphanumeric, underscore(_), and dot(.) characters: "
                    + constantName));
        }
    }

    /**
     * Returns all constants in HTML format <tr></tr> (rows) ready for insertion in a table.
     */
    public String toHtmlTableForAllConstants() {
        StringBuilder sb = new StringBuilder();

        // Rows come out in name order because constants is a TreeMap; columns are name, value via
        // toString, type label and whether an override was ever recorded.
        for (Map.Entry<String, ConstantBase> entry : ((Map<String, ConstantBase>) constants).entrySet()) {
            if (isHiddenConstant(entry.getKey())) {
                continue;
            }

            sb.append("<tr>");
            sb.append("<td>" + entry.getKey() + "</td>");
            sb.append("<td>" + entry.getValue() + "</td>");
            sb.append("<td>" + getType(entry.getValue()) + "</td>");
            // This is true even when the recorded override failed to parse.
            sb.append("<td>" + overrides.containsKey(entry.getKey()) + "</td>");
            sb.append("</tr>");
        }
        return sb.toString();
    }

    /**
     * Returns all constant overrides in HTML format <tr></tr> (rows) ready for insertion in a table.
     */
    public String toHtmlTableForConstantOverrides() {
        StringBuilder sb = new StringBuilder();

        // The overrides map is a HashMap, so these rows have no defined order.
        for (Map.Entry<String, String> entry : ((Map<String, String>) overrides).entrySet()) {
            if (isHiddenConstant(entry.getKey())) {
                continue;
            }

            sb.append("<tr>");
            sb.append("<td>" + entry.getKey() + "</td>");
            sb.append("<td>" + entry.getValue() + "</td>");
            ConstantBase constant = (ConstantBase) constants.get(entry.getKey());
            // An override recorded before its constant registers has no type yet, so this row
            // shows a placeholder.
            if (constant == null) {
                sb.append("<td>Not registered yet</td>");
            } else {
                sb.append("<td>" + getType(constant) + "</td>");
            }
            sb.append("</tr>");
        }
        return sb.toString();
    }

    /**
     * Picks the label for the HTML type column by testing the concrete class with instanceof in
     * turn.
     */
    private String getType(ConstantBase constant) {
        if (constant instanceof BooleanConstant) {
            return "Boolean";
        } else if (constant instanceof IntegerConstant) {
            return "Integer";
        } else if (constant instanceof LongConstant) {
            return "Long";
        } else if (constant instanceof DoubleConstant) {
            return "Double";
        } else if (constant instanceof StringConstant) {
            return "String";
        } else if (constant instanceof BytesConstant) {
            return "Bytes";
        } else if (constant instanceof TimeConstant) {
            return "Time";
        }
        assert false : "Unknown global constant type for " + constant.getName();
        return "<implement me>";
    }

    /**
     * Feature manager constants are hidden from logs and HTML output.
     * @return true if constantName refers to a constant that should be hidden
     */
    private static boolean isHiddenConstant(String constantName) {
        // For example "x.featureManager.feature.y" is hidden even though it does not start with
        // the prefix.
        if (constantName.contains(FEATURE_MANAGER_CONSTANT_PREFIX)) {
            return true;
        }
        return false;
    }
}
