/*
 * Turns a query string into a flat list of tokens in one left-to-right pass, with pos as the
 * cursor that every reading method advances past what it consumed. readTokens looks at the current
 * character: parentheses become nesting tokens, and a run of name characters becomes a conjunction
 * keyword or else the property of a condition. readCondition completes that condition by reading
 * the operator and then, through readList or readScalar, its value. Reading stops at the first
 * error, and tokenize, the only way to create a parser, returns one whose list is already filled.
 */
package com.peldavik.common.queryengine.planner.parser;

import com.peldavik.common.queryengine.planner.syntax.ConjunctionKey;
import com.peldavik.common.queryengine.planner.syntax.NestingMarker;
import com.peldavik.common.queryengine.planner.syntax.QueryToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a filter query into tokens: conditions, the keywords AND, OR and NOT, and parentheses.
 * A condition is a property, an operator that a "!" may negate, and a value unless the operator
 * takes none, e.g. {@code size >= 5MB}, {@code name != "a b"}, {@code type IN [file, directory]}
 * or {@code xattr.user.tag EXISTS}. A value is plain text up to the next blank or parenthesis,
 * text in double quotes, or a list in brackets or parentheses with its items separated by commas.
 */
public class QueryParser {
    /**
     * A run of these characters is read as one symbol, so "size>=5MB" gives the symbol ">=";
     * whether a symbol is an operator is up to ConditionOperator.fromSymbol.
     */
    private static final String OPERATOR_CHARS = "=*~<>";

    private final String text;
    private final boolean ignoreCase;
    private final List<QueryToken> tokens = new ArrayList<>();
    /**
     * Index of the next unread character in text; starts at zero.
     */
    private int pos;

