/*
 * Exposes one function through 48 static invoke overloads. Each overload packs a user-data object,
 * a position, a time and a subset index into an array and passes it, with the function name
 * PrintUserDataValue, to a static invokeFunction call dispatched through Groovy call sites. The
 * overloads pair eight user-data types (UserNumber, UserVector, UserMatrix, UserTensor4 and a Cond
 * variant of each) with Vec1d, Vec2d and Vec3d positions. The set appears twice: once with a
 * trailing VisualIDRequest and hidden annotations, once without it and marked noGUI. Every call
 * shares one lazily built call-site array held behind a soft reference. Its 49 slots are slot 0
 * for the constructor's setClassName call and slots 1 to 48 for the overloads, in declaration
 * order. The remaining methods implement GroovyObject by sending dynamic calls and property access
 * through a metaclass that is resolved on first use and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * The annotations give both component and object the name PrintUserDataValue and file the
 * component under UG4/Discretization/SpatialDisc/UserData, with allowRemoval false and both
 * reference flags off. Implementing GroovyObject lets the Groovy runtime dispatch calls on
 * instances through the metaclass methods at the end of the class.
 */
@ComponentInfo(name = "PrintUserDataValue", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "PrintUserDataValue", referenceIn = false, referenceOut = false)
public class F_PrintUserDataValue extends UGObject
        implements groovy.lang.GroovyObject {

    /**
     * Fetches the shared call sites, installs the instance metaclass, then calls setClassName with
     * the string F_PrintUserDataValue through slot 0. callCurrent dispatches against this
     * instance, not statically, so whichever setClassName this object's class hierarchy or
     * metaclass provides is the one invoked.
     */
    public F_PrintUserDataValue() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Assigned before the setClassName call below, so dispatch on this instance finds its
        // metaclass already set rather than resolving it on demand inside getMetaClass.
        metaClass = $getStaticMetaClass();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[0]).callCurrent(this, "F_PrintUserDataValue");

    }

    /**
     * UserNumber with a Vec1d position, VisualIDRequest variant. Slots for this group follow slot
     * = 1 + 8 × p + t, with p the position order (Vec1d 0, Vec2d 1, Vec3d 2) and t the type order
     * (UserNumber 0, CondUserNumber 1, UserVector 2, CondUserVector 3, UserMatrix 4,
     * CondUserMatrix 5, UserTensor4 6, CondUserTensor4 7). This gives 1 + 0 + 0 = 1.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        // callStatic uses the class literal as receiver, so invokeFunction is resolved as a static
        // method and no instance is needed. It receives two arguments: the function name and a
        // four-element array in the fixed order userData, position, time, subsetIndex. Nothing is
        // checked here, so nulls, including a null boxed time or subsetIndex, reach the target
        // unchanged.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[1]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec1d: t = 1, p = 0, so slot 1 + 0 + 1 = 2. The userData and position
     * parameters carry serialization=false in their options, while time and subsetIndex carry
     * empty options.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[2]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec1d: t = 2 at p = 0 gives slot 3.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[3]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec1d: t = 3 at p = 0 gives slot 4.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[4]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec1d: t = 4 at p = 0 gives slot 5.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[5]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec1d: t = 5 at p = 0 gives slot 6.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[6]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec1d: t = 6 at p = 0 gives slot 7.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[7]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec1d, the last Vec1d entry of this group: t = 7 at p = 0 gives slot 8.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        // Each overload keeps its own slot, so the dispatch a call site caches for one
        // argument-type combination is not shared with another overload's call.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[8]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserNumber with Vec2d starts the second block of eight: p = 1, t = 0, so slot 1 + 8 + 0 = 9.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[9]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec2d: 1 + 8 + 1 = 10.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[10]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec2d: 1 + 8 + 2 = 11.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[11]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec2d: 1 + 8 + 3 = 12.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[12]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec2d: 1 + 8 + 4 = 13.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[13]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec2d: 1 + 8 + 5 = 14.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[14]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec2d: 1 + 8 + 6 = 15.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[15]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec2d closes the Vec2d block: 1 + 8 + 7 = 16.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[16]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserNumber with Vec3d starts the third block: p = 2, so slot 1 + 16 + 0 = 17.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[17]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec3d: 1 + 16 + 1 = 18.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[18]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec3d: 1 + 16 + 2 = 19.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[19]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec3d: 1 + 16 + 3 = 20.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[20]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec3d: 1 + 16 + 4 = 21.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[21]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec3d: 1 + 16 + 5 = 22.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[22]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec3d: 1 + 16 + 6 = 23.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[23]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec3d is the last overload that takes a VisualIDRequest: 1 + 16 + 7 =
     * 24.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, VisualIDRequest id) {
        // Inserting a new overload here would need slot 24 to stay unique, and the noGUI group
        // starting at 25 to shift, with the names array growing to match.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[24]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * First of the 24 noGUI overloads without a VisualIDRequest. They take slots by slot = 25 + 8
     * × p + t with the same p and t orders, so UserNumber with Vec1d takes 25 + 0 + 0 = 25.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        // Same call shape and argument array as the slot 1 overload, but routed through its own
        // slot 25.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[25]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec1d: 25 + 0 + 1 = 26.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[26]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec1d: 25 + 0 + 2 = 27.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[27]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec1d: 25 + 0 + 3 = 28.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[28]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec1d: 25 + 0 + 4 = 29.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[29]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec1d: 25 + 0 + 5 = 30.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[30]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec1d: 25 + 0 + 6 = 31.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[31]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec1d: 25 + 0 + 7 = 32.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec1d", options = ";serialization=false") Const__I_Vec1d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[32]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserNumber with Vec2d: 25 + 8 + 0 = 33.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[33]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec2d: 25 + 8 + 1 = 34.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[34]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec2d: 25 + 8 + 2 = 35.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[35]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec2d: 25 + 8 + 3 = 36.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[36]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec2d: 25 + 8 + 4 = 37.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[37]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec2d: 25 + 8 + 5 = 38.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[38]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec2d: 25 + 8 + 6 = 39.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[39]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec2d: 25 + 8 + 7 = 40.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec2d", options = ";serialization=false") Const__I_Vec2d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[40]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserNumber with Vec3d: 25 + 16 + 0 = 41.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[41]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserNumber with Vec3d: 25 + 16 + 1 = 42.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserNumber", options = ";serialization=false") Const__I_CondUserNumber userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[42]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserVector with Vec3d: 25 + 16 + 2 = 43.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserVector", options = ";serialization=false") Const__I_UserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[43]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserVector with Vec3d: 25 + 16 + 3 = 44.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserVector", options = ";serialization=false") Const__I_CondUserVector userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[44]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserMatrix with Vec3d: 25 + 16 + 4 = 45.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[45]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserMatrix with Vec3d: 25 + 16 + 5 = 46.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserMatrix", options = ";serialization=false") Const__I_CondUserMatrix userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[46]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * UserTensor4 with Vec3d: 25 + 16 + 6 = 47.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const UserTensor4", options = ";serialization=false") Const__I_UserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[47]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * CondUserTensor4 with Vec3d, the final overload: 25 + 16 + 7 = 48, the highest index the
     * names array must cover.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "userData", style = "", typeName = "const CondUserTensor4", options = ";serialization=false") Const__I_CondUserTensor4 userData,
            @ParamInfo(name = "position", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
            @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex) {
        // Slot 48 is the last entry of the 49-element array, so any further overload needs the
        // array size raised first.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        ((org.codehaus.groovy.runtime.callsite.CallSite) sites[48]).callStatic(F_PrintUserDataValue.class, "PrintUserDataValue", new Object[]{userData, position, time, subsetIndex});

    }

    /**
     * Serialization version tag for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches this class's ClassInfo. It is filled on the first $getStaticMetaClass call made from
     * an exact F_PrintUserDataValue instance and reused by every such instance after that.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
	
    /**
     * Per-instance metaclass. Because it is transient, a deserialized instance starts with null
     * here, and getMetaClass resolves it again on the next access.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Holds the call-site array softly, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray rebuilds it whenever it is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    
    /**
     * Chooses the metaclass for an instance: the cached per-class ClassInfo for this exact class,
     * or a runtime lookup for a subclass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass instance must neither read nor fill the cached ClassInfo of this class, so it
        // is resolved by initMetaClass for its own runtime class.
        if(getClass() != F_PrintUserDataValue.class)
        {       	
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        // Read into a local so the null test and the final lookup use the same reference.
        ClassInfo info = $staticClassInfo;

        if(info == null)
        {
            // At this point getClass() is F_PrintUserDataValue itself, so the cache only ever
            // holds this class's info. Concurrent first calls at worst each store equivalent info.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        // Returns the metaclass that ClassInfo currently holds for the class, which reflects any
        // replacement registered with the runtime.
        return info.getMetaClass();
    }

   
    /**
     * Returns the instance metaclass, resolving and storing it the first time or after it was
     * reset to null.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
        if(metaClass != null)
        {
            return metaClass;
        }
        
        // Reached after deserialization or after setMetaClass(null); the resolved value is kept so
        // later calls skip the lookup.
        metaClass = $getStaticMetaClass();
        
        return metaClass;
    }

    /**
     * Replaces this instance's metaclass. Passing null makes the next getMetaClass call resolve
     * the default again.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object are resolved by the metaclass, so methods added to it at
     * runtime are found as well as declared ones.
     */
    public Object invokeMethod(String name, Object args){
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so Groovy property rules, including getter lookup,
     * apply rather than direct field access.
     */
    public Object getProperty(String name){
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the metaclass in the same way, so setters and runtime-added
     * properties are honoured.
     */
    public void setProperty(String name, Object value){
        getMetaClass().setProperty(this, name, value);
    }
        
    /**
     * Builds a fresh set of 49 call sites bound to this class. The name count must stay one more
     * than the highest slot index used (48), or an overload would index past the end of the array.
     */
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        String[] names = new String [49];
        $createCallSiteArray_1(
                names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_PrintUserDataValue.class, names);
    }

    /**
     * Fills the slot names: index 0 is setClassName for the constructor, and indices 1 to 48 are
     * all invokeFunction, one per overload in declaration order.
     */
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        // Slots 1 to 24 serve the overloads that take a VisualIDRequest.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
        names[7] = "invokeFunction";
        names[8] = "invokeFunction";
        names[9] = "invokeFunction";
        names[10] = "invokeFunction";
        names[11] = "invokeFunction";
        names[12] = "invokeFunction";
        names[13] = "invokeFunction";
        names[14] = "invokeFunction";
        names[15] = "invokeFunction";
        names[16] = "invokeFunction";
        names[17] = "invokeFunction";
        names[18] = "invokeFunction";
        names[19] = "invokeFunction";
        names[20] = "invokeFunction";
        names[21] = "invokeFunction";
        names[22] = "invokeFunction";
        names[23] = "invokeFunction";
        names[24] = "invokeFunction";
        // Slots 25 to 48 serve the noGUI overloads without a VisualIDRequest.
        names[25] = "invokeFunction";
        names[26] = "invokeFunction";
        names[27] = "invokeFunction";
        names[28] = "invokeFunction";
        names[29] = "invokeFunction";
        names[30] = "invokeFunction";
        names[31] = "invokeFunction";
        names[32] = "invokeFunction";
        names[33] = "invokeFunction";
        names[34] = "invokeFunction";
        names[35] = "invokeFunction";
        names[36] = "invokeFunction";
        names[37] = "invokeFunction";
        names[38] = "invokeFunction";
        names[39] = "invokeFunction";
        names[40] = "invokeFunction";
        names[41] = "invokeFunction";
        names[42] = "invokeFunction";
        names[43] = "invokeFunction";
        names[44] = "invokeFunction";
        names[45] = "invokeFunction";
        names[46] = "invokeFunction";
        names[47] = "invokeFunction";
        // Last slot, used by the CondUserTensor4 with Vec3d noGUI overload.
        names[48] = "invokeFunction";
    }

    /**
     * Returns the shared call sites, rebuilding them when the soft reference was never set or has
     * been cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition reads the soft reference once. If that read returns
        // null because the array was collected, the new array is built instead of using a stale
        // value.
        if($callSiteArray == null
        || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            // A new soft reference replaces the old one, so later callers see the rebuilt array
            // until it is collected again.
            $callSiteArray = new SoftReference(array);
        }
        // Returns the raw CallSite array, which callers index directly with their fixed slot
        // numbers.
        return array.array;
    }
	
	
}
