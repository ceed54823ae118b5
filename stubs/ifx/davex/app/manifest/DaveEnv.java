// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

/**
 * What the host hands the app it creates: here, the instance label that the host gave it.
 */
public class DaveEnv {
    public final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
