// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

public class RArray {
    public final int size;

    public RArray(int size) {
        this.size = size;
    }
}
