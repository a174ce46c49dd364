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
    public Uc4ProcessdefinitionPrcsdefnmeta( IObject oIntlg )
    {
        m_oThis = oIntlg;
    }
    
    public long getItemNum() throws JOAException
    {
        return (Long)m_oThis.getProperty(new String("ItemNum"));
    }

    public String getMetaparm() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("METAPARM"));
    }

    public void setMetaparm( String sMetaparm ) throws JOAException
    {
        m_oThis.setProperty(new String("METAPARM"), sMetaparm);
    }

    public String getMetavalue() throws JOAException
    {
        return (String)m_oThis.getProperty(new String("METAVALUE"));
    }

    public void setMetavalue( String sMetavalue ) throws JOAException
    {
        m_oThis.setProperty(new String("METAVALUE"), sMetavalue);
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