    private QueryParser(String text, boolean ignoreCase) {
        this.text = text;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Tokenizes the query. With ignoreCase the keywords are also recognized in lower or mixed case,
     * otherwise only in upper case.
     */
    public static QueryParser tokenize(String text, boolean ignoreCase)
            throws QueryTokenException, QueryParseException {
        QueryParser parser = new QueryParser(text, ignoreCase);
        // All tokens are read before the parser is returned, so any syntax error comes out of
        // tokenize itself.
        parser.readTokens();
        return parser;
    }

    public List<QueryToken> getTokens() {
        return tokens;
    }

    private void readTokens() throws QueryTokenException, QueryParseException {
        skipBlanks();
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '(') {
                pos++;
                tokens.add(new QueryToken(NestingMarker.OPEN_NESTED_EXPRESSION));
            } else if (c == ')') {
                pos++;
                tokens.add(new QueryToken(NestingMarker.CLOSE_NESTED_EXPRESSION));
            } else if (isNameChar(c)) {
                String word = readName();
                ConjunctionKey key = conjunctionKey(word);
                // A keyword match wins, so with ignoreCase a word such as "or" always becomes OR
                // and can never be a property.
                tokens.add(key != null ? new QueryToken(key) : new QueryToken(readCondition(word)));
            } else {
                // Reached by characters that start no token, e.g. a quote, "!" or "[" where a
                // property is expected.
                throw new QueryTokenException("unexpected '" + c + "' at position " + pos);
            }
            skipBlanks();
        }
    }

    private ConditionSpec readCondition(String property) throws QueryTokenException, QueryParseException {
        skipBlanks();
        boolean inverted = false;
        // The "!" may have blanks on both sides, e.g. "size ! >= 5MB".
        if (pos < text.length() && text.charAt(pos) == '!') {
            inverted = true;
            pos++;
            skipBlanks();
        }
        if (pos >= text.length()) {
            throw new QueryParseException("missing operator after " + property);
        }
        String symbol;
        // A symbol starts with an operator character; otherwise a name run is read, which is how
        // word operators such as IN or EXISTS are read.
        if (OPERATOR_CHARS.indexOf(text.charAt(pos)) >= 0) {
            int start = pos;
            while (pos < text.length() && OPERATOR_CHARS.indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            symbol = text.substring(start, pos);
        } else if (isNameChar(text.charAt(pos))) {
            symbol = readName();
        } else {
            throw new QueryParseException("missing operator after " + property);
        }
        ConditionOperator operator = ConditionOperator.fromSymbol(symbol, ignoreCase);
        if (operator == null) {
            throw new QueryParseException("unknown operator '" + symbol + "' after " + property);
        }

        ConditionValue value = null;
        // For an operator that takes no value, pos stays right after the operator and value
        // remains null.
        if (!operator.takesNoValue()) {
            skipBlanks();
            if (pos >= text.length()) {
                throw new QueryParseException("missing value for " + property + " " + operator);
            }
            char c = text.charAt(pos);
            // A value opening with "[" or "(" is a list closed by the matching bracket, so this
            // "(" never becomes a nesting token.
            if (c == '[' || c == '(') {
                value = readList(c == '[' ? ']' : ')');
            } else if (c == ')') {
                throw new QueryParseException("missing value for " + property + " " + operator);
            } else {
                // Plain text ends at a blank or ")", so in "(size >= 5MB)" the value is "5MB" and
                // readTokens then reads the ")".
                value = readScalar(")");
            }
        }
        return new ConditionSpec(new ConditionProperty(property), new Comparison(operator, inverted), value);
    }

    private ConditionValue readList(char close) throws QueryTokenException, QueryParseException {
        // Consumes the opening bracket that the caller only looked at.
        pos++;
        List<ConditionValue> items = new ArrayList<>();
        skipBlanks();
        // An empty list such as "[]" or "[ ]" gives a value with no items.
        if (pos < text.length() && text.charAt(pos) == close) {
            pos++;
            return new ConditionValue(items);
        }
        while (true) {
            skipBlanks();
            if (pos >= text.length()) {
                throw new QueryTokenException("unterminated list");
            }
            // Items also end at a comma or the closing bracket, so "[a,b]" gives the items "a" and
            // "b".
            items.add(readScalar("," + close));
            skipBlanks();
            if (pos >= text.length()) {
                throw new QueryTokenException("unterminated list");
            }
            // Consumes the separator; after a trailing comma, as in "[a,]", the next readScalar
            // finds no text and throws.
            char c = text.charAt(pos++);
            if (c == close) {
                return new ConditionValue(items);
            } else if (c != ',') {
                throw new QueryParseException("expected ',' or '" + close + "' in list at position " + (pos - 1));
            }
        }
    }

    /**
     * Quoted text including its quotes, or text up to a blank or one of the given characters.
     */
    private ConditionValue readScalar(String terminators) throws QueryTokenException, QueryParseException {
        int start = pos;
        // A quote starts a quoted value whatever the terminators; it runs to the next quote with
        // no escapes, so "\"a b\"" keeps its blank and both quotes.
        if (text.charAt(pos) == '"') {
            int end = text.indexOf('"', pos + 1);
            if (end < 0) {
                throw new QueryTokenException("unterminated quote at position " + pos);
            }
            pos = end + 1;
            return new ConditionValue(ValueKind.QUOTED_TEXT, text.substring(start, pos));
        }
        while (pos < text.length() && !Character.isWhitespace(text.charAt(pos))
                && terminators.indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        // Empty plain text, e.g. an item that starts at a comma, is rejected here.
        if (pos == start) {
            throw new QueryParseException("missing value at position " + pos);
        }
        return new ConditionValue(ValueKind.TEXT, text.substring(start, pos));
    }

    private String readName() {
        int start = pos;
        while (pos < text.length() && isNameChar(text.charAt(pos))) {
            pos++;
        }
        return text.substring(start, pos);
    }

    /**
     * Compares against each enum name; with ignoreCase, "and", "And" and "AND" all give AND,
     * otherwise only "AND" does.
     */
    private ConjunctionKey conjunctionKey(String word) {
        for (ConjunctionKey key : ConjunctionKey.values()) {
            if (ignoreCase ? key.name().equalsIgnoreCase(word) : key.name().equals(word)) {
                return key;
            }
        }
        return null;
    }

    private void skipBlanks() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    /**
     * Dots, dashes, underscores and colons are part of names, so "xattr.user.tag" is one property.
     */
    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-' || c == ':';
    }
}
