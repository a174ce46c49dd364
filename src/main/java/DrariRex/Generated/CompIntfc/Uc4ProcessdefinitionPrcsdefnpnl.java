package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnpnl class
 */

public class Uc4ProcessdefinitionPrcsdefnpnl implements IUc4ProcessdefinitionPrcsdefnpnl
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnpnl( IObject oIntlg )
    {
        m_oThis = oIntlg;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty(new String("ItemNum"));
    }

    public String getPnlgrpname() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("PNLGRPNAME"));
    }

    public void setPnlgrpname( String sPnlgrpname ) throws JOAException
    {
        m_oThis.setProperty(new String("PNLGRPNAME"), sPnlgrpname);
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
