// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the arguments of the AppManifest call that made it, in the order given.
 */
public class SolverConstraint {
    public final List<Object> args;

    SolverConstraint(Object... args) {
        this.args = Arrays.asList(args);
    }
}
