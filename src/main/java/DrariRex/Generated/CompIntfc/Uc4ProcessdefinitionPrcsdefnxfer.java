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
    public Uc4ProcessdefinitionPrcsdefnxfer( IObject oIntlg )
    {
        m_oThis = oIntlg;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty(new String("ItemNum"));
    }

    public String getXfercode() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("XFERCODE"));
    }

    public void setXfercode( String sXfercode ) throws JOAException
    {
        m_oThis.setProperty(new String("XFERCODE"), sXfercode);
    }

    public String getMenuname() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("MENUNAME"));
    }

    public void setMenuname( String sMenuname ) throws JOAException
    {
        m_oThis.setProperty(new String("MENUNAME"), sMenuname);
    }

    public String getBarname() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("BARNAME"));
    }

    public void setBarname( String sBarname ) throws JOAException
    {
        m_oThis.setProperty(new String("BARNAME"), sBarname);
    }

    public String getPnlname() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("PNLNAME"));
    }

    public void setPnlname( String sPnlname ) throws JOAException
    {
        m_oThis.setProperty(new String("PNLNAME"), sPnlname);
    }

    public String getMenuaction() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("MENUACTION"));
    }

    public void setMenuaction( String sMenuaction ) throws JOAException
    {
        m_oThis.setProperty(new String("MENUACTION"), sMenuaction);
    }

    
    public Object getPropertyByName( String sName ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = (String)sName;
        return m_oThis.invokeMethod(new String("GetPropertyByName"), oParms);
    }

    public long setPropertyByName( String sName, Object oValue ) throws JOAException
    {
        Object[] oParms = new Object[2];
        oParms[0] = (String)sName;
        oParms[1] = oValue;
        return (Long)m_oThis.invokeMethod(new String("SetPropertyByName"), oParms);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName( String sName ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = (String)sName;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod(new String("GetPropertyInfoByName"), oParms);
    }
    
    
    
    
    
    
    
    
    IObject m_oThis;
}
