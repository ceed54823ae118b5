package Model.APPS.VADC_GROUP_CONFIG.v4_0_4;

import ifx.davex.app.manifest.DaveEnv;

/**
 * One page of gindexgroup_channels_configuration: the settings of one channel. The app's
 * constructor creates one per slot of its RArray, giving it the group name and its own index.
 */
public class Gindexgroup_channels_configuration {
    /**
     * The index is the slot this page fills, from 0 up to the RArray's size minus one.
     */
    public final String groupName;
    public final int index;

    /**
     * The DaveEnv is taken but not kept; only the group name and index are stored.
     */
    public Gindexgroup_channels_configuration(DaveEnv daveEnv, String groupName, int index) {
        this.groupName = groupName;
        this.index = index;
    }
}
