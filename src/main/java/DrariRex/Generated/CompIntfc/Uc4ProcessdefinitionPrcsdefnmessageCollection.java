/*
 * Gives typed, index-based access to a collection held by a JOA IObject, forwarding every call by
 * name to that object and casting whatever comes back. Counting goes through getProperty. Lookup
 * by position or key, insertion, deletion and effective-dated lookup go through invokeMethod with
 * an Object[] of arguments. The wrapped reference is the only state, so no items are held here and
 * each call sees the collection as it is at that moment.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Uc4ProcessdefinitionPrcsdefnmessageCollection class
 */

public class Uc4ProcessdefinitionPrcsdefnmessageCollection implements IUc4ProcessdefinitionPrcsdefnmessageCollection
{
    /**
     * Constructor
     */
    public Uc4ProcessdefinitionPrcsdefnmessageCollection( IObject oThis )
    {
        // No null check is made, so a null oThis fails with a NullPointerException only on the
        // first method call, not here.
        m_oThis = oThis;
    }
    
    public long getCount() throws JOAException
    {
        // The Long cast is unboxed to long, so a null Count throws NullPointerException and a
        // value of another type throws ClassCastException.
        return (Long)m_oThis.getProperty("Count");
    }

    public IUc4ProcessdefinitionPrcsdefnmessage item( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        // invokeMethod takes only objects, so the primitive index is boxed; index 3 is sent as a
        // Long holding 3.
        oParms[0] = new Long(iIndex);
        return (IUc4ProcessdefinitionPrcsdefnmessage)m_oThis.invokeMethod("Item", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnmessage insertItem( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = new Long(iIndex);
        return (IUc4ProcessdefinitionPrcsdefnmessage)m_oThis.invokeMethod("InsertItem", oParms);
    }

    public boolean deleteItem( long iIndex ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = new Long(iIndex);
        // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
        // reading as false.
        return (Boolean)m_oThis.invokeMethod("DeleteItem", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnmessage itemByKeys( String sKeyString ) throws JOAException
    {
        Object[] oParms = new Object[1];
        oParms[0] = sKeyString;
        return (IUc4ProcessdefinitionPrcsdefnmessage)m_oThis.invokeMethod("ItemByKeys", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnmessage currentItem() throws JOAException
    {
        Object[] oParms = new Object[0];
        return (IUc4ProcessdefinitionPrcsdefnmessage)m_oThis.invokeMethod("CurrentItem", oParms);
    }

    public long currentItemNum() throws JOAException
    {
        Object[] oParms = new Object[0];
        return (Long)m_oThis.invokeMethod("CurrentItemNum", oParms);
    }

    public IUc4ProcessdefinitionPrcsdefnmessage getEffectiveItem( String sEffectiveFieldName, long iEffectiveDirection ) throws JOAException
    {
        Object[] oParms = new Object[2];
        oParms[0] = sEffectiveFieldName;
        oParms[1] = new Long(iEffectiveDirection);
        return (IUc4ProcessdefinitionPrcsdefnmessage)m_oThis.invokeMethod("GetEffectiveItem", oParms);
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
