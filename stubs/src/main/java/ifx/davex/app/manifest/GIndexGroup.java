// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map map) {
        super(map);
    }
}
