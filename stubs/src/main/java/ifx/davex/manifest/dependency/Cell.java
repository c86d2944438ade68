// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.manifest.dependency;

/** Holds one value. */
public class Cell {
    public final Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
