package excelstandin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Excel's type information: which dispatch id a member name has. Excel's ids are
 * those that the binding's own interfaces record in their constants DISPID_n_NAME (a method),
 * DISPID_n_GET_NAME, DISPID_n_PUT_NAME and DISPID_n_PUTREF_NAME (a property; n with a leading
 * underscore is negative), whose value is the Java member's name. The COM name of a member is its
 * Java name without a get, set or is prefix; names match without regard to case, as the Java name
 * or as the COM name. A member that the interfaces declare only as a Java method (no constant)
 * gets an id of the stand-in's own, one per COM name, the same everywhere, except _Default and
 * _NewEnum, whose ids COM fixes (0 and -4). Where the calling class's interfaces declare no
 * members at all (Workbooks, XPath ...), every name is a member, with an id of the stand-in's own.
 * The interfaces are those that the calling class implements, then their vtable twins (IX for X);
 * they are read by reflection when first asked.
 */
final class Names {
    private static final Pattern CONSTANT = Pattern.compile("DISPID_(_?)([0-9]+)_(GET_|PUT_|PUTREF_)?NAME");
    private static final Map<Class<?>, Table> TABLES = new HashMap<Class<?>, Table>();
    private static final Map<String, Integer> OWN_IDS = new HashMap<String, Integer>();
    private static final Map<Integer, String> OWN_NAMES = new HashMap<Integer, String>();
    /** The ids that COM itself fixes: DISPID_VALUE (the default member) and DISPID_NEWENUM. */
    private static final Map<String, Integer> STANDARD = new HashMap<String, Integer>();
    static {
        STANDARD.put("_default", 0);
        STANDARD.put("_newenum", -4);
    }

    private Names() {
    }

    /** The Java name without a get, set or is prefix, or the zz_ of a Java keyword (zz_goto: Goto). */
    static String comName(String javaName) {
        if (javaName == null)
            return null;
        if (javaName.startsWith("zz_"))
            return javaName.substring(3);
        for (String p : new String[] {"get", "set", "is"})
            if (javaName.length() > p.length() && javaName.startsWith(p)) {
                char c = javaName.charAt(p.length());
                if (Character.isUpperCase(c) || c == '_')
                    return javaName.substring(p.length());
            }
        return javaName;
    }

    static int idOfName(Class<?> caller, String name) throws NoSuchFieldException {
        Table t = table(caller);
        String l = name.toLowerCase();
        Integer id = t.ids.get(l);
        if (id == null && STANDARD.containsKey(t.methods.get(l)))
            id = STANDARD.get(t.methods.get(l));
        if (id == null && t.methods.containsKey(l)) {
            String c = t.methods.get(l);
            id = t.ids.get(c);
            if (id == null)
                id = ownId(c);
        }
        if (id == null && t.open)
            id = ownId(l);
        if (id == null)
            throw new NoSuchFieldException(name);
        return id;
    }

    /** {dispid, kind} of a vtable member named by its Java name. */
    static int[] member(Class<?> caller, String javaName) {
        int[] m = table(caller).members.get(javaName);
        if (m != null)
            return m;
        String c = comName(javaName);
        int kind = c.equals(javaName) ? 1 : javaName.startsWith("set") ? 4 : 2;
        try {
            return new int[] {idOfName(caller, kind == 1 ? javaName : c), kind};
        } catch (NoSuchFieldException e) {
            return new int[] {ownId(c.toLowerCase()), kind};
        }
    }

    /** The stand-in's own id for a COM name: derived from the name, distinct per name. */
    private static synchronized int ownId(String lowerComName) {
        Integer id = OWN_IDS.get(lowerComName);
        if (id == null) {
            int i = 0x40000000 | (lowerComName.hashCode() & 0x0fffffff);
            while (OWN_NAMES.containsKey(i))
                i++;
            id = i;
            OWN_IDS.put(lowerComName, id);
            OWN_NAMES.put(id, lowerComName);
        }
        return id;
    }

    private static synchronized Table table(Class<?> caller) {
        Table t = TABLES.get(caller);
        if (t == null) {
            t = new Table();
            Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
            for (Class<?> c = caller; c != null; c = c.getSuperclass())
                collect(c.getInterfaces(), interfaces);
            for (Class<?> i : interfaces)
                t.read(i);
            t.open = t.methods.isEmpty() && t.ids.isEmpty();
            // Where a dispatch interface X records no ids, its vtable twin IX (_X: _IX) has them.
            for (Class<?> i : interfaces)
                t.read(twin(i));
            TABLES.put(caller, t);
        }
        return t;
    }

    private static Class<?> twin(Class<?> i) {
        String n = i.getName(), p = n.substring(0, n.lastIndexOf('.') + 1), s = n.substring(p.length());
        try {
            return Class.forName(p + (s.startsWith("_") ? "_I" + s.substring(1) : "I" + s), false, i.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void collect(Class<?>[] is, Set<Class<?>> into) {
        for (Class<?> i : is)
            if (!i.getName().startsWith("java.") && i != Reference.class && into.add(i))
                collect(i.getInterfaces(), into);
    }

    private static final class Table {
        /** Lower-case Java name and COM name of each member with a constant -> its id. */
        final Map<String, Integer> ids = new HashMap<String, Integer>();
        /** Java name of each member with a constant -> {dispid, kind}. */
        final Map<String, int[]> members = new HashMap<String, int[]>();
        /** Lower-case Java name and COM name of each method -> lower-case COM name. */
        final Map<String, String> methods = new HashMap<String, String>();
        /** The calling class's interfaces declare no members: every name is taken. */
        boolean open;

        void read(Class<?> i) {
            if (i == null)
                return;
            for (Field f : i.getDeclaredFields()) {
                Matcher m = CONSTANT.matcher(f.getName());
                if (!m.matches() || f.getType() != String.class)
                    continue;
                String v;
                try {
                    f.setAccessible(true);
                    v = (String) f.get(null);
                } catch (Exception e) {
                    continue;
                }
                if (v == null)
                    continue;
                int id = Integer.parseInt(m.group(2)) * (m.group(1).isEmpty() ? 1 : -1);
                String k = m.group(3);
                int kind = k == null ? 1 : k.equals("GET_") ? 2 : k.equals("PUT_") ? 4 : 8;
                if (!members.containsKey(v))
                    members.put(v, new int[] {id, kind});
                if (!ids.containsKey(v.toLowerCase()))
                    ids.put(v.toLowerCase(), id);
                String c = (kind == 1 && !v.startsWith("zz_") ? v : comName(v)).toLowerCase();
                if (!ids.containsKey(c))
                    ids.put(c, id);
            }
            for (Method m : i.getMethods()) {
                String c = comName(m.getName()).toLowerCase();
                methods.put(m.getName().toLowerCase(), c);
                methods.put(c, c);
            }
        }
    }
}
