// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

/** The environment that the host hands an APP. */
public class DaveEnv {
    private final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }
}
