/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefnpnl items. It offers a count, lookup by
 * position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnpnlCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnpnl item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnpnl insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * Looks an item up by its single String key, Pnlgrpname, rather than by position.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnpnl itemByKeys (
		java.lang.String  Pnlgrpname) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnpnl currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		/**
		 * Selects by an effdt string and a long effseq together.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnpnl getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
