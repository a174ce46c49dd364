package psft.pt8.joa;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code): a collection of a
 * component interface's working row. Items are numbered from 1; there is no effective dating,
 * so GetEffectiveItem and GetEffectiveItemNum look an item up by its keys alone.
 */
class ItemCollection implements IObject
{
    final String name;
    final String proxy;         // the generated class of its items, null when untyped
    final List<String> keys;
    final List<Map<String, Object>> items;
    long current;

    @SuppressWarnings("unchecked")
    ItemCollection(CompIntfc ci, String collection)
    {
        name = ci.name + "." + collection;
        proxy = ci.proxy == null ? null : ci.proxy + AppServer.className(collection);
        keys = AppServer.keys(name);
        items = (List<Map<String, Object>>) ci.row.get(collection);
    }

    public Object getProperty(String property) throws JOAException
    {
        return property.equals("Count") ? Long.valueOf(items.size()) : null;
    }

    public void setProperty(String property, Object value) throws JOAException
    {
        throw new JOAException(name + " has no property " + property + " to set");
    }

    public Object invokeMethod(String method, Object[] args) throws JOAException
    {
        switch (method)
        {
        case "Item":
            return reach(((Long) args[0]).longValue());
        case "InsertItem":
            long n = Math.max(1, Math.min(((Long) args[0]).longValue(), items.size() + 1));
            items.add((int) n - 1, new LinkedHashMap<String, Object>());
            return reach(n);
        case "DeleteItem":
            long d = ((Long) args[0]).longValue();
            if (d < 1 || d > items.size())
                return Boolean.FALSE;
            items.remove((int) d - 1);
            current = d < current ? current - 1 : Math.min(current, items.size());
            return Boolean.TRUE;
        case "ItemByKeys":
        case "GetEffectiveItem":
            return reach(numberOf(args.length == 0 ? null : (String) args[0]));
        case "GetEffectiveItemNum":
            return Long.valueOf(numberOf((String) args[0]));
        case "CurrentItem":
            return reach(current);
        case "CurrentItemNum":
            return Long.valueOf(current);
        default:
            throw new JOAException(name + " has no method " + method);
        }
    }

    /** The item numbered n, which becomes the current item; null when out of range. */
    Object reach(long n)
    {
        if (n < 1 || n > items.size())
            return null;
        current = n;
        Record item = new Record(name, proxy, keys, items.get((int) n - 1))
        {
            public Object getProperty(String property) throws JOAException
            {
                if (!property.equals("ItemNum"))
                    return super.getProperty(property);
                int i = 0;
                while (items.get(i) != row)
                    i++;
                return Long.valueOf(i + 1);
            }
        };
        return item.wrap(proxy, item);
    }

    /** The number of the first item whose keys have the comma-separated values, 0 for none. */
    long numberOf(String keyList)
    {
        String[] values = keyList == null ? new String[0] : keyList.split(",", -1);
        for (int i = 0; i < items.size(); i++)
        {
            boolean match = true;
            for (int k = 0; k < keys.size(); k++)
                match &= k < values.length && values[k].equals(String.valueOf(items.get(i).get(keys.get(k))));
            if (match)
                return i + 1;
        }
        return 0;
    }
}
