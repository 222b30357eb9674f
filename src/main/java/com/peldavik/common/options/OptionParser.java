/*
 * Parses a command-line argument array against the registered options. It accepts the "--long",
 * "-short", "--long=value" and "-short value" forms and collects every other argument as
 * positional. Options register themselves when constructed, and parse then indexes them by short
 * and long name, so all options must exist before parse is called. Each option may appear once, an
 * option that takes an argument uses the next element when no "=value" is attached, and an unknown
 * option stops parsing with an IllegalArgumentException.
 */
package com.peldavik.common.options;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionParser implements OptionRegistry {

    @Override
    public void register(Option option) {
        options.add(option);
    }

    public String getUsage() {
        return "Usage";
    }

    public List getPositionalArgs() {
        return positionalArgs;
    }

    public List parse(String[] args) {
        // Indexing is deferred to here because names are set through the fluent setters after the
        // constructor has already registered the option.
        for (Option option : (List<Option>) options)
            registerOption(option);

        // A single iterator drives the loop so that an option can consume the following element as
        // its value.
        Iterator i = Lists.newArrayList(args).iterator();
        while (i.hasNext()) {
            String value = null;
            Option option = null;
            String argument = (String) i.next();

            // Split "option=value" into option and value
            if (argument.contains("=")) {
                Iterator o = Splitter.on("=").split(argument).iterator();
                argument = (String) o.next();
                if (!o.hasNext())
                    throw new IllegalArgumentException("Invalid option '" + argument + "='");
                value = (String) o.next();
            }

            // The "--" test must come first, since every long option also starts with "-".
            if (argument.startsWith("--"))
                option = (Option)longOptions.get(argument.substring(2));
            else if (argument.startsWith("-"))
                option = (Option)shortOptions.get(argument.substring(1));
            else {
                // Any argument not starting with "-" is positional, including one that follows a
                // flag option.
                positionalArgs.add(argument);
                continue;
            }

            if (option == null)
                throw new IllegalArgumentException("Unknown option '" + argument + "'");

            // It is a declared option
            if (option.hasValue())
                throw new IllegalArgumentException("Option '" + argument + "' already specified.");

            if (option.takesArgument()) {
                // For "--port 80" the value is taken from the next element, while for "--port=80"
                // the attached value is used and nothing more is consumed. An option at the end of
                // the array with no following element fails.
                if (value == null) {
                    if (!i.hasNext())
                        throw new IllegalArgumentException("Option '" + argument + "' requires an argument!");

                    value = (String) i.next();
                }
                option.parseValue(value);
            } else
                option.parseValue(null);
        }

        for (Option option : (List<Option>) options)
            if (!option.isRequired() && !option.hasValue())
                throw new IllegalArgumentException("Required option '" +
                        (option.getShortName() != null ? option.getShortName() : "") +
                        ((option.getShortName() != null && option.getLongName() != null)
                            ? "/" : "") +
                        (option.getLongName() != null ? option.getLongName() : "") +
                        "' is missing.");
        // This is the same list that getPositionalArgs exposes.
        return positionalArgs;
    }

    /**
     * Each option needs at least one name, and each short or long name may belong to only one
     * option; a clash fails with IllegalStateException.
     */
    private void registerOption(Option option) {
        Preconditions.checkArgument(option.getShortName() != null || option.getLongName() != null);
        if (option.getShortName() != null) {
            if (shortOptions.containsKey(option.getShortName()))
                throw new IllegalStateException("Short option '" +
                        option.getShortName() + "' already in use");
            shortOptions.put(option.getShortName(), option);
        }
        if (option.getLongName() != null) {
            if (longOptions.containsKey(option.getLongName()))
                throw new IllegalStateException("Long option '" +
                        option.getLongName() + "' already in use");
            longOptions.put(option.getLongName(), option);
        }
    }

    private final Map shortOptions = Maps.newHashMap();
    private final Map longOptions = Maps.newHashMap();
    private final List options = Lists.newArrayList();
    private final List positionalArgs = Lists.newArrayList();
}
