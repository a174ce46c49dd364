/*
 * Declares a typed view of one record reached over JOA. It has paired getters and setters for
 * text, decimal and flag fields, and a few read-only descriptive values. It also has four
 * property-info collections, the get, save, cancel and find operations, and several calls that
 * take strings and return a string. Every method declares JOAException, so callers must handle it
 * on any call. The find operation returns an IUc4InterfaceServiceCollection made of further
 * instances of this same interface.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IUc4InterfaceService
{
	/**
	 * All the plain fields from Oprid through Key3 are Strings, each with its own getter and
	 * setter.
	 */
	public String getOprid()
		throws JOAException;

	public void setOprid( String fval )
		throws JOAException;

	public String getRunCntlId()
		throws JOAException;

	public void setRunCntlId( String fval )
		throws JOAException;

	public String getRecname()
		throws JOAException;

	public void setRecname( String fval )
		throws JOAException;

	public String getFieldname()
		throws JOAException;

	public void setFieldname( String fval )
		throws JOAException;

	public String getNewParameter()
		throws JOAException;

	public void setNewParameter( String fval )
		throws JOAException;

	public String getErrorText()
		throws JOAException;

	public void setErrorText( String fval )
		throws JOAException;

	public String getFld1()
		throws JOAException;

	public void setFld1( String fval )
		throws JOAException;

	public String getKey1()
		throws JOAException;

	public void setKey1( String fval )
		throws JOAException;

	public String getFld2()
		throws JOAException;

	public void setFld2( String fval )
		throws JOAException;

	public String getKey2()
		throws JOAException;

	public void setKey2( String fval )
		throws JOAException;

	public String getFld3()
		throws JOAException;

	public void setFld3( String fval )
		throws JOAException;

	public String getKey3()
		throws JOAException;

	public void setKey3( String fval )
		throws JOAException;

	/**
	 * ProcessInstance is the only decimal field and is a BigDecimal object, so it can be null and
	 * must be compared with compareTo, not ==.
	 */
	public BigDecimal getProcessInstance()
		throws JOAException;

	public void setProcessInstance( BigDecimal fval )
		throws JOAException;

	public String getDistid()
		throws JOAException;

	public void setDistid( String fval )
		throws JOAException;

	public String getDistidtype()
		throws JOAException;

	public void setDistidtype( String fval )
		throws JOAException;

	public String getRequesttype()
		throws JOAException;

	public void setRequesttype( String fval )
		throws JOAException;

	public boolean getInteractiveMode()
		throws JOAException;

	public void setInteractiveMode( boolean fval )
		throws JOAException;

	/**
	 * The getter follows the get-plus-property pattern, which is why the prefix appears twice for
	 * a property named GetHistoryItems.
	 */
	public boolean getGetHistoryItems()
		throws JOAException;

	public void setGetHistoryItems( boolean fval )
		throws JOAException;

	public boolean getEditHistoryItems()
		throws JOAException;

	public void setEditHistoryItems( boolean fval )
		throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters only, so nothing in this
	 * interface can change them.
	 */
	public String getComponentName()
		throws JOAException;

	public String getCompIntfcName()
		throws JOAException;

	public String getMarket()
		throws JOAException;

	public String getDescription()
		throws JOAException;

	public boolean getGetDummyRows()
		throws JOAException;

	public void setGetDummyRows( boolean fval )
		throws JOAException;

	public boolean getStopOnFirstError()
		throws JOAException;

	public void setStopOnFirstError( boolean fval )
		throws JOAException;

	/**
	 * All four collection getters return the same ICompIntfcPropertyInfoCollection type, so count,
	 * item and itemByName work the same way on each list.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * The get, save and cancel calls return their outcome as a boolean, so a caller must test the
	 * return value and also catch JOAException.
	 */
	public boolean get()
		throws JOAException;

	public boolean save()
		throws JOAException;

	public boolean cancel()
		throws JOAException;

	/**
	 * The find call returns a collection, not a single object, and its results are read through
	 * getCount and item.
	 */
	public IUc4InterfaceServiceCollection find()
		throws JOAException;

	/**
	 * getPropertyByName returns a plain Object that the caller must cast to the property's type,
	 * while setPropertyByName returns a long instead of void.
	 */
	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

	public String getLastHeartbeat( String farg0 )
		throws JOAException;

	public String getServerTime()
		throws JOAException;

	public String getStatusDescription( String farg0 , String farg1 )
		throws JOAException;

	public String getUser()
		throws JOAException;

	public String getVersion()
		throws JOAException;

	/**
	 * The three setParameter variants take five, eleven and nine positional Strings, so their
	 * meaning rests only on argument order at each call site.
	 */
	public String setParameter( String farg0 , String farg1 , String farg2 , String farg3 , String farg4 )
		throws JOAException;

	public String setParameterHigherLevel( String farg0 , String farg1 , String farg2 , String farg3 , String farg4 , String farg5 , String farg6 , String farg7 , String farg8 , String farg9 , String farg10 )
		throws JOAException;

	public String setParameterTest( String farg0 , String farg1 , String farg2 , String farg3 , String farg4 , String farg5 , String farg6 , String farg7 , String farg8 )
		throws JOAException;

}
