package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobnotify implements IUc4JobdefinitionPrcsjobnotify
{
    IObject m_oThis;
    
    public Uc4JobdefinitionPrcsjobnotify(IObject object)
    {
        m_oThis = object;
    }

    /** Proxy method for get_ItemNum. Returns the item index in the collection. */
    public long  getItemNum() throws JOAException
    {
         return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    /**  Proxy method for get_DISTID. Indicates a read/write String field. */
    /*?
    <field name="DISTID" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getDistid() throws JOAException
    {
         return (String) m_oThis.getProperty("DISTID");
    }
    /**  Proxy method for set_DISTID. Indicates a read/write String field. */
    public void  setDistid(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("DISTID", strPropValue);

    }
    
    /**  Proxy method for get_DISTIDTYPE. Indicates a read/write String field. */
    /*?
    <field name="DISTIDTYPE" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getDistidtype() throws JOAException
    {
         return (String) m_oThis.getProperty("DISTIDTYPE");
    }
    /**  Proxy method for set_DISTIDTYPE. Indicates a read/write String field. */
    public void  setDistidtype(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("DISTIDTYPE", strPropValue);

    }
    
    /**  Proxy method for get_NOTIFYONERROR. Indicates a read/write Double field. */
    /*?
    <field name="NOTIFYONERROR" access="public">
    <type provider="base">BigDecimal</type>
    <description>Indicates a read/write Double field.</description>
    </field>
    ?*/
    public BigDecimal  getNotifyonerror() throws JOAException
    {
        String len = (String) m_oThis.getProperty("NOTIFYONERROR");
         return new BigDecimal(len);
    }

    /**  Proxy method for set_NOTIFYONERROR. Indicates a read/write Double field. */
    public void  setNotifyonerror(BigDecimal bdPropValue) throws JOAException
    {
        m_oThis.setProperty("NOTIFYONERROR", bdPropValue.toString());
    }
    
    /**  Proxy method for get_NOTIFYONSUCCESS. Indicates a read/write Double field. */
    /*?
    <field name="NOTIFYONSUCCESS" access="public">
    <type provider="base">BigDecimal</type>
    <description>Indicates a read/write Double field.</description>
    </field>
    ?*/
    public BigDecimal  getNotifyonsuccess() throws JOAException
    {
        String len = (String) m_oThis.getProperty("NOTIFYONSUCCESS");
         return new BigDecimal(len);
    }

    /**  Proxy method for set_NOTIFYONSUCCESS. Indicates a read/write Double field. */
    public void  setNotifyonsuccess(BigDecimal bdPropValue) throws JOAException
    {
        m_oThis.setProperty("NOTIFYONSUCCESS", bdPropValue.toString());
    }
    
    /**  Proxy method for get_NOTIFYDISABLED. Indicates a read/write String field. */
    /*?
    <field name="NOTIFYDISABLED" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getNotifydisabled() throws JOAException
    {
         return (String) m_oThis.getProperty("NOTIFYDISABLED");
    }
    /**  Proxy method for set_NOTIFYDISABLED. Indicates a read/write String field. */
    public void  setNotifydisabled(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("NOTIFYDISABLED", strPropValue);

    }
    
    /**  Proxy method for GetPropertyByName.  */
    /*?
    <method name="GetPropertyByName" id="GetPropertyByName(String bstrName)" access="public">
    <description>Returns the value for the specified property.</description>
    <param name="bstrName">
    <type provider="base">String</type>
    <description>The name of the specific property.</description>
    </param>
    <returns>
    <type provider="base">VARIANT</type>
    <description>The value of the property.</description>
    </returns>
    </method>
    ?*/
    public Object getPropertyByName(String bstrName) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = bstrName;
        
        return m_oThis.invokeMethod("GetPropertyByName", parms);
    }
    
    /**  Proxy method for SetPropertyByName.  */
    /*?
    <method name="SetPropertyByName" id="SetPropertyByName(String bstrName, VARIANT newPropVal)" access="public">
    <description>Sets the value for the specified property.</description>
    <param name="bstrName">
    <type provider="base">String</type>
    <description>The name of the specific property.</description>
    </param>
    <param name="newPropVal">
    <type provider="base">VARIANT</type>
    <description>The value of the property to set.</description>
    </param>
    <returns>
    <type provider="base">long</type>
    <description>This method can return one of the following: </description>
    </returns>
    </method>
    ?*/
    public long setPropertyByName(String bstrName, Object newPropVal) throws JOAException
    {
        Object[] parms = new Object[2];
        parms[0] = bstrName;
        parms[1] = newPropVal;
        
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", parms)).longValue();
    }
    
    /**  Proxy method for GetPropertyInfoByName.  */
    /*?
    <method name="GetPropertyInfoByName" id="GetPropertyInfoByName(String bstrName)" access="public">
    <description>Returns the CompIntfcPropertyInfo object specified by the given property name.</description>
    <param name="bstrName">
    <type provider="base">String</type>
    <description>The  name of the desired property.</description>
    </param>
    <returns>
    <jproxy id="PSCompIntfcPropertyInfo">
    <type provider="psjoa">DrariRex.CompIntfcPropertyInfo</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public ICompIntfcPropertyInfo getPropertyInfoByName(String bstrName) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = bstrName;
        
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", parms);
    }
}
