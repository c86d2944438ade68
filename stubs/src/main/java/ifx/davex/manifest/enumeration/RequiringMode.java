// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.manifest.enumeration;

/** How an APP requires another; no mode is named by the APP, so none is listed. */
public enum RequiringMode {
}
