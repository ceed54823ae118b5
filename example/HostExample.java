/*
 * Builds the app's manifest object reflectively from a DaveEnv labelled VADC_GROUP_CONFIG_0, then
 * walks its public fields and prints each widget's property map. Image widgets also get their path
 * resolved on the class path and decoded. Index groups get their selector options and every RArray
 * page printed.
 */
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.RArray;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Does the host's part: creates the app's manifest class by name with a DaveEnv, as the
 * configuration tool does, then prints what the tool would show of it.
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        DaveEnv daveEnv = new DaveEnv("VADC_GROUP_CONFIG_0");
        // Throws ClassNotFoundException when the app classes are not on the class path, because
        // nothing here refers to them at compile time.
        Class<?> appClass = Class.forName("Model.APPS.VADC_GROUP_CONFIG.v4_0_4.VADC_GROUP_CONFIG");
        AppManifest app = (AppManifest) appClass.getConstructor(DaveEnv.class).newInstance(daveEnv);
        System.out.println("App " + app.getInstanceLabel() + " (" + appClass.getName() + ")");

        // getFields includes inherited public fields, in no set order. Fields that hold no widget,
        // such as AppManifest's constraints list, are skipped below.
        for (Field field : appClass.getFields()) {
            Object value = field.get(app);
            if (!(value instanceof GWidget)) {
                continue;
            }
            GWidget widget = (GWidget) value;
            System.out.print(field.getName() + ":");
            for (Map.Entry<String, Object> property : widget.properties.entrySet()) {
                System.out.print(" " + property.getKey() + "=" + shown(property.getValue()));
            }
            System.out.println();
            if (widget instanceof GImage) {
                URL url = appClass.getResource((String) widget.properties.get("path"));
                // A missing resource (null URL) and a file no ImageIO reader can decode (read
                // returns null) both end as "does not load".
                BufferedImage image = url == null ? null : ImageIO.read(url);
                System.out.println("  image " + (image == null ? "does not load" : "loads, " + image.getWidth() + "x" + image.getHeight() + " pixels"));
            }
            if (widget instanceof GIndexGroup) {
                GWidget selector = (GWidget) widget.properties.get("gIndexCombo");
                RArray<?> pages = (RArray<?>) widget.properties.get("rArray");
                System.out.println("  selector options: " + selector.properties.get("options"));
                for (int slot = 0; slot < pages.size(); slot++) {
                    Object page = pages.getAt(slot);
                    // Reads groupName and index by property name, so any page class in the slot
                    // works.
                    System.out.println("  slot " + slot + ": page of " + InvokerHelper.getProperty(page, "groupName") + ", index " + InvokerHelper.getProperty(page, "index"));
                }
            }
        }
    }

    /**
     * Nested widgets print as their widgetName and an RArray as its slot count, e.g. "RArray of 16
     * slots". Other values print as they are.
     */
    private static Object shown(Object value) {
        if (value instanceof GWidget) {
            return ((GWidget) value).properties.get("widgetName");
        }
        return value instanceof RArray ? "RArray of " + ((RArray<?>) value).size() + " slots" : value;
    }
}
