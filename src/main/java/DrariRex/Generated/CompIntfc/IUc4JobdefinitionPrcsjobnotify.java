/*
 * Declares one child row that has a read-only item number and String fields for Distid, Distidtype
 * and Notifydisabled. It also has two BigDecimal values and generic access to any property by
 * name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobnotify
{
	public long getItemNum()
		throws JOAException;

	public String getDistid()
		throws JOAException;

	public void setDistid( String fval )
		throws JOAException;

	public String getDistidtype()
		throws JOAException;

	public void setDistidtype( String fval )
		throws JOAException;

	/**
	 * Notifyonerror and Notifyonsuccess are typed as BigDecimal, not boolean, so callers pass
	 * numeric objects that may be null.
	 */
	public BigDecimal getNotifyonerror()
		throws JOAException;

	public void setNotifyonerror( BigDecimal fval )
		throws JOAException;

	public BigDecimal getNotifyonsuccess()
		throws JOAException;

	public void setNotifyonsuccess( BigDecimal fval )
		throws JOAException;

	/**
	 * Notifydisabled is a String, unlike the two BigDecimal values above it.
	 */
	public String getNotifydisabled()
		throws JOAException;

	public void setNotifydisabled( String fval )
		throws JOAException;

	/**
	 * getPropertyByName returns an Object that needs a cast, while setPropertyByName returns a
	 * long.
	 */
	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

}
