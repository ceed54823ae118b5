// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<String, Object> properties) {
        super(properties);
    }
}
