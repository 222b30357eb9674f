/*
 * Reads "name = value" lines from a UTF-8 file or a list of strings and hands each value to the
 * Option registered under that long name. Options register themselves through their constructors,
 * and parseLines then indexes them by long name, so every option must exist before parsing starts.
 * Blank lines and lines starting with "#" are skipped. A malformed line or an unknown name stops
 * parsing with an IllegalArgumentException that reports the line number.
 */
package com.peldavik.common.options;

import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Parses simple configuration files with simple assignments
 */
public class ConfigFileParser implements OptionRegistry {

    @Override
    public void register(Option option) {
        options.add(option);
    }

    public void parseFile(String file) throws IOException {
        parseLines(Files.readLines(new File(file), Charsets.UTF_8));
    }

    public void parseLines(List lines) {
        // Indexing happens here rather than in register because the long name is normally set
        // after the constructor has already registered the option.
        for (Option option : (List<Option>) options)
            registerOption(option);

        int lineNumber = 0;
        for (String line : (List<String>)lines) {
            lineNumber++;
            line = line.trim();

            // Ignore empty lines and comments
            if (line.isEmpty() || line.startsWith("#"))
                continue;

            // A value that itself contains "=" yields more than two tokens and is rejected. A line
            // with nothing after the "=" is rejected too, since split drops trailing empty
            // strings.
            String [] tokens = line.split("=");
            if (tokens.length != 2)
                throw new IllegalArgumentException(
                        "Not a valid configuration assignment in line" + lineNumber);

            String name = tokens[0].trim();
            String value = tokens[1].trim();

            // Names are matched exactly, including letter case.
            Option option = (Option)optionsByName.get(name);
            if (option == null)
                throw new IllegalArgumentException("'" + name + "' is not a valid parameter " +
                    "in line " + lineNumber);

            option.parseValue(value);
        }

        for (Option option : (List<Option>) options)
            if (!option.isRequired() && !option.hasValue())
                throw new IllegalArgumentException("Required parameter '" +
                            option.getLongName() +
                            "' is missing.");
    }

    /**
     * Every option needs a long name. A second option with the same long name fails here, and so
     * does a second parseLines call on the same parser, because it re-registers every option.
     */
    private void registerOption(Option option) {
        Preconditions.checkArgument(option.getLongName() != null);
        if (optionsByName.containsKey(option.getLongName()))
            throw new IllegalStateException("Long option '" +
                    option.getLongName() + "' already in use");
        optionsByName.put(option.getLongName(), option);
    }

    private final Map optionsByName = Maps.newHashMap();
    private final List options = Lists.newArrayList();

}
