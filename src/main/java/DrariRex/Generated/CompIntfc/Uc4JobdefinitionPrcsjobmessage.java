package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobmessage implements IUc4JobdefinitionPrcsjobmessage
{
    IObject m_oThis;
    
    public Uc4JobdefinitionPrcsjobmessage(IObject object)
    {
        m_oThis = object;
    }

    /** Proxy method for get_ItemNum. Returns the item index in the collection. */
    public long  getItemNum() throws JOAException
    {
         return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    /**  Proxy method for get_PRCSEVENTTYPE. Indicates a read/write String field. */
    /*?
    <field name="PRCSEVENTTYPE" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getPrcseventtype() throws JOAException
    {
         return (String) m_oThis.getProperty("PRCSEVENTTYPE");
    }
    /**  Proxy method for set_PRCSEVENTTYPE. Indicates a read/write String field. */
    public void  setPrcseventtype(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("PRCSEVENTTYPE", strPropValue);

    }
    
    /**  Proxy method for get_SCHDLMSGTYPE. Indicates a read/write String field. */
    /*?
    <field name="SCHDLMSGTYPE" access="public">
    <type provider="base">String</type>
    <description>Indicates a read/write String field.</description>
    </field>
    ?*/
    public String  getSchdlmsgtype() throws JOAException
    {
         return (String) m_oThis.getProperty("SCHDLMSGTYPE");
    }
    /**  Proxy method for set_SCHDLMSGTYPE. Indicates a read/write String field. */
    public void  setSchdlmsgtype(String strPropValue) throws JOAException
    {
        m_oThis.setProperty("SCHDLMSGTYPE", strPropValue);

    }
    
    /**  Proxy method for get_MESSAGE_SET_NBR. Indicates a read/write Double field. */
    /*?
    <field name="MESSAGE_SET_NBR" access="public">
    <type provider="base">BigDecimal</type>
    <description>Indicates a read/write Double field.</description>
    </field>
    ?*/
    public BigDecimal  getMessageSetNbr() throws JOAException
    {
        String len = (String) m_oThis.getProperty("MESSAGE_SET_NBR");
         return new BigDecimal(len);
    }

    /**  Proxy method for set_MESSAGE_SET_NBR. Indicates a read/write Double field. */
    public void  setMessageSetNbr(BigDecimal bdPropValue) throws JOAException
    {
        m_oThis.setProperty("MESSAGE_SET_NBR", bdPropValue.toString());
    }
    
    /**  Proxy method for get_MESSAGE_NBR. Indicates a read/write Double field. */
    /*?
    <field name="MESSAGE_NBR" access="public">
    <type provider="base">BigDecimal</type>
    <description>Indicates a read/write Double field.</description>
    </field>
    ?*/
    public BigDecimal  getMessageNbr() throws JOAException
    {
        String len = (String) m_oThis.getProperty("MESSAGE_NBR");
         return new BigDecimal(len);
    }

    /**  Proxy method for set_MESSAGE_NBR. Indicates a read/write Double field. */
    public void  setMessageNbr(BigDecimal bdPropValue) throws JOAException
    {
        m_oThis.setProperty("MESSAGE_NBR", bdPropValue.toString());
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
