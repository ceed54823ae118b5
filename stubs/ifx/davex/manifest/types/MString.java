// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString implements Cell {
    public final String value;

    public MString(String value) {
        this.value = value;
    }
}
