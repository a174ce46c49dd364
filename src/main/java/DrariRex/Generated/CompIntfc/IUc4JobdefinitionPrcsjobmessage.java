/*
 * Declares one child row that has a read-only item number, two String fields, two BigDecimal
 * numbers, and generic access to any property by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobmessage
{
	public long getItemNum()
		throws JOAException;

	public String getPrcseventtype()
		throws JOAException;

	public void setPrcseventtype( String fval )
		throws JOAException;

	public String getSchdlmsgtype()
		throws JOAException;

	public void setSchdlmsgtype( String fval )
		throws JOAException;

	/**
	 * MessageSetNbr and MessageNbr are BigDecimal objects, so they can be null and must be
	 * compared with compareTo, not ==.
	 */
	public BigDecimal getMessageSetNbr()
		throws JOAException;

	public void setMessageSetNbr( BigDecimal fval )
		throws JOAException;

	public BigDecimal getMessageNbr()
		throws JOAException;

	public void setMessageNbr( BigDecimal fval )
		throws JOAException;

	/**
	 * getPropertyByName returns an untyped Object that needs a cast, while setPropertyByName
	 * returns a long instead of void.
	 */
	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

}
