// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

/** A variable of the host's solver. */
public class SolverVariable {
}
