/*
 * Wraps the JOA collection returned by Uc4Jobdefinition.find: Count is unboxed from a Long
 * property, and Item returns one element cast to IUc4Jobdefinition.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionCollection implements IUc4JobdefinitionCollection
{
  //
  // Properties of IUc4JobdefinitionCollection
  //

  public long getCount()
    throws JOAException
  {
    // A null Count makes longValue() throw NullPointerException.
    return ((Long)m_oThis.getProperty( "Count" )).longValue();
  }

  //
  // Methods of IUc4JobdefinitionCollection
  //

  public IUc4Jobdefinition item( long param_Index )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    // The long index is boxed before the call; neither the valid range nor the starting index is
    // checked here.
    args[ 0 ] = new Long( param_Index );
    return (IUc4Jobdefinition)m_oThis.invokeMethod( "Item", args );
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
  public Uc4JobdefinitionCollection( IObject proxy )
  {
    m_oThis = proxy;
  }

} // class Uc4JobdefinitionCollection
