package psft.pt8.joa;

import java.util.List;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code): a read-only list, by
 * number (1-based) or by name: the result of a Find, or a collection of property infos.
 */
class ListObject implements IObject
{
    final List<Object> items;
    final List<String> names;

    ListObject(List<Object> items, List<String> names)
    {
        this.items = items;
        this.names = names;
    }

    public Object getProperty(String property) throws JOAException
    {
        return property.equals("Count") ? Long.valueOf(items.size()) : null;
    }

    public void setProperty(String property, Object value) throws JOAException
    {
        throw new JOAException("a list has no property " + property + " to set");
    }

    public Object invokeMethod(String method, Object[] args) throws JOAException
    {
        switch (method)
        {
        case "Item":
            long n = ((Long) args[0]).longValue();
            return n >= 1 && n <= items.size() ? items.get((int) n - 1) : null;
        case "ItemByName":
            int i = names.indexOf(args[0]);
            return i < 0 ? null : items.get(i);
        default:
            throw new JOAException("a list has no method " + method);
        }
    }
}
