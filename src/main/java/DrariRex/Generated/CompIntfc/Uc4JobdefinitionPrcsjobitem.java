package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobitem implements IUc4JobdefinitionPrcsjobitem
{
    IObject m_oThis;
    
    public Uc4JobdefinitionPrcsjobitem(IObject object)
    {
        m_oThis = object;
    }

    /** Proxy method for get_ItemNum. Returns the item index in the collection. */
    public long  getItemNum() throws JOAException
    {
         return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    /**  Proxy method for get_PRCSTYPE. Indicates a read/write String field. */
    /*?
    <field name="PRCSTYPE" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getPrcstype() throws JOAException
    {
         return (String) m_oThis.getProperty("PRCSTYPE");
    }
    /**  Proxy method for set_PRCSTYPE. Indicates a read/write String field. */
    public void  setPrcstype(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("PRCSTYPE", strPropValue);

    }
    
    /**  Proxy method for get_PRCSNAME. Indicates a read/write String field. */
    /*?
    <field name="PRCSNAME" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getPrcsname() throws JOAException
    {
         return (String) m_oThis.getProperty("PRCSNAME");
    }
    /**  Proxy method for set_PRCSNAME. Indicates a read/write String field. */
    public void  setPrcsname(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("PRCSNAME", strPropValue);

    }
    
    /**  Proxy method for get_RUNALWAYS. Indicates a read/write String field. */
    /*?
    <field name="RUNALWAYS" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getRunalways() throws JOAException
    {
         return (String) m_oThis.getProperty("RUNALWAYS");
    }
    /**  Proxy method for set_RUNALWAYS. Indicates a read/write String field. */
    public void  setRunalways(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("RUNALWAYS", strPropValue);

    }
    
    /**  Proxy method for get_DESCR. Indicates a read/write String field. */
    /*?
    <field name="DESCR" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getDescr() throws JOAException
    {
         return (String) m_oThis.getProperty("DESCR");
    }
    /**  Proxy method for set_DESCR. Indicates a read/write String field. */
    public void  setDescr(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("DESCR", strPropValue);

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
