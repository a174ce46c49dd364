/*
 * Wraps a JOA IObject for a job definition, mapping each upper-case field name such as PRCSJOBNAME
 * or DESCR_0 to a typed getter and setter. Reads and writes go straight to the proxy held in
 * m_oThis with no local caching, so values reflect the proxy's current state. Six properties
 * return child collections, followed by the standard flags and info collections. The operations
 * get, cancel and find are forwarded through invokeMethod with argument arrays, and find yields an
 * IUc4JobdefinitionCollection whose items are IUc4Jobdefinition objects.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4Jobdefinition implements IUc4Jobdefinition
{
  //
  // Properties of IUc4Jobdefinition
  //

  public String getPrcsjobname()
    throws JOAException
  {
    // Like every String getter here, the value is cast from the proxy result; null passes through,
    // and a non-String fails with ClassCastException.
    return (String)m_oThis.getProperty( "PRCSJOBNAME" );
  }

  public void setPrcsjobname( String value )
    throws JOAException
  {
    m_oThis.setProperty( "PRCSJOBNAME", value );
  }

  public String getPrcstype()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "PRCSTYPE" );
  }

  public void setPrcstype( String value )
    throws JOAException
  {
    m_oThis.setProperty( "PRCSTYPE", value );
  }

  public String getDescr()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "DESCR" );
  }

  public void setDescr( String value )
    throws JOAException
  {
    m_oThis.setProperty( "DESCR", value );
  }

  public String getServername()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "SERVERNAME" );
  }

  public void setServername( String value )
    throws JOAException
  {
    m_oThis.setProperty( "SERVERNAME", value );
  }

  public String getRecurname()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "RECURNAME" );
  }

  public void setRecurname( String value )
    throws JOAException
  {
    m_oThis.setProperty( "RECURNAME", value );
  }

  public String getJobpriority()
    throws JOAException
  {
    // JOBPRIORITY is typed as a String here, not a number, so any numeric comparison is up to the
    // caller.
    return (String)m_oThis.getProperty( "JOBPRIORITY" );
  }

  public void setJobpriority( String value )
    throws JOAException
  {
    m_oThis.setProperty( "JOBPRIORITY", value );
  }

  public String getJobrunmode()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "JOBRUNMODE" );
  }

  public void setJobrunmode( String value )
    throws JOAException
  {
    m_oThis.setProperty( "JOBRUNMODE", value );
  }

  public String getNotifyprcsovrd()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "NOTIFYPRCSOVRD" );
  }

  public void setNotifyprcsovrd( String value )
    throws JOAException
  {
    m_oThis.setProperty( "NOTIFYPRCSOVRD", value );
  }

  public String getCntdistprcsovrd()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "CNTDISTPRCSOVRD" );
  }

  public void setCntdistprcsovrd( String value )
    throws JOAException
  {
    m_oThis.setProperty( "CNTDISTPRCSOVRD", value );
  }

  public String getJobname()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "JOBNAME" );
  }

  public void setJobname( String value )
    throws JOAException
  {
    m_oThis.setProperty( "JOBNAME", value );
  }

  public String getDescr0()
    throws JOAException
  {
    // DESCR_0 and DESCR_1 are property names distinct from DESCR; the Java names drop the
    // underscore, so setDescr0 writes DESCR_0.
    return (String)m_oThis.getProperty( "DESCR_0" );
  }

  public void setDescr0( String value )
    throws JOAException
  {
    m_oThis.setProperty( "DESCR_0", value );
  }

  public String getDescr1()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "DESCR_1" );
  }

  public void setDescr1( String value )
    throws JOAException
  {
    m_oThis.setProperty( "DESCR_1", value );
  }

  public IUc4JobdefinitionPrcsjobitemCollection getPrcsjobitem()
    throws JOAException
  {
    // Each of the six child-collection getters casts the proxy's object to its own collection
    // interface; a mismatch between property name and interface shows up only as a
    // ClassCastException at run time.
    return (IUc4JobdefinitionPrcsjobitemCollection)m_oThis.getProperty( "PRCSJOBITEM" );
  }

  public IUc4JobdefinitionPrcsjobpnlCollection getPrcsjobpnl()
    throws JOAException
  {
    return (IUc4JobdefinitionPrcsjobpnlCollection)m_oThis.getProperty( "PRCSJOBPNL" );
  }

  public IUc4JobdefinitionPrcsjobgrpCollection getPrcsjobgrp()
    throws JOAException
  {
    return (IUc4JobdefinitionPrcsjobgrpCollection)m_oThis.getProperty( "PRCSJOBGRP" );
  }

  public IUc4JobdefinitionPrcsjobcntdistCollection getPrcsjobcntdist()
    throws JOAException
  {
    return (IUc4JobdefinitionPrcsjobcntdistCollection)m_oThis.getProperty( "PRCSJOBCNTDIST" );
  }

  public IUc4JobdefinitionPrcsjobnotifyCollection getPrcsjobnotify()
    throws JOAException
  {
    return (IUc4JobdefinitionPrcsjobnotifyCollection)m_oThis.getProperty( "PRCSJOBNOTIFY" );
  }

  public IUc4JobdefinitionPrcsjobmessageCollection getPrcsjobmessage()
    throws JOAException
  {
    return (IUc4JobdefinitionPrcsjobmessageCollection)m_oThis.getProperty( "PRCSJOBMESSAGE" );
  }

  public boolean getInteractiveMode()
    throws JOAException
  {
    // A null reply from the proxy makes booleanValue() throw NullPointerException; the same holds
    // for the other boolean flags in this class.
    return ((Boolean)m_oThis.getProperty( "InteractiveMode" )).booleanValue();
  }

  public void setInteractiveMode( boolean value )
    throws JOAException
  {
    // The flag is boxed into a Boolean for setProperty.
    m_oThis.setProperty( "InteractiveMode", new Boolean( value ) );
  }

  public boolean getGetHistoryItems()
    throws JOAException
  {
    return ((Boolean)m_oThis.getProperty( "GetHistoryItems" )).booleanValue();
  }

  public void setGetHistoryItems( boolean value )
    throws JOAException
  {
    m_oThis.setProperty( "GetHistoryItems", new Boolean( value ) );
  }

  public boolean getEditHistoryItems()
    throws JOAException
  {
    return ((Boolean)m_oThis.getProperty( "EditHistoryItems" )).booleanValue();
  }

  public void setEditHistoryItems( boolean value )
    throws JOAException
  {
    m_oThis.setProperty( "EditHistoryItems", new Boolean( value ) );
  }

  public String getComponentName()
    throws JOAException
  {
    // ComponentName, CompIntfcName, Market and Description are read-only through this class.
    return (String)m_oThis.getProperty( "ComponentName" );
  }

  public String getCompIntfcName()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "CompIntfcName" );
  }

  public String getMarket()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "Market" );
  }

  public String getDescription()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "Description" );
  }

  public boolean getGetDummyRows()
    throws JOAException
  {
    return ((Boolean)m_oThis.getProperty( "GetDummyRows" )).booleanValue();
  }

  public void setGetDummyRows( boolean value )
    throws JOAException
  {
    m_oThis.setProperty( "GetDummyRows", new Boolean( value ) );
  }

  public boolean getStopOnFirstError()
    throws JOAException
  {
    return ((Boolean)m_oThis.getProperty( "StopOnFirstError" )).booleanValue();
  }

  public void setStopOnFirstError( boolean value )
    throws JOAException
  {
    m_oThis.setProperty( "StopOnFirstError", new Boolean( value ) );
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException
  {
    // Property metadata comes back as a collection object held by the proxy and cast to
    // ICompIntfcPropertyInfoCollection.
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "PropertyInfoCollection" );
  }

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "CreateKeyInfoCollection" );
  }

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "GetKeyInfoCollection" );
  }

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "FindKeyInfoCollection" );
  }

  //
  // Methods of IUc4Jobdefinition
  //

  public boolean get()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    // An empty argument array is sent and the Boolean reply is unboxed, so a null reply throws
    // NullPointerException; cancel below works the same way.
    return ((Boolean)m_oThis.invokeMethod( "Get", args )).booleanValue();
  }

  public boolean cancel()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return ((Boolean)m_oThis.invokeMethod( "Cancel", args )).booleanValue();
  }

  public IUc4JobdefinitionCollection find()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    // The Find result is cast to IUc4JobdefinitionCollection, through which callers reach Count
    // and the individual items.
    return (IUc4JobdefinitionCollection)m_oThis.invokeMethod( "Find", args );
  }

  public Object getPropertyByName( String param_PropName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropName;
    // The property value is returned as a plain Object, so the caller chooses the cast.
    return m_oThis.invokeMethod( "GetPropertyByName", args );
  }

  public long setPropertyByName( String param_PropName, Object param_PropValue )
    throws JOAException
  {
    Object[] args = new Object[ 2 ];
    args[ 0 ] = param_PropName;
    args[ 1 ] = param_PropValue;
    // Name then value is the argument order; the Long reply is unboxed, so a null reply throws
    // NullPointerException.
    return ((Long)m_oThis.invokeMethod( "SetPropertyByName", args )).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName( String param_PropertyName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropertyName;
    // The single name argument maps to one ICompIntfcPropertyInfo result.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName", args );
  }

  public String getVersion()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    // The version string is returned exactly as the remote call gives it.
    return (String)m_oThis.invokeMethod( "GetVersion", args );
  }

  //
  // Members.
  //

  IObject m_oThis;

  //
  // Constructor.
  //

  /**
  *   @param proxy underlying JOA object
  */
  public Uc4Jobdefinition( IObject proxy )
  {
    // There is no null check, so a null proxy makes every later call fail with
    // NullPointerException. The package-private, non-final field can also be replaced by code in
    // the same package.
    m_oThis = proxy;
  }

} // class Uc4Jobdefinition
