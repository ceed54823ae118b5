package Model.APPS.VADC_GROUP_CONFIG.v4_0_4;

import ifx.davex.app.manifest.DaveEnv;

/**
 * One page of gindexgroup_result_registers_configuration: the settings of one result register. The app's
 * constructor creates one per slot of its RArray, giving it the group name and its own index.
 */
public class Gindexgroup_result_registers_configuration {
    public final String groupName;
    public final int index;

    /**
     * The DaveEnv is taken but not kept; only the group name and the slot index are stored.
     */
    public Gindexgroup_result_registers_configuration(DaveEnv daveEnv, String groupName, int index) {
        this.groupName = groupName;
        this.index = index;
    }
}
