// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.manifest.types;

/** A manifest string value. */
public class MString {
    public final String value;

    public MString(String value) {
        this.value = value;
    }
}
