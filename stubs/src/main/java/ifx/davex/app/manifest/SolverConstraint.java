// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** An input to the host's solver: it names its kind and holds its operands. */
public class SolverConstraint {
    public final String kind;
    public final List<Object> operands;

    public SolverConstraint(String kind, Object... operands) {
        this.kind = kind;
        this.operands = Arrays.asList(operands);
    }
}
