// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Holds the arguments that it was made from. */
public class MRequiredApp {
    public final List<Object> args;

    public MRequiredApp(Object... args) {
        this.args = Arrays.asList(args);
    }
}
