/*
 * Collects the int constants of R nested classes by reflection and cross-checks them one resource
 * type at a time. For each nested type of the class under test, assertIdsAgree gathers the
 * same-named type from every class in ALL and checks those ids among themselves. It then makes
 * sure no other type in any class reuses the type's upper sixteen bits. Styleable classes are
 * skipped because their fields are indexes and arrays, not ids.
 */
package user.app.fooddeliverywala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Test helper: reads the four R classes by reflection and checks their ids against the rules in JOBS.md. */
public final class ResourceTables {
    /** The app's resource table, seen from its four packages. */
    public static final Class<?>[] ALL = {
        user.app.fooddeliverywala.R.class,
        com.intuit.sdp.R.class,
        com.stripe.android.uicore.R.class,
        com.stripe.payments.model.R.class,
    };

    private ResourceTables() {
    }

    /** The {@code static final int} fields of a nested R class, by name. */
    public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // getDeclaredFields returns non-public fields but not inherited ones, and int[] fields
        // such as styleable arrays fail the type test and are left out.
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                // A null receiver is allowed here because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Checks every resource type of {@code r} against all four classes: each id of the type carries one
     * {@code 0x7fTT} byte pair, that no other type uses; two names never share an id; a name has one id.
     */
    public static void assertIdsAgree(Class<?> r) throws IllegalAccessException {
        // Each nested class is one resource type, and its simple name is the key used to find the
        // same type in the other classes.
        for (Class<?> type : r.getDeclaredClasses()) {
            String name = type.getSimpleName();
            if (name.equals("styleable")) {
                continue;
            }
            // The first id seen fixes the type's upper sixteen bits for every later id, e.g.
            // 0x7f0b0012 >>> 16 gives 0x7f0b.
            Integer typeByte = null;
            Map<Integer, String> nameById = new HashMap<>();
            Map<String, Integer> idByName = new HashMap<>();
            for (Class<?> other : ALL) {
                for (Class<?> otherType : other.getDeclaredClasses()) {
                    if (!otherType.getSimpleName().equals(name)) {
                        continue;
                    }
                    for (Map.Entry<String, Integer> e : ids(otherType).entrySet()) {
                        String where = other.getName() + "." + name + "." + e.getKey();
                        int id = e.getValue();
                        if (typeByte == null) {
                            typeByte = id >>> 16;
                        }
                        assertEquals(where + " type byte", Integer.toHexString(typeByte), Integer.toHexString(id >>> 16));
                        // putIfAbsent returns the name already holding this id, so the check fails
                        // only when a different name has it; the same name coming from another
                        // class passes.
                        String before = nameById.putIfAbsent(id, e.getKey());
                        assertEquals(where + " shares its id with " + before, e.getKey(), before == null ? e.getKey() : before);
                        // A name found in several classes must have a single value across all of
                        // them.
                        Integer earlier = idByName.putIfAbsent(e.getKey(), id);
                        assertEquals(where + " differs from the same name elsewhere", earlier == null ? id : earlier, id);
                    }
                }
            }
            // If no class has an int field of this type, typeByte is still null and unboxing it
            // throws; otherwise 0x7f0b >>> 8 leaves 0x7f.
            assertEquals(name + " package byte", 0x7f, typeByte >>> 8);
            for (Class<?> other : ALL) {
                for (Class<?> otherType : other.getDeclaredClasses()) {
                    // The type under test was already checked above, and styleable values are
                    // indexes rather than ids.
                    if (otherType.getSimpleName().equals(name) || otherType.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    for (Map.Entry<String, Integer> e : ids(otherType).entrySet()) {
                        assertNotEquals(other.getName() + "." + otherType.getSimpleName() + "." + e.getKey()
                                + " carries the type byte of " + name, (int) typeByte, e.getValue() >>> 16);
                    }
                }
            }
        }
    }
}
