/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefnmessage items. It offers a count, lookup
 * by position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnmessageCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmessage item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmessage insertItem (
		long  Item) throws JOAException; 
		/**
		 * Removes by position and returns a boolean result, where insertItem returns the new item.
		 */
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * Looks an item up by its single String key, Prcseventtype.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnmessage itemByKeys (
		java.lang.String  Prcseventtype) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmessage currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmessage getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
