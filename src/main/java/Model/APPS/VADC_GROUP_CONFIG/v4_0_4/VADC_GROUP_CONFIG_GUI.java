/*
 * Builds the widget model for an abstract configuration manifest whose tabs cover channels,
 * request sources, arbitration, input classes, result registers and other settings. The
 * constructor creates each widget by invoking an inherited factory method by name through a lazily
 * built, softly cached array of Groovy call sites. Each call passes a property map that sets the
 * widget name, default value, options, range and enabled state. Two indexed arrays, eight channel
 * entries and sixteen result register entries, are created first, tied to index combos through
 * index groups, then filled one element per index. The remaining methods are runtime plumbing:
 * dynamic invoke, property get and set, meta-class lookup, and bridges that reach superclass
 * methods directly.
 */
package Model.APPS.VADC_GROUP_CONFIG.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclasses are ever instantiated. Every public widget field below is final and
 * assigned exactly once in the constructor. A subclass constructor therefore sees all of them
 * populated as soon as its super(daveEnv) call returns.
 */
public abstract class VADC_GROUP_CONFIG_GUI extends AppManifest {
    /**
     * Seven tabs. gtab_dummy is the only one created with enabled set to false; all seven are
     * created visible.
     */
    public final GTab gtab_channels;
    public final GTab gtab_request_sources;
    public final GTab gtab_arbitration;
    public final GTab gtab_input_classes;
    public final GTab gtab_result_registers;
    public final GTab gtab_general_settings;
    public final GTab gtab_dummy;
    /**
     * Image widgets take a "path" property naming a PNG under doc/. Renaming an image file means
     * changing the matching path string in the constructor, because nothing else in this class
     * refers to the files.
     */
    public final GImage gimage_queue_req_src;
    public final GImage gimage_scan_req_src;
    public final GImage gimage_bkgnd_req_src;
    public final GImage gimage_arbitration_schema;
    /**
     * The four sample-phase integers accept 0 to 31 and the two boundary integers accept 0 to
     * 4095. Each starts at 0, its lower limit, and none is marked mandatory.
     */
    public final GInteger ginteger_grpic0_emux_conv_sample_phase_length;
    public final GInteger ginteger_grpic0_std_conv_sample_phase_length;
    public final GInteger ginteger_grpic1_emux_conv_sample_phase_length;
    public final GInteger ginteger_grpic1_std_conv_sample_phase_length;
    public final GInteger ginteger_boundary0;
    public final GInteger ginteger_boundary1;
    /**
     * The eight queue entry combos share one nine-item option list, "None" followed by "Channel 0"
     * to "Channel 7". The option position minus one is the channel number, so "Channel 3" sits at
     * position 4.
     */
    public final GCombo gcombo_queue_req_src_entry0;
    public final GCombo gcombo_queue_req_src_entry1;
    public final GCombo gcombo_queue_req_src_entry2;
    public final GCombo gcombo_queue_req_src_entry3;
    public final GCombo gcombo_queue_req_src_entry4;
    public final GCombo gcombo_queue_req_src_entry5;
    public final GCombo gcombo_queue_req_src_entry6;
    public final GCombo gcombo_queue_req_src_entry7;
    /**
     * Trigger mode, gate and result register choices exist as combos for the queue and scan
     * sources; the background source keeps the same settings as plain strings further down.
     */
    public final GCombo gcombo_queue_req_src_trigger_mode;
    public final GCombo gcombo_queue_req_src_gate_enable;
    public final GCombo gcombo_queue_req_src_res_reg;
    public final GCombo gcombo_scan_req_src_trigger_mode;
    public final GCombo gcombo_scan_req_src_gate_enable;
    public final GCombo gcombo_scan_req_src_res_reg;
    /**
     * Slots 0 and 1 get a four-level priority choice. Slot 3's combo offers only "3 (highest)" and
     * is created disabled, so its priority is fixed.
     */
    public final GCombo gcombo_arbitration_slot1_priority;
    public final GCombo gcombo_arbitration_slot0_priority;
    public final GCombo gcombo_arbitration_slot3_priority;
    public final GCombo gcombo_arbitration_slot0_conversion_start_mode;
    public final GCombo gcombo_arbitration_slot3_conversion_start_mode;
    public final GCombo gcombo_arbitration_slot1_conversion_start_mode;
    /**
     * Input classes 0 and 1 each carry separate conversion modes for EMUX and standard
     * conversions, four combos in all, with identical option lists.
     */
    public final GCombo gcombo_grpic0_emux_conv_conversion_mode;
    public final GCombo gcombo_grpic0_std_conv_conversion_mode;
    public final GCombo gcombo_grpic1_emux_conv_conversion_mode;
    public final GCombo gcombo_grpic1_std_conv_conversion_mode;
    /**
     * Five options: one master choice and four slave choices that name kernels 0 to 3.
     */
    public final GCombo gcombo_synctr_stsel;
    /**
     * Four boundary flag action combos, one per boundary flag, each choosing between setting the
     * flag above or below the band.
     */
    public final GCombo gcombo_bfa_0;
    public final GCombo gcombo_bfa_1;
    public final GCombo gcombo_bfa_2;
    public final GCombo gcombo_bfa_3;
    /**
     * These hold fixed text rather than a choice list. The two slot 2 strings are created
     * disabled, so their values stay as set in the constructor.
     */
    public final GString gstring_bkgnd_req_src_trigger_mode;
    public final GString gstring_bkgnd_req_src_gate_enable;
    public final GString gstring_bkgnd_req_src_result_reg;
    public final GString gstring_arbitration_slot2_priority;
    public final GString gstring_arbitration_slot2_conversion_start_mode;
    /**
     * Trigger, event and refill checks for queue entries 0 to 7. Declaration order is irregular,
     * but only the constructor's assignment by name matters; the call site numbers follow
     * constructor statement order.
     */
    public final GCheck gcheck_queue_req_src_entry0_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry0_event_enable;
    public final GCheck gcheck_queue_req_src_entry1_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry1_event_enable;
    public final GCheck gcheck_queue_req_src_entry2_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry2_event_enable;
    public final GCheck gcheck_queue_req_src_entry3_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry4_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry5_event_enable;
    public final GCheck gcheck_queue_req_src_entry5_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry4_event_enable;
    public final GCheck gcheck_queue_req_src_entry3_event_enable;
    public final GCheck gcheck_queue_req_src_entry6_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry7_event_enable;
    public final GCheck gcheck_queue_req_src_entry7_trigger_enable;
    public final GCheck gcheck_queue_req_src_entry6_event_enable;
    public final GCheck gcheck_queue_req_src_entry0_refill;
    public final GCheck gcheck_queue_req_src_entry1_refill;
    public final GCheck gcheck_queue_req_src_entry2_refill;
    public final GCheck gcheck_queue_req_src_entry3_refill;
    public final GCheck gcheck_queue_req_src_entry4_refill;
    public final GCheck gcheck_queue_req_src_entry5_refill;
    public final GCheck gcheck_queue_req_src_entry6_refill;
    public final GCheck gcheck_queue_req_src_entry7_refill;
    public final GCheck gcheck_queue_req_src_enable_timer_mode;
    public final GCheck gcheck_queue_req_src_enable_trigger;
    /**
     * Scan source checks: one autoscan flag, one check per channel 0 to 7, and trigger, timer mode
     * and interrupt enables.
     */
    public final GCheck gcheck_scan_req_src_autoscan_enabled;
    public final GCheck gcheck_scan_req_src_ch7;
    public final GCheck gcheck_scan_req_src_ch6;
    public final GCheck gcheck_scan_req_src_ch5;
    public final GCheck gcheck_scan_req_src_ch4;
    public final GCheck gcheck_scan_req_src_ch3;
    public final GCheck gcheck_scan_req_src_ch2;
    public final GCheck gcheck_scan_req_src_ch1;
    public final GCheck gcheck_scan_req_src_ch0;
    public final GCheck gcheck_scan_req_src_enable_trigger;
    public final GCheck gcheck_scan_req_src_enable_timer_mode;
    public final GCheck gcheck_scan_req_src_enable_interrupt;
    /**
     * Background source checks mirror the scan source set: channels 0 to 7, autoscan, trigger,
     * timer mode and interrupt enable.
     */
    public final GCheck gcheck_bkgnd_req_src_ch0;
    public final GCheck gcheck_bkgnd_req_src_ch1;
    public final GCheck gcheck_bkgnd_req_src_ch2;
    public final GCheck gcheck_bkgnd_req_src_ch3;
    public final GCheck gcheck_bkgnd_req_src_ch4;
    public final GCheck gcheck_bkgnd_req_src_ch5;
    public final GCheck gcheck_bkgnd_req_src_ch6;
    public final GCheck gcheck_bkgnd_req_src_ch7;
    public final GCheck gcheck_bkgnd_req_src_autoscan_enabled;
    public final GCheck gcheck_bkgnd_req_src_enable_trigger;
    public final GCheck gcheck_bkgnd_req_src_enable_timer_mode;
    public final GCheck gcheck_bkgnd_req_src_enable_interrupt;
    /**
     * Slot 3's check is the only check in the class created with value true, and it is disabled so
     * it cannot be cleared. Slots 0 to 2 start false and can be edited.
     */
    public final GCheck gcheck_arbitration_slot3_enable;
    public final GCheck gcheck_arbitration_slot2_enable;
    public final GCheck gcheck_arbitration_slot0_enable;
    public final GCheck gcheck_arbitration_slot1_enable;
    /**
     * For each boundary flag 0 to 3 there is an enable check and an invert check, both starting
     * false.
     */
    public final GCheck gcheck_en_bfl_0;
    public final GCheck gcheck_inv_bfl_0;
    public final GCheck gcheck_en_bfl_1;
    public final GCheck gcheck_inv_bfl_1;
    public final GCheck gcheck_en_bfl_2;
    public final GCheck gcheck_inv_bfl_2;
    public final GCheck gcheck_en_bfl_3;
    public final GCheck gcheck_inv_bfl_3;
    /**
     * Labels carry display text only. Each is created enabled and visible, and their text is set
     * once in the constructor.
     */
    public final GLabel glabel_grpic0_emux_conv_conversion_mode;
    public final GLabel glabel_grpic0_emux_conv_sample_phase_length;
    public final GLabel glabel_grpic0_std_conv_sample_phase_length;
    public final GLabel glabel_grpic0_std_conv_conversion_mode;
    public final GLabel glabel_grpic1_emux_conv_conversion_mode;
    public final GLabel glabel_grpic1_emux_conv_sample_phase_length;
    public final GLabel glabel_grpic1_std_conv_sample_phase_length;
    public final GLabel glabel_grpic1_std_conv_conversion_mode;
    public final GLabel glabel_synctr_stsel;
    public final GLabel glabel_boundary0;
    public final GLabel glabel_boundary1;
    public final GLabel glabel_bfl0;
    public final GLabel glabel_bfl1;
    public final GLabel glabel_bfl2;
    public final GLabel glabel_bfl3;
    /**
     * Four titled group boxes for input class 0, input class 1, synchronization and boundaries.
     */
    public final GGroup ggroup_grpic0;
    public final GGroup ggroup_grpic1;
    public final GGroup ggroup_synchronization;
    public final GGroup ggroup_boundaries;
    /**
     * The option count of each index combo matches the size of the RArray it drives: eight channel
     * options for an 8-element array and sixteen register options for a 16-element array.
     */
    public final GIndexCombo gindexcombo_ch_selection;
    public final GIndexCombo gindexcombo_result_registers_configuration;
    /**
     * Switches between the eight channel sub-configurations. It is created with
     * gindexcombo_ch_selection and rArraygindexgroup_channels_configuration as properties, so both
     * must be assigned before it.
     */
    public final GIndexGroup gindexgroup_channels_configuration;
    /**
     * Created with capacity 8 by the constructor's first call site. Elements 0 to 7 are filled in
     * the constructor's first loop with new Gindexgroup_channels_configuration instances.
     */
    public final RArray<Gindexgroup_channels_configuration> rArraygindexgroup_channels_configuration;
    /**
     * Same pattern as the channel group, driven by gindexcombo_result_registers_configuration and
     * backed by the 16-element array below.
     */
    public final GIndexGroup gindexgroup_result_registers_configuration;
    /**
     * Created with capacity 16 by call site 1. Elements 0 to 15 are filled in the constructor's
     * second loop.
     */
    public final RArray<Gindexgroup_result_registers_configuration> rArraygindexgroup_result_registers_configuration;
    /**
     * Lazily filled cache for $getStaticMetaClass. It stays null until that method runs with
     * getClass() equal to this exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call site array under memory pressure.
     * getCallSiteArray rebuilds it whenever the reference is null or has been cleared.
     */
    private static SoftReference callSiteArray;

