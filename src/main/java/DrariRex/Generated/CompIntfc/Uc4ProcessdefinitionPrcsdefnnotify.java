/*
 * Wraps one collection item, exposing the text fields DISTID, DISTIDTYPE and NOTIFYDISABLED, two
 * numeric fields converted between BigDecimal and String, and generic by-name property access.
 * Every call goes straight to the wrapped IObject, so setters write through at once and getters
 * read the value again each time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnnotify class
 */

public class Uc4ProcessdefinitionPrcsdefnnotify implements IUc4ProcessdefinitionPrcsdefnnotify
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnnotify( IObject oThis )
    {
        // Every method dereferences this reference, so it must be non-null before any accessor is
        // used.
        m_oThis = oThis;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty("ItemNum");
    }

    public String getDistid() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTID");
    }

    public void setDistid( String sDistid ) throws JOAException
    {
        m_oThis.setProperty("DISTID", sDistid);
    }

    public String getDistidtype() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTIDTYPE");
    }

    public void setDistidtype( String sDistidtype ) throws JOAException
    {
        m_oThis.setProperty("DISTIDTYPE", sDistidtype);
    }

    public java.math.BigDecimal getNotifyonerror() throws JOAException
    {
        // The property is read as a String and parsed, so "1" yields BigDecimal 1. A null value
        // throws NullPointerException, and non-numeric text throws NumberFormatException.
        return new java.math.BigDecimal((String)m_oThis.getProperty("NOTIFYONERROR"));
    }

    public void setNotifyonerror( java.math.BigDecimal jbdNotifyonerror ) throws JOAException
    {
        // The value is sent in its toString form, so BigDecimal 1 is sent as "1" and a
        // negative-scale value such as 1E+3 is sent as "1E+3". A null argument throws
        // NullPointerException before anything is written.
        m_oThis.setProperty("NOTIFYONERROR", jbdNotifyonerror.toString());
    }

    public java.math.BigDecimal getNotifyonsuccess() throws JOAException
    {
        // Parsed the same way as NOTIFYONERROR, with the same NullPointerException and
        // NumberFormatException cases.
        return new java.math.BigDecimal((String)m_oThis.getProperty("NOTIFYONSUCCESS"));
    }

    public void setNotifyonsuccess( java.math.BigDecimal jbdNotifyonsuccess ) throws JOAException
    {
        m_oThis.setProperty("NOTIFYONSUCCESS", jbdNotifyonsuccess.toString());
    }

    public String getNotifydisabled() throws JOAException
    {
        return (String)m_oThis.getProperty("NOTIFYDISABLED");
    }

    public void setNotifydisabled( String sNotifydisabled ) throws JOAException
    {
        m_oThis.setProperty("NOTIFYDISABLED", sNotifydisabled);
    }

    public Object getPropertyByName( String sName ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = sName;
        return m_oThis.invokeMethod("GetPropertyByName", oParms);
    }

    public long setPropertyByName( String sName, Object oValue ) throws JOAException
    {
        Object[] oParms = new Object[2];
        oParms[0] = sName;
        oParms[1] = oValue;
        return (Long)m_oThis.invokeMethod("SetPropertyByName", oParms);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName( String sName ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = sName;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oParms);
    }

    IObject m_oThis;
}
