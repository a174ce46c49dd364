/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefnxfer items. It offers a count, lookup by
 * position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnxferCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnxfer item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnxfer insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * The key is a single String, Xfercode, so one argument identifies the item.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnxfer itemByKeys (
		java.lang.String  Xfercode) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnxfer currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnxfer getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		/**
		 * Returns the position as a long for an effdt and effseq pair, where getEffectiveItem
		 * returns the item.
		 */
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
