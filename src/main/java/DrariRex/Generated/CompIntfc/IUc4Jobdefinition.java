/*
 * Declares a typed view of one record reached over JOA. It has String header fields with getters
 * and setters, six child collections, the shared flags and read-only descriptive values, and the
 * get, cancel and find operations. This interface declares no save method, so none of the calls
 * shown here writes setter changes back. The find operation returns an IUc4JobdefinitionCollection
 * of further instances, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4Jobdefinition
{
	/**
	 * Every header field here is typed as String, including Jobpriority and Jobrunmode, so callers
	 * pass text even for values that look numeric.
	 */
	public String getPrcsjobname()
		throws JOAException;

	public void setPrcsjobname( String fval )
		throws JOAException;

	public String getPrcstype()
		throws JOAException;

	public void setPrcstype( String fval )
		throws JOAException;

	public String getDescr()
		throws JOAException;

	public void setDescr( String fval )
		throws JOAException;

	public String getServername()
		throws JOAException;

	public void setServername( String fval )
		throws JOAException;

	public String getRecurname()
		throws JOAException;

	public void setRecurname( String fval )
		throws JOAException;

	public String getJobpriority()
		throws JOAException;

	public void setJobpriority( String fval )
		throws JOAException;

	public String getJobrunmode()
		throws JOAException;

	public void setJobrunmode( String fval )
		throws JOAException;

	public String getNotifyprcsovrd()
		throws JOAException;

	public void setNotifyprcsovrd( String fval )
		throws JOAException;

	public String getCntdistprcsovrd()
		throws JOAException;

	public void setCntdistprcsovrd( String fval )
		throws JOAException;

	public String getJobname()
		throws JOAException;

	public void setJobname( String fval )
		throws JOAException;

	/**
	 * Descr0 and Descr1 are separate properties from Descr, and each has its own getter and
	 * setter.
	 */
	public String getDescr0()
		throws JOAException;

	public void setDescr0( String fval )
		throws JOAException;

	public String getDescr1()
		throws JOAException;

	public void setDescr1( String fval )
		throws JOAException;

	/**
	 * Each of the six child getters returns its own collection type. Every shown collection
	 * supports counting, insert and delete by position, key lookup, and effective-item lookup.
	 */
	public IUc4JobdefinitionPrcsjobitemCollection getPrcsjobitem()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobpnlCollection getPrcsjobpnl()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobgrpCollection getPrcsjobgrp()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobcntdistCollection getPrcsjobcntdist()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobnotifyCollection getPrcsjobnotify()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobmessageCollection getPrcsjobmessage()
		throws JOAException;

	/**
	 * These flag properties repeat those of IUc4InterfaceService with the same names and boolean
	 * types.
	 */
	public boolean getInteractiveMode()
		throws JOAException;

	public void setInteractiveMode( boolean fval )
		throws JOAException;

	public boolean getGetHistoryItems()
		throws JOAException;

	public void setGetHistoryItems( boolean fval )
		throws JOAException;

	public boolean getEditHistoryItems()
		throws JOAException;

	public void setEditHistoryItems( boolean fval )
		throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description are read-only here as well.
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
	 * The four property-info lists share the ICompIntfcPropertyInfoCollection type used across
	 * this package.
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
	 * The get and cancel calls return their outcome as a boolean, which callers must check apart
	 * from any JOAException.
	 */
	public boolean get()
		throws JOAException;

	public boolean cancel()
		throws JOAException;

	public IUc4JobdefinitionCollection find()
		throws JOAException;

	/**
	 * getPropertyByName returns an untyped Object that the caller must cast, while
	 * setPropertyByName returns a long instead of void.
	 */
	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

	public String getVersion()
		throws JOAException;

}
