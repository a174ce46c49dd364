/*
 * Wraps one row object of a nested group collection, giving typed access to its PRCSGRP field and
 * its row number by forwarding to the held IObject. The collection wrapper in this document
 * returns rows cast to the interface this class implements.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "PRCSDEFNGRP" nested collection*/
public class Uc4ProcessdefinitionPrcsdefngrp
    implements IUc4ProcessdefinitionPrcsdefngrp
{

    public Uc4ProcessdefinitionPrcsdefngrp(IObject theObject)
    {
        m_oThis = theObject;
    }

    public long getItemNum() throws JOAException
    {
        // Cast then unboxed, so a null or non-Long value fails with NullPointerException or
        // ClassCastException.
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getPrcsgrp() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSGRP");
    }

    public void setPrcsgrp(String newValue) throws JOAException
    {
        m_oThis.setProperty("PRCSGRP", newValue);
    }

    public Object getPropertyByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        return  m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propertyName, Object value)
        throws JOAException
    {
        Object args[] = {propertyName, value};
        // The returned status is unboxed from a Long; its meaning is set by the held object and is
        // not checked here.
        return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        // A result of another type fails here with ClassCastException.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

    /**
     * Set only by the constructor; a null passed there surfaces as NullPointerException on the
     * first accessor call.
     */
    IObject m_oThis;
}
