/*
 * Checks OptionParser with and without declared options. Options register with the parser passed
 * to their constructor, even when the option object is not kept, and parse returns the positional
 * arguments.
 */
package com.peldavik.common.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OptionParserTest {
    @Test
    void servicesAcceptPositionalArgumentsOnly() {
        assertEquals(Arrays.asList("a", "b"), new OptionParser().parse(new String[] {"a", "b"}));
        // With no options declared, any dashed argument is refused, whether short or long with an
        // =value.
        assertThrows(IllegalArgumentException.class, () -> new OptionParser().parse(new String[] {"-x"}));
        assertThrows(IllegalArgumentException.class, () -> new OptionParser().parse(new String[] {"--x=1"}));
    }

    @Test
    void readsValuesAndRejectsMissingOrRepeatedOnes() {
        OptionParser parser = new OptionParser();
        Option port = new IntegerOption(parser).setLongName("port").setShortName("p");
        Option verbose = new BooleanOption(parser).setShortName("v");
        // A long option takes its value from the next argument here and in the --port=1 form
        // below. -v takes no value, and "file" stays positional.
        parser.parse(new String[] {"--port", "7861", "-v", "file"});
        assertEquals(7861, port.get());
        assertEquals(true, verbose.get());

        OptionParser repeated = new OptionParser();
        new IntegerOption(repeated).setLongName("port");
        assertThrows(IllegalArgumentException.class,
            () -> repeated.parse(new String[] {"--port=1", "--port=2"}));

        OptionParser missing = new OptionParser();
        new IntegerOption(missing).setLongName("port");
        // Leaving out the declared port entirely is an error, as is giving --port with nothing
        // after it.
        assertThrows(IllegalArgumentException.class, () -> missing.parse(new String[] {}));
        OptionParser noValue = new OptionParser();
        new IntegerOption(noValue).setLongName("port");
        assertThrows(IllegalArgumentException.class, () -> noValue.parse(new String[] {"--port"}));
    }
}
