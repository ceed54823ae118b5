// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.manifest.enumeration;

/**
 * How an app requires another. The app names no mode, so none is listed here.
 */
public enum RequiringMode {
}
