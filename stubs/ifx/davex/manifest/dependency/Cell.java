// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.manifest.dependency;

/**
 * A value of the manifest that others may depend on.
 */
public interface Cell {
}
