/*
 * Wraps one row object of a nested collection so callers can read and write its DISTID and
 * DISTIDTYPE fields and read its row number through typed Java methods. Each accessor forwards to
 * the held IObject, either as a property get or set keyed by field name or as a named method call
 * with an argument array. The wrapper keeps no other state, so each value is read from or written
 * to that object at call time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "PRCSDEFNCNTDIST" nested collection*/
public class Uc4ProcessdefinitionPrcsdefncntdist
    implements IUc4ProcessdefinitionPrcsdefncntdist
{

    public Uc4ProcessdefinitionPrcsdefncntdist(IObject theObject)
    {
        m_oThis = theObject;
    }

    public long getItemNum() throws JOAException
    {
        // The property arrives as Object and is cast to Long before unboxing, so a null or
        // non-Long value raises NullPointerException or ClassCastException rather than
        // JOAException.
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getDistid() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTID");
    }

    public void setDistid(String newValue) throws JOAException
    {
        m_oThis.setProperty("DISTID", newValue);
    }

    public String getDistidtype() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTIDTYPE");
    }

    public void setDistidtype(String newValue) throws JOAException
    {
        m_oThis.setProperty("DISTIDTYPE", newValue);
    }

    public Object getPropertyByName(String propertyName)
        throws JOAException
    {
        // The name travels as the lone element of an argument array, the form invokeMethod takes;
        // the result is returned uncast, so the caller picks its type.
        Object args[] = {propertyName};
        return  m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propertyName, Object value)
        throws JOAException
    {
        Object args[] = {propertyName, value};
        return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

    /**
     * Package-private reference set once by the constructor and shared by every accessor.
     */
    IObject m_oThis;
}
