// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the app's pages, holding the property map its factory was given.
 */
public class GWidget {
    public final Map<String, Object> properties;

    public GWidget(Map<String, Object> properties) {
        this.properties = properties;
    }
}
