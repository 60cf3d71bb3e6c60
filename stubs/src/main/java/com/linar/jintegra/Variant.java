package com.linar.jintegra;

import excelstandin.Enumerator;
import excelstandin.Excel;
import excelstandin.ExcelObject;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Date;

/**
 * Stands in for the COM runtime's VARIANT: one argument of a call (a name, an Automation type and
 * a Java value) or one answer. Conversions follow Automation: Empty gives 0, false or null; a
 * number converts to any number type (rounding half to even), to a boolean (non-zero is true) and
 * to a string; a string converts to a number or a boolean when it reads as one; anything else is
 * a type mismatch. Type 10 (VT_ERROR) with DISP_E_PARAMNOTFOUND, or a Variant made from a name
 * alone, is an argument left out; type 10 with another code reaches the stand-in as that code. A
 * type with 0x4000 (by reference) holds a one-element array that the call writes back into.
 */
public class Variant {
    public static final int VariantEmpty = 0, VariantInt = 3, VariantDouble = 5, VariantString = 8, VariantError = 10,
        VariantBoolean = 11, VariantVariant = 12;
    public static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    static final int BYREF = 0x4000;
    private static final long DAY = 24L * 60 * 60 * 1000;
    /** 1899-12-30, day 0 of an Automation date, in milliseconds of the Java epoch (UTC). */
    private static final long DAY_ZERO = -25569L * DAY;

    private final String name;
    private final int type;
    private final Object value;
    /** For an answer: the call that gave it, which makes the object when an object is wanted. */
    private final ExcelObject from;
    private final int dispid, kind;
    private final Object[] args;
    private Object object;

    /** An argument left out. */
    public Variant(String name) {
        this(name, VariantError, Long.valueOf(DISP_E_PARAMNOTFOUND));
    }

    public Variant(String name, int type, boolean v) {
        this(name, type, Boolean.valueOf(v));
    }

    public Variant(String name, int type, int v) {
        this(name, type, Integer.valueOf(v));
    }

    public Variant(String name, int type, long v) {
        this(name, type, Long.valueOf(v));
    }

    public Variant(String name, int type, float v) {
        this(name, type, Float.valueOf(v));
    }

    public Variant(String name, int type, double v) {
        this(name, type, Double.valueOf(v));
    }

    public Variant(String name, int type, Object v) {
        this.name = name;
        this.type = type;
        this.value = v;
        this.from = null;
        this.dispid = this.kind = 0;
        this.args = null;
    }

    /** The answer of a call. */
    Variant(String name, Object answer, ExcelObject from, int dispid, int kind, Object[] args) {
        this.name = name;
        this.type = VariantVariant;
        this.value = answer;
        this.from = from;
        this.dispid = dispid;
        this.kind = kind;
        this.args = args;
    }

    public int getI4() throws AutomationException {
        return (int) Math.rint(number(value));
    }

    public float getR4() throws AutomationException {
        return (float) number(value);
    }

    public double getR8() throws AutomationException {
        return number(value);
    }

    public boolean getBOOL() throws AutomationException {
        return bool(value);
    }

    public String getBSTR() throws AutomationException {
        return string(value);
    }

    public Date getDATE() throws AutomationException {
        return date(value);
    }

    /** The object answered; an answer that is Empty gives the object the call makes for it. */
    public Object getDISPATCH() throws AutomationException, java.io.IOException {
        return toJava(target());
    }

    /** The value as a Java object: Empty gives null, an object a Dispatch, an array a copy. */
    public Object getVARIANT() throws AutomationException {
        return toJava(value);
    }

    synchronized Object target() throws AutomationException, java.io.IOException {
        if (object == null) {
            Object v = value;
            if (v == null && from != null && kind != 4 && kind != 8)
                object = from.objectAnswer(name, dispid, kind, args);
            else if (v == null || v instanceof ExcelObject || v instanceof Enumerator)
                object = v;
            else
                object = Dispatch.referentOf(v);
        }
        return object;
    }

    public String toString() {
        return name + "=" + value;
    }

    /** This argument as the stand-in receives it; Excel.MISSING when it was left out. */
    Object toAutomation() throws java.io.IOException {
        Object v = (type & BYREF) != 0 && value != null && value.getClass().isArray() ? Array.get(value, 0) : value;
        switch (type & ~BYREF) {
        case 0:
        case 1:
            return null;
        case 2:
            return Short.valueOf((short) Math.rint(number(v)));
        case 3:
            return Integer.valueOf((int) Math.rint(number(v)));
        case 4:
            return Float.valueOf((float) number(v));
        case 5:
            return Double.valueOf(number(v));
        case 7:
            return date(v);
        case 8:
            return string(v);
        case 10:
            return Long.valueOf(DISP_E_PARAMNOTFOUND).equals(v) ? Excel.MISSING : v;
        case 11:
            return Boolean.valueOf(bool(v));
        default:
            return toAutomation(v);
        }
    }

    /** Writes what the call left in a by-reference argument back into the caller's array. */
    void writeBack(Object answer) throws AutomationException {
        if ((type & BYREF) != 0 && value != null && value.getClass().isArray() && Array.getLength(value) > 0)
            Array.set(value, 0, toType(answer, value.getClass().getComponentType()));
    }

