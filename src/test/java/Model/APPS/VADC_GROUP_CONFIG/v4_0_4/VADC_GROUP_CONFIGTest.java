/*
 * Each test builds a fresh app labelled VADC_GROUP_CONFIG_0 and inspects it through reflection and
 * Groovy runtime calls. The tests check several things: every public widget field is set and named
 * after itself, specific widget settings hold, and both index groups page through RArrays of 8 and
 * 16 slots. They also cover name-based property and method dispatch, the super$3$ bridges into
 * AppManifest, a reset of static state, and the image paths. One test flips a JVM-wide Groovy flag
 * and restores it in finally.
 */
package Model.APPS.VADC_GROUP_CONFIG.v4_0_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.codehaus.groovy.runtime.metaclass.DefaultMetaClassInfo;
import org.junit.Test;

public class VADC_GROUP_CONFIGTest {
    /**
     * A fresh app per test keeps AppManifest's constraints, required-app and info lists from
     * carrying over between tests.
     */
    private static VADC_GROUP_CONFIG newApp() {
        return new VADC_GROUP_CONFIG(new DaveEnv("VADC_GROUP_CONFIG_0"));
    }

    private static void assertEveryWidgetBuilt(VADC_GROUP_CONFIG app) throws Exception {
        int widgets = 0;
        // getFields includes the public fields inherited from VADC_GROUP_CONFIG_GUI, so every
        // widget of the app is counted.
        for (Field field : VADC_GROUP_CONFIG.class.getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                Object widget = field.get(app);
                // isInstance(null) is false, so an unset field fails here, with the field's name
                // as the message.
                assertTrue(field.getName(), field.getType().isInstance(widget));
                assertEquals(field.getName(), ((GWidget) widget).properties.get("widgetName"));
                widgets++;
            }
        }
        // Pins the total. Adding or removing a widget field means changing 136.
        assertEquals(136, widgets);
    }

    /**
     * The group must hold this exact selector and RArray (identity, not equality). There must be
     * one selector option per slot, and each slot must hold a page carrying the group's widgetName
     * and its own slot number, e.g. slot 3 has index 3.
     */
    private static void assertPages(GWidget group, GWidget selector, RArray<?> pages, int size) throws Exception {
        assertSame(selector, group.properties.get("gIndexCombo"));
        assertSame(pages, group.properties.get("rArray"));
        assertEquals(size, pages.size());
        assertEquals(size, ((List<?>) selector.properties.get("options")).size());
        for (int i = 0; i < size; i++) {
            Object page = pages.getAt(i);
            assertEquals(group.properties.get("widgetName"), page.getClass().getField("groupName").get(page));
            // i is boxed to Integer and the int field comes back as an Integer, so the Object
            // overload compares values.
            assertEquals(i, page.getClass().getField("index").get(page));
        }
    }

    private static void assertBothIndexGroups(VADC_GROUP_CONFIG app) throws Exception {
        // Channels get 8 slots and result registers 16.
        assertPages(app.gindexgroup_channels_configuration, app.gindexcombo_ch_selection, app.rArraygindexgroup_channels_configuration, 8);
        assertPages(app.gindexgroup_result_registers_configuration, app.gindexcombo_result_registers_configuration, app.rArraygindexgroup_result_registers_configuration, 16);
    }

    @Test
    public void loadingBuildsEveryWidgetWithTheRulesItsCommentsState() throws Exception {
        VADC_GROUP_CONFIG app = newApp();
        assertEveryWidgetBuilt(app);

        assertEquals(false, app.gtab_dummy.properties.get("enabled"));
        assertEquals(true, app.gtab_dummy.properties.get("visible"));
        assertEquals(Arrays.asList("3 (highest)"), app.gcombo_arbitration_slot3_priority.properties.get("options"));
        assertEquals("3 (highest)", app.gcombo_arbitration_slot3_priority.properties.get("value"));
        assertEquals(false, app.gcombo_arbitration_slot3_priority.properties.get("enabled"));
        assertEquals(true, app.gcheck_arbitration_slot3_enable.properties.get("value"));
        assertEquals(false, app.gcheck_arbitration_slot3_enable.properties.get("enabled"));
        // Both request-source combos list 17 options: "No Specific Register" first, then GxRES0 at
        // position 1 through GxRES15 at position 16.
        for (GCombo combo : new GCombo[] { app.gcombo_queue_req_src_res_reg, app.gcombo_scan_req_src_res_reg }) {
            List<?> options = (List<?>) combo.properties.get("options");
            assertEquals(17, options.size());
            assertEquals("No Specific Register", options.get(0));
            for (int n = 0; n < 16; n++) {
                assertEquals("GxRES" + n, options.get(n + 1));
            }
        }
    }

    @Test
    public void bothIndexGroupsPageThroughTheirRArrays() throws Exception {
        assertBothIndexGroups(newApp());
    }

    @Test
    public void theDynamicLoopBranchFillsTheSameSlots() throws Exception {
        // The flag is JVM-wide state. It is saved first and restored in finally so that later
        // tests in the same JVM see it unchanged.
        boolean origInt = DefaultMetaClassInfo.isOrigInt();
        // With false, Groovy code that checks this flag takes its dynamic path for int arithmetic.
        // The page-filling loop then runs its other branch and must fill the same slots.
        DefaultMetaClassInfo.setOrigInt(false);
        try {
            assertBothIndexGroups(newApp());
        } finally {
            DefaultMetaClassInfo.setOrigInt(origInt);
        }
    }

    @Test
    public void theAppIsAddressedByName() {
        VADC_GROUP_CONFIG app = newApp();
        // Name lookup through the meta class must return the very object held in the field.
        assertSame(app.gtab_channels, app.this$dist$get$3("gtab_channels"));

        Map<String, Object> properties = new HashMap<>();
        properties.put("widgetName", "gcombo_extra");
        // Dispatches by name to AppManifest's GCombo(Map), which keeps the given map itself rather
        // than a copy.
        Object combo = app.this$dist$invoke$3("GCombo", new Object[] { properties });
        assertTrue(combo instanceof GCombo);
        assertSame(properties, ((GWidget) combo).properties);
        // An empty argument array picks the no-argument GTab factory, which starts from an empty
        // map.
        assertEquals(new HashMap<>(), ((GWidget) app.this$dist$invoke$3("GTab", new Object[0])).properties);

        MetaClass metaClass = new MetaClassImpl(VADC_GROUP_CONFIG.class);
        // MetaClassImpl must be initialized before it is installed.
        metaClass.initialize();
        app.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, app.getMetaClass());

        // gtab_channels is read-only by name. The failed set must leave the field unchanged, as
        // the next line checks.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gtab_channels", app.gtab_dummy));
        assertSame(app.gtab_channels, app.this$dist$get$3("gtab_channels"));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gtab_no_such_tab"));
    }

    @Test
    public void theBridgesReachTheHostApiWithTheirArgumentsUnchanged() {
        VADC_GROUP_CONFIG app = newApp();
        Map<String, Object> properties = new HashMap<>();
        // The bridges call AppManifest's methods directly, so the map comes back unchanged.
        assertSame(properties, app.super$3$GCombo(properties).properties);

        Object version = Integer.valueOf(4);
        MRequiredApp required = app.super$3$MRequiredApp("GLOBAL_ADC", version);
        // MRequiredApp records its arguments in call order.
        assertEquals(Arrays.asList("GLOBAL_ADC", version), required.args);
        // Every MRequiredApp factory call is also recorded in the required-app list.
        assertTrue(app.super$3$__getReqApps().contains(required));

        SolverVariable variable = app.super$3$SolverVariable();
        SolverVariable variable1 = app.super$3$SolverVariable();
        app.super$3$addLinearConstraint(variable, variable1, version);
        // Each add...Constraint call appends, so the newest constraint is the last element.
        assertEquals(Arrays.asList(variable, variable1, version), app.constraints.get(app.constraints.size() - 1).args);

        app.super$3$__setInfoToMap("group", "G0");
        assertEquals("G0", app.super$3$__getInfoFromMap("group"));
    }

    @Test
    public void theCallSiteCacheIsRebuiltAfterSwapInit() throws Exception {
        // After __$swapInit resets static state, a new app must still build every widget.
        VADC_GROUP_CONFIG_GUI.__$swapInit();
        assertEveryWidgetBuilt(newApp());

        // A missing class surfaces as NoClassDefFoundError, not ClassNotFoundException, and its
        // message must name the class.
        NoClassDefFoundError missing = assertThrows(NoClassDefFoundError.class, () -> VADC_GROUP_CONFIG_GUI.classForName("Model.APPS.NoSuchApp"));
        assertTrue(missing.getMessage().contains("Model.APPS.NoSuchApp"));
    }

    @Test
    public void everyImagePathResolvesToAShippedImage() throws Exception {
        VADC_GROUP_CONFIG app = newApp();
        int images = 0;
        for (Field field : VADC_GROUP_CONFIG.class.getFields()) {
            // Exact type match: subclasses of GImage are not counted.
            if (field.getType() == GImage.class) {
                String path = (String) ((GWidget) field.get(app)).properties.get("path");
                // A path that does not resolve gives a null URL, which makes ImageIO.read throw
                // IllegalArgumentException. An undecodable file gives null and fails with the path
                // as message.
                assertNotNull(path, ImageIO.read(VADC_GROUP_CONFIG.class.getResource(path)));
                images++;
            }
        }
        // The app has exactly four image widgets.
        assertEquals(4, images);
    }
}
