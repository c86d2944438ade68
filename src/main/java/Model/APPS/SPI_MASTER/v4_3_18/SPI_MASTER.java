package Model.APPS.SPI_MASTER.v4_3_18;

import ifx.davex.app.manifest.DaveEnv;

/** The SPI master APP that the host instantiates; its GUI comes from SPI_MASTER_GUI. */
public class SPI_MASTER extends SPI_MASTER_GUI {
    /**
     * AppHost finds this constructor by reflection, so keep its single DaveEnv parameter.
     */
    public SPI_MASTER(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}
