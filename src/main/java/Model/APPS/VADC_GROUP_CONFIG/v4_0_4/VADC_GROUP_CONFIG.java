package Model.APPS.VADC_GROUP_CONFIG.v4_0_4;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The app's manifest class, the one that the host creates and hands its DaveEnv.
 */
public class VADC_GROUP_CONFIG extends VADC_GROUP_CONFIG_GUI {
    /**
     * The host finds this constructor by reflection, so its single DaveEnv parameter must stay.
     */
    public VADC_GROUP_CONFIG(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
