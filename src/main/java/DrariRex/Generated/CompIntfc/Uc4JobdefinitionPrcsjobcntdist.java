/*
 * Wraps a JOA IObject, exposing DISTID and DISTIDTYPE as String accessors and ItemNum as a
 * read-only long. Reads and writes go straight to the proxy in m_oThis, and the by-name methods
 * reach any property through invokeMethod when no typed accessor exists.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobcntdist implements IUc4JobdefinitionPrcsjobcntdist
{
  //
  // Properties of IUc4JobdefinitionPrcsjobcntdist
  //

  public long getItemNum()
    throws JOAException
  {
    // ItemNum has no setter and has to come back as a Long; a null reply throws
    // NullPointerException on unboxing.
    return ((Long)m_oThis.getProperty( "ItemNum" )).longValue();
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

  //
  // Methods of IUc4JobdefinitionPrcsjobcntdist
  //

  public Object getPropertyByName( String param_PropName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropName;
    // The property name is passed as the only array element, so fields without a typed accessor
    // can still be read by name.
    return m_oThis.invokeMethod( "GetPropertyByName", args );
  }

  public long setPropertyByName( String param_PropName, Object param_PropValue )
    throws JOAException
  {
    Object[] args = new Object[ 2 ];
    args[ 0 ] = param_PropName;
    args[ 1 ] = param_PropValue;
    // The Long reply is unboxed into the long return value.
    return ((Long)m_oThis.invokeMethod( "SetPropertyByName", args )).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName( String param_PropertyName )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    args[ 0 ] = param_PropertyName;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName", args );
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
  public Uc4JobdefinitionPrcsjobcntdist( IObject proxy )
  {
    // The proxy is stored without a null check, and every member reads it again on each call.
    m_oThis = proxy;
  }

} // class Uc4JobdefinitionPrcsjobcntdist