    /** A Java value as the stand-in receives it: objects as stand-in objects, arrays copied. */
    static Object toAutomation(Object v) throws java.io.IOException {
        if (v instanceof Variant)
            return ((Variant) v).from != null ? ((Variant) v).value : ((Variant) v).toAutomation();
        if (v instanceof Dispatch || v instanceof RemoteObjRef)
            return Dispatch.referentOf(v);
        if (v instanceof Character)
            return v.toString();
        if (v != null && v.getClass().isArray()) {
            Object[] a = new Object[Array.getLength(v)];
            for (int i = 0; i < a.length; i++)
                a[i] = toAutomation(Array.get(v, i));
            return a;
        }
        return v;
    }

    /** A stand-in value as a Java value: objects as Dispatch references, arrays copied. */
    static Object toJava(Object v) {
        if (v instanceof ExcelObject || v instanceof Enumerator)
            return new Dispatch(v);
        if (v != null && v.getClass().isArray()) {
            Object[] a = new Object[Array.getLength(v)];
            for (int i = 0; i < a.length; i++)
                a[i] = toJava(Array.get(v, i));
            return a;
        }
        return v == Excel.MISSING ? null : v;
    }

    /**
     * A stand-in value as the Java type t: an interface in its proxy, a class with an (Object)
     * constructor (a coclass wrapper) through it, an Enumeration as a VariantEnumeration, an array
     * as a one-element array (a by-reference argument), other types converted as above.
     */
    static Object toType(Object v, Class<?> t) throws AutomationException {
        if (t == Object.class)
            return toJava(v);
        if (t == int.class || t == Integer.class)
            return Integer.valueOf((int) Math.rint(number(v)));
        if (t == short.class || t == Short.class)
            return Short.valueOf((short) Math.rint(number(v)));
        if (t == long.class || t == Long.class)
            return Long.valueOf(Math.round(number(v)));
        if (t == byte.class || t == Byte.class)
            return Byte.valueOf((byte) Math.rint(number(v)));
        if (t == double.class || t == Double.class)
            return Double.valueOf(number(v));
        if (t == float.class || t == Float.class)
            return Float.valueOf((float) number(v));
        if (t == boolean.class || t == Boolean.class)
            return Boolean.valueOf(bool(v));
        if (t == String.class)
            return string(v);
        if (t == Date.class)
            return date(v);
        if (t.isArray()) {
            Object a = Array.newInstance(t.getComponentType(), 1);
            Array.set(a, 0, toType(v, t.getComponentType()));
            return a;
        }
        if (v == null)
            return null;
        if (t == java.util.Enumeration.class && v instanceof Enumerator)
            return new VariantEnumeration(toJava(v));
        if (!(v instanceof ExcelObject))
            throw mismatch(v);
        Class<?> c = t.isInterface() ? InterfaceDesc.proxyFor(t) : t;
        try {
            if (c != null && t.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                Constructor<?> k = c.getConstructor(Object.class);
                return k.newInstance(new Dispatch(v));
            }
        } catch (Exception e) {
            throw new AutomationException(0x80020005L, "Type mismatch: cannot make a " + t.getName() + " (" + e + ")");
        }
        throw new AutomationException(0x80020005L, "Type mismatch: no class serves " + t.getName());
    }

    static double number(Object v) throws AutomationException {
        if (v == null || v == Excel.MISSING)
            return 0;
        if (v instanceof Number)
            return ((Number) v).doubleValue();
        if (v instanceof Boolean)
            return ((Boolean) v).booleanValue() ? -1 : 0;
        if (v instanceof Date)
            return (((Date) v).getTime() + java.util.TimeZone.getDefault().getOffset(((Date) v).getTime()) - DAY_ZERO) / (double) DAY;
        if (v instanceof String)
            try {
                return Double.parseDouble(((String) v).trim());
            } catch (NumberFormatException e) {
                // falls through to the mismatch
            }
        throw mismatch(v);
    }

    static boolean bool(Object v) throws AutomationException {
        if (v instanceof Boolean)
            return ((Boolean) v).booleanValue();
        if (v instanceof String && (((String) v).trim().equalsIgnoreCase("true") || ((String) v).trim().equalsIgnoreCase("false")))
            return ((String) v).trim().equalsIgnoreCase("true");
        return number(v) != 0;
    }

    static String string(Object v) throws AutomationException {
        if (v == null || v == Excel.MISSING || v instanceof String)
            return (String) (v == Excel.MISSING ? null : v);
        if (v instanceof Boolean)
            return ((Boolean) v).booleanValue() ? "True" : "False";
        if ((v instanceof Double || v instanceof Float) && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue())
                && !Double.isInfinite(((Number) v).doubleValue()))
            return Long.toString((long) ((Number) v).doubleValue());
        if (v instanceof Number || v instanceof Date)
            return v.toString();
        throw mismatch(v);
    }

    static Date date(Object v) throws AutomationException {
        if (v == null || v == Excel.MISSING || v instanceof Date)
            return (Date) (v == Excel.MISSING ? null : v);
        long utc = DAY_ZERO + Math.round(number(v) * DAY);
        return new Date(utc - java.util.TimeZone.getDefault().getOffset(utc));
    }

    private static AutomationException mismatch(Object v) {
        return new AutomationException(0x80020005L, "Type mismatch: " + v);
    }
}
