/*
 * Wraps a JOA IObject so Java callers can work with a remote component interface through typed
 * accessors. Each getter reads one named property from the proxy and casts it to the declared Java
 * type, and each setter writes the value back under the same name. Each operation packs its
 * arguments into an Object array in parameter order and passes it to invokeMethod under a fixed
 * name. All state lives behind m_oThis and this class keeps no copies, so every read goes to the
 * proxy again. find hands back an IUc4InterfaceServiceCollection whose item method yields further
 * service objects; no call order is enforced here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4InterfaceService implements IUc4InterfaceService
{
  //
  // Properties of IUc4InterfaceService
  //

  public String getOprid()
    throws JOAException
  {
    // The cast assumes the proxy returns a String or null for OPRID; any other type raises
    // ClassCastException here. Every String getter below follows the same pattern.
    return (String)m_oThis.getProperty( "OPRID" );
  }

  public void setOprid( String value )
    throws JOAException
  {
    // The value, null included, is passed to the proxy unchanged; this class checks neither length
    // nor content before the call.
    m_oThis.setProperty( "OPRID", value );
  }

  public String getRunCntlId()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "RUN_CNTL_ID" );
  }

  public void setRunCntlId( String value )
    throws JOAException
  {
    m_oThis.setProperty( "RUN_CNTL_ID", value );
  }

  public String getRecname()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "RECNAME" );
  }

  public void setRecname( String value )
    throws JOAException
  {
    m_oThis.setProperty( "RECNAME", value );
  }

  public String getFieldname()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "FIELDNAME" );
  }

  public void setFieldname( String value )
    throws JOAException
  {
    m_oThis.setProperty( "FIELDNAME", value );
  }

  public String getNewParameter()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "NEW_PARAMETER" );
  }

  public void setNewParameter( String value )
    throws JOAException
  {
    m_oThis.setProperty( "NEW_PARAMETER", value );
  }

  public String getErrorText()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "ERROR_TEXT" );
  }

  public void setErrorText( String value )
    throws JOAException
  {
    m_oThis.setProperty( "ERROR_TEXT", value );
  }

  public String getFld1()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "FLD1" );
  }

  public void setFld1( String value )
    throws JOAException
  {
    m_oThis.setProperty( "FLD1", value );
  }

  public String getKey1()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "KEY1" );
  }

  public void setKey1( String value )
    throws JOAException
  {
    m_oThis.setProperty( "KEY1", value );
  }

  public String getFld2()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "FLD2" );
  }

  public void setFld2( String value )
    throws JOAException
  {
    m_oThis.setProperty( "FLD2", value );
  }

  public String getKey2()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "KEY2" );
  }

  public void setKey2( String value )
    throws JOAException
  {
    m_oThis.setProperty( "KEY2", value );
  }

  public String getFld3()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "FLD3" );
  }

  public void setFld3( String value )
    throws JOAException
  {
    m_oThis.setProperty( "FLD3", value );
  }

  public String getKey3()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "KEY3" );
  }

  public void setKey3( String value )
    throws JOAException
  {
    m_oThis.setProperty( "KEY3", value );
  }

  /**
   * The property is transferred as a string and parsed into a BigDecimal.
   */
  public BigDecimal getProcessInstance()
    throws JOAException
  {
    // If the property comes back as null, the BigDecimal constructor throws NullPointerException.
    // A string such as "1234" becomes 1234 with scale 0, while "12.50" keeps scale 2, so it is not
    // equal() to a BigDecimal built from "12.5".
    return new BigDecimal( (String)m_oThis.getProperty( "PROCESS_INSTANCE" ) );
  }

  /**
   * @param param_Value value that is transferred as its string form
   */
  public void setProcessInstance( BigDecimal param_Value )
    throws JOAException
  {
    // A null param_Value throws NullPointerException before the proxy is touched. toString can use
    // exponent notation: a BigDecimal built from "1E+3" is sent as "1E+3", not "1000", so the
    // string depends on scale as well as numeric value.
    m_oThis.setProperty( "PROCESS_INSTANCE", param_Value.toString() );
  }

  public String getDistid()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "DISTID" );
  }

  public void setDistid( String value )
    throws JOAException
  {
    m_oThis.setProperty( "DISTID", value );
  }

  public String getDistidtype()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "DISTIDTYPE" );
  }

  public void setDistidtype( String value )
    throws JOAException
  {
    m_oThis.setProperty( "DISTIDTYPE", value );
  }

  public String getRequesttype()
    throws JOAException
  {
    return (String)m_oThis.getProperty( "REQUESTTYPE" );
  }

  public void setRequesttype( String value )
    throws JOAException
  {
    m_oThis.setProperty( "REQUESTTYPE", value );
  }

  public boolean getInteractiveMode()
    throws JOAException
  {
    // The property must come back as a Boolean: null makes booleanValue() throw
    // NullPointerException and any other type fails the cast. The other boolean getters follow the
    // same rule.
    return ((Boolean)m_oThis.getProperty( "InteractiveMode" )).booleanValue();
  }

  public void setInteractiveMode( boolean value )
    throws JOAException
  {
    // The primitive is boxed because setProperty takes an Object; the matching getter unboxes it
    // on the way back.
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
    // ComponentName, CompIntfcName, Market and Description have getters but no setters in this
    // class, so from Java they can only be read.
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
    // The four info collections are read as properties and cast to
    // ICompIntfcPropertyInfoCollection; the object returned comes from the proxy, not from this
    // class.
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
  // Methods of IUc4InterfaceService
  //

  public boolean get()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    // Zero-argument calls still pass an empty array, not null. The Boolean result of Get is
    // unboxed, so a null return throws NullPointerException; save and cancel below use the same
    // pattern.
    return ((Boolean)m_oThis.invokeMethod( "Get", args )).booleanValue();
  }

  public boolean save()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return ((Boolean)m_oThis.invokeMethod( "Save", args )).booleanValue();
  }

  public boolean cancel()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return ((Boolean)m_oThis.invokeMethod( "Cancel", args )).booleanValue();
  }

  public IUc4InterfaceServiceCollection find()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    // The result of Find is cast straight to the collection interface; its Count and Item calls
    // then go through that returned object, not through this one.
    return (IUc4InterfaceServiceCollection)m_oThis.invokeMethod( "Find", args );
  }

  public Object getPropertyByName( String param_PropName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropName;
    // The name is forwarded as the single argument and the proxy's result is passed back uncast,
    // so the caller has to check its runtime type.
    return m_oThis.invokeMethod( "GetPropertyByName", args );
  }

  public long setPropertyByName( String param_PropName, Object param_PropValue )
    throws JOAException
  {
    Object[] args = new Object[ 2 ];
    args[ 0 ] = param_PropName;
    args[ 1 ] = param_PropValue;
    // Arguments go in name, value order. The result has to be a Long, which is unboxed to long;
    // what the number means is decided by the remote method.
    return ((Long)m_oThis.invokeMethod( "SetPropertyByName", args )).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName( String param_PropertyName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropertyName;
    // Returns metadata for one property name, cast to ICompIntfcPropertyInfo; any other return
    // type fails the cast.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName", args );
  }

  public String getLastHeartbeat( String param_Name )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_Name;
    // This call and the ones for server time, status description, user and version each return the
    // remote String result unparsed.
    return (String)m_oThis.invokeMethod( "GetLastHeartbeat", args );
  }

  public String getServerTime()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return (String)m_oThis.invokeMethod( "GetServerTime", args );
  }

  public String getStatusDescription( String param_SchedulerID, String param_Status )
    throws JOAException
  {
    Object[] args = new Object[ 2 ];
    args[ 0 ] = param_SchedulerID;
    args[ 1 ] = param_Status;
    return (String)m_oThis.invokeMethod( "GetStatusDescription", args );
  }

  public String getUser()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return (String)m_oThis.invokeMethod( "GetUser", args );
  }

  public String getVersion()
    throws JOAException
  {
    Object[] args = new Object[ 0 ];
    return (String)m_oThis.invokeMethod( "GetVersion", args );
  }

  public String setParameter( String param_ReportNumber, String param_PrcsName, String param_OperID, String param_Name, String param_Value )
    throws JOAException
  {
    // Array positions have to match the remote SetParameter order: report number, process name,
    // operator ID, name, value. Swapping two String arguments still compiles, so a reordering
    // shows up only at run time.
    Object[] args = new Object[ 5 ];
    args[ 0 ] = param_ReportNumber;
    args[ 1 ] = param_PrcsName;
    args[ 2 ] = param_OperID;
    args[ 3 ] = param_Name;
    args[ 4 ] = param_Value;
    return (String)m_oThis.invokeMethod( "SetParameter", args );
  }

  public String setParameterHigherLevel( String param_ReportNumber, String param_PrcsName, String param_Server, String param_SysOrDept, String param_US, String param_Unique, String param_OperID, String param_Name, String param_Value, String param_Owner, String param_Description )
    throws JOAException
  {
    // Eleven arguments are placed by index, with args[4] holding param_US and args[5]
    // param_Unique. The length 11 equals the number of assignments, so no slot is left null.
    Object[] args = new Object[ 11 ];
    args[ 0 ] = param_ReportNumber;
    args[ 1 ] = param_PrcsName;
    args[ 2 ] = param_Server;
    args[ 3 ] = param_SysOrDept;
    args[ 4 ] = param_US;
    args[ 5 ] = param_Unique;
    args[ 6 ] = param_OperID;
    args[ 7 ] = param_Name;
    args[ 8 ] = param_Value;
    args[ 9 ] = param_Owner;
    args[ 10 ] = param_Description;
    return (String)m_oThis.invokeMethod( "SetParameterHigherLevel", args );
  }

  public String setParameterTest( String param_PrcsJobType, String param_RunCntl, String param_OperID, String param_ProjectID, String param_JobTemplate, String param_JobName, String param_ToolsRel, String param_Name, String param_Value )
    throws JOAException
  {
    // Nine positional arguments run from job type at index 0 to value at index 8; as with the
    // other parameter setters, the String result is returned without inspection.
    Object[] args = new Object[ 9 ];
    args[ 0 ] = param_PrcsJobType;
    args[ 1 ] = param_RunCntl;
    args[ 2 ] = param_OperID;
    args[ 3 ] = param_ProjectID;
    args[ 4 ] = param_JobTemplate;
    args[ 5 ] = param_JobName;
    args[ 6 ] = param_ToolsRel;
    args[ 7 ] = param_Name;
    args[ 8 ] = param_Value;
    return (String)m_oThis.invokeMethod( "SetParameterTest", args );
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
  public Uc4InterfaceService( IObject proxy )
  {
    // The proxy is stored without a null check; if it is null, every accessor and method throws
    // NullPointerException on first use. The field is package-private and not final, so code in
    // this package could replace it.
    m_oThis = proxy;
  }

} // class Uc4InterfaceService
