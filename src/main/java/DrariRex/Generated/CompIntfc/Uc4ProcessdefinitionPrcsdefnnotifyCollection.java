/*
 * Exposes a JOA collection as a typed list of notify items, with counting, lookup by position or
 * key, insertion, deletion and effective-dated lookup. Each call builds an argument array, passes
 * it to the wrapped IObject by method name and casts the reply to the expected Java type. The
 * wrapped object is the only state, so the size and contents of the collection are never tracked
 * here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnnotifyCollection class
 */

public class Uc4ProcessdefinitionPrcsdefnnotifyCollection implements IUc4ProcessdefinitionPrcsdefnnotifyCollection
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnnotifyCollection( IObject oThis )
    {
        m_oThis = oThis;
    }
    
    public long getCount() throws JOAException
    {
        // Unboxing the Long reply throws NullPointerException if Count comes back null, and
        // ClassCastException if it comes back as another type.
        return (Long)m_oThis.getProperty("Count");
    }

    public IUc4ProcessdefinitionPrcsdefnnotify item( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = new Long(iIndex);
        return (IUc4ProcessdefinitionPrcsdefnnotify)m_oThis.invokeMethod("Item", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnnotify insertItem( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = new Long(iIndex);
        // No range check is made here, and the index goes through unchanged, so invalid positions
        // are handled, or not, by the wrapped object.
        return (IUc4ProcessdefinitionPrcsdefnnotify)m_oThis.invokeMethod("InsertItem", oParms);
    }

    public boolean deleteItem( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = new Long(iIndex);
        return (Boolean)m_oThis.invokeMethod("DeleteItem", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnnotify itemByKeys( String sKeyString ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = sKeyString;
        // The key string is passed as is, with no parsing or validation, and a null key is
        // forwarded as null.
        return (IUc4ProcessdefinitionPrcsdefnnotify)m_oThis.invokeMethod("ItemByKeys", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnnotify currentItem() throws JOAException
    {
        Object[] oParms = new Object[0];
        return (IUc4ProcessdefinitionPrcsdefnnotify)m_oThis.invokeMethod("CurrentItem", oParms);
    }

    public long currentItemNum() throws JOAException
    {
        Object[] oParms = new Object[0];
        return (Long)m_oThis.invokeMethod("CurrentItemNum", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnnotify getEffectiveItem( String sEffectiveFieldName, long iEffectiveDirection ) throws JOAException
    {
        Object[] oParms = new Object[2];
        oParms[0] = sEffectiveFieldName;
        oParms[1] = new Long(iEffectiveDirection);
        return (IUc4ProcessdefinitionPrcsdefnnotify)m_oThis.invokeMethod("GetEffectiveItem", oParms);
    }

    public long getEffectiveItemNum( String sEffectiveFieldName, long iEffectiveDirection ) throws JOAException
    {
        Object[] oParms = new Object[2];
        oParms[0] = sEffectiveFieldName;
        oParms[1] = new Long(iEffectiveDirection);
        return (Long)m_oThis.invokeMethod("GetEffectiveItemNum", oParms);
    }

    IObject m_oThis;
}
