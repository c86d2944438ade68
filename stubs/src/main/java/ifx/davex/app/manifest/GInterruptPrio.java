// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map map) {
        super(map);
    }
}