    static {
        // Runs once at class initialisation and leaves callSiteArray null, so the first
        // getCallSiteArray call builds the array from the names table.
        __$swapInit();
    }

    /**
     * Builds every widget in a fixed order. Each callSiteArray[n] use must match the name stored
     * at index n in createCallSiteArrayNames, or the dynamic call reaches the wrong method.
     */
    public VADC_GROUP_CONFIG_GUI(DaveEnv daveEnv) {
        // Java requires the superclass constructor to run first. All widget factory calls that
        // follow are dispatched on this already-initialised AppManifest.
        super(daveEnv);
        // The whole body is wrapped so that any Throwable, checked or not, goes through rethrow
        // and propagates unchanged without being wrapped.
        try {
        // Fetched once into a local variable. The strong local reference keeps the array alive for
        // the whole constructor even if the soft reference is cleared meanwhile.
        CallSite[] callSiteArray = getCallSiteArray();

        this.rArraygindexgroup_channels_configuration = (RArray)ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this, Integer.valueOf(8)), RArray.class);
        this.rArraygindexgroup_result_registers_configuration = (RArray)ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this, Integer.valueOf(16)), RArray.class);

        // Slot 2 is named "GTab". createMap turns the alternating key/value array into a map, so
        // the factory receives widgetName "gtab_channels", text "Channels", enabled true and
        // visible true.
        this.gtab_channels = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_channels", "text", "Channels", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_request_sources = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_request_sources", "text", "Request Sources", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_arbitration = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_arbitration", "text", "Arbitration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_input_classes = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_input_classes", "text", "Input Classes", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_result_registers = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_result_registers", "text", "Result Registers", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_general_settings = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_general_settings", "text", "Other Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        // The one tab created with enabled false; it is still visible.
        this.gtab_dummy = ((GTab)ScriptBytecodeAdapter.castToType(callSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_dummy", "text", "Dummy", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GTab.class));
        // Slots 9 to 12 are the "GImage" factory. The "path" key replaces the "text" key used for
        // tabs.
        this.gimage_queue_req_src = ((GImage)ScriptBytecodeAdapter.castToType(callSiteArray[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_queue_req_src", "path", "doc/VADC_GROUP_CONFIG_Queue_request_source.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
        this.gimage_scan_req_src = ((GImage)ScriptBytecodeAdapter.castToType(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_scan_req_src", "path", "doc/VADC_GROUP_CONFIG_Scan_request_source_no_autoscan.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
        this.gimage_bkgnd_req_src = ((GImage)ScriptBytecodeAdapter.castToType(callSiteArray[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_bkgnd_req_src", "path", "doc/VADC_GROUP_CONFIG_Background_request_source_no_autoscan.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
        this.gimage_arbitration_schema = ((GImage)ScriptBytecodeAdapter.castToType(callSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_arbitration_schema", "path", "doc/VADC_GROUP_CONFIG_arbitration_schema.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
        // Slots 13 to 18 call "GInteger". Here value 0 lies inside the minValue 0 to maxValue 31
        // range, and isMandatoryValue false is passed explicitly.
        this.ginteger_grpic0_emux_conv_sample_phase_length = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_grpic0_emux_conv_sample_phase_length", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        this.ginteger_grpic0_std_conv_sample_phase_length = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_grpic0_std_conv_sample_phase_length", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        this.ginteger_grpic1_emux_conv_sample_phase_length = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_grpic1_emux_conv_sample_phase_length", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        this.ginteger_grpic1_std_conv_sample_phase_length = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_grpic1_std_conv_sample_phase_length", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        // Boundary 0 uses the wider range 0 to 4095; boundary 1 below repeats the same range.
        this.ginteger_boundary0 = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_boundary0", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        this.ginteger_boundary1 = ((GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_boundary1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
        // Slots 19 to 47 call "GCombo". The default "value" is given as an option string, here
        // "None", and it appears in the "options" list.
        this.gcombo_queue_req_src_entry0 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry0", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry1 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry1", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry2 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry2", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry3 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry3", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry4 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry4", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry5 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry5", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry6 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry6", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_queue_req_src_entry7 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_entry7", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Four trigger options with "None" as the default. The scan source uses the identical list
        // at slot 30.
        this.gcombo_queue_req_src_trigger_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_trigger_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Upon a Falling Edge", "Upon a Rising Edge", "Upon any Edge" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // The default is "Always Convert", the second option, not the first one in the list. The
        // scan source repeats this at slot 31.
        this.gcombo_queue_req_src_gate_enable = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_gate_enable", "options", ScriptBytecodeAdapter.createList(new Object[] { "Block Conversion", "Always Convert", "Ungate On A High(REQGTx =1)", "Ungate On A Low (REQGTx =0)" }), "value", "Always Convert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Seventeen options: "No Specific Register" followed by GxRES0 to GxRES15. For example,
        // "GxRES5" is at position 6, one after its number.
        this.gcombo_queue_req_src_res_reg = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_queue_req_src_res_reg", "options", ScriptBytecodeAdapter.createList(new Object[] { "No Specific Register", "GxRES0", "GxRES1", "GxRES2", "GxRES3", "GxRES4", "GxRES5", "GxRES6", "GxRES7", "GxRES8", "GxRES9", "GxRES10", "GxRES11", "GxRES12", "GxRES13", "GxRES14", "GxRES15" }), "value", "No Specific Register", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_scan_req_src_trigger_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_scan_req_src_trigger_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Upon a Falling Edge", "Upon a Rising Edge", "Upon any Edge" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_scan_req_src_gate_enable = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_scan_req_src_gate_enable", "options", ScriptBytecodeAdapter.createList(new Object[] { "Block Conversion", "Always Convert", "Ungate On A High(REQGTx =1)", "Ungate On A Low (REQGTx =0)" }), "value", "Always Convert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_scan_req_src_res_reg = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_scan_req_src_res_reg", "options", ScriptBytecodeAdapter.createList(new Object[] { "No Specific Register", "GxRES0", "GxRES1", "GxRES2", "GxRES3", "GxRES4", "GxRES5", "GxRES6", "GxRES7", "GxRES8", "GxRES9", "GxRES10", "GxRES11", "GxRES12", "GxRES13", "GxRES14", "GxRES15" }), "value", "No Specific Register", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Created before the slot 0 combo. Order only matters for call site numbering: slot 33
        // here must stay named "GCombo" in the names table.
        this.gcombo_arbitration_slot1_priority = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot1_priority", "options", ScriptBytecodeAdapter.createList(new Object[] { "0 (lowest)", "1", "2", "3 (highest)" }), "value", "0 (lowest)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_arbitration_slot0_priority = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot0_priority", "options", ScriptBytecodeAdapter.createList(new Object[] { "0 (lowest)", "1", "2", "3 (highest)" }), "value", "0 (lowest)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Both the single option and the value are "3 (highest)", and enabled is false, so slot
        // 3's priority cannot be changed through this widget.
        this.gcombo_arbitration_slot3_priority = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot3_priority", "options", ScriptBytecodeAdapter.createList(new Object[] { "3 (highest)" }), "value", "3 (highest)", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_arbitration_slot0_conversion_start_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot0_conversion_start_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "Wait-For-Start", "Cancel-Inject-Repeat" }), "value", "Wait-For-Start", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Options here are lower-case. The value "cancel-inject-repeat" is the second of them, and
        // the combo is disabled.
        this.gcombo_arbitration_slot3_conversion_start_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot3_conversion_start_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "wait-for-start", "cancel-inject-repeat" }), "value", "cancel-inject-repeat", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Slots 0 and 1 share the two capitalised start mode options and default to
        // "Wait-For-Start".
        this.gcombo_arbitration_slot1_conversion_start_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arbitration_slot1_conversion_start_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "Wait-For-Start", "Cancel-Inject-Repeat" }), "value", "Wait-For-Start", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // The four conversion mode combos at slots 39 to 42 each default to "12 Bit Conversion",
        // the first option.
        this.gcombo_grpic0_emux_conv_conversion_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_grpic0_emux_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion" }), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_grpic0_std_conv_conversion_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_grpic0_std_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion" }), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_grpic1_emux_conv_conversion_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_grpic1_emux_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion" }), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_grpic1_std_conv_conversion_mode = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_grpic1_std_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion" }), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Defaults to "Master", the first of five options.
        this.gcombo_synctr_stsel = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_synctr_stsel", "options", ScriptBytecodeAdapter.createList(new Object[] { "Master", "Slave, His Master is Kernel 0", "Slave, His Master is Kernel 1", "Slave, His Master is Kernel 2", "Slave, His Master is Kernel 3" }), "value", "Master", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Slots 44 to 47 give each boundary flag action the default "Set BFL If Result Is Above
        // Band".
        this.gcombo_bfa_0 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_bfa_0", "options", ScriptBytecodeAdapter.createList(new Object[] { "Set BFL If Result Is Above Band", "Set BFL If Result Is Below Band" }), "value", "Set BFL If Result Is Above Band", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_bfa_1 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_bfa_1", "options", ScriptBytecodeAdapter.createList(new Object[] { "Set BFL If Result Is Above Band", "Set BFL If Result Is Below Band" }), "value", "Set BFL If Result Is Above Band", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_bfa_2 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_bfa_2", "options", ScriptBytecodeAdapter.createList(new Object[] { "Set BFL If Result Is Above Band", "Set BFL If Result Is Below Band" }), "value", "Set BFL If Result Is Above Band", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        this.gcombo_bfa_3 = ((GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_bfa_3", "options", ScriptBytecodeAdapter.createList(new Object[] { "Set BFL If Result Is Above Band", "Set BFL If Result Is Below Band" }), "value", "Set BFL If Result Is Above Band", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
        // Slots 48 to 52 call "GString". The three background source strings start as "None" and
        // are enabled.
        this.gstring_bkgnd_req_src_trigger_mode = ((GString)ScriptBytecodeAdapter.castToType(callSiteArray[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_bkgnd_req_src_trigger_mode", "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
        this.gstring_bkgnd_req_src_gate_enable = ((GString)ScriptBytecodeAdapter.castToType(callSiteArray[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_bkgnd_req_src_gate_enable", "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
        this.gstring_bkgnd_req_src_result_reg = ((GString)ScriptBytecodeAdapter.castToType(callSiteArray[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_bkgnd_req_src_result_reg", "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
        // Disabled string fixing slot 2's priority text at "0 (lowest)". This is the lowest level
        // of the slot 0 and 1 priority lists.
        this.gstring_arbitration_slot2_priority = ((GString)ScriptBytecodeAdapter.castToType(callSiteArray[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_arbitration_slot2_priority", "value", "0 (lowest)", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
        // Disabled string fixing slot 2's start mode text at "Cancel-Inject-Repeat", spelled like
        // the slot 0 and 1 options.
        this.gstring_arbitration_slot2_conversion_start_mode = ((GString)ScriptBytecodeAdapter.castToType(callSiteArray[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_arbitration_slot2_conversion_start_mode", "value", "Cancel-Inject-Repeat", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
        // Slots 53 to 114 call "GCheck". Check maps carry value, enabled and visible but no
        // isMandatoryValue key.
        this.gcheck_queue_req_src_entry0_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry0_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry0_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry0_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry1_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry1_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry1_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry1_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry2_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry2_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry2_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry2_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // From here the event and trigger checks of entries 3 to 7 are created in irregular order.
        // Each still lands in the field named by its widgetName.
        this.gcheck_queue_req_src_entry3_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry3_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry4_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry4_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry5_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry5_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry5_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry5_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry4_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry4_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry3_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry3_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry6_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry6_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry7_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry7_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry7_trigger_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry7_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry6_event_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry6_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Refill checks for entries 0 to 7 use slots 69 to 76 in ascending entry order.
        this.gcheck_queue_req_src_entry0_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry0_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry1_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry1_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry2_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry2_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry3_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry3_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry4_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry4_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry5_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry5_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry6_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry6_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_entry7_refill = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_entry7_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Queue-wide timer mode and trigger enables, both starting false.
        this.gcheck_queue_req_src_enable_timer_mode = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_enable_timer_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_queue_req_src_enable_trigger = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_queue_req_src_enable_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Scan autoscan flag, starting false, at slot 79.
        this.gcheck_scan_req_src_autoscan_enabled = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_autoscan_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Scan channel checks are created from channel 7 down to channel 0, so slot 80 is ch7 and
        // slot 87 is ch0.
        this.gcheck_scan_req_src_ch7 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch7", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch6 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch6", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch5 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch5", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch4 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch4", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch3 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch2 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch1 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_ch0 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_ch0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Scan trigger, timer mode and interrupt enables use slots 88 to 90.
        this.gcheck_scan_req_src_enable_trigger = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_enable_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_enable_timer_mode = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_enable_timer_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_scan_req_src_enable_interrupt = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scan_req_src_enable_interrupt", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Background channel checks run in ascending order, ch0 at slot 91 to ch7 at slot 98, the
        // reverse of the scan source.
        this.gcheck_bkgnd_req_src_ch0 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch1 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch2 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch3 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch4 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch4", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch5 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch5", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch6 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch6", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_ch7 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_ch7", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Background autoscan, trigger, timer mode and interrupt enables use slots 99 to 102.
        this.gcheck_bkgnd_req_src_autoscan_enabled = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_autoscan_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_enable_trigger = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_enable_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_enable_timer_mode = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_enable_timer_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_bkgnd_req_src_enable_interrupt = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bkgnd_req_src_enable_interrupt", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // The only check created with value true, and it is also disabled. Slot 3 therefore stays
        // enabled in every configuration built here.
        this.gcheck_arbitration_slot3_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_arbitration_slot3_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Slot 2's enable stays editable and starts false, unlike slot 3, although slot 2's
        // priority and start mode strings are fixed.
        this.gcheck_arbitration_slot2_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_arbitration_slot2_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_arbitration_slot0_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_arbitration_slot0_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_arbitration_slot1_enable = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_arbitration_slot1_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Slots 107 to 114 alternate between an enable check and an invert check for boundary
        // flags 0 to 3.
        this.gcheck_en_bfl_0 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_en_bfl_0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_inv_bfl_0 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_inv_bfl_0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_en_bfl_1 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_en_bfl_1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_inv_bfl_1 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_inv_bfl_1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_en_bfl_2 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_en_bfl_2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_inv_bfl_2 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_inv_bfl_2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_en_bfl_3 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_en_bfl_3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_inv_bfl_3 = ((GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_inv_bfl_3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Slots 115 to 129 call "GLabel". Input class 0 and input class 1 use identical label
        // texts, distinguished only by the group box each belongs to.
        this.glabel_grpic0_emux_conv_conversion_mode = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic0_emux_conv_conversion_mode", "text", "Conversion mode for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic0_emux_conv_sample_phase_length = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic0_emux_conv_sample_phase_length", "text", "Sample phase clock cycles for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic0_std_conv_sample_phase_length = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic0_std_conv_sample_phase_length", "text", "Sample phase clock cycles for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic0_std_conv_conversion_mode = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic0_std_conv_conversion_mode", "text", "Conversion mode for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic1_emux_conv_conversion_mode = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic1_emux_conv_conversion_mode", "text", "Conversion mode for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic1_emux_conv_sample_phase_length = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic1_emux_conv_sample_phase_length", "text", "Sample phase clock cycles for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic1_std_conv_sample_phase_length = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic1_std_conv_sample_phase_length", "text", "Sample phase clock cycles for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_grpic1_std_conv_conversion_mode = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_grpic1_std_conv_conversion_mode", "text", "Conversion mode for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        // Label text for the synchronization combo, naming the register field it describes.
        this.glabel_synctr_stsel = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_synctr_stsel", "text", "Group is synchronization (GxSYNCTR.STSEL):", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        // Labels for the two boundary integers.
        this.glabel_boundary0 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_boundary0", "text", "Boundary value 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_boundary1 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_boundary1", "text", "Boundary value 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        // Labels for boundary flags 0 to 3, paired by number with the bfa combos and the en/inv
        // checks.
        this.glabel_bfl0 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bfl0", "text", "Boundary flag 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_bfl1 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bfl1", "text", "Boundary flag 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_bfl2 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bfl2", "text", "Boundary flag 2:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_bfl3 = ((GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bfl3", "text", "Boundary flag 3:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        // Slots 130 to 133 call "GGroup" to create the four titled group boxes.
        this.ggroup_grpic0 = ((GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_grpic0", "text", "Group Input Class 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_grpic1 = ((GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_grpic1", "text", "Group Input Class 1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_synchronization = ((GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_synchronization", "text", "Group Synchronization", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_boundaries = ((GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_boundaries", "text", "Boundaries", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        // Slot 134 calls "GIndexCombo". Unlike the other widgets, no enabled or visible keys are
        // passed, only the name, options and the starting value "Channel 0".
        this.gindexcombo_ch_selection = ((GIndexCombo)ScriptBytecodeAdapter.castToType(callSiteArray[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexcombo_ch_selection", "options", ScriptBytecodeAdapter.createList(new Object[] { "Channel 0", "Channel 1", "Channel 2", "Channel 3", "Channel 4", "Channel 5", "Channel 6", "Channel 7" }), "value", "Channel 0" })), GIndexCombo.class));
        this.gindexcombo_result_registers_configuration = ((GIndexCombo)ScriptBytecodeAdapter.castToType(callSiteArray[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexcombo_result_registers_configuration", "options", ScriptBytecodeAdapter.createList(new Object[] { "GxRES0", "GxRES1", "GxRES2", "GxRES3", "GxRES4", "GxRES5", "GxRES6", "GxRES7", "GxRES8", "GxRES9", "GxRES10", "GxRES11", "GxRES12", "GxRES13", "GxRES14", "GxRES15" }), "value", "GxRES0" })), GIndexCombo.class));
        // Slot 136 calls "GIndexGroup" and hands over both the index combo and the RArray. The
        // group is created while the array is still empty; the loops below fill it afterwards.
        this.gindexgroup_channels_configuration = ((GIndexGroup)ScriptBytecodeAdapter.castToType(callSiteArray[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexgroup_channels_configuration", "text", "Channel Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "gIndexCombo", this.gindexcombo_ch_selection, "rArray", this.rArraygindexgroup_channels_configuration })), GIndexGroup.class));
        // Chooses between two equivalent fill loops. If the runtime reports that integer or
        // boolean operations may have been changed through meta-classes, or that standard
        // meta-class handling is disabled, the loop steps through dynamic calls; otherwise it uses
        // plain Java arithmetic.
        if ((!BytecodeInterface8.isOrigInt()) || (!BytecodeInterface8.isOrigZ()) || (BytecodeInterface8.disabledStandardMetaClass())) {
            int i = 0;
            // The bound 8 must stay equal to the RArray(8) capacity and the eight
            // gindexcombo_ch_selection options.
            while (i < 8) {
                // Slot 137 is "<$constructor$>", so this creates a new
                // Gindexgroup_channels_configuration. It receives the environment, the parent
                // group's widget name and the current index.
                Object value = callSiteArray[137].callConstructor(Gindexgroup_channels_configuration.class, daveEnv, "gindexgroup_channels_configuration", Integer.valueOf(i));

                // Slot 138 is "putAt", which stores the element at index i, the same as the
                // subscript assignment rArray[i] = value.
                callSiteArray[138].call(this.rArraygindexgroup_channels_configuration, Integer.valueOf(i), value);
                // Slot 139 calls "next" on the boxed Integer, giving i + 1, which intUnbox turns
                // back into an int. For example, i = 7 becomes 8, which ends the loop after
                // indices 0 to 7.
                i = DefaultTypeTransformation.intUnbox(callSiteArray[139].call(Integer.valueOf(i)));
            }
        }
        else {
            // Fast path. It uses separate call sites 140 and 141 but does the same work with a
            // primitive counter.
            int j = 0;
            while (j < 8) { Object value = callSiteArray[140].callConstructor(Gindexgroup_channels_configuration.class, daveEnv, "gindexgroup_channels_configuration", Integer.valueOf(j));

                callSiteArray[141].call(this.rArraygindexgroup_channels_configuration, Integer.valueOf(j), value);
                // Plain increment. It produces the same sequence 0 to 7 as the dynamic "next"
                // branch.
                j = (j + 1);
            }
        }
        // Slot 142 creates the result register index group. Both
        // gindexcombo_result_registers_configuration and the 16-element array must be assigned
        // before this line.
        this.gindexgroup_result_registers_configuration = ((GIndexGroup)ScriptBytecodeAdapter.castToType(callSiteArray[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexgroup_result_registers_configuration", "text", "Result Registers", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "gIndexCombo", this.gindexcombo_result_registers_configuration, "rArray", this.rArraygindexgroup_result_registers_configuration })), GIndexGroup.class));
        if ((!BytecodeInterface8.isOrigInt()) || (!BytecodeInterface8.isOrigZ()) || (BytecodeInterface8.disabledStandardMetaClass())) {
            int i = 0;
            // The bound 16 must match RArray(16) and the sixteen GxRES options of the result
            // register index combo.
            while (i < 16) {
                // Slot 143 constructs one Gindexgroup_result_registers_configuration per index. It
                // gets the parent group's widget name and index i.
                Object value = callSiteArray[143].callConstructor(Gindexgroup_result_registers_configuration.class, daveEnv, "gindexgroup_result_registers_configuration", Integer.valueOf(i));
                // Slot 144 "putAt" stores the element at index i of the result register array.
                callSiteArray[144].call(this.rArraygindexgroup_result_registers_configuration, Integer.valueOf(i), value);
                // Slot 145 "next" increments dynamically. i = 15 becomes 16 and stops the loop,
                // leaving indices 0 to 15 filled.
                i = DefaultTypeTransformation.intUnbox(callSiteArray[145].call(Integer.valueOf(i)));
            }
        }
        else
        {
            // Fast path using call sites 146 and 147, with a primitive counter.
            int j = 0;
            while (j < 16) { Object value = callSiteArray[146].callConstructor(Gindexgroup_result_registers_configuration.class, daveEnv, "gindexgroup_result_registers_configuration", Integer.valueOf(j));
                callSiteArray[147].call(this.rArraygindexgroup_result_registers_configuration, Integer.valueOf(j), value);
                // After j reaches 16 the loop exits, so every index from 0 to 15 holds a freshly
                // constructed element.
                j = (j + 1);
            }
        }
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Routes a dynamic method call to this class. The GStringImpl wraps methodName between two
     * empty strings, so the resulting name equals methodName. despreadList spreads _args into the
     * positional argument list before invokeMethodOnCurrentN dispatches on this.
     */
    public Object this$dist$invoke$3(String methodName, Object _args) {
        try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(VADC_GROUP_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { methodName }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { _args }, new int[] { 0 }));
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Dynamic property write. The key is turned into a plain String in the same way as above, then
     * setGroovyObjectProperty assigns value to that property of this, resolved against this class.
     */
    public void this$dist$set$3(String key, Object value) {
        try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, VADC_GROUP_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { key }, new String[] { "", "" })));
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Dynamic property read, mirroring the setter: the key becomes a String and
     * getGroovyObjectProperty returns that property's value from this.
     */
    public Object this$dist$get$3(String key) {
        try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(VADC_GROUP_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { key }, new String[] { "", "" })));
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Supplies the meta-class used for Groovy dispatch on this instance. It returns a cached
     * class-level meta-class only when the runtime class is exactly this class.
     */
    @Override
    protected MetaClass $getStaticMetaClass()
    {
        // For any other runtime class, the meta-class comes from initMetaClass on the instance and
        // nothing is cached here.
        if (getClass() != VADC_GROUP_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local so the null check and the later use see the
        // same value.
        ClassInfo localClassInfo = staticClassInfo;if (localClassInfo == null)
        {
            // First use stores the ClassInfo in both the local and the static field; later calls
            // skip the lookup.
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        // The ClassInfo provides the meta-class that backs dynamic calls on this instance.
        return localClassInfo.getMetaClass();
    }

    /**
     * Drops the cached call site array. The next getCallSiteArray call then builds a new one from
     * the names table.
     */
    public static void __$swapInit()
    {
        callSiteArray = null;
    }

    /**
     * Reaches the inherited GIndexCombo(Map) directly, the factory that call sites 134 and 135
     * name. Any override in this class or a subclass is skipped.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Calls the inherited two-constraint addIfAndOnlyIfConstraint directly; the three-argument
     * form is bridged separately below.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    /**
     * Returns the superclass's instance label cell without dispatching through any override.
     */
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * No-argument GLabel factory of the superclass. The constructor uses only the Map form,
     * bridged further down.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * One of four MRequiredApp bridges. The overloads differ only in trailing arguments, and each
     * passes its arguments to the superclass method of the same shape.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable. The catch sends anything thrown to rethrow, so it
     * propagates unchanged while this method declares no checked exception.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct route to the inherited GTab(Map) factory, the name bound to call sites 2 to 8.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the superclass's info map as it is; no entries are copied or filtered here.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * Single-argument form of addAllDifferentUriConstraint; the two-argument form is bridged
     * separately.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Direct route to the inherited GIndexGroup(Map), the factory behind call sites 136 and 142.
     */
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument addLinearConstraint; a three-argument form is bridged further down.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    /**
     * Map form of the inherited GMessage factory; a no-argument form exists below.
     */
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * Map form of the inherited GFloat factory. No GFloat widget is created in this constructor.
     */
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * The inherited ITab returns the general GWidget type. A Map form and a no-argument form both
     * exist.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Three-argument MVirtualResourceGroup; the two-argument overload is bridged further down.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Looks up a single entry through the superclass's __getInfoFromMap by string key.
     */
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Object.notifyAll is final, so this always reaches it. The caller must hold this object's
     * monitor or an IllegalMonitorStateException is thrown.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Inherited GString(Map) factory, the name bound to call sites 48 to 52.
     */
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Four-argument addResourcePropertyConstraint; a three-argument form appears further down.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Returns the superclass's list from __getReqApps as it is.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Reaches the nearest inherited equals and skips any override declared further down the
     * hierarchy.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Inherited toString, reachable even if a subclass overrides toString.
     */
    public String super$3$toString() {
        return super.toString();
    }

    /**
     * Inherited GCombo(Map) factory, the name bound to call sites 19 to 47.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's own dynamic-invoke helper. It is separate from
     * this$dist$invoke$3, which dispatches against this class.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    /**
     * Returns the superclass's instance label string; the MString form is bridged at
     * __getInstanceLabel.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    /**
     * Builds a virtual signal for a required app through the inherited MVirtualSignalRA.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the meta-class as the superclass reports it.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    /**
     * Three-argument addConnectionConstraint; the two-argument overload is bridged further down.
     */
    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    /**
     * Map form of the inherited GRTF factory.
     */
    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    /**
     * Three-argument addUriElementRangeConstraint; the two-argument form is bridged near the end.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * No-argument GTab factory of the superclass, as opposed to the Map form used by the
     * constructor.
     */
    public GTab super$3$GTab() {
        return super.GTab();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * Inherited GInteger(Map), the name bound to call sites 13 to 18.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Superclass's dynamic property read helper, distinct from this$dist$get$3 in this class.
     */
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    /**
     * Inherited GImage(Map), the name bound to call sites 9 to 12.
     */
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * Four-argument addRegisterBitFieldConstraint; a three-argument overload follows later.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    /**
     * Superclass's dynamic property write helper, distinct from this$dist$set$3.
     */
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * Three-argument MVirtualSignal. Four, five and six-argument overloads are bridged separately.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Reaches the superclass's $getStaticMetaClass and skips the override in this class that
     * caches ClassInfo.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Inherited GCheck(Map), the name bound to call sites 53 to 114.
     */
    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    /**
     * Two-argument MVirtualResourceGroup overload.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * Six-argument MVirtualSignal, the widest of the four overloads bridged here.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    /**
     * No-argument GLink factory of the superclass.
     */
    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * No-argument GCheck factory; the constructor uses only the Map form.
     */
    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    /**
     * Two-argument form of addAllDifferentUriConstraint.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    /**
     * Map form of the inherited GInterruptPrio factory. No interrupt priority widget is created in
     * this constructor.
     */
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    /**
     * No-argument GCombo factory of the superclass.
     */
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Returns a SolverConstraint built by the inherited UriElementRange from a variable and a
     * second argument.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    /**
     * Inherited GGroup(Map), the name bound to call sites 130 to 133.
     */
    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Inherited RArray(int), the name bound to call sites 0 and 1, which pass 8 and 16.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    /**
     * Inherited GLabel(Map), the name bound to call sites 115 to 129.
     */
    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    /**
     * No-argument GInteger factory of the superclass.
     */
    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Writes a key/value pair through the superclass's __setInfoToMap; __getInfoFromMap above
     * reads entries back by key.
     */
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * Two-argument addUriElementRangeConstraint overload.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    /**
     * Maps each call site index to the method name the runtime will look up. Index n here must
     * describe the call made with callSiteArray[n] in the constructor.
     */
    private static void createCallSiteArrayNames(String[] paramArrayOfString)
    {
        // Indices 0 and 1 resolve to RArray, matching the two array creations that open the
        // constructor.
        paramArrayOfString[0] = "RArray";
        paramArrayOfString[1] = "RArray";
        // Indices 2 to 8 are the seven GTab calls, in the order the tabs are assigned.
        paramArrayOfString[2] = "GTab";
        paramArrayOfString[3] = "GTab";
        paramArrayOfString[4] = "GTab";
        paramArrayOfString[5] = "GTab";
        paramArrayOfString[6] = "GTab";
        paramArrayOfString[7] = "GTab";
        paramArrayOfString[8] = "GTab";
        // Indices 9 to 12 are the four image widgets.
        paramArrayOfString[9] = "GImage";
        paramArrayOfString[10] = "GImage";
        paramArrayOfString[11] = "GImage";
        paramArrayOfString[12] = "GImage";
        // Indices 13 to 18 cover the four sample-phase integers and the two boundary integers.
        paramArrayOfString[13] = "GInteger";
        paramArrayOfString[14] = "GInteger";
        paramArrayOfString[15] = "GInteger";
        paramArrayOfString[16] = "GInteger";
        paramArrayOfString[17] = "GInteger";
        paramArrayOfString[18] = "GInteger";
        // Indices 19 to 47 are the twenty-nine combo calls, from queue entry 0 through boundary
        // flag action 3.
        paramArrayOfString[19] = "GCombo";
        paramArrayOfString[20] = "GCombo";
        paramArrayOfString[21] = "GCombo";
        paramArrayOfString[22] = "GCombo";
        paramArrayOfString[23] = "GCombo";
        paramArrayOfString[24] = "GCombo";
        paramArrayOfString[25] = "GCombo";
        paramArrayOfString[26] = "GCombo";
        paramArrayOfString[27] = "GCombo";
        paramArrayOfString[28] = "GCombo";
        paramArrayOfString[29] = "GCombo";
        paramArrayOfString[30] = "GCombo";
        paramArrayOfString[31] = "GCombo";
        paramArrayOfString[32] = "GCombo";
        paramArrayOfString[33] = "GCombo";
        paramArrayOfString[34] = "GCombo";
        paramArrayOfString[35] = "GCombo";
        paramArrayOfString[36] = "GCombo";
        paramArrayOfString[37] = "GCombo";
        paramArrayOfString[38] = "GCombo";
        paramArrayOfString[39] = "GCombo";
        paramArrayOfString[40] = "GCombo";
        paramArrayOfString[41] = "GCombo";
        paramArrayOfString[42] = "GCombo";
        paramArrayOfString[43] = "GCombo";
        paramArrayOfString[44] = "GCombo";
        paramArrayOfString[45] = "GCombo";
        paramArrayOfString[46] = "GCombo";
        paramArrayOfString[47] = "GCombo";
        // Indices 48 to 52 are the five string widgets.
        paramArrayOfString[48] = "GString";
        paramArrayOfString[49] = "GString";
        paramArrayOfString[50] = "GString";
        paramArrayOfString[51] = "GString";
        paramArrayOfString[52] = "GString";
        // Indices 53 to 114 are the sixty-two check widgets.
        paramArrayOfString[53] = "GCheck";
        paramArrayOfString[54] = "GCheck";
        paramArrayOfString[55] = "GCheck";
        paramArrayOfString[56] = "GCheck";
        paramArrayOfString[57] = "GCheck";
        paramArrayOfString[58] = "GCheck";
        paramArrayOfString[59] = "GCheck";
        paramArrayOfString[60] = "GCheck";
        paramArrayOfString[61] = "GCheck";
        paramArrayOfString[62] = "GCheck";
        paramArrayOfString[63] = "GCheck";
        paramArrayOfString[64] = "GCheck";
        paramArrayOfString[65] = "GCheck";
        paramArrayOfString[66] = "GCheck";
        paramArrayOfString[67] = "GCheck";
        paramArrayOfString[68] = "GCheck";
        paramArrayOfString[69] = "GCheck";
        paramArrayOfString[70] = "GCheck";
        paramArrayOfString[71] = "GCheck";
        paramArrayOfString[72] = "GCheck";
        paramArrayOfString[73] = "GCheck";
        paramArrayOfString[74] = "GCheck";
        paramArrayOfString[75] = "GCheck";
        paramArrayOfString[76] = "GCheck";
        paramArrayOfString[77] = "GCheck";
        paramArrayOfString[78] = "GCheck";
        paramArrayOfString[79] = "GCheck";
        paramArrayOfString[80] = "GCheck";
        paramArrayOfString[81] = "GCheck";
        paramArrayOfString[82] = "GCheck";
        paramArrayOfString[83] = "GCheck";
        paramArrayOfString[84] = "GCheck";
        paramArrayOfString[85] = "GCheck";
        paramArrayOfString[86] = "GCheck";
        paramArrayOfString[87] = "GCheck";
        paramArrayOfString[88] = "GCheck";
        paramArrayOfString[89] = "GCheck";
        paramArrayOfString[90] = "GCheck";
        paramArrayOfString[91] = "GCheck";
        paramArrayOfString[92] = "GCheck";
        paramArrayOfString[93] = "GCheck";
        paramArrayOfString[94] = "GCheck";
        paramArrayOfString[95] = "GCheck";
        paramArrayOfString[96] = "GCheck";
        paramArrayOfString[97] = "GCheck";
        paramArrayOfString[98] = "GCheck";
        paramArrayOfString[99] = "GCheck";
        paramArrayOfString[100] = "GCheck";
        paramArrayOfString[101] = "GCheck";
        paramArrayOfString[102] = "GCheck";
        paramArrayOfString[103] = "GCheck";
        paramArrayOfString[104] = "GCheck";
        paramArrayOfString[105] = "GCheck";
        paramArrayOfString[106] = "GCheck";
        paramArrayOfString[107] = "GCheck";
        paramArrayOfString[108] = "GCheck";
        paramArrayOfString[109] = "GCheck";
        paramArrayOfString[110] = "GCheck";
        paramArrayOfString[111] = "GCheck";
        paramArrayOfString[112] = "GCheck";
        paramArrayOfString[113] = "GCheck";
        paramArrayOfString[114] = "GCheck";
        // Indices 115 to 129 are the fifteen labels.
        paramArrayOfString[115] = "GLabel";
        paramArrayOfString[116] = "GLabel";
        paramArrayOfString[117] = "GLabel";
        paramArrayOfString[118] = "GLabel";
        paramArrayOfString[119] = "GLabel";
        paramArrayOfString[120] = "GLabel";
        paramArrayOfString[121] = "GLabel";
        paramArrayOfString[122] = "GLabel";
        paramArrayOfString[123] = "GLabel";
        paramArrayOfString[124] = "GLabel";
        paramArrayOfString[125] = "GLabel";
        paramArrayOfString[126] = "GLabel";
        paramArrayOfString[127] = "GLabel";
        paramArrayOfString[128] = "GLabel";
        paramArrayOfString[129] = "GLabel";
        // Indices 130 to 133 are the four group boxes.
        paramArrayOfString[130] = "GGroup";
        paramArrayOfString[131] = "GGroup";
        paramArrayOfString[132] = "GGroup";
        paramArrayOfString[133] = "GGroup";
        // Indices 134 and 135 are the two index combos.
        paramArrayOfString[134] = "GIndexCombo";
        paramArrayOfString[135] = "GIndexCombo";
        // Index 136 creates the channel index group before its fill loop runs.
        paramArrayOfString[136] = "GIndexGroup";
        // "<$constructor$>" tells the runtime to construct the class given as the first
        // callConstructor argument rather than call a method.
        paramArrayOfString[137] = "<$constructor$>";
        // "putAt" is the subscript assignment used to store each new element in the channel
        // RArray.
        paramArrayOfString[138] = "putAt";
        // "next" is called on the boxed loop counter and yields the value one higher.
        paramArrayOfString[139] = "next";
        // Indices 140 and 141 serve the fast-path channel loop, which increments with plain
        // arithmetic and so needs no "next" slot.
        paramArrayOfString[140] = "<$constructor$>";
        paramArrayOfString[141] = "putAt";
        // Index 142 creates the result register index group.
        paramArrayOfString[142] = "GIndexGroup";
        // Indices 143 to 145 serve the dynamic result register loop: construct, store, increment.
        paramArrayOfString[143] = "<$constructor$>";
        paramArrayOfString[144] = "putAt";
        paramArrayOfString[145] = "next";
        // Indices 146 and 147 serve the fast-path result register loop. 147 is the highest index,
        // which fixes the array size at 148.
        paramArrayOfString[146] = "<$constructor$>";
        paramArrayOfString[147] = "putAt";
    }

    /**
     * 148 slots cover indices 0 to 147. Adding a call in the constructor means adding a name and
     * raising this size, or the names assignment throws ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray createCallSiteArray() { String[] names = new String[148];
        createCallSiteArrayNames(names);
        // Binds the names to this class so each call site resolves its method against
        // VADC_GROUP_CONFIG_GUI.
        return new CallSiteArray(VADC_GROUP_CONFIG_GUI.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray localCallSiteArray;
        // Rebuilds in two cases: nothing has been cached yet, or the garbage collector has cleared
        // the soft reference. The assignment inside the condition captures the live array when it
        // is still present.
        if ((callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)callSiteArray.get()) == null)) {
            // A new array starts with every site unresolved; each site resolves its target again
            // on first use.
            localCallSiteArray = createCallSiteArray();
            // Caches the new array softly, so it can be dropped again under memory pressure.
            callSiteArray = new SoftReference(localCallSiteArray);
        }
        // Returns the local copy, which stays reachable for as long as the caller holds it.
        return localCallSiteArray.array;
    }

    /**
     * Loads a class by name with the default class loader of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // with the same message, so callers need no throws clause.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x), although this method
        // never returns normally.
        throw (T) thrown;
    }
}
