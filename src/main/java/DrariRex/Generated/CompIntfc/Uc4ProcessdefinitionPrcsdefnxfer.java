/*
 * Wraps one item with five text fields, XFERCODE, MENUNAME, BARNAME, PNLNAME and MENUACTION, each
 * with a getter and setter, plus generic by-name property access. Each accessor forwards to the
 * wrapped IObject using the field name as the key, so the Java names and the remote names must
 * match, and a wrong key string is not caught at compile time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnxfer class
 */

public class Uc4ProcessdefinitionPrcsdefnxfer implements IUc4ProcessdefinitionPrcsdefnxfer
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnxfer( IObject oThis )
    {
        m_oThis = oThis;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty("ItemNum");
    }

    public String getXfercode() throws JOAException
    {
        // The String cast throws ClassCastException if the property holds another type, and a null
        // value is returned as null.
        return (String)m_oThis.getProperty("XFERCODE");
    }

    public void setXfercode( String sXfercode ) throws JOAException
    {
        // The value is written straight through, and a null argument is forwarded as null with no
        // check here.
        m_oThis.setProperty("XFERCODE", sXfercode);
    }

    public String getMenuname() throws JOAException
    {
        return (String)m_oThis.getProperty("MENUNAME");
    }

    public void setMenuname( String sMenuname ) throws JOAException
    {
        m_oThis.setProperty("MENUNAME", sMenuname);
    }

    public String getBarname() throws JOAException
    {
        return (String)m_oThis.getProperty("BARNAME");
    }

    public void setBarname( String sBarname ) throws JOAException
    {
        m_oThis.setProperty("BARNAME", sBarname);
    }

    public String getPnlname() throws JOAException
    {
        return (String)m_oThis.getProperty("PNLNAME");
    }

    public void setPnlname( String sPnlname ) throws JOAException
    {
        m_oThis.setProperty("PNLNAME", sPnlname);
    }

    public String getMenuaction() throws JOAException
    {
        return (String)m_oThis.getProperty("MENUACTION");
    }

    public void setMenuaction( String sMenuaction ) throws JOAException
    {
        m_oThis.setProperty("MENUACTION", sMenuaction);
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
        // The value goes through as an Object with no conversion, and the Long reply is unboxed,
        // so a null reply throws NullPointerException.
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
