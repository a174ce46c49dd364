/*
 * Wraps one collection item, exposing its METAPARM and METAVALUE fields as typed getters and
 * setters, plus generic by-name property get, set and info calls. Each call is forwarded to the
 * wrapped IObject, so values are read from and written to that object directly, with nothing
 * cached here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnmeta class
 */

public class Uc4ProcessdefinitionPrcsdefnmeta implements IUc4ProcessdefinitionPrcsdefnmeta
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnmeta( IObject oThis )
    {
        m_oThis = oThis;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty("ItemNum");
    }

    public String getMetaparm() throws JOAException
    {
        // The String cast throws ClassCastException if the property holds another type, while a
        // null value is returned as null.
        return (String)m_oThis.getProperty("METAPARM");
    }

    public void setMetaparm( String sMetaparm ) throws JOAException
    {
        m_oThis.setProperty("METAPARM", sMetaparm);
    }

    public String getMetavalue() throws JOAException
    {
        return (String)m_oThis.getProperty("METAVALUE");
    }

    public void setMetavalue( String sMetavalue ) throws JOAException
    {
        m_oThis.setProperty("METAVALUE", sMetavalue);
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
        // The reply to SetPropertyByName is unboxed to long, so a null reply throws
        // NullPointerException.
        return (Long)m_oThis.invokeMethod("SetPropertyByName", oParms);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName( String sName ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = sName;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oParms);
    }

    /**
     * Package-private and not final, so other classes in this package can read or replace the
     * wrapped object.
     */
    IObject m_oThis;
}
