package psft.pt8.joa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code): a component interface
 * with its working row, whose Get, Create, Save, Cancel and Find work on the rows saved in
 * {@link AppServer}; any other method runs the PeopleCode defined for it.
 */
class CompIntfc extends Record
{
    /**
     * These modes are only stored and read back in this stub, and no other code here uses them. In
     * PeopleSoft, settings such as InteractiveMode change how the component interface runs.
     */
    static final List<String> MODES = Arrays.asList(
        "InteractiveMode", "GetHistoryItems", "EditHistoryItems", "GetDummyRows", "StopOnFirstError");

    final Map<String, Object> modes = new HashMap<String, Object>();
    final Map<Object, ItemCollection> opened = new IdentityHashMap<Object, ItemCollection>();   // by their lists

    CompIntfc(String name, String proxy)
    {
        super(name, proxy, AppServer.keys(name), new LinkedHashMap<String, Object>());
        for (String mode : MODES)
            modes.put(mode, Boolean.FALSE);
    }

    List<String> collections()
    {
        return AppServer.collections(name);
    }

    public Object getProperty(String property) throws JOAException
    {
        if (modes.containsKey(property))
            return modes.get(property);
        if (collections().contains(property))
        {
            if (!(row.get(property) instanceof List))
                row.put(property, new ArrayList<Map<String, Object>>());
            Object items = row.get(property);
            if (!opened.containsKey(items))
                opened.put(items, new ItemCollection(this, property));
            return wrap(proxy + AppServer.className(property) + "Collection", opened.get(items));
        }
        switch (property)
        {
        case "CompIntfcName":
        case "ComponentName":
        case "Description":
            return name;
        // Market is always "GBL" in this stub, whatever the component.
        case "Market":
            return "GBL";
        case "PropertyInfoCollection":
            return infos(propertyNames());
        case "CreateKeyInfoCollection":
        case "GetKeyInfoCollection":
        case "FindKeyInfoCollection":
            return infos(keys);
        default:
            return super.getProperty(property);
        }
    }

    public void setProperty(String property, Object value) throws JOAException
    {
        if (modes.containsKey(property))
            modes.put(property, value);
        else
            super.setProperty(property, value);
    }

    public Object invokeMethod(String method, Object[] args) throws JOAException
    {
        switch (method)
        {
        case "Get":
            Map<String, Object> saved = saved();
            if (saved != null)
                row = AppServer.copy(saved);
            return Boolean.valueOf(saved != null);
        case "Create":
            if (!keysSet() || saved() != null)
                return Boolean.FALSE;
            Map<String, Object> fresh = new LinkedHashMap<String, Object>();
            for (String key : keys)
                fresh.put(key, row.get(key));
            row = fresh;
            return Boolean.TRUE;
        case "Save":
            if (!keysSet())
                return Boolean.FALSE;
            AppServer.saved(name).remove(saved());
            AppServer.saved(name).add(AppServer.copy(row));
            return Boolean.TRUE;
        case "Cancel":
            row = new LinkedHashMap<String, Object>();
            return Boolean.TRUE;
        case "Find":
            List<Object> found = new ArrayList<Object>();
            for (Map<String, Object> candidate : AppServer.saved(name))
                if (startsWithKeys(candidate))
                {
                    CompIntfc ci = new CompIntfc(name, proxy);
                    ci.row = AppServer.copy(candidate);
                    found.add(wrap(proxy, ci));
                }
            return wrap(proxy + "Collection", new ListObject(found, new ArrayList<String>()));
        }
        PeopleCode code = AppServer.peopleCode(name, method);
        return code != null ? code.run(this, args) : super.invokeMethod(method, args);
    }

    boolean keysSet()
    {
        for (String key : keys)
            if (row.get(key) == null)
                return false;
        return true;
    }

    /** The saved row whose keys equal the working row's, null for none or when a key is unset. */
    Map<String, Object> saved()
    {
        if (keysSet())
            for (Map<String, Object> candidate : AppServer.saved(name))
            {
                boolean equal = true;
                for (String key : keys)
                    equal &= Objects.equals(candidate.get(key), row.get(key));
                if (equal)
                    return candidate;
            }
        return null;
    }

    /** Find: each key set in the working row starts the candidate's value; unset keys match all. */
    boolean startsWithKeys(Map<String, Object> candidate)
    {
        for (String key : keys)
            if (row.get(key) != null && !String.valueOf(candidate.get(key)).startsWith(row.get(key).toString()))
                return false;
        return true;
    }
}
