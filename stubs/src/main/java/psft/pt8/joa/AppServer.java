package psft.pt8.joa;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code), one per JVM, in memory:
 * the catalogue of component interfaces and their keys (catalogue.properties), the rows saved
 * through them, and the PeopleCode defined for their methods.
 */
public class AppServer
{
    static final String PACKAGE = "DrariRex.Generated.CompIntfc.";
    static final Properties CATALOGUE = new Properties();
    static final Map<String, List<Map<String, Object>>> SAVED = new HashMap<String, List<Map<String, Object>>>();
    static final Map<String, PeopleCode> PEOPLECODE = new HashMap<String, PeopleCode>();

    static
    {
        try (InputStream in = AppServer.class.getResourceAsStream("catalogue.properties"))
        {
            CATALOGUE.load(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static void definePeopleCode(String ci, String method, PeopleCode code)
    {
        PEOPLECODE.put(ci + "." + method, code);
    }

    /** An untyped component interface, whose objects are not wrapped in the generated classes. */
    public static IObject compIntfc(String ci)
    {
        return new CompIntfc(ci, null);
    }

    static Object session(String ci)
    {
        if (!CATALOGUE.containsKey(ci))
            return null;
        return typed(className(ci), new CompIntfc(ci, className(ci)));
    }

    static PeopleCode peopleCode(String ci, String method)
    {
        return PEOPLECODE.get(ci + "." + method);
    }

    static List<Map<String, Object>> saved(String ci)
    {
        if (!SAVED.containsKey(ci))
            SAVED.put(ci, new ArrayList<Map<String, Object>>());
        return SAVED.get(ci);
    }

    /** The keys that the catalogue gives for a CI or for a CI's collection (CI.COLLECTION). */
    static List<String> keys(String entry)
    {
        String keys = CATALOGUE.getProperty(entry, "");
        return keys.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(keys.split(","));
    }

    static List<String> collections(String ci)
    {
        List<String> collections = new ArrayList<String>();
        for (String entry : new TreeSet<String>(CATALOGUE.stringPropertyNames()))
            if (entry.startsWith(ci + "."))
                collections.add(entry.substring(ci.length() + 1));
        return collections;
    }

    /** UC4_PMN_LIST -> Uc4PmnList: each word capitalised. */
    static String className(String name)
    {
        StringBuilder cls = new StringBuilder();
        for (String word : name.split("_"))
            cls.append(word.substring(0, 1)).append(word.substring(1).toLowerCase());
        return cls.toString();
    }

    /** The generated class of that name, built through its (IObject) constructor around o. */
    static Object typed(String cls, IObject o)
    {
        try
        {
            return Class.forName(PACKAGE + cls).getConstructor(IObject.class).newInstance(o);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> row)
    {
        Map<String, Object> copy = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> e : row.entrySet())
        {
            Object value = e.getValue();
            if (value instanceof List)
            {
                List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
                for (Map<String, Object> item : (List<Map<String, Object>>) value)
                    items.add(copy(item));
                value = items;
            }
            copy.put(e.getKey(), value);
        }
        return copy;
    }
}
