/*
 * Wraps the JOA collection returned by Uc4InterfaceService.find: Count is read as a Long property,
 * and Item fetches one element by index, cast to IUc4InterfaceService.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4InterfaceServiceCollection implements IUc4InterfaceServiceCollection
{
  //
  // Properties of IUc4InterfaceServiceCollection
  //

  public long getCount()
    throws JOAException
  {
    return ((Long)m_oThis.getProperty( "Count" )).longValue();
  }

  //
  // Methods of IUc4InterfaceServiceCollection
  //

  public IUc4InterfaceService item( long param_Index )
    throws JOAException
  {
    Object[] args = new Object[ 1 ];
    // The index is boxed as a Long because invokeMethod takes Objects; whether counting starts at
    // 0 or 1 is not decided here.
    args[ 0 ] = new Long( param_Index );
    return (IUc4InterfaceService)m_oThis.invokeMethod( "Item", args );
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
  public Uc4InterfaceServiceCollection( IObject proxy )
  {
    m_oThis = proxy;
  }

} // class Uc4InterfaceServiceCollection
