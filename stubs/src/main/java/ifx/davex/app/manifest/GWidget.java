// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

/** A GUI widget: it holds the property map that it was made from, read and set by name. */
public class GWidget extends Expando {
    public GWidget(Map map) {
        super(map);
    }
}
