package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobcntdistCollection implements IUc4JobdefinitionPrcsjobcntdistCollection
{
    IObject m_oThis;
    
    public Uc4JobdefinitionPrcsjobcntdistCollection(IObject object)
    {
        m_oThis = object;
    }

    /** Proxy method for get_Count. Number of items in the collection. */
    public long  getCount() throws JOAException
    {
         return ((Long) m_oThis.getProperty("Count")).longValue();
    }
    
    /**  Proxy method for Item.  */
    /*?
    <method name="Item" id="Item(long iItemNum)" access="public">
    <description>Returns an item in the collection.</description>
    <param name="iItemNum">
    <type provider="base">long</type>
    <description>The index of the object to retrieve.</description>
    </param>
    <returns>
    <jproxy id="PSUC4_JobdefinitionPrcsjobcntdist">
    <type provider="psjoa">UC4.JobdefinitionPrcsjobcntdist</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public IUc4JobdefinitionPrcsjobcntdist item(long iItemNum) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = new Long(iItemNum);
        
        return (IUc4JobdefinitionPrcsjobcntdist) m_oThis.invokeMethod("Item", parms);
    }

    /**  Proxy method for InsertItem.  */
    /*?
    <method name="InsertItem" id="InsertItem(long iIndex)" access="public">
    <description>Inserts an item at the specified index.</description>
    <param name="iIndex">
    <type provider="base">long</type>
    <description>The index of the object to retrieve. The new object is inserted before this object in the collection.</description>
    </param>
    <returns>
    <jproxy id="PSUC4_JobdefinitionPrcsjobcntdist">
    <type provider="psjoa">UC4.JobdefinitionPrcsjobcntdist</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public IUc4JobdefinitionPrcsjobcntdist insertItem(long iIndex) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = new Long(iIndex);
        
        return (IUc4JobdefinitionPrcsjobcntdist) m_oThis.invokeMethod("InsertItem", parms);
    }
    
    /**  Proxy method for DeleteItem.  */
    /*?
    <method name="DeleteItem" id="DeleteItem(long iIndex)" access="public">
    <description>Deletes an item from the collection.</description>
    <param name="iIndex">
    <type provider="base">long</type>
    <description>The index of the object to delete.</description>
    </param>
    <returns>
    <type provider="base">boolean</type>
    <description>True if deleted; else, false.</description>
    </returns>
    </method>
    ?*/
    public boolean deleteItem(long iIndex) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = new Long(iIndex);
        
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", parms)).booleanValue();
    }

    /**  Proxy method for ItemByKeys.  */
    /*?
    <method name="ItemByKeys" id="ItemByKeys(String strKeyList)" access="public">
    <description>Returns an item using key values for access.</description>
    <param name="strKeyList">
    <type provider="base">String</type>
    <description>The key values are a comma delimited list (no spaces) of key values for each key field in the specified component.</description>
    </param>
    <returns>
    <jproxy id="PSUC4_JobdefinitionPrcsjobcntdist">
    <type provider="psjoa">UC4.JobdefinitionPrcsjobcntdist</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public IUc4JobdefinitionPrcsjobcntdist itemByKeys(String strKeyList) throws JOAException
    {
        Object[] parms = new Object[1];
        parms[0] = strKeyList;
        
        return (IUc4JobdefinitionPrcsjobcntdist) m_oThis.invokeMethod("ItemByKeys", parms);
    }

    /**  Proxy method for CurrentItem.  */
    /*?
    <method name="CurrentItem" id="CurrentItem()" access="public">
    <description>Returns the current item in the collection.</description>
    <returns>
    <jproxy id="PSUC4_JobdefinitionPrcsjobcntdist">
    <type provider="psjoa">UC4.JobdefinitionPrcsjobcntdist</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public IUc4JobdefinitionPrcsjobcntdist currentItem() throws JOAException
    {
        Object[] parms = new Object[0];
        
        return (IUc4JobdefinitionPrcsjobcntdist) m_oThis.invokeMethod("CurrentItem", parms);
    }

    /**  Proxy method for CurrentItemNum.  */
    /*?
    <method name="CurrentItemNum" id="CurrentItemNum()" access="public">
    <description>Returns the current item in the collection index.</description>
    <returns>
    <type provider="base">long</type>
    <description>The current item index.</description>
    </returns>
    </method>
    ?*/
    public long currentItemNum() throws JOAException
    {
        Object[] parms = new Object[0];
        
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", parms)).longValue();
    }

    /**  Proxy method for GetEffectiveItem.  */
    /*?
    <method name="GetEffectiveItem" id="GetEffectiveItem(String strKeyList, double dblEffDt)" access="public">
    <description>Returns an item based on the supplied key values and effective date.</description>
    <param name="strKeyList">
    <type provider="base">String</type>
    <description>The key values must be a comma delimited list (no spaces) of key values for each key field.</description>
    </param>
    <param name="dblEffDt">
    <type provider="base">double</type>
    <description>The effective date.</description>
    </param>
    <returns>
    <jproxy id="PSUC4_JobdefinitionPrcsjobcntdist">
    <type provider="psjoa">UC4.JobdefinitionPrcsjobcntdist</type>
    </jproxy>
    </returns>
    </method>
    ?*/
    public IUc4JobdefinitionPrcsjobcntdist getEffectiveItem(String strKeyList, long dblEffDt) throws JOAException
    {
        Object[] parms = new Object[2];
        parms[0] = strKeyList;
        parms[1] = new Long(dblEffDt);
        
        return (IUc4JobdefinitionPrcsjobcntdist) m_oThis.invokeMethod("GetEffectiveItem", parms);
    }

    /**  Proxy method for GetEffectiveItemNum.  */
    /*?
    <method name="GetEffectiveItemNum" id="GetEffectiveItemNum(String strKeyList, double dblEffDt)" access="public">
    <description>Returns the item index based on the supplied key values and effective date.</description>
    <param name="strKeyList">
    <type provider="base">String</type>
    <description>The key values must be a comma delimited list (no spaces) of key values for each key field.</description>
    </param>
    <param name="dblEffDt">
    <type provider="base">double</type>
    <description>The effective date.</description>
    </param>
    <returns>
    <type provider="base">long</type>
    <description>Returns the index to the item.</description>
    </returns>
    </method>
    ?*/
    public long getEffectiveItemNum(String strKeyList, long dblEffDt) throws JOAException
    {
        Object[] parms = new Object[2];
        parms[0] = strKeyList;
        parms[1] = new Long(dblEffDt);
        
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", parms)).longValue();
    }
    
}
