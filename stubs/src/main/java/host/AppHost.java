// Stand-in for the host IDE's part: it loads an APP by name, builds it and prints its widgets.
package host;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

public class AppHost {
    public static void main(String[] args) throws Throwable {
        String className = args.length > 0 ? args[0] : "Model.APPS.SPI_MASTER.v4_3_18.SPI_MASTER";
        String label = args.length > 1 ? args[1] : "SPI_MASTER_0";
        Object app = Class.forName(className).getConstructor(DaveEnv.class).newInstance(new DaveEnv(label));
        System.out.println(app);
        for (Field field : app.getClass().getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                System.out.println(field.getName() + " " + ((GWidget) field.get(app)).getProperties());
            }
        }
    }
}
