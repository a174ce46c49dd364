package psft.pt8.joa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code): an object with a row of
 * properties (unset ones are null): an item of a collection, a property info, and the base of
 * {@link CompIntfc}.
 */
class Record implements IObject
{
    final String name;          // names the object in errors
    final String proxy;         // the generated class that wraps it, null when untyped
    final List<String> keys;
    Map<String, Object> row;

    Record(String name, String proxy, List<String> keys, Map<String, Object> row)
    {
        this.name = name;
        this.proxy = proxy;
        this.keys = keys;
        this.row = row;
    }

    List<String> collections()
    {
        return Collections.emptyList();
    }

    Object wrap(String cls, IObject o)
    {
        return proxy == null ? o : AppServer.typed(cls, o);
    }

    public Object getProperty(String property) throws JOAException
    {
        return row.get(property);
    }

    public void setProperty(String property, Object value) throws JOAException
    {
        row.put(property, value);
    }

    public Object invokeMethod(String method, Object[] args) throws JOAException
    {
        switch (method)
        {
        case "GetPropertyByName":
            return getProperty((String) args[0]);
        case "SetPropertyByName":
            setProperty((String) args[0], args[1]);
            return Long.valueOf(0);
        case "GetPropertyInfoByName":
            return propertyNames().contains(args[0]) ? info((String) args[0]) : null;
        default:
            throw new JOAException(name + " has no method " + method);
        }
    }

    /** The keys, then the other properties set, then the collections. */
    List<String> propertyNames()
    {
        List<String> names = new ArrayList<String>(keys);
        for (Map.Entry<String, Object> e : row.entrySet())
            if (!names.contains(e.getKey()) && !(e.getValue() instanceof List))
                names.add(e.getKey());
        for (String collection : collections())
            if (!names.contains(collection))
                names.add(collection);
        return names;
    }

    Object info(String property)
    {
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("Name", property);
        info.put("Key", Boolean.valueOf(keys.contains(property)));
        info.put("IsCollection", Boolean.valueOf(collections().contains(property)));
        return wrap("CompIntfcPropertyInfo", new Record(name + "." + property, null, keys, info));
    }

    Object infos(List<String> properties)
    {
        List<Object> infos = new ArrayList<Object>();
        for (String property : properties)
            infos.add(info(property));
        return wrap("CompIntfcPropertyInfoCollection", new ListObject(infos, properties));
    }
}
